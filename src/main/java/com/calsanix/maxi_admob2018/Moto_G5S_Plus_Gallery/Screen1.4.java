package com.calsanix.maxi_admob2018.Moto_G5S_Plus_Gallery;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with a main view, a gallery, a wallpaper panel, a detail view and radio controls,
 * switched by toggling Visible. Every property write goes through runtime.setAndCoerceProperty$Ex,
 * which coerces the value to the named type symbol.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol selectedValueTypeSymbol;
  static final SimpleSymbol selectedValueProperty;
  static final IntNum pickerLayoutValue;
  static final SimpleSymbol pickerLayoutProperty;
  static final IntNum pickerStyleValue;
  static final SimpleSymbol pickerStyleProperty;
  static final IntNum pickerWidth;
  static final IntNum pickerAlignment;
  static final IntNum pickerHeight;
  static final SimpleSymbol pickerComponent;
  static final IntNum wallpaperPanelHeight;
  static final IntNum wallpaperPanelAlignment;
  static final SimpleSymbol fourthDetailComponent;
  static final SimpleSymbol thirdDetailComponent;
  static final SimpleSymbol secondDetailComponent;
  static final SimpleSymbol firstDetailComponent;
  static final IntNum backButtonHeight;
  static final SimpleSymbol backButton;
  static final IntNum detailArrangementWidth;
  static final IntNum detailArrangementHeight;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol detailArrangement;
  static final SimpleSymbol wallpaperTwoArrangement;
  static final SimpleSymbol wallpaperOneArrangement;
  static final SimpleSymbol refreshMethod;
  static final SimpleSymbol wallpaperHeaderLabel;
  static final SimpleSymbol wallpaperPanel;
  static final SimpleSymbol galleryArrangement;
  static final IntNum homeButtonHeight;
  static final SimpleSymbol homeButton;
  static final IntNum mainArrangementWidth;
  static final IntNum mainArrangementHeight;
  static final IntNum alignValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol mainArrangement;
  static final IntNum radioLabelWidth;
  static final IntNum radioLabelAlignment;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol radioDetailComponent;
  static final SimpleSymbol radioLabel;
  static final SimpleSymbol stopMethod;
  static final SimpleSymbol radioPlayerComponent;
  static final SimpleSymbol visibleProperty;
  static final IntNum stopRadioButtonHeight;
  static final SimpleSymbol stopRadioButton;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Argument types for the dialog opened by Exit_bt$Click. Its length and order must match the six
   * arguments built there.
   */
  static final PairWithPosition exitDialogTypes;
  static final SimpleSymbol captionProperty;
  static final SimpleSymbol buttonStyleProperty;
  static final IntNum exitButtonHeight;
  static final SimpleSymbol exitButton;
  static final IntNum secondSizedHeight;
  static final SimpleSymbol secondSizedComponent;
  static final IntNum zeroValue;
  static final SimpleSymbol widthProperty;
  static final IntNum firstSizedHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol firstSizedComponent;
  /**
   * Argument types for the dialog opened by Screen1$BackPressed. This is a separate list from
   * exitDialogTypes, so changing the dialog arguments means updating both lists.
   */
  static final PairWithPosition backPressedDialogTypes;
  static final IntNum defaultSizeValue;
  static final SimpleSymbol showDialogMethod;
  static final SimpleSymbol dialogComponent;
  static final SimpleSymbol initializeMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol screenBooleanProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol packageNameProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appTitleProperty;
  static final PairWithPosition secondNumberListTypes;
  static final PairWithPosition firstNumberListTypes;
  static final SimpleSymbol pickerItemsVariable;
  static final SimpleSymbol screenSymbol;
  /**
   * Handler entry points for the screen and component events. Each handler below has a matching
   * field here.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Exit_bt$Click;
  public final ModuleMethod StopRadio$Click;
  public final ModuleMethod Home_bt$Click;
  public final ModuleMethod Back_bt$Click;
  public final ModuleMethod moto_e4_wallpaper_1$BeforePicking;

  // Builds the list "#1" .. "#10".
  static Object firstNumberList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("#1");
    // chain1 and chain4 return the last pair they appended, so pair still holds the head and the
    // call passes all ten items.
    LList.chain1(LList.chain4(LList.chain4(pair, "#2", "#3", "#4", "#5"), "#6", "#7", "#8", "#9"), "#10");
    return runtime.callYailPrimitive(method, pair, firstNumberListTypes, "make a list");
  }

  /**
   * This builds the same ten items as firstNumberList but checks them against
   * secondNumberListTypes. Keep the two lists identical if either changes.
   */
  static Object secondNumberList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("#1");
    LList.chain1(LList.chain4(LList.chain4(pair, "#2", "#3", "#4", "#5"), "#6", "#7", "#8", "#9"), "#10");
    return runtime.callYailPrimitive(method, pair, secondNumberListTypes, "make a list");
  }

  static String applicationPackageName() {
    return "com.examplemaker.motog5splusgallery";
  }

  // Design-time properties of the screen itself.
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSymbol, appTitleProperty, "Moto G5s Plus Gallery", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "Moto G5s Plus Gallery", textTypeSymbol);
    // This must stay equal to the string returned by applicationPackageName().
    runtime.setAndCoerceProperty$Ex(screenSymbol, packageNameProperty, "com.examplemaker.motog5splusgallery", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageProperty, "Fondo.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, "awayouticono(1).png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, orientationProperty, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Moto G5s Plus Gallery", textTypeSymbol);
    // The return value is the result of the last setter only. Callers get nothing that reflects
    // the earlier writes.
    return runtime.setAndCoerceProperty$Ex(screenSymbol, screenBooleanProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  public Object Screen1$Initialize() throws Throwable {
    // Runs first in every handler, so the component symbols below are resolved against this
    // screen.
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierComponent, initializeMethod, LList.Empty, LList.Empty);
  }

  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The dialog arguments are, in order: message, title, first button, second button, a boolean
    // flag and defaultSizeValue. The text and order match Exit_bt$Click, so Back and the Exit
    // button show the same prompt.
    Pair arguments = LList.list1(" Do you want to exit the application? (To return to the previous screen press Back or Home as appropriate) ");
    // chain4 returns the pair holding Boolean.TRUE, so defaultSizeValue becomes the sixth and last
    // argument.
    LList.chain1(LList.chain4(arguments, "Close the application", "Yes", "No", Boolean.TRUE), defaultSizeValue);
    return runtime.callComponentMethod(dialogComponent, showDialogMethod, arguments, backPressedDialogTypes);
  }

  static Object initFirstSizedComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSizedComponent, heightProperty, firstSizedHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firstSizedComponent, widthProperty, zeroValue, numberTypeSymbol);
  }

  /**
   * This sets the same values as initFirstSizedComponent. Any change to one must be copied to the
   * other, or the component ends up with whichever ran last.
   */
  static Object initFirstSizedComponentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSizedComponent, heightProperty, firstSizedHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firstSizedComponent, widthProperty, zeroValue, numberTypeSymbol);
  }

  static Object initSecondSizedComponentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondSizedComponent, heightProperty, secondSizedHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(secondSizedComponent, widthProperty, zeroValue, numberTypeSymbol);
  }

  static Object initSecondSizedComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondSizedComponent, heightProperty, secondSizedHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(secondSizedComponent, widthProperty, zeroValue, numberTypeSymbol);
  }

  /**
   * The Exit, Home, Back and Stop radio buttons all take the shared defaultSizeValue for their
   * style property, so changing that constant restyles all of them and the picker.
   */
  static Object initExitButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitButton, heightProperty, exitButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exitButton, buttonStyleProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exitButton, captionProperty, "Exit", textTypeSymbol);
  }

  /**
   * This must stay in step with initExitButton. Running both is harmless because the writes are
   * the same.
   */
  static Object initExitButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitButton, heightProperty, exitButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exitButton, buttonStyleProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exitButton, captionProperty, "Exit", textTypeSymbol);
  }

  /**
   * This opens the same prompt as Screen1$BackPressed, but checks its arguments against
   * exitDialogTypes.
   */
  public Object Exit_bt$Click() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1(" Do you want to exit the application? (To return to the previous screen press Back or Home as appropriate) ");
    LList.chain1(LList.chain4(arguments, "Close the application", "Yes", "No", Boolean.TRUE), defaultSizeValue);
    return runtime.callComponentMethod(dialogComponent, showDialogMethod, arguments, exitDialogTypes);
  }

  static Object initStopRadioButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopRadioButton, heightProperty, stopRadioButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stopRadioButton, buttonStyleProperty, defaultSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stopRadioButton, captionProperty, "Stop radio", textTypeSymbol);
    // The Stop radio button starts hidden. StopRadio$Click sets it back to this state.
    return runtime.setAndCoerceProperty$Ex(stopRadioButton, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object initStopRadioButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopRadioButton, heightProperty, stopRadioButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stopRadioButton, buttonStyleProperty, defaultSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stopRadioButton, captionProperty, "Stop radio", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(stopRadioButton, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  // Stops playback and hides the radio controls.
  public Object StopRadio$Click() throws Throwable {
    runtime.setThisForm();
    // Playback is stopped before the controls are hidden, so no hidden player is left running.
    runtime.callComponentMethod(radioPlayerComponent, stopMethod, LList.Empty, LList.Empty);
    // The Stop button, the radio label and the radio detail component are hidden together. The
    // radio state is all visible or all hidden.
    runtime.setAndCoerceProperty$Ex(stopRadioButton, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(radioLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(radioDetailComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object initRadioLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radioLabel, alignmentProperty, radioLabelAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(radioLabel, widthProperty, radioLabelWidth, numberTypeSymbol);
    // The radio label starts hidden, matching the state StopRadio$Click leaves.
    return runtime.setAndCoerceProperty$Ex(radioLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object initRadioLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radioLabel, alignmentProperty, radioLabelAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(radioLabel, widthProperty, radioLabelWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(radioLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object initMainArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, mainArrangementHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, mainArrangementWidth, numberTypeSymbol);
  }

  static Object initMainArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, mainArrangementHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, mainArrangementWidth, numberTypeSymbol);
  }

  static Object initHomeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, homeButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeButton, buttonStyleProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(homeButton, captionProperty, "Home", textTypeSymbol);
  }

  static Object initHomeButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, homeButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeButton, buttonStyleProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(homeButton, captionProperty, "Home", textTypeSymbol);
  }

  public Object Home_bt$Click() throws Throwable {
    runtime.setThisForm();
    // The current views are hidden before the wallpaper arrangements are shown, so the gallery and
    // the wallpaper panel never appear together.
    runtime.setAndCoerceProperty$Ex(galleryArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperHeaderLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    // The refresh call sits between the hide and show steps. Moving it changes which views exist
    // when it runs.
    runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
    // Both wallpaper arrangements are shown together. The handler returns the result of the last
    // setter.
    runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wallpaperTwoArrangement, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object initDetailArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailArrangement, alignHorizontalProperty, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(detailArrangement, alignVerticalProperty, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(detailArrangement, heightProperty, detailArrangementHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(detailArrangement, widthProperty, detailArrangementWidth, numberTypeSymbol);
    // The detail view starts hidden. Back_bt$Click hides it again on the way back.
    return runtime.setAndCoerceProperty$Ex(detailArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object initDetailArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailArrangement, alignHorizontalProperty, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(detailArrangement, alignVerticalProperty, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(detailArrangement, heightProperty, detailArrangementHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(detailArrangement, widthProperty, detailArrangementWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(detailArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object initBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, heightProperty, backButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton, buttonStyleProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backButton, captionProperty, "Back", textTypeSymbol);
  }

  static Object initBackButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, heightProperty, backButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton, buttonStyleProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backButton, captionProperty, "Back", textTypeSymbol);
  }

  public Object Back_bt$Click() throws Throwable {
    runtime.setThisForm();
    // All four detail components, the detail arrangement and the radio detail component are hidden
    // before the main view returns. This means no detail stays on screen over the gallery.
    runtime.setAndCoerceProperty$Ex(firstDetailComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondDetailComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(thirdDetailComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fourthDetailComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(detailArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(radioDetailComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
    // Main and gallery are made visible last, after the refresh call, in the same hide, refresh,
    // show order as Home_bt$Click.
    runtime.setAndCoerceProperty$Ex(mainArrangement, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(galleryArrangement, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object initWallpaperPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperPanel, alignHorizontalProperty, wallpaperPanelAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperPanel, alignVerticalProperty, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperPanel, heightProperty, wallpaperPanelHeight, numberTypeSymbol);
    // Alignment and width both use zeroValue, the same constant the two sized components use for
    // their width.
    runtime.setAndCoerceProperty$Ex(wallpaperPanel, alignmentProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperPanel, widthProperty, zeroValue, numberTypeSymbol);
    // The wallpaper panel starts hidden. Home_bt$Click also hides it.
    return runtime.setAndCoerceProperty$Ex(wallpaperPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object initWallpaperPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperPanel, alignHorizontalProperty, wallpaperPanelAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperPanel, alignVerticalProperty, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperPanel, heightProperty, wallpaperPanelHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperPanel, alignmentProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperPanel, widthProperty, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wallpaperPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object initPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pickerComponent, heightProperty, pickerHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, alignmentProperty, pickerAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, widthProperty, pickerWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, pickerStyleProperty, pickerStyleValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, pickerLayoutProperty, pickerLayoutValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, buttonStyleProperty, defaultSizeValue, numberTypeSymbol);
    // The caption and the title are set separately and differ in text. Keep both if the wallpaper
    // label changes.
    runtime.setAndCoerceProperty$Ex(pickerComponent, captionProperty, "Wallpaper #1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pickerComponent, titleProperty, "Wallpaper 1", textTypeSymbol);
  }

  /**
   * This sets the same eight values as initPicker. Edit both together.
   */
  static Object initPickerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pickerComponent, heightProperty, pickerHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, alignmentProperty, pickerAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, widthProperty, pickerWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, pickerStyleProperty, pickerStyleValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, pickerLayoutProperty, pickerLayoutValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, buttonStyleProperty, defaultSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, captionProperty, "Wallpaper #1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pickerComponent, titleProperty, "Wallpaper 1", textTypeSymbol);
  }

  // Fills the picker from the global variable before it opens.
  public Object moto_e4_wallpaper_1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    // If the global variable has no value, lookupGlobalVarInCurrentFormEnvironment returns the
    // runtime's null value. That value is then passed to the setter and coerced with
    // selectedValueTypeSymbol.
    return runtime.setAndCoerceProperty$Ex(pickerComponent, selectedValueProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(pickerItemsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), selectedValueTypeSymbol);
  }
}
