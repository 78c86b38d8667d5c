package com.calsanix.maxi_admob2018.Moto_G5S_Plus_Gallery;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Form for Screen1. It declares the globals, form properties, components and event handlers, and
 * run sets them all up either by queuing them or by applying them at once in the REPL.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the form, which run sets to null before setup begins.
   */
  public static Screen1 Screen1;
  /**
   * Creator procedures, one pair per component: run passes the odd-numbered one when queuing and
   * the even-numbered one in the REPL.
   */
  static ModuleMethod componentCreator10;
  static ModuleMethod componentCreator100;
  static ModuleMethod componentCreator101;
  static ModuleMethod componentCreator102;
  static ModuleMethod componentCreator103;
  static ModuleMethod componentCreator104;
  static ModuleMethod componentCreator105;
  static ModuleMethod componentCreator106;
  static ModuleMethod componentCreator107;
  static ModuleMethod componentCreator11;
  static ModuleMethod componentCreator12;
  static ModuleMethod componentCreator13;
  static ModuleMethod componentCreator14;
  static ModuleMethod componentCreator15;
  static ModuleMethod componentCreator16;
  static ModuleMethod componentCreator17;
  static ModuleMethod componentCreator18;
  static ModuleMethod componentCreator19;
  /**
   * Creator for the first global, queued by addToGlobalVars outside the REPL. globalVarCreator3
   * and globalVarCreator4 serve the next two globals.
   */
  static ModuleMethod globalVarCreator2;
  static ModuleMethod componentCreator20;
  static ModuleMethod componentCreator21;
  static ModuleMethod componentCreator22;
  static ModuleMethod componentCreator23;
  static ModuleMethod componentCreator24;
  static ModuleMethod componentCreator25;
  static ModuleMethod componentCreator26;
  static ModuleMethod componentCreator27;
  static ModuleMethod componentCreator28;
  static ModuleMethod componentCreator29;
  static ModuleMethod globalVarCreator3;
  static ModuleMethod componentCreator30;
  static ModuleMethod componentCreator31;
  static ModuleMethod componentCreator32;
  static ModuleMethod componentCreator33;
  static ModuleMethod componentCreator34;
  static ModuleMethod componentCreator35;
  static ModuleMethod componentCreator36;
  static ModuleMethod componentCreator37;
  static ModuleMethod componentCreator38;
  static ModuleMethod componentCreator39;
  static ModuleMethod globalVarCreator4;
  static ModuleMethod componentCreator40;
  static ModuleMethod componentCreator41;
  static ModuleMethod componentCreator42;
  static ModuleMethod componentCreator43;
  static ModuleMethod componentCreator44;
  static ModuleMethod componentCreator45;
  static ModuleMethod componentCreator46;
  static ModuleMethod componentCreator47;
  static ModuleMethod componentCreator48;
  static ModuleMethod componentCreator49;
  /**
   * Wrapped in a Promise and queued outside the REPL so the form properties are set after
   * creation.
   */
  static ModuleMethod afterCreationCreator5;
  static ModuleMethod componentCreator50;
  static ModuleMethod componentCreator51;
  static ModuleMethod componentCreator52;
  static ModuleMethod componentCreator53;
  static ModuleMethod componentCreator54;
  static ModuleMethod componentCreator55;
  static ModuleMethod componentCreator56;
  static ModuleMethod componentCreator57;
  static ModuleMethod componentCreator58;
  static ModuleMethod componentCreator59;
  static ModuleMethod componentCreator6;
  static ModuleMethod componentCreator60;
  static ModuleMethod componentCreator61;
  static ModuleMethod componentCreator62;
  static ModuleMethod componentCreator63;
  static ModuleMethod componentCreator64;
  static ModuleMethod componentCreator65;
  static ModuleMethod componentCreator66;
  static ModuleMethod componentCreator67;
  static ModuleMethod componentCreator68;
  static ModuleMethod componentCreator69;
  static ModuleMethod componentCreator7;
  static ModuleMethod componentCreator70;
  static ModuleMethod componentCreator71;
  static ModuleMethod componentCreator72;
  static ModuleMethod componentCreator73;
  static ModuleMethod componentCreator74;
  static ModuleMethod componentCreator75;
  static ModuleMethod componentCreator76;
  static ModuleMethod componentCreator77;
  static ModuleMethod componentCreator78;
  static ModuleMethod componentCreator79;
  static ModuleMethod componentCreator8;
  static ModuleMethod componentCreator80;
  static ModuleMethod componentCreator81;
  static ModuleMethod componentCreator82;
  static ModuleMethod componentCreator83;
  static final FString notifier1Symbol;

  // Sets up the global variables, the form properties, the components and their event
  // handlers: directly when running in the REPL, otherwise queued for creation.
  public final void run(CallContext $ctx) throws Throwable {
    // Results of REPL-mode registrations are written to this consumer, and the queued path writes
    // nothing to it.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Form debugging is turned off for this setup.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolScreen1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbolScreen1), "-global-vars");
    // The result of stringAppend is checked for null, so Environment.make gets a null name instead
    // of failing on toString. For a form symbol named Screen1 the name is Screen1-global-vars,
    // which keeps it apart from the form environment named just above.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = symbolScreen1;
    // The four registration queues are emptied here, before any addTo call below appends to them.
    // Moving this reset after a registration would discard that registration.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every branch in this method tests identity with Boolean.FALSE, so only that exact instance
    // selects the queued path. Null, or any other value, takes the immediate REPL path, including
    // a separately created false Boolean.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(emptyListVarSymbol, globalVarCreator2);
    else {
      Pair items = LList.list1("#1");
      // chain4 and chain1 append to the tail of the list started at items and return the new last
      // pair. Their return value can be dropped because items still heads the whole list: 1 + 4 +
      // 4 + 1 gives ten elements, the strings "#1" through "#10" in order.
      LList.chain1(LList.chain4(LList.chain4(items, "#2", "#3", "#4", "#5"), "#6", "#7", "#8", "#9"), "#10");
      // The ten-element list is made by callYailPrimitive with make$Mnyail$Mnlist, and only in
      // REPL mode is the stored result written to $result.
      Values.writeValues(
          runtime.addGlobalVarToCurrentFormEnvironment(emptyListVarSymbol,
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSymbolA, "make a list")),
          $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(nullValueVarSymbol, globalVarCreator3);
    else {
      // This is the same ten-element list as the first global, built again from a fresh chain and
      // passed makeListSymbolB.
      Pair items = LList.list1("#1");
      LList.chain1(LList.chain4(LList.chain4(items, "#2", "#3", "#4", "#5"), "#6", "#7", "#8", "#9"), "#10");
      Values.writeValues(
          runtime.addGlobalVarToCurrentFormEnvironment(nullValueVarSymbol,
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSymbolB, "make a list")),
          $result);
    }
    // This global holds a plain string, unlike the two list-valued globals above. In the REPL the
    // string is stored directly, with no primitive call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(packageNameVarSymbol, globalVarCreator4);
    else
      Values.writeValues(
          runtime.addGlobalVarToCurrentFormEnvironment(packageNameVarSymbol, "com.MGPadmob.motog5splusgallery"), $result);
    // Outside the REPL the form properties are wrapped in a Promise and queued to run after
    // creation instead of being set now. In the REPL they are set immediately, in the order
    // written.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormDoAfterCreation(new Promise(afterCreationCreator5));
    else {
      // In the REPL each of these properties is coerced as text and applied at once, while the
      // queued path defers all of them together.
      runtime.setAndCoerceProperty$Ex(symbolScreen1, appNameProperty, "Moto G5s Plus Gallery", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, displayNameProperty, "Moto G5s Plus Gallery", symbolText);
      // This must stay equal to the string stored under packageNameVarSymbol above, because the
      // two are set separately.
      runtime.setAndCoerceProperty$Ex(symbolScreen1, packageNameProperty, "com.MGPadmob.motog5splusgallery", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, backgroundImageProperty, "Fondo.png", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, iconProperty, "awayouticono(1).png", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, screenOrientationProperty, "portrait", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, sizingProperty, "Responsive", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, titleProperty, "Moto G5s Plus Gallery", symbolText);
      // Scrollable is passed Boolean.FALSE and coerced with booleanTypeSymbol, unlike the
      // text-typed properties above. Only this last setter's result is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolScreen1, scrollableProperty, Boolean.FALSE, booleanTypeSymbol), $result);
    }
    // A handler takes two steps. Here the handler procedure is bound under its symbol, and the
    // next block registers the component and event pair. Every handler below repeats both steps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolScreen1Initialize, Screen1$Initialize);
    else
      runtime.addToCurrentFormEnvironment(symbolScreen1Initialize, Screen1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symbolScreen1, symbolInitialize);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolScreen1BackPressed, Screen1$BackPressed);
    else
      runtime.addToCurrentFormEnvironment(symbolScreen1BackPressed, Screen1$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symbolScreen1, symbolBackPressed);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    // The field is cleared before registration, so it stays null until a creator runs. Outside the
    // REPL the odd-numbered creator is queued, and in the REPL the even-numbered one is used (7
    // and 6 here). Each pair belongs to one component and should be renumbered together.
    Barra_superior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, barraSuperiorSymbol, barraSuperiorClassName, componentCreator7);
    else
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, barraSuperiorNameSymbol, barraSuperiorClassName, componentCreator6), $result);
    Exit_screen = null;
    // Registration follows the nesting: a container comes before the components placed in it. Keep
    // that order when moving or adding entries.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(barraSuperiorClassName, exitScreenSymbol, exitScreenClassName, componentCreator9);
    else
      Values.writeValues(runtime.addComponentWithinRepl(barraSuperiorClassName, exitScreenNameSymbol, exitScreenClassName, componentCreator8), $result);
    Exit_bt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(exitScreenClassName, exitBtSymbol, exitBtClassName, componentCreator11);
    else
      Values.writeValues(runtime.addComponentWithinRepl(exitScreenClassName, exitBtNameSymbol, exitBtClassName, componentCreator10), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolExitBtClick, Exit_bt$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolExitBtClick, Exit_bt$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(exitBtClassName, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit_bt", "Click");
    StopRadio = null;
    // StopRadio is registered under the same container argument as Exit_bt, after Exit_bt's
    // handler and event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(exitScreenClassName, stopRadioSymbol, stopRadioClassName, componentCreator13);
    else
      Values.writeValues(runtime.addComponentWithinRepl(exitScreenClassName, stopRadioNameSymbol, stopRadioClassName, componentCreator12), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolStopRadioClick, StopRadio$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolStopRadioClick, StopRadio$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(stopRadioClassName, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StopRadio", "Click");
    ProgressBar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(barraSuperiorClassName, progressBar2Symbol, progressBar2ClassName, componentCreator15);
    else
      Values.writeValues(runtime.addComponentWithinRepl(barraSuperiorClassName, progressBar2NameSymbol, progressBar2ClassName, componentCreator14),
          $result);
    Home_Screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(barraSuperiorClassName, homeScreenSymbol, homeScreenClassName, componentCreator17);
    else
      Values.writeValues(runtime.addComponentWithinRepl(barraSuperiorClassName, homeScreenNameSymbol, homeScreenClassName, componentCreator16), $result);
    Home_bt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(homeScreenClassName, homeBtSymbol, homeBtClassName, componentCreator19);
    else
      Values.writeValues(runtime.addComponentWithinRepl(homeScreenClassName, homeBtNameSymbol, homeBtClassName, componentCreator18), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolHomeBtClick, Home_bt$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolHomeBtClick, Home_bt$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(homeBtClassName, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home_bt", "Click");
    Back_screen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(barraSuperiorClassName, backScreenSymbol, backScreenClassName, componentCreator21);
    else
      Values.writeValues(runtime.addComponentWithinRepl(barraSuperiorClassName, backScreenNameSymbol, backScreenClassName, componentCreator20), $result);
    Back_bt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(backScreenClassName, backBtSymbol, backBtClassName, componentCreator23);
    else
      Values.writeValues(runtime.addComponentWithinRepl(backScreenClassName, backBtNameSymbol, backBtClassName, componentCreator22), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolBackBtClick, Back_bt$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolBackBtClick, Back_bt$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(backBtClassName, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_bt", "Click");
    Moto_e4_plus_wallpaper = null;
    // This container is added at form level, and the picker and view entries that follow are
    // registered under it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, motoE4PlusWallpaperSymbol, wallpaperPanel, componentCreator25);
    else
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, motoE4PlusWallpaperNameSymbol, wallpaperPanel, componentCreator24), $result);
    moto_e4_wallpaper_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(wallpaperPanel, motoE4Wallpaper1Symbol, pickerComponent, componentCreator27);
    else
      Values.writeValues(runtime.addComponentWithinRepl(wallpaperPanel, motoE4Wallpaper1NameSymbol, pickerComponent, componentCreator26), $result);
    // A picker carries two handlers, BeforePicking and AfterPicking. Each needs its own binding
    // and its own registration, so removing one pair leaves the other in place.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolMotoE4Wallpaper1BeforePicking, moto_e4_wallpaper_1$BeforePicking);
    else
      runtime.addToCurrentFormEnvironment(symbolMotoE4Wallpaper1BeforePicking, moto_e4_wallpaper_1$BeforePicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(pickerComponent, symbolBeforePicking);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "moto_e4_wallpaper_1", "BeforePicking");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolMotoE4Wallpaper1AfterPicking, moto_e4_wallpaper_1$AfterPicking);
    else
      runtime.addToCurrentFormEnvironment(symbolMotoE4Wallpaper1AfterPicking, moto_e4_wallpaper_1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(pickerComponent, symbolAfterPicking);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "moto_e4_wallpaper_1", "AfterPicking");
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(wallpaperPanel, label5Symbol, wallpaperOneView, componentCreator29);
    else
      Values.writeValues(runtime.addComponentWithinRepl(wallpaperPanel, label5NameSymbol, wallpaperOneView, componentCreator28), $result);
    moto_e4_wallpaper_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(wallpaperPanel, motoE4Wallpaper2Symbol, wallpaperTwoView, componentCreator31);
    else
      Values.writeValues(runtime.addComponentWithinRepl(wallpaperPanel, motoE4Wallpaper2NameSymbol, wallpaperTwoView, componentCreator30), $result);
    // moto_e4_wallpaper_2 follows the same two-handler layout as moto_e4_wallpaper_1. Its events
    // are registered under its own class-name argument, not the first picker's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolMotoE4Wallpaper2BeforePicking, moto_e4_wallpaper_2$BeforePicking);
    else
      runtime.addToCurrentFormEnvironment(symbolMotoE4Wallpaper2BeforePicking, moto_e4_wallpaper_2$BeforePicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(wallpaperTwoView, symbolBeforePicking);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "moto_e4_wallpaper_2", "BeforePicking");
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolMotoE4Wallpaper2AfterPicking, moto_e4_wallpaper_2$AfterPicking);
    else
      runtime.addToCurrentFormEnvironment(symbolMotoE4Wallpaper2AfterPicking, moto_e4_wallpaper_2$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(wallpaperTwoView, symbolAfterPicking);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "moto_e4_wallpaper_2", "AfterPicking");
    UMenu_superior_screen = null;
    // This container holds Wallpaper_bt and two labels. Of the three, only Wallpaper_bt has a
    // creator and a Click handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, umenuSuperiorScreenSymbol, wallpaperOneArrangement, componentCreator33);
    else
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, umenuSuperiorScreenNameSymbol, wallpaperOneArrangement, componentCreator32),
          $result);
    Wallpaper_bt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(wallpaperOneArrangement, wallpaperBtSymbol, wallpapersView, componentCreator35);
    else
      Values.writeValues(runtime.addComponentWithinRepl(wallpaperOneArrangement, wallpaperBtNameSymbol, wallpapersView, componentCreator34), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolWallpaperBtClick, Wallpaper_bt$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolWallpaperBtClick, Wallpaper_bt$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(wallpapersView, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wallpaper_bt", "Click");
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(wallpaperOneArrangement, label2Symbol, label2ClassName, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(wallpaperOneArrangement, label2NameSymbol, label2ClassName, Boolean.FALSE), $result);
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(wallpaperOneArrangement, label1Symbol, label1ClassName, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(wallpaperOneArrangement, label1NameSymbol, label1ClassName, Boolean.FALSE), $result);
    // Pantalla_politicas is added at form level, and WebViewer1 is registered inside it right
    // after.
    Pantalla_politicas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, pantallaPoliticasSymbol, wallpaperHeaderLabel, componentCreator37);
    else
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, pantallaPoliticasNameSymbol, wallpaperHeaderLabel, componentCreator36),
          $result);
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(wallpaperHeaderLabel, webViewer1Symbol, webViewer1ClassName, componentCreator39);
    else
      Values.writeValues(runtime.addComponentWithinRepl(wallpaperHeaderLabel, webViewer1NameSymbol, webViewer1ClassName, componentCreator38),
          $result);
    Radio_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, radioMenuSymbol, radioMenuClassName, componentCreator41);
    else
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, radioMenuNameSymbol, radioMenuClassName, componentCreator40), $result);
    // Each of the four buttons in Radio_menu follows the same three steps: component, handler
    // binding, then event registration.
    Radio_1_bt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(radioMenuClassName, radio1BtSymbol, radio1BtClassName, componentCreator43);
    else
      Values.writeValues(runtime.addComponentWithinRepl(radioMenuClassName, radio1BtNameSymbol, radio1BtClassName, componentCreator42), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolRadio1BtClick, Radio_1_bt$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolRadio1BtClick, Radio_1_bt$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(radio1BtClassName, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radio_1_bt", "Click");
    Radio_2_bt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(radioMenuClassName, radio2BtSymbol, radio2BtClassName, componentCreator45);
    else
      Values.writeValues(runtime.addComponentWithinRepl(radioMenuClassName, radio2BtNameSymbol, radio2BtClassName, componentCreator44), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolRadio2BtClick, Radio_2_bt$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolRadio2BtClick, Radio_2_bt$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(radio2BtClassName, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radio_2_bt", "Click");
    Radio_3_bt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(radioMenuClassName, radio3BtSymbol, radio3BtClassName, componentCreator47);
    else
      Values.writeValues(runtime.addComponentWithinRepl(radioMenuClassName, radio3BtNameSymbol, radio3BtClassName, componentCreator46), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolRadio3BtClick, Radio_3_bt$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolRadio3BtClick, Radio_3_bt$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(radio3BtClassName, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radio_3_bt", "Click");
    Radio_4_bt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(radioMenuClassName, radio4BtSymbol, radio4BtClassName, componentCreator49);
    else
      Values.writeValues(runtime.addComponentWithinRepl(radioMenuClassName, radio4BtNameSymbol, radio4BtClassName, componentCreator48), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolRadio4BtClick, Radio_4_bt$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolRadio4BtClick, Radio_4_bt$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(radio4BtClassName, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radio_4_bt", "Click");
    // PlayScreen is added at form level, and RadioViewer is registered inside it.
    PlayScreen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, playScreenSymbol, playScreenClassName, componentCreator51);
    else
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, playScreenNameSymbol, playScreenClassName, componentCreator50), $result);
    RadioViewer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(playScreenClassName, radioViewerSymbol, radioViewerClassName, componentCreator53);
    else
      Values.writeValues(runtime.addComponentWithinRepl(playScreenClassName, radioViewerNameSymbol, radioViewerClassName, componentCreator52),
          $result);
    Popradiomenu2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, popradiomenu2Symbol, popradiomenu2ClassName, componentCreator55);
    else
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, popradiomenu2NameSymbol, popradiomenu2ClassName, componentCreator54),
          $result);
    // The elemento_2_* items are registered under Popradiomenu2 with one Click handler each. The
    // same layout repeats for the elemento_3_*, elemento_4_* and elemento_1_* groups below.
    elemento_2_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(popradiomenu2ClassName, elemento21Symbol, elemento21ClassName, componentCreator57);
    else
      Values.writeValues(runtime.addComponentWithinRepl(popradiomenu2ClassName, elemento21NameSymbol, elemento21ClassName, componentCreator56), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolElemento21Click, elemento_2_1$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolElemento21Click, elemento_2_1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(elemento21ClassName, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "elemento_2_1", "Click");
    elemento_2_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(popradiomenu2ClassName, elemento22Symbol, elemento22ClassName, componentCreator59);
    else
      Values.writeValues(runtime.addComponentWithinRepl(popradiomenu2ClassName, elemento22NameSymbol, elemento22ClassName, componentCreator58), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolElemento22Click, elemento_2_2$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolElemento22Click, elemento_2_2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(elemento22ClassName, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "elemento_2_2", "Click");
    elemento_2_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(popradiomenu2ClassName, elemento23Symbol, elemento23ClassName, componentCreator61);
    else
      Values.writeValues(runtime.addComponentWithinRepl(popradiomenu2ClassName, elemento23NameSymbol, elemento23ClassName, componentCreator60), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolElemento23Click, elemento_2_3$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolElemento23Click, elemento_2_3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(elemento23ClassName, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "elemento_2_3", "Click");
    elemento_2_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(popradiomenu2ClassName, elemento24Symbol, elemento24ClassName, componentCreator63);
    else
      Values.writeValues(runtime.addComponentWithinRepl(popradiomenu2ClassName, elemento24NameSymbol, elemento24ClassName, componentCreator62), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolElemento24Click, elemento_2_4$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolElemento24Click, elemento_2_4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(elemento24ClassName, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "elemento_2_4", "Click");
    Animeradiomenu3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, animeradiomenu3Symbol, animeradiomenu3ClassName, componentCreator65);
    else
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, animeradiomenu3NameSymbol, animeradiomenu3ClassName, componentCreator64),
          $result);
    elemento_3_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(animeradiomenu3ClassName, elemento31Symbol, elemento31ClassName, componentCreator67);
    else
      Values.writeValues(runtime.addComponentWithinRepl(animeradiomenu3ClassName, elemento31NameSymbol, elemento31ClassName, componentCreator66), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolElemento31Click, elemento_3_1$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolElemento31Click, elemento_3_1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(elemento31ClassName, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "elemento_3_1", "Click");
    elemento_3_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(animeradiomenu3ClassName, elemento32Symbol, symbolElemento32, componentCreator69);
    else
      Values.writeValues(runtime.addComponentWithinRepl(animeradiomenu3ClassName, elemento32NameSymbol, symbolElemento32, componentCreator68), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolElemento32Click, elemento_3_2$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolElemento32Click, elemento_3_2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symbolElemento32, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "elemento_3_2", "Click");
    elemento_3_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(animeradiomenu3ClassName, elemento33Symbol, symbolElemento33, componentCreator71);
    else
      Values.writeValues(runtime.addComponentWithinRepl(animeradiomenu3ClassName, elemento33NameSymbol, symbolElemento33, componentCreator70), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolElemento33Click, elemento_3_3$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolElemento33Click, elemento_3_3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symbolElemento33, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "elemento_3_3", "Click");
    elemento_3_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(animeradiomenu3ClassName, elemento34Symbol, symbolElemento34, componentCreator73);
    else
      Values.writeValues(runtime.addComponentWithinRepl(animeradiomenu3ClassName, elemento34NameSymbol, symbolElemento34, componentCreator72), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolElemento34Click, elemento_3_4$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolElemento34Click, elemento_3_4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symbolElemento34, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "elemento_3_4", "Click");
    Electronicaradiomenu4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, electronicaradiomenu4Symbol, electronicaradiomenu4ClassName, componentCreator75);
    else
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, electronicaradiomenu4NameSymbol, electronicaradiomenu4ClassName, componentCreator74),
          $result);
    elemento_4_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(electronicaradiomenu4ClassName, elemento41Symbol, symbolElemento41, componentCreator77);
    else
      Values.writeValues(runtime.addComponentWithinRepl(electronicaradiomenu4ClassName, elemento41NameSymbol, symbolElemento41, componentCreator76),
          $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolElemento41Click, elemento_4_1$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolElemento41Click, elemento_4_1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symbolElemento41, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "elemento_4_1", "Click");
    elemento_4_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(electronicaradiomenu4ClassName, elemento42Symbol, symbolElemento42, componentCreator79);
    else
      Values.writeValues(runtime.addComponentWithinRepl(electronicaradiomenu4ClassName, elemento42NameSymbol, symbolElemento42, componentCreator78),
          $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolElemento42Click, elemento_4_2$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolElemento42Click, elemento_4_2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symbolElemento42, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "elemento_4_2", "Click");
    elemento_4_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(electronicaradiomenu4ClassName, elemento43Symbol, symbolElemento43, componentCreator81);
    else
      Values.writeValues(runtime.addComponentWithinRepl(electronicaradiomenu4ClassName, elemento43NameSymbol, symbolElemento43, componentCreator80),
          $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolElemento43Click, elemento_4_3$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolElemento43Click, elemento_4_3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symbolElemento43, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "elemento_4_3", "Click");
    elemento_4_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(electronicaradiomenu4ClassName, elemento44Symbol, symbolElemento44, componentCreator83);
    else
      Values.writeValues(runtime.addComponentWithinRepl(electronicaradiomenu4ClassName, elemento44NameSymbol, symbolElemento44, componentCreator82),
          $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolElemento44Click, elemento_4_4$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolElemento44Click, elemento_4_4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symbolElemento44, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "elemento_4_4", "Click");
    // Rockradiomenu1 and its elemento_1_* items are registered after the menus numbered 2 to 4, so
    // the registration order is not numeric. Keep that order when adding items.
    Rockradiomenu1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, rockradiomenu1Symbol, rockradiomenu1ClassName, componentCreator85);
    else
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, rockradiomenu1NameSymbol, rockradiomenu1ClassName, componentCreator84), $result);
    elemento_1_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(rockradiomenu1ClassName, elemento11Symbol, symbolElemento11, componentCreator87);
    else
      Values.writeValues(runtime.addComponentWithinRepl(rockradiomenu1ClassName, elemento11NameSymbol, symbolElemento11, componentCreator86), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolElemento11Click, elemento_1_1$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolElemento11Click, elemento_1_1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symbolElemento11, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "elemento_1_1", "Click");
    elemento_1_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(rockradiomenu1ClassName, elemento12Symbol, symbolElemento12, componentCreator89);
    else
      Values.writeValues(runtime.addComponentWithinRepl(rockradiomenu1ClassName, elemento12NameSymbol, symbolElemento12, componentCreator88), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolElemento12Click, elemento_1_2$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolElemento12Click, elemento_1_2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symbolElemento12, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "elemento_1_2", "Click");
    elemento_1_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(rockradiomenu1ClassName, elemento13Symbol, symbolElemento13, componentCreator91);
    else
      Values.writeValues(runtime.addComponentWithinRepl(rockradiomenu1ClassName, elemento13NameSymbol, symbolElemento13, componentCreator90), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolElemento13Click, elemento_1_3$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolElemento13Click, elemento_1_3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symbolElemento13, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "elemento_1_3", "Click");
    elemento_1_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(rockradiomenu1ClassName, elemento14Symbol, symbolElemento14, componentCreator93);
    else
      Values.writeValues(runtime.addComponentWithinRepl(rockradiomenu1ClassName, elemento14NameSymbol, symbolElemento14, componentCreator92), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolElemento14Click, elemento_1_4$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolElemento14Click, elemento_1_4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symbolElemento14, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "elemento_1_4", "Click");
    UMenu_inferior_screen = null;
    // The lower bar mixes buttons that have Click handlers with labels that have no creator. Each
    // entry keeps its place in the sequence.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, umenuInferiorScreenSymbol, wallpaperTwoArrangement, componentCreator95);
    else
      Values.writeValues(
          runtime.addComponentWithinRepl(symbolScreen1, umenuInferiorScreenNameSymbol, wallpaperTwoArrangement, componentCreator94), $result);
    Policies_bt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(wallpaperTwoArrangement, policiesBtSymbol, symbolPoliciesBt, componentCreator97);
    else
      Values.writeValues(runtime.addComponentWithinRepl(wallpaperTwoArrangement, policiesBtNameSymbol, symbolPoliciesBt, componentCreator96), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolPoliciesBtClick, Policies_bt$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolPoliciesBtClick, Policies_bt$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symbolPoliciesBt, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Policies_bt", "Click");
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(wallpaperTwoArrangement, label3Symbol, symbolLabel3, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(wallpaperTwoArrangement, label3NameSymbol, symbolLabel3, Boolean.FALSE), $result);
    Radio_bt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(wallpaperTwoArrangement, radioBtSymbol, symbolRadioBt, componentCreator99);
    else
      Values.writeValues(runtime.addComponentWithinRepl(wallpaperTwoArrangement, radioBtNameSymbol, symbolRadioBt, componentCreator98), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolRadioBtClick, Radio_bt$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolRadioBtClick, Radio_bt$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symbolRadioBt, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radio_bt", "Click");
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(wallpaperTwoArrangement, label4Symbol, symbolLabel4, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(wallpaperTwoArrangement, label4NameSymbol, symbolLabel4, Boolean.FALSE), $result);
    More_wallpapers_bt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(wallpaperTwoArrangement, moreWallpapersBtSymbol, symbolMoreWallpapersBt, componentCreator101);
    else
      Values.writeValues(runtime.addComponentWithinRepl(wallpaperTwoArrangement, moreWallpapersBtNameSymbol, symbolMoreWallpapersBt, componentCreator100),
          $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolMoreWallpapersBtClick, More_wallpapers_bt$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolMoreWallpapersBtClick, More_wallpapers_bt$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symbolMoreWallpapersBt, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More_wallpapers_bt", "Click");
    // AdMob1, ActivityStarter1 and AdMobInterstitial1 are added at form level after all the
    // visible containers.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, adMob1Symbol, symbolAdMob1, componentCreator103);
    else
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, adMob1NameSymbol, symbolAdMob1, componentCreator102), $result);
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, activityStarter1Symbol, wallpaperImage, componentCreator105);
    else
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, activityStarter1NameSymbol, wallpaperImage, componentCreator104), $result);
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, adMobInterstitial1Symbol, notifierComponent, componentCreator107);
    else
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, adMobInterstitial1NameSymbol, notifierComponent, componentCreator106), $result);
    // AdMobInterstitial1 handles AdClosed rather than Click, bound and registered in the same two
    // steps as the click handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolAdMobInterstitial1AdClosed, AdMobInterstitial1$AdClosed);
    else
      runtime.addToCurrentFormEnvironment(symbolAdMobInterstitial1AdClosed, AdMobInterstitial1$AdClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(notifierComponent, symbolAdClosed);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, notifier1Symbol, notifierClassName, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, notifier1NameSymbol, notifierClassName, Boolean.FALSE), $result);
    // Notifier1 has no creator, yet it still gets an AfterChoosing handler bound and registered.
    // Event registration does not depend on a creator being supplied.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolNotifier1AfterChoosing, Notifier1$AfterChoosing);
    else
      runtime.addToCurrentFormEnvironment(symbolNotifier1AfterChoosing, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(notifierClassName, symbolAfterChoosing);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    // initRuntime is called only after every global, property, component and event above has been
    // queued or applied.
    runtime.initRuntime();
  }

}
