/*
 * Builds one App Inventor screen and answers its events: a top bar with exit, home and back
 * buttons, two wallpaper pickers, a radio menu of station buttons, a policies web view, ads and a
 * choose dialog. run describes each global, component, property setter and event. It queues them,
 * or applies them at once when the runtime's REPL flag is set. $define calls run, then walks the
 * queues to set globals, create each component inside its container, run its setters and register
 * its events. dispatchEvent finds a handler ModuleMethod by event name, and the nested frame class
 * maps each selector number to its Java method.
 */
package com.calsanix.maxi_admob2018.Moto_G5S_Plus_Gallery;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that also implements Runnable, so run can be called with no arguments. $define
 * consumes what run queues and calls run itself before reading any queue, so the two steps must
 * keep that order. Instance fields hold the components, the form's two environments and the
 * queues. Static fields hold the symbols, class-name strings, numbers and type lists that the
 * property setters and handlers pass to the runtime.
 */
public class Screen1 extends Form implements Runnable {
  // Components of the form.
  public Button elemento_3_3;
  /**
   * Like the other component fields, this starts null and run sets it to null again. $define fills
   * it through SlotSet, using the name symbol queued for it in run. The field name must equal that
   * queued name, elemento_3_4 here, or the reflective set in $define fails.
   */
  public Button elemento_3_4;
  public Button elemento_4_1;
  public Button elemento_4_2;
  public Button elemento_4_3;
  public Button elemento_4_4;

  /**
   * The two pickers take their Elements from the globals g$wallpaper_1 and g$wallpaper_2 in their
   * BeforePicking handlers. Their Selection chooses a link in the AfterPicking handlers. Both
   * global lists hold the strings "#1" to "#10", the same strings those handlers compare Selection
   * against.
   */
  public ListPicker moto_e4_wallpaper_1;
  public ListPicker moto_e4_wallpaper_2;

  public HorizontalArrangement Barra_superior;
  public HorizontalArrangement Exit_screen;
  public Button Exit_bt;
  public Button StopRadio;
  public ProgressBar ProgressBar2;
  public HorizontalArrangement Home_Screen;
  public Button Home_bt;
  public HorizontalArrangement Back_screen;
  public Button Back_bt;
  public HorizontalArrangement Moto_e4_plus_wallpaper;
  public Label Label5;
  /**
   * UMenu_superior_screen and UMenu_inferior_screen form the two halves of the main menu.
   * Wallpaper_bt$Click, Radio_bt$Click and Policies_bt$Click hide both halves, and Home_bt$Click
   * shows both again.
   */
  public VerticalArrangement UMenu_superior_screen;
  public Button Wallpaper_bt;
  public Label Label2;
  public Label Label1;
  public HorizontalArrangement Pantalla_politicas;
  public WebViewer WebViewer1;
  public VerticalArrangement Radio_menu;
  public Button Radio_1_bt;
  public Button Radio_2_bt;
  public Button Radio_3_bt;
  public Button Radio_4_bt;
  /**
   * PlayScreen holds RadioViewer. The station click handlers make PlayScreen visible, and
   * StopRadio$Click and Back_bt$Click hide it again.
   */
  public HorizontalArrangement PlayScreen;
  public WebViewer RadioViewer;
  public VerticalArrangement Popradiomenu2;
  public Button elemento_2_1;
  public Button elemento_2_2;
  public Button elemento_2_3;
  public Button elemento_2_4;
  public VerticalArrangement Animeradiomenu3;
  public Button elemento_3_1;
  public Button elemento_3_2;
  public VerticalArrangement Electronicaradiomenu4;
  public VerticalArrangement Rockradiomenu1;
  public Button elemento_1_1;
  public Button elemento_1_2;
  public Button elemento_1_3;
  public Button elemento_1_4;
  public HorizontalArrangement UMenu_inferior_screen;
  public Button Policies_bt;
  public Label Label3;
  public Button Radio_bt;
  public Label Label4;
  public Button More_wallpapers_bt;
  public AdMob AdMob1;
  /**
   * ActivityStarter1's setter gives it the VIEW action. The picker handlers and
   * More_wallpapers_bt$Click set its DataUri and then call StartActivity on it, so its DataUri
   * holds whichever link was assigned last.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Loaded in Screen1$Initialize and again after each AdClosed event. Many navigation, picker and
   * station handlers show it by calling ShowInterstitialAd with empty argument and type lists.
   */
  public AdMobInterstitial AdMobInterstitial1;
  /**
   * Notifier1 shows the choose dialog opened by Screen1$BackPressed and Exit_bt$Click. Its
   * AfterChoosing event carries the chosen button text to Notifier1$AfterChoosing.
   */
  public Notifier Notifier1;

  /**
   * Holds the running form. run clears it to null, and $define sets it to this once run returns,
   * even when run threw an Exception that $define caught and reported.
   */
  public static Screen1 Screen1;

  // The following fields are boilerplate needed by a Runnable to communicate with
  // the Kawa Scheme evaluation system.
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises added by addToFormDoAfterCreation, newest first; $define reverses it and
   * forces each after the globals are set and before any component exists. The events list above
   * is likewise built newest first by addToEvents, but $define walks that one without reversing.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value map for the form. It binds components by name, the form itself under Screen1
   * and the handler ModuleMethods under names such as Exit_bt$Click. run creates it, so the
   * one-argument lookup before run returns its default and isBoundInFormEnvironment fails.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables. run creates it under the name Screen1-global-vars, and
   * $define fills it by calling each queued global's thunk and storing the result under its
   * symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists from addToGlobalVars, newest first. $define appends the
   * null-value entry, reverses the queue, calls each thunk with no arguments and stores the result
   * in the global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set to the Screen1 symbol in run. Nothing else in this class reads or changes it after that.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Set to Boolean.FALSE at the start of run. No method in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Helper procedures wrapped as ModuleMethods. The constructor gives them selector numbers 1 to
   * 14, and the frame class switches on that number to call the Java method with the matching
   * name. A new helper needs a selector, a constructor line and a case in the right frame apply
   * method.
   */
  final public ModuleMethod android$Mnlog$Mnform;
  final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
  final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  final public ModuleMethod add$Mnto$Mnevents;
  final public ModuleMethod add$Mnto$Mncomponents;
  final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
  final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  final public ModuleMethod send$Mnerror;
  final public ModuleMethod process$Mnexception;
  final public ModuleMethod dispatchEvent;
  final public ModuleMethod lookup$Mnhandler;
  final public ModuleMethod $define;
  /**
   * Event-handler ModuleMethods, selectors 15 to 50. run binds each in the form environment under
   * its event symbol, such as Screen1$Initialize. lookupHandler finds it there when dispatchEvent
   * receives that event.
   */
  final public ModuleMethod Screen1$Initialize;
  final public ModuleMethod Screen1$BackPressed;
  final public ModuleMethod Exit_bt$Click;
  final public ModuleMethod StopRadio$Click;
  final public ModuleMethod Home_bt$Click;
  final public ModuleMethod Back_bt$Click;
  final public ModuleMethod moto_e4_wallpaper_1$BeforePicking;
  final public ModuleMethod moto_e4_wallpaper_1$AfterPicking;
  final public ModuleMethod moto_e4_wallpaper_2$BeforePicking;
  final public ModuleMethod moto_e4_wallpaper_2$AfterPicking;
  final public ModuleMethod Wallpaper_bt$Click;
  final public ModuleMethod Radio_1_bt$Click;
  final public ModuleMethod Radio_2_bt$Click;
  final public ModuleMethod Radio_3_bt$Click;
  final public ModuleMethod Radio_4_bt$Click;
  final public ModuleMethod elemento_2_1$Click;
  final public ModuleMethod elemento_2_2$Click;
  final public ModuleMethod elemento_2_3$Click;
  final public ModuleMethod elemento_2_4$Click;
  final public ModuleMethod elemento_3_1$Click;
  final public ModuleMethod elemento_3_2$Click;
  final public ModuleMethod elemento_3_3$Click;
  final public ModuleMethod elemento_3_4$Click;
  final public ModuleMethod elemento_4_1$Click;
  final public ModuleMethod elemento_4_2$Click;
  final public ModuleMethod elemento_4_3$Click;
  final public ModuleMethod elemento_4_4$Click;
  final public ModuleMethod elemento_1_1$Click;
  final public ModuleMethod elemento_1_2$Click;
  final public ModuleMethod elemento_1_3$Click;
  final public ModuleMethod elemento_1_4$Click;
  final public ModuleMethod Policies_bt$Click;
  final public ModuleMethod Radio_bt$Click;
  final public ModuleMethod More_wallpapers_bt$Click;
  final public ModuleMethod AdMobInterstitial1$AdClosed;
  final public ModuleMethod Notifier1$AfterChoosing;

    /**
     * Symbols, class-name strings, numbers and type lists assigned in the first static block. The
     * methods mostly read them through alias fields set up by the field initialisers and the
     * second static block near the end of the class. An alias name can differ from the value it
     * carries.
     */
    static final SimpleSymbol any;
    static final SimpleSymbol lookupHandler;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendError;
    static final SimpleSymbol addToFormDoAfterCreation;
    static final SimpleSymbol addToGlobalVars;
    static final SimpleSymbol addToComponents;
    static final SimpleSymbol addToEvents;
    static final SimpleSymbol addToGlobalVarEnvironment;
    static final SimpleSymbol isBoundInFormEnvironment;
    static final SimpleSymbol lookupInFormEnvironment;
    static final SimpleSymbol addToFormEnvironment;
    static final SimpleSymbol androidLogForm;
    static final SimpleSymbol AfterChoosing;
    static final SimpleSymbol symbolNotifier1AfterChoosing;
    static final SimpleSymbol DismissProgressDialog;
    /**
     * Type lists that carry a source position with each pair. Each is passed with an argument list
     * so the runtime knows which type to coerce each argument to, for example (any any) for the
     * two operands of an = test.
     */
    static final PairWithPosition anyPairAt3051820;
    static final PairWithPosition anyPairAt3051614;
    static final SimpleSymbol choice;
    static final FString notifierClassClose;
    static final FString notifierClassOpen;
    static final SimpleSymbol AdClosed;
    static final SimpleSymbol symbolAdMobInterstitial1AdClosed;
    static final FString adMobInterstitialClassClose;
    static final FString adMobInterstitialClassOpen;
    static final FString activityStarterClassClose;
    static final SimpleSymbol Action;
    static final FString activityStarterClassOpen;
    static final FString AdMob1ClassClose;
    static final SimpleSymbol AdUnitID;
    static final SimpleSymbol symbolAdMob1;
    static final FString AdMob1ClassOpen;
    static final SimpleSymbol symbolMoreWallpapersBtClick;
    static final FString More_wallpapers_btClassClose;
    static final IntNum More_wallpapers_btPercent25;
    static final IntNum More_wallpapers_btPercent10;
    static final IntNum More_wallpapers_btColor;
    static final SimpleSymbol symbolMoreWallpapersBt;
    static final FString More_wallpapers_btClassOpen;
    static final FString Label4ClassClose;
    static final SimpleSymbol symbolLabel4;
    static final FString Label4ClassOpen;
    static final SimpleSymbol symbolRadioBtClick;
    static final FString Radio_btClassClose;
    static final IntNum Radio_btPercent25;
    static final IntNum Radio_btPercent10;
    static final IntNum Radio_btColor;
    static final SimpleSymbol symbolRadioBt;
    static final FString Radio_btClassOpen;
    static final FString Label3ClassClose;
    static final SimpleSymbol symbolLabel3;
    static final FString Label3ClassOpen;
    static final SimpleSymbol symbolPoliciesBtClick;
    static final FString Policies_btClassClose;
    static final IntNum Policies_btPercent25;
    static final IntNum Policies_btPercent10;
    static final IntNum Policies_btColor;
    static final SimpleSymbol symbolPoliciesBt;
    static final FString Policies_btClassOpen;
    static final FString bottomArrangementClassClose;
    static final IntNum bottomArrangementColor;
    static final FString bottomArrangementClassOpen;
    static final SimpleSymbol symbolElemento14Click;
    static final SimpleSymbol text;
    static final PairWithPosition textPairAt2625742;
    static final FString elemento_1_4ClassClose;
    static final IntNum elemento_1_4Color;
    static final SimpleSymbol symbolElemento14;
    static final FString elemento_1_4ClassOpen;
    static final SimpleSymbol symbolElemento13Click;
    static final PairWithPosition textPairAt2572492;
    static final FString elemento_1_3ClassClose;
    static final IntNum elemento_1_3Color;
    static final SimpleSymbol symbolElemento13;
    static final FString elemento_1_3ClassOpen;
    static final SimpleSymbol symbolElemento12Click;
    static final PairWithPosition textPairAt2519240;
    static final FString elemento_1_2ClassClose;
    static final IntNum elemento_1_2Color;
    static final SimpleSymbol symbolElemento12;
    static final FString elemento_1_2ClassOpen;
    static final SimpleSymbol symbolElemento11Click;
    static final PairWithPosition textPairAt2465995;
    static final FString elemento_1_1ClassClose;
    static final IntNum elemento_1_1Color;
    static final SimpleSymbol symbolElemento11;
    static final FString elemento_1_1ClassOpen;
    static final FString column1ArrangementClassClose;
    static final IntNum column1ArrangementColor;
    static final FString column1ArrangementClassOpen;
    static final SimpleSymbol symbolElemento44Click;
    static final PairWithPosition textPairAt2343123;
    static final FString elemento_4_4ClassClose;
    static final IntNum elemento_4_4Color;
    static final SimpleSymbol symbolElemento44;
    static final FString elemento_4_4ClassOpen;
    static final SimpleSymbol symbolElemento43Click;
    static final PairWithPosition textPairAt2289866;
    static final FString elemento_4_3ClassClose;
    static final IntNum elemento_4_3Color;
    static final SimpleSymbol symbolElemento43;
    static final FString elemento_4_3ClassOpen;
    static final SimpleSymbol symbolElemento42Click;
    static final PairWithPosition textPairAt2236621;
    static final FString elemento_4_2ClassClose;
    static final IntNum elemento_4_2Color;
    static final SimpleSymbol symbolElemento42;
    static final FString elemento_4_2ClassOpen;
    static final SimpleSymbol symbolElemento41Click;
    static final PairWithPosition textPairAt2183369;
    static final FString elemento_4_1ClassClose;
    static final IntNum elemento_4_1Color;
    static final SimpleSymbol symbolElemento41;
    static final FString elemento_4_1ClassOpen;
    static final FString column4ArrangementClassClose;
    static final IntNum column4ArrangementColor;
    static final FString column4ArrangementClassOpen;
    static final SimpleSymbol symbolElemento34Click;
    static final PairWithPosition textPairAt2060490;
    static final FString elemento_3_4ClassClose;
    static final IntNum elemento_3_4Color;
    static final SimpleSymbol symbolElemento34;
    static final FString elemento_3_4ClassOpen;
    static final SimpleSymbol symbolElemento33Click;
    static final PairWithPosition textPairAt2007240;
    static final FString elemento_3_3ClassClose;
    static final IntNum elemento_3_3Color;
    static final SimpleSymbol symbolElemento33;
    static final FString elemento_3_3ClassOpen;
    static final SimpleSymbol symbolElemento32Click;
    static final PairWithPosition textPairAt1953995;
    static final FString elemento_3_2ClassClose;
    static final IntNum elemento_3_2Color;
    static final SimpleSymbol symbolElemento32;
    static final FString elemento_3_2ClassOpen;
    static final SimpleSymbol symbolElemento31Click;
    static final PairWithPosition textPairAt1900744;
    static final FString elemento_3_1ClassClose;
    static final IntNum elemento_3_1Color;

    static final SimpleSymbol elemento31ClassName;
    static final FString elemento_3_1ClassOpen;
    static final FString column3ArrangementClassClose;
    static final IntNum column3ArrangementColor;
    static final FString column3ArrangementClassOpen;
    static final SimpleSymbol symbolElemento24Click;
    static final PairWithPosition textPairAt1777867;
    static final FString elemento_2_4ClassClose;
    static final IntNum elemento_2_4Color;
    static final SimpleSymbol elemento24ClassName;
    static final FString elemento_2_4ClassOpen;
    static final SimpleSymbol symbolElemento23Click;
    static final PairWithPosition textPairAt1724619;
    static final FString elemento_2_3ClassClose;
    static final IntNum elemento_2_3Color;
    static final SimpleSymbol elemento23ClassName;
    static final FString elemento_2_3ClassOpen;
    static final SimpleSymbol symbolElemento22Click;
    static final PairWithPosition textPairAt1671373;
    static final FString elemento_2_2ClassClose;
    static final IntNum elemento_2_2Color;
    static final SimpleSymbol elemento22ClassName;
    static final FString elemento_2_2ClassOpen;
    static final SimpleSymbol symbolElemento21Click;
    static final PairWithPosition textPairAt1618118;
    static final SimpleSymbol GoToUrl;
    static final FString elemento_2_1ClassClose;
    static final IntNum elemento_2_1Color;
    static final SimpleSymbol elemento21ClassName;
    static final FString elemento_2_1ClassOpen;
    static final FString column2ArrangementClassClose;
    static final IntNum column2ArrangementColor;
    static final FString column2ArrangementClassOpen;
    static final FString secondWebViewerClassClose;
    static final FString secondWebViewerClassOpen;
    static final FString secondWebViewerArrangementClassClose;
    static final IntNum secondWebViewerArrangementPercent9;
    static final IntNum secondWebViewerArrangementColor;
    static final FString secondWebViewerArrangementClassOpen;
    static final SimpleSymbol symbolRadio4BtClick;
    static final FString Radio_4_btClassClose;
    static final IntNum Radio_4_btColor;
    static final SimpleSymbol radio4BtClassName;
    static final FString Radio_4_btClassOpen;
    static final SimpleSymbol symbolRadio3BtClick;
    static final FString Radio_3_btClassClose;
    static final IntNum Radio_3_btColor;
    static final SimpleSymbol radio3BtClassName;
    static final FString Radio_3_btClassOpen;
    static final SimpleSymbol symbolRadio2BtClick;
    static final FString Radio_2_btClassClose;
    static final IntNum Radio_2_btColor;
    static final SimpleSymbol radio2BtClassName;
    static final FString Radio_2_btClassOpen;
    static final SimpleSymbol symbolRadio1BtClick;
    static final FString Radio_1_btClassClose;
    static final IntNum Radio_1_btColor;
    static final SimpleSymbol radio1BtClassName;
    static final FString Radio_1_btClassOpen;
    static final FString radioButtonsArrangementClassClose;
    static final IntNum radioButtonsArrangementColor;
    static final FString radioButtonsArrangementClassOpen;
    static final FString WebViewer1ClassClose;
    static final SimpleSymbol HomeUrl;
    static final SimpleSymbol webViewer1ClassName;
    static final FString WebViewer1ClassOpen;
    static final FString webViewer1ArrangementClassClose;
    static final IntNum webViewer1ArrangementColor;
    static final FString webViewer1ArrangementClassOpen;
    static final FString Label1ClassClose;
    static final SimpleSymbol label1ClassName;
    static final FString Label1ClassOpen;
    static final FString Label2ClassClose;
    static final SimpleSymbol label2ClassName;
    static final FString Label2ClassOpen;
    static final SimpleSymbol symbolWallpaperBtClick;
    static final FString Wallpaper_btClassClose;
    static final IntNum Wallpaper_btPercent35;
    static final IntNum Wallpaper_btPercent15;
    static final IntNum Wallpaper_btFontSize;
    static final IntNum Wallpaper_btColor;
    static final FString Wallpaper_btClassOpen;
    static final FString wallpaperButtonArrangementClassClose;
    static final IntNum wallpaperButtonArrangementColor;
    static final FString wallpaperButtonArrangementClassOpen;
    static final SimpleSymbol symbolMotoE4Wallpaper2AfterPicking;
    static final PairWithPosition anyPairAt864183;
    static final PairWithPosition anyPairAt863748;
    static final PairWithPosition anyPairAt863314;
    static final PairWithPosition anyPairAt862880;
    static final PairWithPosition anyPairAt862446;
    static final PairWithPosition anyPairAt862012;
    static final PairWithPosition anyPairAt861578;
    static final PairWithPosition anyPairAt861144;
    static final PairWithPosition anyPairAt860710;
    static final PairWithPosition anyPairAt860276;
    static final SimpleSymbol symbolMotoE4Wallpaper2BeforePicking;
    static final FString moto_e4_wallpaper_2ClassClose;
    static final IntNum moto_e4_wallpaper_2ItemTextColor;
    static final IntNum moto_e4_wallpaper_2ItemBackgroundColor;
    static final IntNum moto_e4_wallpaper_2Percent35;
    static final IntNum moto_e4_wallpaper_2Percent15;
    static final IntNum moto_e4_wallpaper_2Color;
    static final FString moto_e4_wallpaper_2ClassOpen;
    static final FString Label5ClassClose;
    static final IntNum Label5Percent5;
    static final FString Label5ClassOpen;
    static final SimpleSymbol AfterPicking;
    static final SimpleSymbol symbolMotoE4Wallpaper1AfterPicking;
    static final PairWithPosition anyPairAt733111;
    static final PairWithPosition anyPairAt732676;
    static final PairWithPosition anyPairAt732242;
    static final PairWithPosition anyPairAt731808;
    static final PairWithPosition anyPairAt731374;
    static final PairWithPosition anyPairAt730940;
    static final PairWithPosition anyPairAt730506;
    static final PairWithPosition anyPairAt730072;
    static final PairWithPosition anyPairAt729638;
    static final SimpleSymbol StartActivity;
    static final SimpleSymbol DataUri;
    static final PairWithPosition anyPairAt729204;
    static final SimpleSymbol Selection;
    static final SimpleSymbol BeforePicking;
    static final SimpleSymbol symbolMotoE4Wallpaper1BeforePicking;
    static final SimpleSymbol list;
    static final SimpleSymbol Elements;
    static final FString moto_e4_wallpaper_1ClassClose;
    static final IntNum moto_e4_wallpaper_1ItemTextColor;
    static final SimpleSymbol ItemTextColor;
    static final IntNum moto_e4_wallpaper_1ItemBackgroundColor;
    static final SimpleSymbol ItemBackgroundColor;
    static final IntNum moto_e4_wallpaper_1Percent35;
    static final IntNum moto_e4_wallpaper_1Percent15;
    static final IntNum moto_e4_wallpaper_1Color;
    static final FString moto_e4_wallpaper_1ClassOpen;
    static final FString pickersArrangementClassClose;
    static final IntNum pickersArrangementColor;
    static final IntNum pickersArrangementAlign;
    static final FString pickersArrangementClassOpen;
    static final SimpleSymbol symbolBackBtClick;
    static final SimpleSymbol electronicaradiomenu4ClassName;
    static final SimpleSymbol animeradiomenu3ClassName;
    static final SimpleSymbol popradiomenu2ClassName;
    static final SimpleSymbol rockradiomenu1ClassName;
    static final FString Back_btClassClose;
    static final IntNum Back_btColor;
    static final SimpleSymbol backBtClassName;
    static final FString Back_btClassOpen;
    static final FString Back_screenClassClose;
    static final IntNum Back_screenPercent30;
    static final IntNum Back_screenColor;
    static final SimpleSymbol AlignVertical;
    static final SimpleSymbol backScreenClassName;
    static final FString Back_screenClassOpen;
    static final SimpleSymbol symbolHomeBtClick;
    static final SimpleSymbol ShowInterstitialAd;
    static final SimpleSymbol radioMenuClassName;
    static final FString Home_btClassClose;
    static final IntNum Home_btColor;
    static final SimpleSymbol homeBtClassName;
    static final FString Home_btClassOpen;
    static final FString Home_ScreenClassClose;
    static final IntNum Home_ScreenPercent30;
    static final IntNum Home_ScreenColor;
    static final IntNum Home_ScreenAlignHorizontal;
    static final SimpleSymbol AlignHorizontal;
    static final SimpleSymbol homeScreenClassName;
    static final FString Home_ScreenClassOpen;
    static final FString progressBarClassClose;
    static final IntNum progressBarPercent18;
    static final IntNum progressBarPercent8;
    static final FString progressBarClassOpen;
    static final SimpleSymbol symbolStopRadioClick;
    static final SimpleSymbol playScreenClassName;
    static final SimpleSymbol progressBar2ClassName;
    static final SimpleSymbol GoHome;
    static final SimpleSymbol radioViewerClassName;
    static final FString StopRadioClassClose;
    static final SimpleSymbol Visible;
    static final IntNum StopRadioColor;
    static final SimpleSymbol stopRadioClassName;
    static final FString StopRadioClassOpen;
    static final SimpleSymbol Click;
    static final SimpleSymbol symbolExitBtClick;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final PairWithPosition textArgTypesAt237802;
    static final FString Exit_btClassClose;
    static final SimpleSymbol Text;
    static final SimpleSymbol Shape;
    static final IntNum Exit_btColor;
    static final SimpleSymbol exitBtClassName;
    static final FString Exit_btClassOpen;
    static final FString Exit_screenClassClose;
    static final IntNum Exit_screenColor;
    static final SimpleSymbol exitScreenClassName;
    static final FString Exit_screenClassOpen;
    static final FString Barra_superiorClassClose;
    static final IntNum Barra_superiorWidth;
    static final SimpleSymbol Width;
    static final IntNum Barra_superiorColor;
    static final SimpleSymbol BackgroundColor;
    static final SimpleSymbol barraSuperiorClassName;
    static final FString Barra_superiorClassOpen;
    static final SimpleSymbol BackPressed;
    static final SimpleSymbol symbolScreen1BackPressed;
    static final PairWithPosition textArgTypesAt110826;
    static final IntNum one;
    static final SimpleSymbol ShowChooseDialog;
    static final SimpleSymbol notifierClassName;
    static final SimpleSymbol Initialize;
    static final SimpleSymbol symbolScreen1Initialize;
    static final SimpleSymbol LoadAd;
    static final SimpleSymbol TitleVisible;
    static final SimpleSymbol Title;
    static final SimpleSymbol Sizing;
    static final SimpleSymbol ScreenOrientation;
    static final SimpleSymbol Icon;
    static final SimpleSymbol BackgroundImage;
    static final SimpleSymbol ApplicationPackage;
    static final SimpleSymbol AppName;
    static final SimpleSymbol AboutScreen;
    static final SimpleSymbol globalApplicationPackage;
    static final PairWithPosition anyListAt36994Copy;
    static final PairWithPosition anyListAt36994;
    static final SimpleSymbol globalWallpaper2;
    static final PairWithPosition anyListAt32898Copy;
    static final PairWithPosition anyListAt32898;
    static final SimpleSymbol globalWallpaper1;
    static final SimpleSymbol theNullValue;
    static final SimpleSymbol getMessage;
    static final SimpleSymbol screen1Symbol;

    static {
        // All symbols and constants are built inside one try. Any Throwable goes through rethrow$,
        // which throws an Error as it is and wraps a checked exception in a RuntimeException, so
        // class initialisation fails on the first problem instead of leaving fields null.
        try {
            // readResolve replaces the new SimpleSymbol with the one already registered under the
            // same name. Fields built from the same name therefore hold one shared symbol, so
            // identity comparisons and environment lookups keyed by symbol agree across the class.
            any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            AfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symbolNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            DismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            // Builds the two-element type list (any any): the inner call makes the tail and the
            // outer call the head. The file name and numbers are position data that this class
            // never reads. This list and the next are the types for the "No" and "Yes" comparisons
            // in Notifier1$AfterChoosing.
            anyPairAt3051820 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    3051825),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    3051820);
            anyPairAt3051614 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    3051619),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    3051614);
            choice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // Each component gets two equal FString copies of its Java class name, here Notifier.
            // The later alias fields give one copy to the queued path of run and the other to the
            // REPL path. $define passes the string to Invoke.make to build the instance.
            notifierClassClose = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassOpen = new FString("com.google.appinventor.components.runtime.Notifier");
            AdClosed = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            symbolAdMobInterstitial1AdClosed = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            adMobInterstitialClassClose = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassOpen = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            activityStarterClassClose = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClassOpen = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            AdMob1ClassClose = new FString("com.google.appinventor.components.runtime.AdMob");
            AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            symbolAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            AdMob1ClassOpen = new FString("com.google.appinventor.components.runtime.AdMob");
            symbolMoreWallpapersBtClick = (SimpleSymbol) new SimpleSymbol("More_wallpapers_bt$Click").readResolve();
            More_wallpapers_btClassClose = new FString("com.google.appinventor.components.runtime.Button");
            // Negative sizes are stored as plain IntNums and passed unchanged to the setters.
            // Through the aliases moreWallpapersBtWidth and moreWallpapersBtHeight, -1025 ends up
            // as More_wallpapers_bt's Width and -1010 as its Height.
            More_wallpapers_btPercent25 = IntNum.make(-1025);
            More_wallpapers_btPercent10 = IntNum.make(-1010);
            // A two-word array with a zero high word makes IntNum.make return a positive number.
            // The low word -995157478 read as unsigned is 4294967296 - 995157478 = 3299809818, and
            // that value reaches the BackgroundColor setter. The same word is used for the
            // bottom-bar buttons, the wallpaper buttons, both pickers and the station buttons
            // below.
            int[] moreWallpapersBtColorWords = new int[2];
            moreWallpapersBtColorWords[0] = -995157478;
            More_wallpapers_btColor = IntNum.make(moreWallpapersBtColorWords);
            symbolMoreWallpapersBt = (SimpleSymbol) new SimpleSymbol("More_wallpapers_bt").readResolve();
            More_wallpapers_btClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            Label4ClassClose = new FString("com.google.appinventor.components.runtime.Label");
            symbolLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Label4ClassOpen = new FString("com.google.appinventor.components.runtime.Label");
            symbolRadioBtClick = (SimpleSymbol) new SimpleSymbol("Radio_bt$Click").readResolve();
            Radio_btClassClose = new FString("com.google.appinventor.components.runtime.Button");
            // Radio_bt gets the same size and colour numbers as More_wallpapers_bt, but in fields
            // of its own, so changing one button's values here leaves the other buttons as they
            // are.
            Radio_btPercent25 = IntNum.make(-1025);
            Radio_btPercent10 = IntNum.make(-1010);
            int[] radioBtColorWords = new int[2];
            radioBtColorWords[0] = -995157478;
            Radio_btColor = IntNum.make(radioBtColorWords);
            symbolRadioBt = (SimpleSymbol) new SimpleSymbol("Radio_bt").readResolve();
            Radio_btClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            Label3ClassClose = new FString("com.google.appinventor.components.runtime.Label");
            symbolLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Label3ClassOpen = new FString("com.google.appinventor.components.runtime.Label");
            symbolPoliciesBtClick = (SimpleSymbol) new SimpleSymbol("Policies_bt$Click").readResolve();
            Policies_btClassClose = new FString("com.google.appinventor.components.runtime.Button");
            Policies_btPercent25 = IntNum.make(-1025);
            Policies_btPercent10 = IntNum.make(-1010);
            int[] policiesBtColorWords = new int[2];
            policiesBtColorWords[0] = -995157478;
            Policies_btColor = IntNum.make(policiesBtColorWords);
            symbolPoliciesBt = (SimpleSymbol) new SimpleSymbol("Policies_bt").readResolve();
            Policies_btClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            bottomArrangementClassClose = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is a single-word IntNum. It is used as the BackgroundColor of many
            // arrangements, reached through aliases such as menuArrangementColor, intWhiteA and
            // firstSizedHeight.
            bottomArrangementColor = IntNum.make(16777215);
            bottomArrangementClassOpen = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolElemento14Click = (SimpleSymbol) new SimpleSymbol("elemento_1_4$Click").readResolve();
            // The text symbol is used twice: as the coercion type for string properties through
            // symbolText and textTypeSymbol, and as the element of each one-item type list passed
            // with a GoToUrl call.
            text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text), matching the single URL argument of
            // elemento_1_4$Click's GoToUrl call. Each station button below has its own list of
            // this kind.
            textPairAt2625742 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    2625742);
            elemento_1_4ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento14ColorWords = new int[2];
            elemento14ColorWords[0] = -995157478;
            elemento_1_4Color = IntNum.make(elemento14ColorWords);
            symbolElemento14 = (SimpleSymbol) new SimpleSymbol("elemento_1_4").readResolve();
            elemento_1_4ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            symbolElemento13Click = (SimpleSymbol) new SimpleSymbol("elemento_1_3$Click").readResolve();
            textPairAt2572492 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    2572492);
            elemento_1_3ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento13ColorWords = new int[2];
            elemento13ColorWords[0] = -995157478;
            elemento_1_3Color = IntNum.make(elemento13ColorWords);
            symbolElemento13 = (SimpleSymbol) new SimpleSymbol("elemento_1_3").readResolve();
            elemento_1_3ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            symbolElemento12Click = (SimpleSymbol) new SimpleSymbol("elemento_1_2$Click").readResolve();
            textPairAt2519240 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    2519240);
            elemento_1_2ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento12ColorWords = new int[2];
            elemento12ColorWords[0] = -995157478;
            elemento_1_2Color = IntNum.make(elemento12ColorWords);
            symbolElemento12 = (SimpleSymbol) new SimpleSymbol("elemento_1_2").readResolve();
            elemento_1_2ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            symbolElemento11Click = (SimpleSymbol) new SimpleSymbol("elemento_1_1$Click").readResolve();
            textPairAt2465995 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    2465995);
            elemento_1_1ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento11ColorWords = new int[2];
            elemento11ColorWords[0] = -995157478;
            elemento_1_1Color = IntNum.make(elemento11ColorWords);
            symbolElemento11 = (SimpleSymbol) new SimpleSymbol("elemento_1_1").readResolve();
            elemento_1_1ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            // Class name and background number for Rockradiomenu1. The alias fields
            // rockradiomenu1Symbol and intWhiteB point at these, and defineTileComponentB uses
            // intWhiteB for the arrangement's BackgroundColor.
            column1ArrangementClassClose = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            column1ArrangementColor = IntNum.make(16777215);
            column1ArrangementClassOpen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolElemento44Click = (SimpleSymbol) new SimpleSymbol("elemento_4_4$Click").readResolve();
            textPairAt2343123 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    2343123);
            elemento_4_4ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento44ColorWords = new int[2];
            elemento44ColorWords[0] = -995157478;
            elemento_4_4Color = IntNum.make(elemento44ColorWords);
            symbolElemento44 = (SimpleSymbol) new SimpleSymbol("elemento_4_4").readResolve();
            elemento_4_4ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            symbolElemento43Click = (SimpleSymbol) new SimpleSymbol("elemento_4_3$Click").readResolve();
            textPairAt2289866 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    2289866);
            elemento_4_3ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento43ColorWords = new int[2];
            elemento43ColorWords[0] = -995157478;
            elemento_4_3Color = IntNum.make(elemento43ColorWords);
            symbolElemento43 = (SimpleSymbol) new SimpleSymbol("elemento_4_3").readResolve();
            elemento_4_3ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            symbolElemento42Click = (SimpleSymbol) new SimpleSymbol("elemento_4_2$Click").readResolve();
            textPairAt2236621 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    2236621);
            elemento_4_2ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento42ColorWords = new int[2];
            elemento42ColorWords[0] = -995157478;
            elemento_4_2Color = IntNum.make(elemento42ColorWords);
            symbolElemento42 = (SimpleSymbol) new SimpleSymbol("elemento_4_2").readResolve();
            elemento_4_2ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            symbolElemento41Click = (SimpleSymbol) new SimpleSymbol("elemento_4_1$Click").readResolve();
            textPairAt2183369 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    2183369);
            elemento_4_1ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento41ColorWords = new int[2];
            elemento41ColorWords[0] = -995157478;
            elemento_4_1Color = IntNum.make(elemento41ColorWords);
            symbolElemento41 = (SimpleSymbol) new SimpleSymbol("elemento_4_1").readResolve();
            elemento_4_1ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            column4ArrangementClassClose = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            column4ArrangementColor = IntNum.make(16777215);
            column4ArrangementClassOpen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolElemento34Click = (SimpleSymbol) new SimpleSymbol("elemento_3_4$Click").readResolve();
            textPairAt2060490 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    2060490);
            elemento_3_4ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento34ColorWords = new int[2];
            elemento34ColorWords[0] = -995157478;
            elemento_3_4Color = IntNum.make(elemento34ColorWords);
            symbolElemento34 = (SimpleSymbol) new SimpleSymbol("elemento_3_4").readResolve();
            elemento_3_4ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            symbolElemento33Click = (SimpleSymbol) new SimpleSymbol("elemento_3_3$Click").readResolve();
            textPairAt2007240 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    2007240);
            elemento_3_3ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento33ColorWords = new int[2];
            elemento33ColorWords[0] = -995157478;
            elemento_3_3Color = IntNum.make(elemento33ColorWords);
            symbolElemento33 = (SimpleSymbol) new SimpleSymbol("elemento_3_3").readResolve();
            elemento_3_3ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            symbolElemento32Click = (SimpleSymbol) new SimpleSymbol("elemento_3_2$Click").readResolve();
            textPairAt1953995 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    1953995);
            elemento_3_2ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento32ColorWords = new int[2];
            elemento32ColorWords[0] = -995157478;
            elemento_3_2Color = IntNum.make(elemento32ColorWords);
            symbolElemento32 = (SimpleSymbol) new SimpleSymbol("elemento_3_2").readResolve();
            elemento_3_2ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            symbolElemento31Click = (SimpleSymbol) new SimpleSymbol("elemento_3_1$Click").readResolve();
            textPairAt1900744 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    1900744);
            elemento_3_1ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento31ColorWords = new int[2];
            elemento31ColorWords[0] = -995157478;
            elemento_3_1Color = IntNum.make(elemento31ColorWords);
            // elemento31ClassName holds the name symbol elemento_3_1, not a class. run passes it
            // as the component name, and the alias animeAmazeButton gives it to that button's
            // setters.
            elemento31ClassName = (SimpleSymbol) new SimpleSymbol("elemento_3_1").readResolve();
            elemento_3_1ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            column3ArrangementClassClose = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            column3ArrangementColor = IntNum.make(16777215);
            column3ArrangementClassOpen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolElemento24Click = (SimpleSymbol) new SimpleSymbol("elemento_2_4$Click").readResolve();
            textPairAt1777867 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    1777867);
            elemento_2_4ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento24ColorWords = new int[2];
            elemento24ColorWords[0] = -995157478;
            elemento_2_4Color = IntNum.make(elemento24ColorWords);
            elemento24ClassName = (SimpleSymbol) new SimpleSymbol("elemento_2_4").readResolve();
            elemento_2_4ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            symbolElemento23Click = (SimpleSymbol) new SimpleSymbol("elemento_2_3$Click").readResolve();
            textPairAt1724619 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    1724619);
            elemento_2_3ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento23ColorWords = new int[2];
            elemento23ColorWords[0] = -995157478;
            elemento_2_3Color = IntNum.make(elemento23ColorWords);
            elemento23ClassName = (SimpleSymbol) new SimpleSymbol("elemento_2_3").readResolve();
            elemento_2_3ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            symbolElemento22Click = (SimpleSymbol) new SimpleSymbol("elemento_2_2$Click").readResolve();
            textPairAt1671373 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    1671373);
            elemento_2_2ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento22ColorWords = new int[2];
            elemento22ColorWords[0] = -995157478;
            elemento_2_2Color = IntNum.make(elemento22ColorWords);
            elemento22ClassName = (SimpleSymbol) new SimpleSymbol("elemento_2_2").readResolve();
            elemento_2_2ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            symbolElemento21Click = (SimpleSymbol) new SimpleSymbol("elemento_2_1$Click").readResolve();
            textPairAt1618118 = PairWithPosition.make(text, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    1618118);
            // GoToUrl is the method called by the sixteen station handlers. loadUrlMethod and
            // openUrlMethod are both aliases of this one symbol.
            GoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            elemento_2_1ClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] elemento21ColorWords = new int[2];
            elemento21ColorWords[0] = -995157478;
            elemento_2_1Color = IntNum.make(elemento21ColorWords);
            elemento21ClassName = (SimpleSymbol) new SimpleSymbol("elemento_2_1").readResolve();
            elemento_2_1ClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            column2ArrangementClassClose = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            column2ArrangementColor = IntNum.make(16777215);
            column2ArrangementClassOpen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            secondWebViewerClassClose = new FString("com.google.appinventor.components.runtime.WebViewer");
            secondWebViewerClassOpen = new FString("com.google.appinventor.components.runtime.WebViewer");
            secondWebViewerArrangementClassClose = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1009 becomes PlayScreen's Height through listArrangementAlignmentValue, which
            // resetListArrangement passes with alignmentProperty, the Height symbol.
            secondWebViewerArrangementPercent9 = IntNum.make(-1009);
            secondWebViewerArrangementColor = IntNum.make(16777215);
            secondWebViewerArrangementClassOpen = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolRadio4BtClick = (SimpleSymbol) new SimpleSymbol("Radio_4_bt$Click").readResolve();
            Radio_4_btClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] radio4BtColorWords = new int[2];
            radio4BtColorWords[0] = -995157478;
            Radio_4_btColor = IntNum.make(radio4BtColorWords);
            radio4BtClassName = (SimpleSymbol) new SimpleSymbol("Radio_4_bt").readResolve();
            Radio_4_btClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            symbolRadio3BtClick = (SimpleSymbol) new SimpleSymbol("Radio_3_bt$Click").readResolve();
            Radio_3_btClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] radio3BtColorWords = new int[2];
            radio3BtColorWords[0] = -995157478;
            Radio_3_btColor = IntNum.make(radio3BtColorWords);
            radio3BtClassName = (SimpleSymbol) new SimpleSymbol("Radio_3_bt").readResolve();
            Radio_3_btClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            symbolRadio2BtClick = (SimpleSymbol) new SimpleSymbol("Radio_2_bt$Click").readResolve();
            Radio_2_btClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] radio2BtColorWords = new int[2];
            radio2BtColorWords[0] = -995157478;
            Radio_2_btColor = IntNum.make(radio2BtColorWords);
            radio2BtClassName = (SimpleSymbol) new SimpleSymbol("Radio_2_bt").readResolve();
            Radio_2_btClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            symbolRadio1BtClick = (SimpleSymbol) new SimpleSymbol("Radio_1_bt$Click").readResolve();
            Radio_1_btClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] radio1BtColorWords = new int[2];
            radio1BtColorWords[0] = -995157478;
            Radio_1_btColor = IntNum.make(radio1BtColorWords);
            radio1BtClassName = (SimpleSymbol) new SimpleSymbol("Radio_1_bt").readResolve();
            Radio_1_btClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            radioButtonsArrangementClassClose = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            radioButtonsArrangementColor = IntNum.make(16777215);
            radioButtonsArrangementClassOpen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WebViewer1ClassClose = new FString("com.google.appinventor.components.runtime.WebViewer");
            // HomeUrl is the WebViewer1 property set by setPrivacyPolicyUrl through the alias
            // urlProperty.
            HomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1ClassName = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            WebViewer1ClassOpen = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1ArrangementClassClose = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            webViewer1ArrangementColor = IntNum.make(16777215);
            webViewer1ArrangementClassOpen = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label1ClassClose = new FString("com.google.appinventor.components.runtime.Label");
            label1ClassName = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Label1ClassOpen = new FString("com.google.appinventor.components.runtime.Label");
            Label2ClassClose = new FString("com.google.appinventor.components.runtime.Label");
            label2ClassName = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Label2ClassOpen = new FString("com.google.appinventor.components.runtime.Label");
            symbolWallpaperBtClick = (SimpleSymbol) new SimpleSymbol("Wallpaper_bt$Click").readResolve();
            Wallpaper_btClassClose = new FString("com.google.appinventor.components.runtime.Button");
            // Wallpaper_bt's numbers: -1035 reaches Width through wallpapersWidth, -1015 reaches
            // Height through wallpapersAlignment, and 20 reaches FontSize through wallpapersText.
            Wallpaper_btPercent35 = IntNum.make(-1035);
            Wallpaper_btPercent15 = IntNum.make(-1015);
            Wallpaper_btFontSize = IntNum.make(20);
            // FontSize is declared further down the class. Java allows this static block to assign
            // it before its declaration because the statement only writes the field and does not
            // read it.
            FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] wallpaperBtColorWords = new int[2];
            wallpaperBtColorWords[0] = -995157478;
            Wallpaper_btColor = IntNum.make(wallpaperBtColorWords);
            // wallpapersView holds the name symbol Wallpaper_bt. run uses it as that button's
            // name, and setupWallpapersView sets the button's properties through it.
            wallpapersView = (SimpleSymbol) new SimpleSymbol("Wallpaper_bt").readResolve();
            Wallpaper_btClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            wallpaperButtonArrangementClassClose = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            wallpaperButtonArrangementColor = IntNum.make(16777215);
            wallpaperButtonArrangementClassOpen = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolMotoE4Wallpaper2AfterPicking = (SimpleSymbol) new SimpleSymbol("moto_e4_wallpaper_2$AfterPicking").readResolve();
            // Ten (any any) type lists for the = tests in moto_e4_wallpaper_2$AfterPicking. The
            // second static block exposes them as wallpaper2Check10 down to wallpaper2Check1, one
            // per compared string.
            anyPairAt864183 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    864188),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    864183);
            anyPairAt863748 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    863753),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    863748);
            anyPairAt863314 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    863319),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    863314);
            anyPairAt862880 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    862885),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    862880);
            anyPairAt862446 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    862451),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    862446);
            anyPairAt862012 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    862017),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    862012);
            anyPairAt861578 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    861583),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    861578);
            anyPairAt861144 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    861149),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    861144);
            anyPairAt860710 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    860715),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    860710);
            anyPairAt860276 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    860281),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    860276);
            symbolMotoE4Wallpaper2BeforePicking = (SimpleSymbol) new SimpleSymbol("moto_e4_wallpaper_2$BeforePicking").readResolve();
            moto_e4_wallpaper_2ClassClose = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] wallpaper2ItemTextColorWords = new int[2];
            // The low word -16777216 with a zero high word gives 4294967296 - 16777216 =
            // 4278190080. This reaches the second picker's ItemTextColor through
            // wallpaperTwoImage.
            wallpaper2ItemTextColorWords[0] = -16777216;
            moto_e4_wallpaper_2ItemTextColor = IntNum.make(wallpaper2ItemTextColorWords);
            int[] wallpaper2ItemBackgroundColorWords = new int[2];
            // The low word -1 read as unsigned is 4294967295. It reaches the second picker's
            // ItemBackgroundColor through wallpaperTwoBackground.
            wallpaper2ItemBackgroundColorWords[0] = -1;
            moto_e4_wallpaper_2ItemBackgroundColor = IntNum.make(wallpaper2ItemBackgroundColorWords);
            moto_e4_wallpaper_2Percent35 = IntNum.make(-1035);
            moto_e4_wallpaper_2Percent15 = IntNum.make(-1015);
            int[] wallpaper2ColorWords = new int[2];
            wallpaper2ColorWords[0] = -995157478;
            moto_e4_wallpaper_2Color = IntNum.make(wallpaper2ColorWords);
            // wallpaperTwoView holds the name symbol moto_e4_wallpaper_2. The setup and handler
            // methods that use it therefore address the second picker.
            wallpaperTwoView = (SimpleSymbol) new SimpleSymbol("moto_e4_wallpaper_2").readResolve();
            moto_e4_wallpaper_2ClassOpen = new FString("com.google.appinventor.components.runtime.ListPicker");
            Label5ClassClose = new FString("com.google.appinventor.components.runtime.Label");
            Label5Percent5 = IntNum.make(-1005);
            // wallpaperOneView holds the name symbol Label5, not a picker. setupWallpaperOneView
            // only sets that label's Width.
            wallpaperOneView = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Label5ClassOpen = new FString("com.google.appinventor.components.runtime.Label");
            AfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symbolMotoE4Wallpaper1AfterPicking = (SimpleSymbol) new SimpleSymbol("moto_e4_wallpaper_1$AfterPicking").readResolve();
            // Type lists for the first picker's tests of "#10" down to "#2", exposed as
            // selectionCheck10 to selectionCheck2. The list for "#1" is built a little further
            // down, after the ActivityStarter symbols.
            anyPairAt733111 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    733116),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    733111);
            anyPairAt732676 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    732681),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    732676);
            anyPairAt732242 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    732247),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    732242);
            anyPairAt731808 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    731813),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    731808);
            anyPairAt731374 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    731379),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    731374);
            anyPairAt730940 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    730945),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    730940);
            anyPairAt730506 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    730511),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    730506);
            anyPairAt730072 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    730077),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    730072);
            anyPairAt729638 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    729643),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    729638);
            // StartActivity and DataUri are the ActivityStarter method and property that the
            // picker handlers reach through the aliases saveMethod and pictureProperty.
            StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            // wallpaperImage holds the name symbol ActivityStarter1. Handlers that set its
            // pictureProperty are setting the activity starter's DataUri.
            wallpaperImage = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            anyPairAt729204 = PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    729209),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    729204);
            Selection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            BeforePicking = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            symbolMotoE4Wallpaper1BeforePicking = (SimpleSymbol) new SimpleSymbol("moto_e4_wallpaper_1$BeforePicking").readResolve();
            list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Elements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            moto_e4_wallpaper_1ClassClose = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] wallpaper1ItemTextColorWords = new int[2];
            wallpaper1ItemTextColorWords[0] = -16777216;
            moto_e4_wallpaper_1ItemTextColor = IntNum.make(wallpaper1ItemTextColorWords);
            ItemTextColor = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            int[] wallpaper1ItemBackgroundColorWords = new int[2];
            wallpaper1ItemBackgroundColorWords[0] = -1;
            moto_e4_wallpaper_1ItemBackgroundColor = IntNum.make(wallpaper1ItemBackgroundColorWords);
            ItemBackgroundColor = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            moto_e4_wallpaper_1Percent35 = IntNum.make(-1035);
            moto_e4_wallpaper_1Percent15 = IntNum.make(-1015);
            int[] wallpaper1ColorWords = new int[2];
            wallpaper1ColorWords[0] = -995157478;
            moto_e4_wallpaper_1Color = IntNum.make(wallpaper1ColorWords);
            // pickerComponent holds the name symbol moto_e4_wallpaper_1. initPicker and the first
            // picker's two handlers use it.
            pickerComponent = (SimpleSymbol) new SimpleSymbol("moto_e4_wallpaper_1").readResolve();
            moto_e4_wallpaper_1ClassOpen = new FString("com.google.appinventor.components.runtime.ListPicker");
            pickersArrangementClassClose = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            pickersArrangementColor = IntNum.make(16777215);
            // The value 3 is shared through three aliases: wallpaperPanelAlignment, wideValue and
            // menuArrangementAlignment. Each is passed to an AlignHorizontal or AlignVertical
            // setter.
            pickersArrangementAlign = IntNum.make(3);
            pickersArrangementClassOpen = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolBackBtClick = (SimpleSymbol) new SimpleSymbol("Back_bt$Click").readResolve();
            // Name symbols of the four genre arrangements. They are aliased twice: as the first to
            // fourth detail components that Back_bt$Click hides, and as radio1Button to
            // radio4Button that the genre buttons show.
            electronicaradiomenu4ClassName = (SimpleSymbol) new SimpleSymbol("Electronicaradiomenu4").readResolve();
            animeradiomenu3ClassName = (SimpleSymbol) new SimpleSymbol("Animeradiomenu3").readResolve();
            popradiomenu2ClassName = (SimpleSymbol) new SimpleSymbol("Popradiomenu2").readResolve();
            rockradiomenu1ClassName = (SimpleSymbol) new SimpleSymbol("Rockradiomenu1").readResolve();
            Back_btClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] backBtColorWords = new int[2];
            // The low word -1982053565 read as unsigned is 4294967296 - 1982053565 = 2312913731.
            // The Exit, Home, Back and StopRadio buttons each get this number, through fields of
            // their own.
            backBtColorWords[0] = -1982053565;
            Back_btColor = IntNum.make(backBtColorWords);
            backBtClassName = (SimpleSymbol) new SimpleSymbol("Back_bt").readResolve();
            Back_btClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            Back_screenClassClose = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1030 reaches Back_screen's Width through detailArrangementWidth. 16777215 reaches
            // its BackgroundColor through detailArrangementHeight.
            Back_screenPercent30 = IntNum.make(-1030);
            Back_screenColor = IntNum.make(16777215);
            AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            backScreenClassName = (SimpleSymbol) new SimpleSymbol("Back_screen").readResolve();
            Back_screenClassOpen = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolHomeBtClick = (SimpleSymbol) new SimpleSymbol("Home_bt$Click").readResolve();
            // These symbols name arrangements although their aliases suggest otherwise.
            // wallpaperTwoArrangement is UMenu_inferior_screen, wallpaperOneArrangement is
            // UMenu_superior_screen, wallpaperHeaderLabel is Pantalla_politicas and wallpaperPanel
            // is Moto_e4_plus_wallpaper.
            wallpaperTwoArrangement = (SimpleSymbol) new SimpleSymbol("UMenu_inferior_screen").readResolve();
            wallpaperOneArrangement = (SimpleSymbol) new SimpleSymbol("UMenu_superior_screen").readResolve();
            ShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            wallpaperHeaderLabel = (SimpleSymbol) new SimpleSymbol("Pantalla_politicas").readResolve();
            wallpaperPanel = (SimpleSymbol) new SimpleSymbol("Moto_e4_plus_wallpaper").readResolve();
            radioMenuClassName = (SimpleSymbol) new SimpleSymbol("Radio_menu").readResolve();
            Home_btClassClose = new FString("com.google.appinventor.components.runtime.Button");
            int[] homeBtColorWords = new int[2];
            homeBtColorWords[0] = -1982053565;
            Home_btColor = IntNum.make(homeBtColorWords);
            homeBtClassName = (SimpleSymbol) new SimpleSymbol("Home_bt").readResolve();
            Home_btClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            Home_ScreenClassClose = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Home_ScreenPercent30 = IntNum.make(-1030);
            Home_ScreenColor = IntNum.make(16777215);
            // 2 is passed to AlignHorizontal and AlignVertical through the aliases alignValue and
            // marginValue.
            Home_ScreenAlignHorizontal = IntNum.make(2);
            AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            homeScreenClassName = (SimpleSymbol) new SimpleSymbol("Home_Screen").readResolve();
            Home_ScreenClassOpen = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            progressBarClassClose = new FString("com.google.appinventor.components.runtime.ProgressBar");
            progressBarPercent18 = IntNum.make(-1018);
            progressBarPercent8 = IntNum.make(-1008);
            // Height is also the symbol behind alignmentProperty, so each setter call that passes
            // alignmentProperty sets Height.
            Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            progressBarClassOpen = new FString("com.google.appinventor.components.runtime.ProgressBar");
            symbolStopRadioClick = (SimpleSymbol) new SimpleSymbol("StopRadio$Click").readResolve();
            playScreenClassName = (SimpleSymbol) new SimpleSymbol("PlayScreen").readResolve();
            progressBar2ClassName = (SimpleSymbol) new SimpleSymbol("ProgressBar2").readResolve();
            // StopRadio$Click calls GoHome on RadioViewer through the alias goHomeMethod.
            GoHome = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            radioViewerClassName = (SimpleSymbol) new SimpleSymbol("RadioViewer").readResolve();
            StopRadioClassClose = new FString("com.google.appinventor.components.runtime.Button");
            Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            int[] stopRadioColorWords = new int[2];
            stopRadioColorWords[0] = -1982053565;
            StopRadioColor = IntNum.make(stopRadioColorWords);
            stopRadioClassName = (SimpleSymbol) new SimpleSymbol("StopRadio").readResolve();
            StopRadioClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symbolExitBtClick = (SimpleSymbol) new SimpleSymbol("Exit_bt$Click").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Six-element type list (text text text text boolean number) for the ShowChooseDialog
            // call in Exit_bt$Click. It gives one type per argument: message, title, two button
            // labels, the boolean and the number 1.
            textArgTypesAt237802 = PairWithPosition.make(text,
                    PairWithPosition.make(text,
                    PairWithPosition.make(text,
                    PairWithPosition.make(text,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    237831),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    237823),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    237818),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    237813),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    237808),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    237802);
            Exit_btClassClose = new FString("com.google.appinventor.components.runtime.Button");
            Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] exitBtColorWords = new int[2];
            exitBtColorWords[0] = -1982053565;
            Exit_btColor = IntNum.make(exitBtColorWords);
            exitBtClassName = (SimpleSymbol) new SimpleSymbol("Exit_bt").readResolve();
            Exit_btClassOpen = new FString("com.google.appinventor.components.runtime.Button");
            Exit_screenClassClose = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Exit_screenColor = IntNum.make(16777215);
            exitScreenClassName = (SimpleSymbol) new SimpleSymbol("Exit_screen").readResolve();
            Exit_screenClassOpen = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Barra_superiorClassClose = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is shared by zeroValue, commonSizeValue and arrangementSize, and is passed to
            // many Width and Height setters.
            Barra_superiorWidth = IntNum.make(-2);
            Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Barra_superiorColor = IntNum.make(16777215);
            BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            barraSuperiorClassName = (SimpleSymbol) new SimpleSymbol("Barra_superior").readResolve();
            Barra_superiorClassOpen = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symbolScreen1BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // The same six types as the Exit_bt list. Screen1$BackPressed passes this list with
            // its identical dialog call.
            textArgTypesAt110826 = PairWithPosition.make(text,
                    PairWithPosition.make(text,
                    PairWithPosition.make(text,
                    PairWithPosition.make(text,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    110855),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    110847),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    110842),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    110837),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    110832),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    110826);
            // 1 is passed to Shape on buttons and pickers through defaultSizeValue and
            // buttonFontSize, and it is the sixth dialog argument.
            one = IntNum.make(1);
            ShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifierClassName = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symbolScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            interstitialComponent = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            ApplicationPackage = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            globalApplicationPackage = (SimpleSymbol) new SimpleSymbol("g$ApplicationPackage").readResolve();
            // Ten-element list of any, one type per entry of the ten-string list made for
            // g$wallpaper_2. This copy goes to secondNumberList; the next one goes to the REPL
            // path of run.
            anyListAt36994Copy = PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37031),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37027),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37023),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37019),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37015),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37011),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37007),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37003),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    36999),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    36994);
            anyListAt36994 = PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37031),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37027),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37023),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37019),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37015),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37011),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37007),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    37003),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    36999),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    36994);
            // Symbol of the global variable that moto_e4_wallpaper_2$BeforePicking copies into the
            // second picker's Elements.
            globalWallpaper2 = (SimpleSymbol) new SimpleSymbol("g$wallpaper_2").readResolve();
            // Ten-element list of any for the g$wallpaper_1 list. The copy goes to
            // firstNumberList, the other to the REPL path of run.
            anyListAt32898Copy = PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32935),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32931),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32927),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32923),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32919),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32915),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32911),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32907),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32903),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32898);
            anyListAt32898 = PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any,
                    PairWithPosition.make(any, LList.Empty,
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32935),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32931),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32927),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32923),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32919),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32915),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32911),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32907),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32903),
                    "/tmp/1528505416914_0.5610279702147927-0/youngandroidproject/../src/com/calsanix/sample_dev/Moto_G5S_Plus_Gallery/Screen1.yail",
                    32898);
            // g$wallpaper_1 is read by moto_e4_wallpaper_1$BeforePicking and set from
            // firstNumberList on the queued path.
            globalWallpaper1 = (SimpleSymbol) new SimpleSymbol("g$wallpaper_1").readResolve();
            // *the-null-value* becomes globalVarSymbol. $define queues it with a thunk that
            // returns null, so that symbol is bound to null in the global environment.
            theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            // An Error propagates unchanged and other throwables are wrapped, so a failure while
            // building constants stops the class from initialising.
            throw rethrow$(error);
        }
    }

  /**
   * Component setter ModuleMethods. They are static but not final, so each Screen1 constructor
   * reassigns them to methods bound to its own frame. run passes the even-numbered creator on the
   * REPL path and the odd-numbered one on the queued path, and the frame runs one method of a
   * setter pair for each.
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
   * Thunk that computes g$wallpaper_1 on the queued path. Its selector 102 runs firstNumberList.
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
  /**
   * Thunk for g$wallpaper_2. Its selector 103 runs secondNumberList.
   */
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
  /**
   * Thunk for g$ApplicationPackage. Its selector 104 returns applicationPackageName's string.
   */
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
   * Selector 105, initScreenProperties. run wraps it in a Promise, and $define runs it by forcing
   * that promise.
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
  static ModuleMethod componentCreator84;
  static ModuleMethod componentCreator85;
  static ModuleMethod componentCreator86;
  static ModuleMethod componentCreator87;
  static ModuleMethod componentCreator88;
  static ModuleMethod componentCreator89;
  static ModuleMethod componentCreator9;
  static ModuleMethod componentCreator90;
  static ModuleMethod componentCreator91;
  static ModuleMethod componentCreator92;
  static ModuleMethod componentCreator93;
  static ModuleMethod componentCreator94;
  static ModuleMethod componentCreator95;
  static ModuleMethod componentCreator96;
  static ModuleMethod componentCreator97;
  static ModuleMethod componentCreator98;
  static ModuleMethod componentCreator99;
  /**
   * Notifier class-name string, assigned in the second static block and passed to addToComponents
   * on the queued path.
   */
  static final FString notifier1Symbol;

  // Sets up the global variables, the form properties, the components and their event
  // handlers: directly when running in the REPL, otherwise queued for creation.
  public final void run(CallContext $ctx) throws Throwable {
    // Consumer for this call's results. Only the REPL path writes to it, through
    // Values.writeValues after a step.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The runtime module is loaded first, so its fields such as the REPL flag are ready before
    // use. It is loaded once more after the form state below is reset.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the Screen1 symbol. Components, handlers and the form
    // itself are bound here.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolScreen1));
    // The global environment's name is the form name plus "-global-vars", giving
    // Screen1-global-vars. The null check only guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbolScreen1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Resetting the static field and the four queues makes run start from empty lists, so a second
    // run rebuilds the queues rather than appending duplicate entries.
    Screen1 = null;
    form$Mnname$Mnsymbol = symbolScreen1;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each step below has this shape. When the REPL flag is FALSE, the item is queued for $define;
    // otherwise it is applied to the running form at once. Here g$wallpaper_1 is queued with
    // globalVarCreator2, whose thunk builds the value later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(globalWallpaper1, globalVarCreator2);
    else {
      // This builds the same ten-string list as firstNumberList. list1 gives ("#1"), each chain4
      // appends four strings and returns the last pair, and chain1 appends "#10": 1 + 4 + 4 + 1 =
      // 10 entries, matching the ten any types.
      Pair items = LList.list1("#1");
      LList.chain1(LList.chain4(LList.chain4(items, "#2", "#3", "#4", "#5"), "#6", "#7", "#8", "#9"), "#10");
      Values.writeValues(
          runtime.addGlobalVarToCurrentFormEnvironment(globalWallpaper1,
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSymbolA, "make a list")),
          $result);
    }
    // g$wallpaper_2 follows the same two paths, with globalVarCreator3 and its own ten-entry type
    // list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(globalWallpaper2, globalVarCreator3);
    else {
      Pair items = LList.list1("#1");
      LList.chain1(LList.chain4(LList.chain4(items, "#2", "#3", "#4", "#5"), "#6", "#7", "#8", "#9"), "#10");
      Values.writeValues(
          runtime.addGlobalVarToCurrentFormEnvironment(globalWallpaper2,
              runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListSymbolB, "make a list")),
          $result);
    }
    // The application package global is queued through globalVarCreator4 or bound directly on the
    // REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(packageNameVarSymbol, globalVarCreator4);
    else
      Values.writeValues(
          runtime.addGlobalVarToCurrentFormEnvironment(packageNameVarSymbol, "com.MGPadmob.motog5splusgallery"), $result);
    // Screen properties are queued as a Promise, so $define forces initScreenProperties after the
    // globals exist and before any component is created. The REPL branch sets the properties here
    // directly instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormDoAfterCreation(new Promise(afterCreationCreator5));
    else {
      // Each call passes the component symbol, the property symbol, the value and the coercion
      // type. Text properties use symbolText.
      runtime.setAndCoerceProperty$Ex(symbolScreen1, appNameProperty, "Moto G5s Plus Gallery", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, aboutScreenProperty, "Moto G5s Plus Gallery", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, packageNameProperty, "com.MGPadmob.motog5splusgallery", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, backgroundImageProperty, "Fondo.png", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, iconProperty, "awayouticono(1).png", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, screenOrientationProperty, "portrait", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, sizingProperty, "Responsive", symbolText);
      runtime.setAndCoerceProperty$Ex(symbolScreen1, titleProperty, "Moto G5s Plus Gallery", symbolText);
      // TitleVisible is passed Boolean.FALSE and coerced with booleanTypeSymbol, unlike the
      // text-typed properties above. Only this last setter's result is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbolScreen1, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol), $result);
    }
    // The handler ModuleMethod is bound under Screen1$Initialize. The event registration that
    // follows lets dispatchEvent find it later by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolScreen1Initialize, Screen1$Initialize);
    else
      runtime.addToCurrentFormEnvironment(symbolScreen1Initialize, Screen1$Initialize);
    // The queued path stores the (Screen1 . Initialize) pair for $define to register. The REPL
    // path registers it with EventDispatcher at once, using plain strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symbolScreen1, symbolInitialize);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    // BackPressed follows the same bind-then-register pattern as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolScreen1BackPressed, Screen1$BackPressed);
    else
      runtime.addToCurrentFormEnvironment(symbolScreen1BackPressed, Screen1$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(symbolScreen1, symbolBackPressed);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    // The field is cleared before queuing and $define sets it later. The queued entry is
    // (container, class name, component name, setter), and Barra_superior's container is the form
    // itself.
    Barra_superior = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, barraSuperiorSymbol, barraSuperiorClassName, componentCreator7);
    else
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, barraSuperiorNameSymbol, barraSuperiorClassName, componentCreator6), $result);
    Exit_screen = null;
    // Exit_screen's container is Barra_superior, queued just above. $define looks each container
    // up in the form environment, so a container has to be queued before anything placed in it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(barraSuperiorClassName, exitScreenSymbol, exitScreenClassName, componentCreator9);
    else
      Values.writeValues(runtime.addComponentWithinRepl(barraSuperiorClassName, exitScreenNameSymbol, exitScreenClassName, componentCreator8), $result);
    Exit_bt = null;
    // Exit_bt sits inside Exit_screen. Its handler binding and Click event follow.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(exitScreenClassName, exitBtSymbol, exitBtClassName, componentCreator11);
    else
      Values.writeValues(runtime.addComponentWithinRepl(exitScreenClassName, exitBtNameSymbol, exitBtClassName, componentCreator10), $result);
    // The handler is bound before its event is queued. Both must use the same component name, or
    // lookupHandler finds nothing for that event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolExitBtClick, Exit_bt$Click);
    else
      runtime.addToCurrentFormEnvironment(symbolExitBtClick, Exit_bt$Click);
    // The queued event uses the component's name symbol and the Click symbol. $define converts
    // both to strings when it registers them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(exitBtClassName, symbolClick);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit_bt", "Click");
    // StopRadio shares Exit_screen with Exit_bt. It starts hidden because its setter sets Visible
    // to false.
    StopRadio = null;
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
    // ProgressBar2 sits directly in Barra_superior. Its setter hides it, and the station handlers
    // show it.
    ProgressBar2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(barraSuperiorClassName, progressBar2Symbol, progressBar2ClassName, componentCreator15);
    else
      Values.writeValues(runtime.addComponentWithinRepl(barraSuperiorClassName, progressBar2NameSymbol, progressBar2ClassName, componentCreator14),
          $result);
    // Home_Screen holds Home_bt. The genre buttons hide it, and Back_bt$Click shows it again.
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
    // Back_screen holds Back_bt and starts hidden. The genre buttons show it.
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
    // The wallpaper panel is placed on the form. It holds both pickers and Label5, and its setter
    // hides it.
    Moto_e4_plus_wallpaper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, motoE4PlusWallpaperSymbol, wallpaperPanel, componentCreator25);
    else
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, motoE4PlusWallpaperNameSymbol, wallpaperPanel, componentCreator24), $result);
    // The first picker needs both BeforePicking, which fills its list, and AfterPicking, which
    // acts on the choice.
    moto_e4_wallpaper_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(wallpaperPanel, motoE4Wallpaper1Symbol, pickerComponent, componentCreator27);
    else
      Values.writeValues(runtime.addComponentWithinRepl(wallpaperPanel, motoE4Wallpaper1NameSymbol, pickerComponent, componentCreator26), $result);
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
    // Label5 is queued between the two pickers in the wallpaper panel. Its setter only sets Width.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(wallpaperPanel, label5Symbol, wallpaperOneView, componentCreator29);
    else
      Values.writeValues(runtime.addComponentWithinRepl(wallpaperPanel, label5NameSymbol, wallpaperOneView, componentCreator28), $result);
    // The second picker mirrors the first, with its own handlers and its own global.
    moto_e4_wallpaper_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(wallpaperPanel, motoE4Wallpaper2Symbol, wallpaperTwoView, componentCreator31);
    else
      Values.writeValues(runtime.addComponentWithinRepl(wallpaperPanel, motoE4Wallpaper2NameSymbol, wallpaperTwoView, componentCreator30), $result);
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
    // UMenu_superior_screen is the upper half of the main menu. It holds Wallpaper_bt, Label2 and
    // Label1.
    UMenu_superior_screen = null;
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
    // Passing Boolean.FALSE as the setter tells $define to skip the property step for this label.
    // Label1, Label3, Label4 and Notifier1 are queued the same way.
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
    // Pantalla_politicas holds WebViewer1, whose setter gives it the policies HomeUrl. The
    // arrangement starts hidden.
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
    // Radio_menu holds the four genre buttons. Radio_bt$Click shows it.
    Radio_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, radioMenuSymbol, radioMenuClassName, componentCreator41);
    else
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, radioMenuNameSymbol, radioMenuClassName, componentCreator40), $result);
    // Each genre button is placed in Radio_menu and gets a Click handler that shows its own genre
    // arrangement.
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
    // PlayScreen holds RadioViewer, the web viewer that the station buttons point at a page.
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
    // Popradiomenu2 is placed directly on the form and holds the four elemento_2_x station
    // buttons.
    Popradiomenu2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, popradiomenu2Symbol, popradiomenu2ClassName, componentCreator55);
    else
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, popradiomenu2NameSymbol, popradiomenu2ClassName, componentCreator54),
          $result);
    // Each station button pairs a component entry with a Click handler, bound under names such as
    // elemento_2_1$Click.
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
    // Animeradiomenu3 holds elemento_3_1 to elemento_3_4.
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
    // From here on, the queued entries pass symbolElemento32-style fields as the component name.
    // These hold the same name symbols as the ClassName fields used above.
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
    // Electronicaradiomenu4 holds elemento_4_1 to elemento_4_4.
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
    // Rockradiomenu1 holds elemento_1_1 to elemento_1_4.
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
    // UMenu_inferior_screen is the lower half of the main menu. It holds Policies_bt, Label3,
    // Radio_bt, Label4 and More_wallpapers_bt, in that order.
    UMenu_inferior_screen = null;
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
    // AdMob1 is placed on the form. Its setter only sets AdUnitID.
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, adMob1Symbol, symbolAdMob1, componentCreator103);
    else
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, adMob1NameSymbol, symbolAdMob1, componentCreator102), $result);
    // ActivityStarter1's setter sets Action. Its DataUri is set by the handlers that use it.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, activityStarter1Symbol, wallpaperImage, componentCreator105);
    else
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, activityStarter1NameSymbol, wallpaperImage, componentCreator104), $result);
    // AdMobInterstitial1 and its AdClosed event, whose handler loads the next ad.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, adMobInterstitial1Symbol, interstitialComponent, componentCreator107);
    else
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, adMobInterstitial1NameSymbol, interstitialComponent, componentCreator106), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolAdMobInterstitial1AdClosed, AdMobInterstitial1$AdClosed);
    else
      runtime.addToCurrentFormEnvironment(symbolAdMobInterstitial1AdClosed, AdMobInterstitial1$AdClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(interstitialComponent, symbolAdClosed);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
    // Notifier1 has no setter, so $define skips its property step. Its AfterChoosing handler
    // receives the dialog's answer.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(symbolScreen1, notifier1Symbol, notifierClassName, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(symbolScreen1, notifier1NameSymbol, notifierClassName, Boolean.FALSE), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(symbolNotifier1AfterChoosing, Notifier1$AfterChoosing);
    else
      runtime.addToCurrentFormEnvironment(symbolNotifier1AfterChoosing, Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(notifierClassName, symbolAfterChoosing);
    else
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    // initRuntime is the last step, after every item has been queued or applied.
    runtime.initRuntime();
  }


  /**
   * Alias fields assigned in the second static block. Many names do not match the symbol or value
   * they hold: heightProperty holds BackgroundColor, alignmentProperty holds Height,
   * captionProperty holds Text and buttonStyleProperty holds Shape. Check that block before
   * relying on a name.
   */
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol listTypeSymbol;
  static final SimpleSymbol elementsProperty;
  static final IntNum pickerLayoutValue;
  static final SimpleSymbol itemTextColorProperty;
  static final IntNum pickerStyleValue;
  static final SimpleSymbol itemBackgroundColorProperty;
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
  static final SimpleSymbol showInterstitialAdMethod;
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
  static final SimpleSymbol goHomeMethod;
  static final SimpleSymbol radioPlayerComponent;
  static final SimpleSymbol visibleProperty;
  static final IntNum stopRadioButtonHeight;
  static final SimpleSymbol stopRadioButton;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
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
  static final PairWithPosition backPressedDialogTypes;
  static final IntNum defaultSizeValue;
  static final SimpleSymbol showDialogMethod;
  static final SimpleSymbol dialogComponent;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol orientationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol packageNameProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol aboutScreenProperty;
  static final PairWithPosition secondNumberListTypes;
  static final PairWithPosition firstNumberListTypes;
  static final SimpleSymbol screenSymbol;

  // Builds the list "#1" .. "#10".
  static Object firstNumberList() throws Throwable {
    // Selector 102, reached through globalVarCreator2 when $define fills g$wallpaper_1. The
    // strings match the "#1" to "#10" tests in the first picker's AfterPicking handler, so
    // changing one side without the other leaves entries that select nothing.
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("#1");
    LList.chain1(LList.chain4(LList.chain4(pair, "#2", "#3", "#4", "#5"), "#6", "#7", "#8", "#9"), "#10");
    // callYailPrimitive applies make-yail-list to the ten strings, with one any type per element
    // from firstNumberListTypes.
    return runtime.callYailPrimitive(method, pair, firstNumberListTypes, "make a list");
  }

  /**
   * Selector 103, reached through globalVarCreator3 for g$wallpaper_2. It builds the same ten
   * strings as firstNumberList but passes its own type list.
   */
  static Object secondNumberList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("#1");
    LList.chain1(LList.chain4(LList.chain4(pair, "#2", "#3", "#4", "#5"), "#6", "#7", "#8", "#9"), "#10");
    return runtime.callYailPrimitive(method, pair, secondNumberListTypes, "make a list");
  }

  /**
   * Selector 104. On the queued path, $define stores this string in g$ApplicationPackage.
   */
  static String applicationPackageName() {
    return "com.examplemaker.motog5splusgallery";
  }

  // Design-time properties of the screen itself.
  static Object initScreenProperties() throws Throwable {
    // Selector 105, forced by $define through the Promise that run queued, before any component
    // exists. It sets nine screen properties in order and returns the TitleVisible result, the one
    // value coerced as boolean.
    runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenProperty, "Moto G5s Plus Gallery", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "Moto G5s Plus Gallery", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, packageNameProperty, "com.examplemaker.motog5splusgallery", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageProperty, "Fondo.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, "awayouticono(1).png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, orientationProperty, "portrait", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Moto G5s Plus Gallery", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 15, bound to the Screen1 Initialize event. It calls LoadAd on AdMobInterstitial1 with
   * empty argument and type lists. AdMobInterstitial1$AdClosed repeats the call after each ad.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(interstitialComponent, loadAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Selector 16, bound to BackPressed. It opens Notifier1's choose dialog, and the chosen button
   * text arrives later in Notifier1$AfterChoosing, where "Yes" closes the app.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The message comes first. The title, the two button labels, Boolean.TRUE and defaultSizeValue
    // (1) are chained after it.
    Pair arguments = LList.list1(" Do you want to exit the application? (To return to the previous screen press Back or Home as appropriate) ");
    // chain4 appends four items and returns the last pair, then chain1 appends the sixth.
    // arguments therefore has six entries, matching the six types of backPressedDialogTypes, so
    // adding or dropping an argument needs that type list changed too.
    LList.chain1(LList.chain4(arguments, "Close the application", "Yes", "No", Boolean.TRUE), defaultSizeValue);
    return runtime.callComponentMethod(dialogComponent, showDialogMethod, arguments, backPressedDialogTypes);
  }

  /**
   * Selector 106, the REPL setter for Barra_superior. Through the aliases, heightProperty is
   * BackgroundColor and zeroValue is -2, so this sets BackgroundColor to 16777215 and Width to -2.
   */
  static Object initFirstSizedComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSizedComponent, heightProperty, firstSizedHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firstSizedComponent, widthProperty, zeroValue, numberTypeSymbol);
  }

  /**
   * Selector 107, the queued-path twin that $define runs in its setter pass. Keep it equal to the
   * REPL twin, because the REPL flag decides which one runs.
   */
  static Object initFirstSizedComponentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstSizedComponent, heightProperty, firstSizedHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(firstSizedComponent, widthProperty, zeroValue, numberTypeSymbol);
  }

  /**
   * Selector 109, the queued-path setter for Exit_screen. It sets BackgroundColor to 16777215 and
   * Width to -2, the same as its REPL twin below.
   */
  static Object initSecondSizedComponentAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondSizedComponent, heightProperty, secondSizedHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(secondSizedComponent, widthProperty, zeroValue, numberTypeSymbol);
  }

  /**
   * Selector 108, the REPL setter for Exit_screen.
   */
  static Object initSecondSizedComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondSizedComponent, heightProperty, secondSizedHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(secondSizedComponent, widthProperty, zeroValue, numberTypeSymbol);
  }

  /**
   * Selector 110, the REPL setter for Exit_bt. It sets BackgroundColor to 2312913731 through
   * heightProperty, Shape to 1 through buttonStyleProperty and Text to "Exit" through
   * captionProperty.
   */
  static Object initExitButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitButton, heightProperty, exitButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exitButton, buttonStyleProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exitButton, captionProperty, "Exit", textTypeSymbol);
  }

  /**
   * Selector 111, the queued-path twin of initExitButton. $define runs it after Exit_bt has been
   * created in the first pass.
   */
  static Object initExitButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(exitButton, heightProperty, exitButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(exitButton, buttonStyleProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(exitButton, captionProperty, "Exit", textTypeSymbol);
  }

  /**
   * Selector 17. It opens the same dialog as Screen1$BackPressed, passed with exitDialogTypes,
   * which holds the same six types. The answer goes to Notifier1$AfterChoosing.
   */
  public Object Exit_bt$Click() throws Throwable {
    runtime.setThisForm();
    Pair arguments = LList.list1(" Do you want to exit the application? (To return to the previous screen press Back or Home as appropriate) ");
    LList.chain1(LList.chain4(arguments, "Close the application", "Yes", "No", Boolean.TRUE), defaultSizeValue);
    return runtime.callComponentMethod(dialogComponent, showDialogMethod, arguments, exitDialogTypes);
  }

  /**
   * Selector 112, the REPL setter for StopRadio. It sets BackgroundColor to 2312913731, Shape to
   * 1, Text to "Stop radio" and Visible to false, so the button stays hidden until a station is
   * chosen.
   */
  static Object initStopRadioButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopRadioButton, heightProperty, stopRadioButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stopRadioButton, buttonStyleProperty, defaultSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stopRadioButton, captionProperty, "Stop radio", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(stopRadioButton, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 113, the queued-path twin of initStopRadioButton.
   */
  static Object initStopRadioButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopRadioButton, heightProperty, stopRadioButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stopRadioButton, buttonStyleProperty, defaultSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(stopRadioButton, captionProperty, "Stop radio", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(stopRadioButton, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  // Stops playback and hides the radio controls.
  public Object StopRadio$Click() throws Throwable {
    // Selector 18. radioPlayerComponent is RadioViewer and goHomeMethod is GoHome. The three
    // components hidden afterwards are StopRadio, ProgressBar2 (radioLabel) and PlayScreen
    // (radioDetailComponent), the ones a station click made visible.
    runtime.setThisForm();
    runtime.callComponentMethod(radioPlayerComponent, goHomeMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(stopRadioButton, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(radioLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(radioDetailComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 114, the REPL setter for ProgressBar2. alignmentProperty is Height, so Height gets
   * -1008, Width gets -1018, and Visible is set to false.
   */
  static Object initRadioLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radioLabel, alignmentProperty, radioLabelAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(radioLabel, widthProperty, radioLabelWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(radioLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 115, the queued-path twin of initRadioLabel.
   */
  static Object initRadioLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(radioLabel, alignmentProperty, radioLabelAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(radioLabel, widthProperty, radioLabelWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(radioLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 116, the REPL setter for Home_Screen. It sets AlignHorizontal to 2, BackgroundColor
   * to 16777215 through heightProperty, and Width to -1030.
   */
  static Object initMainArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, mainArrangementHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, mainArrangementWidth, numberTypeSymbol);
  }

  /**
   * Selector 117, the queued-path twin of initMainArrangement.
   */
  static Object initMainArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainArrangement, heightProperty, mainArrangementHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, mainArrangementWidth, numberTypeSymbol);
  }

  /**
   * Selector 118, the REPL setter for Home_bt. It sets BackgroundColor to 2312913731, Shape to 1
   * and Text to "Home".
   */
  static Object initHomeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, homeButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeButton, buttonStyleProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(homeButton, captionProperty, "Home", textTypeSymbol);
  }

  /**
   * Selector 119, the queued-path twin of initHomeButton.
   */
  static Object initHomeButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, heightProperty, homeButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeButton, buttonStyleProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(homeButton, captionProperty, "Home", textTypeSymbol);
  }

  /**
   * Selector 19. galleryArrangement is Radio_menu, so this hides the radio menu, the wallpaper
   * panel and the policies arrangement, then shows both halves of the main menu. That undoes what
   * Radio_bt$Click, Wallpaper_bt$Click and Policies_bt$Click changed.
   */
  public Object Home_bt$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(galleryArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperHeaderLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    // The interstitial ad is shown between the hide and show steps. Moving it changes which views
    // are up when it opens.
    runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wallpaperTwoArrangement, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Selector 120, the REPL setter for Back_screen. It sets AlignHorizontal and AlignVertical to 2,
   * BackgroundColor to 16777215, Width to -1030 and Visible to false.
   */
  static Object initDetailArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailArrangement, alignHorizontalProperty, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(detailArrangement, alignVerticalProperty, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(detailArrangement, heightProperty, detailArrangementHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(detailArrangement, widthProperty, detailArrangementWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(detailArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 121, the queued-path twin of initDetailArrangement.
   */
  static Object initDetailArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(detailArrangement, alignHorizontalProperty, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(detailArrangement, alignVerticalProperty, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(detailArrangement, heightProperty, detailArrangementHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(detailArrangement, widthProperty, detailArrangementWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(detailArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 122, the REPL setter for Back_bt. It sets BackgroundColor to 2312913731, Shape to 1
   * and Text to "Back".
   */
  static Object initBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, heightProperty, backButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton, buttonStyleProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backButton, captionProperty, "Back", textTypeSymbol);
  }

  /**
   * Selector 123, the queued-path twin of initBackButton.
   */
  static Object initBackButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backButton, heightProperty, backButtonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backButton, buttonStyleProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backButton, captionProperty, "Back", textTypeSymbol);
  }

  /**
   * Selector 20. It hides the four genre arrangements, Back_screen and PlayScreen, then shows
   * Home_Screen and Radio_menu again, undoing a genre button's changes. StopRadio and ProgressBar2
   * are not touched here.
   */
  public Object Back_bt$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(firstDetailComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondDetailComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(thirdDetailComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(fourthDetailComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(detailArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(radioDetailComponent, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
    // Main and gallery are made visible last, after the ad call, in the same hide, ad, show order
    // as Home_bt$Click.
    runtime.setAndCoerceProperty$Ex(mainArrangement, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(galleryArrangement, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Selector 124, the REPL setter for Moto_e4_plus_wallpaper. It sets AlignHorizontal to 3,
   * AlignVertical to 2, BackgroundColor to 16777215, Height to -2 through alignmentProperty, Width
   * to -2 and Visible to false.
   */
  static Object initWallpaperPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperPanel, alignHorizontalProperty, wallpaperPanelAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperPanel, alignVerticalProperty, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperPanel, heightProperty, wallpaperPanelHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperPanel, alignmentProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperPanel, widthProperty, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wallpaperPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 125, the queued-path twin of initWallpaperPanel.
   */
  static Object initWallpaperPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperPanel, alignHorizontalProperty, wallpaperPanelAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperPanel, alignVerticalProperty, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperPanel, heightProperty, wallpaperPanelHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperPanel, alignmentProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperPanel, widthProperty, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wallpaperPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Selector 126, the REPL setter for the first picker. Through the aliases it sets
   * BackgroundColor to 3299809818, Height to -1015, Width to -1035, ItemBackgroundColor to
   * 4294967295, ItemTextColor to 4278190080 and Shape to 1, then Text and Title.
   */
  static Object initPicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pickerComponent, heightProperty, pickerHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, alignmentProperty, pickerAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, widthProperty, pickerWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, itemBackgroundColorProperty, pickerStyleValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, itemTextColorProperty, pickerLayoutValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, buttonStyleProperty, defaultSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, captionProperty, "Wallpaper #1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pickerComponent, titleProperty, "Wallpaper 1", textTypeSymbol);
  }

  /**
   * Selector 127, the queued-path twin of initPicker.
   */
  static Object initPickerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pickerComponent, heightProperty, pickerHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, alignmentProperty, pickerAlignment, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, widthProperty, pickerWidth, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, itemBackgroundColorProperty, pickerStyleValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, itemTextColorProperty, pickerLayoutValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, buttonStyleProperty, defaultSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(pickerComponent, captionProperty, "Wallpaper #1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(pickerComponent, titleProperty, "Wallpaper 1", textTypeSymbol);
  }

  // Fills the picker from the global variable before it opens.
  public Object moto_e4_wallpaper_1$BeforePicking() throws Throwable {
    // Selector 21. Elements is reassigned from the global each time the list is about to open, so
    // a new value in g$wallpaper_1 shows up the next time the picker opens.
    runtime.setThisForm();
    // If the global variable has no value, lookupGlobalVarInCurrentFormEnvironment returns the
    // runtime's null value. That value is then passed to the setter and coerced with
    // listTypeSymbol.
    return runtime.setAndCoerceProperty$Ex(pickerComponent, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalWallpaper1, runtime.$Stthe$Mnnull$Mnvalue$St), listTypeSymbol);
  }

    /**
     * Second group of aliases, set in the second static block. wallpapersView is Wallpaper_bt,
     * wallpaperImage is ActivityStarter1, saveMethod is StartActivity and pictureProperty is
     * DataUri.
     */
    static final SimpleSymbol symbolText;
    static final IntNum zeroHeightValue;
    static final IntNum wallpapersWidth;
    static final IntNum wallpapersAlignment;
    static final IntNum wallpapersText;
    static final SimpleSymbol FontSize;
    static final IntNum wallpapersHeight;
    static final SimpleSymbol wallpapersView;
    static final IntNum wallpaperOneArrangementHeight;
    static final PairWithPosition wallpaper2Check10;
    static final PairWithPosition wallpaper2Check9;
    static final PairWithPosition wallpaper2Check8;
    static final PairWithPosition wallpaper2Check7;
    static final PairWithPosition wallpaper2Check6;
    static final PairWithPosition wallpaper2Check5;
    static final PairWithPosition wallpaper2Check4;
    static final PairWithPosition wallpaper2Check3;
    static final PairWithPosition wallpaper2Check2;
    static final PairWithPosition wallpaper2Check1;
    static final IntNum wallpaperTwoImage;
    static final IntNum wallpaperTwoBackground;
    static final IntNum wallpaperTwoWidth;
    static final IntNum wallpaperTwoHeightAlt;
    static final IntNum wallpaperTwoHeight;
    static final SimpleSymbol wallpaperTwoView;
    static final IntNum wallpaperOneWidth;
    static final SimpleSymbol wallpaperOneView;
    static final PairWithPosition selectionCheck10;
    static final PairWithPosition selectionCheck9;
    static final PairWithPosition selectionCheck8;
    static final PairWithPosition selectionCheck7;
    static final PairWithPosition selectionCheck6;
    static final PairWithPosition selectionCheck5;
    static final PairWithPosition selectionCheck4;
    static final PairWithPosition selectionCheck3;
    static final PairWithPosition selectionCheck2;
    static final SimpleSymbol saveMethod;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol wallpaperImage;
    static final PairWithPosition selectionCheck1;
    static final SimpleSymbol selectionProperty;
    static final IntNum wideValue;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol gridColumnsProperty;

    // Shows the wallpaper that matches the entry picked in the first picker.
    public Object moto_e4_wallpaper_1$AfterPicking() throws Throwable {
        // Selector 22. pictureProperty resolves to DataUri and saveMethod to StartActivity, both
        // on ActivityStarter1, whose Action its setter sets to VIEW. A match therefore points the
        // activity starter at a link, shows the ad and starts the activity.
        runtime.setThisForm();
        // Each test reads Selection again and applies yail-equal; any result other than
        // Boolean.FALSE counts as a match. The tests are separate ifs, but Selection holds one
        // string, so for "#3" the first two tests fail, the third runs its three calls and the
        // rest fail.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(pickerComponent, selectionProperty), "#1"), selectionCheck1, "=") != Boolean.FALSE) {
            // In every branch the picture is assigned before the ad and save calls, so both
            // run after the new picture is in place. The value is coerced as text.
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_A01", symbolText);
            runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(pickerComponent, selectionProperty), "#2"), selectionCheck2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_A02", symbolText);
            runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(pickerComponent, selectionProperty), "#3"), selectionCheck3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_A03", symbolText);
            runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(pickerComponent, selectionProperty), "#4"), selectionCheck4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_A04", symbolText);
            runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(pickerComponent, selectionProperty), "#5"), selectionCheck5, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_A05", symbolText);
            runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(pickerComponent, selectionProperty), "#6"), selectionCheck6, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_A06", symbolText);
            runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(pickerComponent, selectionProperty), "#7"), selectionCheck7, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_A07", symbolText);
            runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(pickerComponent, selectionProperty), "#8"), selectionCheck8, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_A08", symbolText);
            runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(pickerComponent, selectionProperty), "#9"), selectionCheck9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_A09", symbolText);
            runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        // The "#10" branch returns StartActivity's result directly, so the empty return below is
        // only reached when no branch matched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(pickerComponent, selectionProperty), "#10"), selectionCheck10, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_A10", symbolText);
            runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        // Reached when Selection matches none of "#1" to "#10", for example an empty selection. In
        // that case the picture is left unchanged and neither the ad nor save is called.
        return Values.empty;
    }

    /**
     * Selector 128, the REPL setter for Label5. It only sets Width, to -1005.
     */
    static Object setupWallpaperOneView() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(wallpaperOneView, widthProperty, wallpaperOneWidth, numberTypeSymbol);
    }

    // Same setup as setupWallpaperOneView.
    static Object setupWallpaperOneViewCopy() throws Throwable {
        // Selector 129, the queued-path twin that $define runs for Label5.
        return runtime.setAndCoerceProperty$Ex(wallpaperOneView, widthProperty, wallpaperOneWidth, numberTypeSymbol);
    }

    /**
     * Selector 130, the REPL setter for the second picker, with the same values as the first:
     * BackgroundColor 3299809818, Height -1015, Width -1035, ItemBackgroundColor 4294967295,
     * ItemTextColor 4278190080 and Shape 1, then Text and Title.
     */
    static Object setupWallpaperTwoView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, heightProperty, wallpaperTwoHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, alignmentProperty, wallpaperTwoHeightAlt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, widthProperty, wallpaperTwoWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, itemBackgroundColorProperty, wallpaperTwoBackground, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, itemTextColorProperty, wallpaperTwoImage, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, captionProperty, "Wallpaper #2", symbolText);
        return runtime.setAndCoerceProperty$Ex(wallpaperTwoView, titleProperty, "Wallpaper 2", symbolText);
    }

    // Same setup as setupWallpaperTwoView.
    static Object setupWallpaperTwoViewCopy() throws Throwable {
        // Selector 131, the queued-path twin of setupWallpaperTwoView.
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, heightProperty, wallpaperTwoHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, alignmentProperty, wallpaperTwoHeightAlt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, widthProperty, wallpaperTwoWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, itemBackgroundColorProperty, wallpaperTwoBackground, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, itemTextColorProperty, wallpaperTwoImage, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, captionProperty, "Wallpaper #2", symbolText);
        return runtime.setAndCoerceProperty$Ex(wallpaperTwoView, titleProperty, "Wallpaper 2", symbolText);
    }

    /**
     * Selector 23. It runs each time before the second picker opens, so its list follows the
     * current value of g$wallpaper_2.
     */
    public Object moto_e4_wallpaper_2$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // Sets the Elements property to the global g$wallpaper_2 variable. If that
        // variable is not defined in this form, the runtime's null value is used in its place.
        return runtime.setAndCoerceProperty$Ex(wallpaperTwoView, elementsProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(globalWallpaper2, runtime.$Stthe$Mnnull$Mnvalue$St), listTypeSymbol);
    }

    // Shows the wallpaper that matches the entry picked in the second picker.
    public Object moto_e4_wallpaper_2$AfterPicking() throws Throwable {
        // Selector 24. Its links go through the same ActivityStarter1 DataUri and StartActivity
        // calls as the first picker's, so both pickers share that component's last assigned
        // DataUri.
        runtime.setThisForm();
        // Unlike the first handler, this one reads Selection from wallpaperTwoView rather than
        // pickerComponent. Its entries "#1" to "#10" map to a separate set of pictures, but the
        // ad and save steps are the same.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wallpaperTwoView, selectionProperty), "#1"), wallpaper2Check1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_B01", symbolText);
            runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wallpaperTwoView, selectionProperty), "#2"), wallpaper2Check2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_B02", symbolText);
            runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wallpaperTwoView, selectionProperty), "#3"), wallpaper2Check3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_B03", symbolText);
            runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wallpaperTwoView, selectionProperty), "#4"), wallpaper2Check4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_B04", symbolText);
            runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wallpaperTwoView, selectionProperty), "#5"), wallpaper2Check5, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_B05", symbolText);
            runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wallpaperTwoView, selectionProperty), "#6"), wallpaper2Check6, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_B06", symbolText);
            runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wallpaperTwoView, selectionProperty), "#7"), wallpaper2Check7, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_B07", symbolText);
            runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wallpaperTwoView, selectionProperty), "#8"), wallpaper2Check8, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_B08", symbolText);
            runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wallpaperTwoView, selectionProperty), "#9"), wallpaper2Check9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_B09", symbolText);
            runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wallpaperTwoView, selectionProperty), "#10"), wallpaper2Check10, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_B10", symbolText);
            runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        // No branch matched, for example for an empty Selection. Nothing is assigned or called,
        // and Values.empty is returned.
        return Values.empty;
    }

    /**
     * Selector 132, the REPL setter for UMenu_superior_screen. fontSizeProperty and marginProperty
     * are AlignHorizontal and AlignVertical, both given 3. It also sets BackgroundColor to
     * 16777215, Height to -2 and Width to -2.
     */
    static Object setupWallpaperOneArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, fontSizeProperty, wideValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, marginProperty, wideValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, heightProperty, wallpaperOneArrangementHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, alignmentProperty, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, widthProperty, zeroValue, numberTypeSymbol);
    }

    // Same setup as setupWallpaperOneArrangement.
    static Object setupWallpaperOneArrangementCopy() throws Throwable {
        // Selector 133, the queued-path twin of setupWallpaperOneArrangement.
        runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, fontSizeProperty, wideValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, marginProperty, wideValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, heightProperty, wallpaperOneArrangementHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, alignmentProperty, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, widthProperty, zeroValue, numberTypeSymbol);
    }

    /**
     * Selector 134, the REPL setter for Wallpaper_bt. It sets BackgroundColor to 3299809818,
     * FontSize to 20, Height to -1015, Width to -1035, Shape to 1 and Text to "Wallpapers".
     */
    static Object setupWallpapersView() throws Throwable {
        // FontSize is set with a number coerced as a number, like the sizes around it. Only
        // the caption is assigned as text.
        runtime.setAndCoerceProperty$Ex(wallpapersView, heightProperty, wallpapersHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpapersView, FontSize, wallpapersText, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpapersView, alignmentProperty, wallpapersAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpapersView, widthProperty, wallpapersWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpapersView, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(wallpapersView, captionProperty, "Wallpapers", symbolText);
    }

    // Same setup as setupWallpapersView.
    static Object setupWallpapersViewCopy() throws Throwable {
        // Selector 135, the queued-path twin of setupWallpapersView.
        runtime.setAndCoerceProperty$Ex(wallpapersView, heightProperty, wallpapersHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpapersView, FontSize, wallpapersText, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpapersView, alignmentProperty, wallpapersAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpapersView, widthProperty, wallpapersWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpapersView, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(wallpapersView, captionProperty, "Wallpapers", symbolText);
    }

    /**
     * Selector 25. It switches from the main menu to the wallpaper panel, and Home_bt$Click
     * switches back.
     */
    public Object Wallpaper_bt$Click() throws Throwable {
        runtime.setThisForm();
        // The ad call runs before any visibility change. Both arrangements are hidden before
        // the panel is shown, and the method returns the result of that last assignment.
        runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(wallpaperPanel, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Selector 136, the REPL setter for Pantalla_politicas. It sets BackgroundColor to 16777215,
     * Height to -2 and Width to -2, and keeps the arrangement hidden until Policies_bt$Click.
     */
    static Object setupWallpaperHeaderLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallpaperHeaderLabel, heightProperty, zeroHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperHeaderLabel, alignmentProperty, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperHeaderLabel, widthProperty, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(wallpaperHeaderLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

/*
 * Screen1 form: click handlers for the radio genre buttons and the station
 * elements, which load their pages into the web viewer, and the component
 * property initializers they rely on.
 */

    static final PairWithPosition animeAmazePosition;
    /**
     * Third group of aliases. webViewer and webViewComponent are RadioViewer, webViewPanel and
     * panelComponentA are ProgressBar2, listArrangement and panelComponentB are PlayScreen, and
     * webViewContainer and panelComponentC are StopRadio.
     */
    static final IntNum animeAmazeHeight;
    static final SimpleSymbol loadUrlMethod;
    static final IntNum genreHeaderHeight;
    static final SimpleSymbol privacyPolicyComponent;
    static final SimpleSymbol urlProperty;
    static final IntNum wallpaperHeaderHeight;
    static final SimpleSymbol radio4Button;
    static final SimpleSymbol radio3Button;
    static final SimpleSymbol radio2Button;
    static final SimpleSymbol radio1Button;
    static final SimpleSymbol animeAmazeButton;
    static final IntNum marginValue;
    static final IntNum radio3Height;
    static final SimpleSymbol genreListPanel;
    static final SimpleSymbol listArrangement;
    static final SimpleSymbol webViewPanel;
    static final SimpleSymbol webViewer;
    static final SimpleSymbol webViewContainer;
    static final IntNum commonSizeValue;
    static final PairWithPosition top40PopPosition;
    static final IntNum top40PopHeight;
    static final SimpleSymbol top40PopButton;
    static final PairWithPosition popLoungePosition;
    static final IntNum popLoungeHeight;
    static final SimpleSymbol popLoungeButton;
    static final PairWithPosition iranianPopPosition;
    static final IntNum iranianPopHeight;
    static final SimpleSymbol iranianPopButton;
    static final PairWithPosition eraFmPopPosition;
    static final IntNum eraFmPopHeight;
    static final SimpleSymbol eraFmPopButton;
    static final IntNum radio2Height;
    static final IntNum listArrangementHeight;
    static final IntNum listArrangementAlignmentValue;
    static final IntNum electronicaHeight;
    static final SimpleSymbol electronicaButton;
    static final IntNum animeHeight;
    static final SimpleSymbol animeButton;
    static final IntNum popHeight;
    static final SimpleSymbol popButton;
    static final IntNum rockHeight;
    static final SimpleSymbol rockButton;
    static final SimpleSymbol selectedGenrePanel;
    static final SimpleSymbol genreHeaderPanel;


    /**
     * Selector 137, the queued-path setter for Pantalla_politicas. It uses different aliases but
     * the same values as setupWallpaperHeaderLabel: BackgroundColor 16777215, Height -2, Width -2
     * and Visible false.
     */
    static Object resetWallpaperHeader() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallpaperHeaderLabel, heightProperty, wallpaperHeaderHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperHeaderLabel, alignmentProperty, commonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperHeaderLabel, widthProperty, commonSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(wallpaperHeaderLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 138, the REPL setter for WebViewer1. It sets HomeUrl from a text literal with the
     * policies page address.
     */
    static Object setPrivacyPolicyUrl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(privacyPolicyComponent, urlProperty, "http://privacy-policy.example/p/privacy-policy.html", symbolText);
    }

    /**
     * Selector 139, the queued-path twin of setPrivacyPolicyUrl.
     */
    static Object setPrivacyPolicyUrlAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(privacyPolicyComponent, urlProperty, "http://privacy-policy.example/p/privacy-policy.html", symbolText);
    }

    /**
     * Selector 140, the REPL setter for Radio_menu. It sets AlignHorizontal to 3, AlignVertical to
     * 2, BackgroundColor to 16777215, Height to -2, Width to -2 and Visible to false.
     */
    static Object resetGenreHeaderLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, fontSizeProperty, wideValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, marginProperty, marginValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, heightProperty, genreHeaderHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, alignmentProperty, commonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, widthProperty, commonSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(genreHeaderPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 141, the queued-path twin of resetGenreHeaderLayout.
     */
    static Object resetGenreHeaderLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, fontSizeProperty, wideValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, marginProperty, marginValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, heightProperty, genreHeaderHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, alignmentProperty, commonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, widthProperty, commonSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(genreHeaderPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 142, the REPL setter for Radio_1_bt. It sets BackgroundColor to 3299809818, Shape
     * to 1 through gridColumnsProperty and Text to "Rock".
     */
    static Object resetRockButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rockButton, heightProperty, rockHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rockButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rockButton, captionProperty, "Rock", symbolText);
    }

    /**
     * Selector 143, the queued-path twin of resetRockButton.
     */
    static Object resetRockButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rockButton, heightProperty, rockHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rockButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rockButton, captionProperty, "Rock", symbolText);
    }

    /**
     * Selector 26. genreListPanel is Home_Screen, selectedGenrePanel is Back_screen and
     * genreHeaderPanel is Radio_menu. The top bar therefore swaps Home for Back, and the genre
     * list gives way to Rockradiomenu1.
     */
    public Object Radio_1_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(genreListPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(selectedGenrePanel, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        // The interstitial ad is shown with no arguments. It comes before the final visibility
        // change, so that button is shown after the ad call.
        runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(radio1Button, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Selector 144, the REPL setter for Radio_2_bt, with the same numbers as the Rock button and
     * Text "Pop".
     */
    static Object resetPopButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(popButton, heightProperty, popHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(popButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(popButton, captionProperty, "Pop", symbolText);
    }

    /**
     * Selector 145, the queued-path twin of resetPopButton.
     */
    static Object resetPopButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(popButton, heightProperty, popHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(popButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(popButton, captionProperty, "Pop", symbolText);
    }

    /**
     * Selector 27. It takes the same steps as Radio_1_bt$Click but shows Popradiomenu2.
     */
    public Object Radio_2_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(genreListPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(selectedGenrePanel, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(radio2Button, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Selector 146, the REPL setter for Radio_3_bt, with Text "Anime".
     */
    static Object resetAnimeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(animeButton, heightProperty, animeHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animeButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(animeButton, captionProperty, "Anime", symbolText);
    }

    /**
     * Selector 147, the queued-path twin of resetAnimeButton.
     */
    static Object resetAnimeButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(animeButton, heightProperty, animeHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animeButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(animeButton, captionProperty, "Anime", symbolText);
    }

    /**
     * Selector 28. It takes the same steps as Radio_1_bt$Click but shows Animeradiomenu3.
     */
    public Object Radio_3_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(genreListPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(selectedGenrePanel, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(radio3Button, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Selector 148, the REPL setter for Radio_4_bt, with Text "Electronica".
     */
    static Object resetElectronicaButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(electronicaButton, heightProperty, electronicaHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electronicaButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(electronicaButton, captionProperty, "Electronica", symbolText);
    }

    /**
     * Selector 149, the queued-path twin of resetElectronicaButton.
     */
    static Object resetElectronicaButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(electronicaButton, heightProperty, electronicaHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(electronicaButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(electronicaButton, captionProperty, "Electronica", symbolText);
    }

    /**
     * Selector 29. It takes the same steps as Radio_1_bt$Click but shows Electronicaradiomenu4.
     */
    public Object Radio_4_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(genreListPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(selectedGenrePanel, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(genreHeaderPanel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(radio4Button, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Selector 150, the REPL setter for PlayScreen. It sets BackgroundColor to 16777215, Height to
     * -1009, Width to -2 and Visible to false.
     */
    static Object resetListArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listArrangement, heightProperty, listArrangementHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangement, alignmentProperty, listArrangementAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangement, widthProperty, commonSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(listArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 151, the queued-path twin of resetListArrangement.
     */
    static Object resetListArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listArrangement, heightProperty, listArrangementHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangement, alignmentProperty, listArrangementAlignmentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangement, widthProperty, commonSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(listArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 152, the REPL setter for RadioViewer, the web viewer itself and not a container. It
     * sets Height and Width, both to -2.
     */
    static Object resetWebViewContainer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer, alignmentProperty, commonSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer, widthProperty, commonSizeValue, numberTypeSymbol);
    }

    /**
     * Selector 153, the queued-path twin of resetWebViewContainer.
     */
    static Object resetWebViewContainerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer, alignmentProperty, commonSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer, widthProperty, commonSizeValue, numberTypeSymbol);
    }

    /**
     * Selector 154, the REPL setter for Popradiomenu2. It sets AlignHorizontal to 3, AlignVertical
     * to 2, BackgroundColor to 16777215, Height to -2, Width to -2 and Visible to false.
     */
    static Object resetRadio2Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radio2Button, fontSizeProperty, wideValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio2Button, marginProperty, marginValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio2Button, heightProperty, radio2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio2Button, alignmentProperty, commonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio2Button, widthProperty, commonSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(radio2Button, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 155, the queued-path twin of resetRadio2Button.
     */
    static Object resetRadio2ButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radio2Button, fontSizeProperty, wideValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio2Button, marginProperty, marginValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio2Button, heightProperty, radio2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio2Button, alignmentProperty, commonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio2Button, widthProperty, commonSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(radio2Button, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 156, the REPL setter for elemento_2_1. It sets BackgroundColor to 3299809818, Shape
     * to 1 and the station caption as Text.
     */
    static Object resetEraFmPopButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eraFmPopButton, heightProperty, eraFmPopHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eraFmPopButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eraFmPopButton, captionProperty, "Era FM pop", symbolText);
    }

    /**
     * Selector 157, the queued-path twin for elemento_2_1.
     */
    static Object resetEraFmPopButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eraFmPopButton, heightProperty, eraFmPopHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(eraFmPopButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(eraFmPopButton, captionProperty, "Era FM pop", symbolText);
    }

    /**
     * Station handler. It shows the interstitial ad, loads the station page into webViewer, then makes
     * webViewPanel, listArrangement and webViewContainer visible. The load is started before the
     * panels appear. If loadUrl throws, none of the three becomes visible.
     */
    public Object elemento_2_1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
        // The fourth argument is the argument-type list that matches the one-element argument
        // list. The no-argument ad call above passes LList.Empty for both. The page is read
        // from the app's assets folder, so it must be packaged there or the viewer shows a load
        // error.
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/erafmpop.html"), eraFmPopPosition);
        // webViewPanel is ProgressBar2, listArrangement is PlayScreen and webViewContainer is
        // StopRadio. StopRadio$Click hides the same three components.
        runtime.setAndCoerceProperty$Ex(webViewPanel, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangement, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewContainer, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Selector 158, the REPL setter for elemento_2_2: BackgroundColor, Shape 1 and its caption.
     */
    static Object resetIranianPopButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iranianPopButton, heightProperty, iranianPopHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iranianPopButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(iranianPopButton, captionProperty, "Iranian Pop Music", symbolText);
    }

    /**
     * Selector 159, the queued-path twin for elemento_2_2.
     */
    static Object resetIranianPopButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iranianPopButton, heightProperty, iranianPopHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(iranianPopButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(iranianPopButton, captionProperty, "Iranian Pop Music", symbolText);
    }

    /**
     * Selector 31. It takes the same steps as elemento_2_1$Click, with another asset page and its
     * own one-item type list.
     */
    public Object elemento_2_2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/iranianpopmusic.html"), iranianPopPosition);
        runtime.setAndCoerceProperty$Ex(webViewPanel, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangement, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewContainer, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Selector 160, the REPL setter for elemento_2_3.
     */
    static Object resetPopLoungeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(popLoungeButton, heightProperty, popLoungeHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(popLoungeButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(popLoungeButton, captionProperty, "Pop Lounge Cafe", symbolText);
    }

    /**
     * Selector 161, the queued-path twin for elemento_2_3.
     */
    static Object resetPopLoungeButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(popLoungeButton, heightProperty, popLoungeHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(popLoungeButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(popLoungeButton, captionProperty, "Pop Lounge Cafe", symbolText);
    }

    /**
     * Selector 32. It takes the same steps as elemento_2_1$Click, with its own asset page.
     */
    public Object elemento_2_3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/poploungecafe.html"), popLoungePosition);
        runtime.setAndCoerceProperty$Ex(webViewPanel, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangement, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewContainer, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Selector 162, the REPL setter for elemento_2_4.
     */
    static Object resetTop40PopButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(top40PopButton, heightProperty, top40PopHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(top40PopButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(top40PopButton, captionProperty, "011FM Top 40 Pop", symbolText);
    }

    /**
     * Selector 163, the queued-path twin for elemento_2_4.
     */
    static Object resetTop40PopButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(top40PopButton, heightProperty, top40PopHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(top40PopButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(top40PopButton, captionProperty, "011FM Top 40 Pop", symbolText);
    }

    /**
     * Selector 33. It takes the same steps as elemento_2_1$Click, with its own asset page.
     */
    public Object elemento_2_4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/top40pop011fm.html"), top40PopPosition);
        runtime.setAndCoerceProperty$Ex(webViewPanel, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangement, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewContainer, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Selector 164, the REPL setter for Animeradiomenu3, with the same values as the Popradiomenu2
     * setter.
     */
    static Object resetRadio3Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radio3Button, fontSizeProperty, wideValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio3Button, marginProperty, marginValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio3Button, heightProperty, radio3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio3Button, alignmentProperty, commonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio3Button, widthProperty, commonSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(radio3Button, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 165, the queued-path twin of resetRadio3Button.
     */
    static Object resetRadio3ButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(radio3Button, fontSizeProperty, wideValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio3Button, marginProperty, marginValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio3Button, heightProperty, radio3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio3Button, alignmentProperty, commonSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(radio3Button, widthProperty, commonSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(radio3Button, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Selector 166, the REPL setter for elemento_3_1.
     */
    static Object resetAnimeAmazeButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(animeAmazeButton, heightProperty, animeAmazeHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animeAmazeButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(animeAmazeButton, captionProperty, "Anime Amaze", symbolText);
    }

    /**
     * Selector 167, the queued-path twin for elemento_3_1.
     */
    static Object resetAnimeAmazeButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(animeAmazeButton, heightProperty, animeAmazeHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(animeAmazeButton, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(animeAmazeButton, captionProperty, "Anime Amaze", symbolText);
    }

    /**
     * Selector 34. It takes the same steps as elemento_2_1$Click, with its own page and type list.
     */
    public Object elemento_3_1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(webViewer, loadUrlMethod, LList.list1("file:///android_asset/animeamaze.html"), animeAmazePosition);
        runtime.setAndCoerceProperty$Ex(webViewPanel, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(listArrangement, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewContainer, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

  /**
   * Fourth alias group. intArrayD to intArrayN are the station buttons' two-word Color values,
   * intWhiteA to intWhiteC are 16777215, and tileComponentA and tileComponentB name
   * Electronicaradiomenu4 and Rockradiomenu1.
   */
  static final IntNum intWhiteA;
  static final IntNum intArrayD;
  static final IntNum intArrayE;
  static final IntNum intArrayF;
  static final IntNum intArrayG;
  static final IntNum intWhiteB;
  static final IntNum intArrayH;
  static final IntNum intArrayI;
  static final IntNum intArrayJ;
  static final IntNum intArrayK;
  static final IntNum intWhiteC;
  static final IntNum intArrayL;
  static final IntNum intArrayM;
  static final IntNum intArrayN;
  static final SimpleSymbol openUrlMethod;
  static final SimpleSymbol tileComponentA;
  static final SimpleSymbol tileComponentB;
  static final SimpleSymbol panelComponentB;
  static final SimpleSymbol panelComponentA;
  static final SimpleSymbol webViewComponent;
  static final SimpleSymbol panelComponentC;
  /**
   * One ModuleMethod per click handler below, named to match the handler method exactly. A new
   * handler needs a field here with the same name.
   */
  // Each component's properties are set by two identical setup methods.
  static Object defineElemento32() throws Throwable {
    // Selector 168, the REPL setter for elemento_3_2. It sets BackgroundColor to 3299809818
    // through heightProperty, Shape to 1 and the caption.
    runtime.setAndCoerceProperty$Ex(symbolElemento32, heightProperty, intArrayN, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento32, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento32, captionProperty, "Anime Obsesion", symbolText);
  }
  /**
   * Selector 169, the queued-path twin for elemento_3_2.
   */
  static Object initElemento32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento32, heightProperty, intArrayN, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento32, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento32, captionProperty, "Anime Obsesion", symbolText);
  }
  /**
   * Selector 35. It has the same effect as elemento_2_1$Click: openUrlMethod is GoToUrl and
   * webViewComponent is RadioViewer, and then ProgressBar2, PlayScreen and StopRadio are shown.
   */
  public Object elemento_3_2$Click() throws Throwable {
    runtime.setThisForm();
    // Both argument lists are empty because ShowInterstitialAd takes no arguments. The ad
    // runs before the new page is opened.
    runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
    // textPairAt1953995 is the one-item (text) type list that matches the single URL argument.
    runtime.callComponentMethod(webViewComponent, openUrlMethod, LList.list1("file:///android_asset/animeobsesion.html"), textPairAt1953995);
    runtime.setAndCoerceProperty$Ex(panelComponentA, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponentB, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  /**
   * Selector 170, the REPL setter for elemento_3_3.
   */
  static Object defineElemento33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento33, heightProperty, intArrayM, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento33, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento33, captionProperty, "Anime Nexus", symbolText);
  }
  /**
   * Selector 171, the queued-path twin for elemento_3_3.
   */
  static Object initElemento33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento33, heightProperty, intArrayM, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento33, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento33, captionProperty, "Anime Nexus", symbolText);
  }
  /**
   * Selector 36. It follows the same pattern as elemento_3_2$Click, with its own page.
   */
  public Object elemento_3_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewComponent, openUrlMethod, LList.list1("file:///android_asset/animenexus.html"), textPairAt2007240);
    runtime.setAndCoerceProperty$Ex(panelComponentA, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponentB, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  /**
   * Selector 172, the REPL setter for elemento_3_4.
   */
  static Object defineElemento34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento34, heightProperty, intArrayL, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento34, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento34, captionProperty, "Radio Anime Extremo", symbolText);
  }
  /**
   * Selector 173, the queued-path twin for elemento_3_4.
   */
  static Object initElemento34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento34, heightProperty, intArrayL, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento34, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento34, captionProperty, "Radio Anime Extremo", symbolText);
  }
  /**
   * Selector 37. It follows the same pattern as elemento_3_2$Click.
   */
  public Object elemento_3_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewComponent, openUrlMethod, LList.list1("file:///android_asset/animeextremo.html"), textPairAt2060490);
    runtime.setAndCoerceProperty$Ex(panelComponentA, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponentB, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  /**
   * Selector 174, the REPL setter for Electronicaradiomenu4. It sets AlignHorizontal to 3,
   * AlignVertical to 2, BackgroundColor to 16777215, Height to -2, Width to -2 and Visible to
   * false.
   */
  static Object defineTileComponentA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tileComponentA, fontSizeProperty, wideValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentA, marginProperty, marginValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentA, heightProperty, intWhiteC, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentA, alignmentProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentA, widthProperty, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tileComponentA, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }
  /**
   * Selector 175, the queued-path twin for Electronicaradiomenu4.
   */
  static Object initTileComponentA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tileComponentA, fontSizeProperty, wideValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentA, marginProperty, marginValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentA, heightProperty, intWhiteC, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentA, alignmentProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentA, widthProperty, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tileComponentA, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }
  /**
   * Selector 176, the REPL setter for elemento_4_1.
   */
  static Object defineElemento41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento41, heightProperty, intArrayK, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento41, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento41, captionProperty, "Heart London ", symbolText);
  }
  /**
   * Selector 177, the queued-path twin for elemento_4_1.
   */
  static Object initElemento41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento41, heightProperty, intArrayK, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento41, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento41, captionProperty, "Heart London ", symbolText);
  }
  /**
   * Selector 38. It follows the station pattern: ad, GoToUrl on RadioViewer, then ProgressBar2,
   * PlayScreen and StopRadio are shown.
   */
  public Object elemento_4_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewComponent, openUrlMethod, LList.list1("file:///android_asset/heartlondon.html"), textPairAt2183369);
    runtime.setAndCoerceProperty$Ex(panelComponentA, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponentB, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  /**
   * Selector 178, the REPL setter for elemento_4_2.
   */
  static Object defineElemento42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento42, heightProperty, intArrayJ, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento42, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento42, captionProperty, "Deep House Lounge", symbolText);
  }
  /**
   * Selector 179, the queued-path twin for elemento_4_2.
   */
  static Object initElemento42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento42, heightProperty, intArrayJ, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento42, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento42, captionProperty, "Deep House Lounge", symbolText);
  }
  /**
   * Selector 39, the same station pattern with its own page.
   */
  public Object elemento_4_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewComponent, openUrlMethod, LList.list1("file:///android_asset/deephouselounge.html"), textPairAt2236621);
    runtime.setAndCoerceProperty$Ex(panelComponentA, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponentB, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  /**
   * Selector 180, the REPL setter for elemento_4_3.
   */
  static Object defineElemento43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento43, heightProperty, intArrayI, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento43, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento43, captionProperty, "Electro Radio", symbolText);
  }
  /**
   * Selector 181, the queued-path twin for elemento_4_3.
   */
  static Object initElemento43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento43, heightProperty, intArrayI, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento43, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento43, captionProperty, "Electro Radio", symbolText);
  }
  /**
   * Selector 40, the same station pattern.
   */
  public Object elemento_4_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewComponent, openUrlMethod, LList.list1("file:///android_asset/electroradio.html"), textPairAt2289866);
    runtime.setAndCoerceProperty$Ex(panelComponentA, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponentB, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  /**
   * Selector 182, the REPL setter for elemento_4_4.
   */
  static Object defineElemento44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento44, heightProperty, intArrayH, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento44, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento44, captionProperty, "Antenne Bayern Chillout", symbolText);
  }
  /**
   * Selector 183, the queued-path twin for elemento_4_4.
   */
  static Object initElemento44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento44, heightProperty, intArrayH, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento44, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento44, captionProperty, "Antenne Bayern Chillout", symbolText);
  }
  /**
   * Selector 41, the same station pattern.
   */
  public Object elemento_4_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewComponent, openUrlMethod, LList.list1("file:///android_asset/antennebayernchillout.html"), textPairAt2343123);
    runtime.setAndCoerceProperty$Ex(panelComponentA, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponentB, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  /**
   * Selector 184, the REPL setter for Rockradiomenu1, with the same values as the
   * Electronicaradiomenu4 setter.
   */
  static Object defineTileComponentB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tileComponentB, fontSizeProperty, wideValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentB, marginProperty, marginValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentB, heightProperty, intWhiteB, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentB, alignmentProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentB, widthProperty, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tileComponentB, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }
  /**
   * Selector 185, the queued-path twin for Rockradiomenu1.
   */
  static Object initTileComponentB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tileComponentB, fontSizeProperty, wideValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentB, marginProperty, marginValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentB, heightProperty, intWhiteB, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentB, alignmentProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentB, widthProperty, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tileComponentB, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }
  /**
   * Selector 186, the REPL setter for elemento_1_1.
   */
  static Object defineElemento11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento11, heightProperty, intArrayG, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento11, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento11, captionProperty, "96.3 Easy Rock", symbolText);
  }
  /**
   * Selector 187, the queued-path twin for elemento_1_1.
   */
  static Object initElemento11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento11, heightProperty, intArrayG, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento11, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento11, captionProperty, "96.3 Easy Rock", symbolText);
  }
  /**
   * Selector 42, the same station pattern with its own page.
   */
  public Object elemento_1_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewComponent, openUrlMethod, LList.list1("file:///android_asset/easyrock96.3.html"), textPairAt2465995);
    runtime.setAndCoerceProperty$Ex(panelComponentA, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponentB, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  /**
   * Selector 188, the REPL setter for elemento_1_2.
   */
  static Object defineElemento12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento12, heightProperty, intArrayF, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento12, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento12, captionProperty, "Jam Rock One", symbolText);
  }
  /**
   * Selector 189, the queued-path twin for elemento_1_2.
   */
  static Object initElemento12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento12, heightProperty, intArrayF, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento12, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento12, captionProperty, "Jam Rock One", symbolText);
  }
  /**
   * Selector 43, the same station pattern.
   */
  public Object elemento_1_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewComponent, openUrlMethod, LList.list1("file:///android_asset/jamrockone.html"), textPairAt2519240);
    runtime.setAndCoerceProperty$Ex(panelComponentA, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponentB, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  /**
   * Selector 190, the REPL setter for elemento_1_3.
   */
  static Object defineElemento13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento13, heightProperty, intArrayE, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento13, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento13, captionProperty, "88.3 HD3 The Rock", symbolText);
  }
  /**
   * Selector 191, the queued-path twin for elemento_1_3.
   */
  static Object initElemento13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento13, heightProperty, intArrayE, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento13, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento13, captionProperty, "88.3 HD3 The Rock", symbolText);
  }
  /**
   * Selector 44, the same station pattern.
   */
  public Object elemento_1_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewComponent, openUrlMethod, LList.list1("file:///android_asset/therock88.3hd3.html"), textPairAt2572492);
    runtime.setAndCoerceProperty$Ex(panelComponentA, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponentB, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  /**
   * Selector 192, the REPL setter for elemento_1_4.
   */
  static Object defineElemento14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento14, heightProperty, intArrayD, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento14, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento14, captionProperty, "100.5 Classic Rock", symbolText);
  }
  /**
   * Selector 193, the queued-path twin for elemento_1_4.
   */
  static Object initElemento14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento14, heightProperty, intArrayD, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento14, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento14, captionProperty, "100.5 Classic Rock", symbolText);
  }
  /**
   * Selector 45, the same station pattern.
   */
  public Object elemento_1_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialComponent, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewComponent, openUrlMethod, LList.list1("file:///android_asset/classicrock100.5.html"), textPairAt2625742);
    runtime.setAndCoerceProperty$Ex(panelComponentA, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponentB, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  /**
   * Selector 194, the REPL setter for UMenu_inferior_screen. It sets AlignHorizontal to 3,
   * BackgroundColor to 16777215 through intWhiteA, Height to -2 and Width to -2.
   * initMenuArrangement sets the same values on the queued path.
   */
  static Object initWallpaperTwoArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperTwoArrangement, fontSizeProperty, wideValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperTwoArrangement, heightProperty, intWhiteA, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperTwoArrangement, alignmentProperty, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wallpaperTwoArrangement, widthProperty, zeroValue, numberTypeSymbol);
  }

    /**
     * Static and initially null; the constructor sets it to the selector-100 method, emptyThunk.
     * $define queues it under *the-null-value*, so that global is bound to null.
     */
    static ModuleMethod globalVarThunk = null;
    /**
     * Fifth alias group. Here most names match their symbols, for example backgroundColorProperty
     * holds BackgroundColor and Height holds Height.
     */
    static final SimpleSymbol symbolDismissProgressDialog;
    static final PairWithPosition noChoiceArgTypes;
    static final PairWithPosition yesChoiceArgTypes;
    static final SimpleSymbol symbolChoiceParam;
    static final SimpleSymbol symbolAction;
    static final SimpleSymbol symbolAdUnitId;
    static final IntNum moreWallpapersBtWidth;
    static final IntNum moreWallpapersBtHeight;
    static final IntNum moreWallpapersBtColor;
    static final IntNum radioBtWidth;
    static final IntNum radioBtHeight;
    static final IntNum radioBtColor;
    static final IntNum policiesBtWidth;
    static final IntNum policiesBtHeight;
    static final IntNum policiesBtColor;
    static final IntNum menuArrangementColor;
    static final SimpleSymbol symbolStartActivity;
    static final SimpleSymbol symbolDataUri;
    static final SimpleSymbol symbolActivityStarter;
    static final IntNum menuArrangementAlignment;
    static final SimpleSymbol menuArrangement;
    static final SimpleSymbol contentArrangement;
    static final SimpleSymbol policiesArrangement;
    static final SimpleSymbol radioArrangement;
    static final SimpleSymbol Height;
    static final SimpleSymbol textProperty;
    static final IntNum arrangementSize;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum buttonFontSize;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol interstitialComponent;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSymbol;
    /**
     * Queue of (container, class name, component name, setter) lists from addToComponents, newest
     * first. $define reverses it once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Selector 195, the queued-path setter for UMenu_inferior_screen. It sets AlignHorizontal to
     * 3, BackgroundColor to 16777215, Height to -2 and Width to -2.
     */
    static Object initMenuArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuArrangement, alignHorizontalProperty, menuArrangementAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuArrangement, backgroundColorProperty, menuArrangementColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuArrangement, Height, arrangementSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuArrangement, widthProperty, arrangementSize, numberTypeSymbol);
    }

    /**
     * Selector 196, the REPL setter for Policies_bt. It sets BackgroundColor to 3299809818, Height
     * to -1010, Width to -1025, Shape to 1 and Text to "Policies".
     */
    static Object initPoliciesBtInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPoliciesBt, backgroundColorProperty, policiesBtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolPoliciesBt, Height, policiesBtHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolPoliciesBt, widthProperty, policiesBtWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolPoliciesBt, buttonStyleProperty, buttonFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolPoliciesBt, textProperty, "Policies", symbolText);
    }

    /**
     * Selector 197, the queued-path twin of initPoliciesBtInRepl.
     */
    static Object initPoliciesBt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPoliciesBt, backgroundColorProperty, policiesBtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolPoliciesBt, Height, policiesBtHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolPoliciesBt, widthProperty, policiesBtWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolPoliciesBt, buttonStyleProperty, buttonFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolPoliciesBt, textProperty, "Policies", symbolText);
    }

    /**
     * Selector 46. It hides both halves of the main menu and shows Pantalla_politicas, calling no
     * ad method. Home_bt$Click hides the policies arrangement again.
     */
    public Object Policies_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(contentArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(policiesArrangement, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Selector 199, the queued-path setter for Radio_bt. It uses the same kind of sizes and colour
     * as Policies_bt, with Text "Radio".
     */
    static Object initRadioBt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolRadioBt, backgroundColorProperty, radioBtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolRadioBt, Height, radioBtHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolRadioBt, widthProperty, radioBtWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolRadioBt, buttonStyleProperty, buttonFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolRadioBt, textProperty, "Radio", symbolText);
    }

    /**
     * Selector 198, the REPL twin of initRadioBt.
     */
    static Object initRadioBtInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolRadioBt, backgroundColorProperty, radioBtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolRadioBt, Height, radioBtHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolRadioBt, widthProperty, radioBtWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolRadioBt, buttonStyleProperty, buttonFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolRadioBt, textProperty, "Radio", symbolText);
    }

    /**
     * Selector 47. It hides both menu halves and shows Radio_menu, with no ad. The genre buttons
     * take over from there.
     */
    public Object Radio_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(contentArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(radioArrangement, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Selector 200, the REPL setter for More_wallpapers_bt, with Text "More Apps".
     */
    static Object initMoreWallpapersBtInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolMoreWallpapersBt, backgroundColorProperty, moreWallpapersBtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolMoreWallpapersBt, Height, moreWallpapersBtHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolMoreWallpapersBt, widthProperty, moreWallpapersBtWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolMoreWallpapersBt, buttonStyleProperty, buttonFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolMoreWallpapersBt, textProperty, "More Apps", symbolText);
    }

    /**
     * Selector 201, the queued-path twin for More_wallpapers_bt.
     */
    static Object initMoreWallpapersBt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolMoreWallpapersBt, backgroundColorProperty, moreWallpapersBtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolMoreWallpapersBt, Height, moreWallpapersBtHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolMoreWallpapersBt, widthProperty, moreWallpapersBtWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(symbolMoreWallpapersBt, buttonStyleProperty, buttonFontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(symbolMoreWallpapersBt, textProperty, "More Apps", symbolText);
    }

    /**
     * Selector 48. It sets ActivityStarter1's DataUri to a store page link and starts the
     * activity. With the VIEW action set by that component's setter, this asks the system to open
     * the link.
     */
    public Object More_wallpapers_bt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolActivityStarter, symbolDataUri,
                "https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en", symbolText);
        return runtime.callComponentMethod(symbolActivityStarter, symbolStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Selector 202, the REPL setter for AdMob1. It sets AdUnitID from a text literal.
     */
    static Object initAdMob1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolAdMob1, symbolAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", symbolText);
    }

    /**
     * Selector 203, the queued-path twin for AdMob1.
     */
    static Object initAdMob1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolAdMob1, symbolAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", symbolText);
    }

    /**
     * Selector 204. It sets Action to android.intent.action.VIEW, which the picker and
     * More_wallpapers_bt handlers depend on when they call StartActivity.
     */
    static Object initActivityStarterInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolActivityStarter, symbolAction, "android.intent.action.VIEW", symbolText);
    }

    /**
     * Selector 205, the queued-path twin for ActivityStarter1.
     */
    static Object initActivityStarter() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symbolActivityStarter, symbolAction, "android.intent.action.VIEW", symbolText);
    }

    /**
     * Selector 206. It sets the AdUnitID of AdMobInterstitial1.
     */
    static Object initInterstitialInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitialComponent, symbolAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ", symbolText);
    }

    /**
     * Selector 207, the queued-path twin for the interstitial.
     */
    static Object initInterstitial() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(interstitialComponent, symbolAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ", symbolText);
    }

    /**
     * Selector 49. After an interstitial closes, LoadAd requests the next one, so a later
     * ShowInterstitialAd call has an ad loaded.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitialComponent, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Selector 50, the one handler that takes an argument. Its ModuleMethod takes exactly one, so
     * frame.apply1 calls it with the chosen button text.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // sanitizeComponentData converts the raw event argument first. Here setThisForm comes
        // after it, whereas the other handlers call setThisForm first.
        Object $choice1 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        // "Yes" closes the app, "No" runs the component method on the notifier
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($choice1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolChoiceParam), " is not bound in the current context"), "Unbound Variable")
                : $choice1, "Yes"), yesChoiceArgTypes, "=") != Boolean.FALSE) {
            // The Package test in the condition above replaces a Package value with an
            // unbound-variable runtime error for $choice. For "Yes", the close-application
            // primitive runs with empty argument and type lists.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // The "No" path repeats the same Package check on the value before comparing it with
            // "No".
            ModuleMethod method = runtime.yail$Mnequal$Qu;
            if ($choice1 instanceof Package) {
                $choice1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(symbolChoiceParam), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // On "No", Notifier1 gets a DismissProgressDialog call. Any other text returns
            // Values.empty.
            result = runtime.callYailPrimitive(method, LList.list2($choice1, "No"), noChoiceArgTypes, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(dialogComponent, symbolDismissProgressDialog, LList.Empty, LList.Empty) : Values.empty;
        }
        return result;
    }

    /**
     * Empty body: the log messages that callers format are discarded here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds key, so a second put with the same key replaces the earlier value. The log
     * string is formatted before the call even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns defaultValue when the environment is null or key is unbound. The arithmetic is a
     * null test: a null env gives i = 2, so i & 1 = 0, z is false and the default is returned; a
     * present env gives i = 1, z is true and isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
        Environment env = this.form$Mnenvironment;
        int i = (env == null ? 1 : 0) + 1;
        boolean z = (i & 1) != 0;
        return (z ? env.isBound(key) : z) ? env.get(key) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run must have created the
     * environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * $define calls this for each queued global. put replaces any value already bound under name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair to the queue without checking for duplicates, so queuing
     * the same pair twice leaves two entries for $define to register.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends list4(container, class name, component name, setter). $define reads these back as
     * car, cadr, caddr and cadddr, so the argument order here must match those reads.
     */
    public void addToComponents(Object container, Object component, Object component_name, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, component_name, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). $define calls the thunk with no arguments and stores its result under
     * name.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define forces each one in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string, or null when error is null, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup. It then shows a
     * RuntimeErrorAlert with that message, with the YailRuntimeError's error type or "Runtime
     * Error" as title and "End Application" as the button. Any throwable raised meanwhile goes
     * through rethrow$.
     */
    public void processException(Object exception) {
        try {
            Object ex = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
            RuntimeErrorAlert.alert(this, ex == null ? null : ex.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Called with a component, its registered name, the event name and the event arguments.
     * Returns true only when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] params) {
        boolean success = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the component is not part of this form, so the event is
        // unregistered and false is returned.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) == componentObject) {
            // lookupHandler returns Boolean.FALSE when no handler is bound. Applying that value
            // fails, and the failure lands in the catch below.
            Object procedure = lookupHandler(registeredComponentName, eventName);
            try {
                // params becomes a Scheme list. Scheme.apply calls the handler's ModuleMethod,
                // which reaches frame.apply0 or apply1 through its selector.
                Scheme.apply.apply2(procedure, LList.makeList(params, 0));
                success = true;
            } catch (Throwable exception) {
                // A handler failure is logged, printed and shown through processException, and
                // success stays false.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
        return success;
    }

    /**
     * Builds the full event name from the component and event names with
     * EventDispatcher.makeFullEventName, then looks it up as a symbol. run binds handlers under
     * names like Exit_bt$Click, so the lookup only succeeds when the built name has that form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form. run fills the queues, then the form is bound, events are registered,
     * globals computed, after-creation promises forced, and components created, configured and
     * initialised in three passes.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run uses Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run wraps checked failures in RuntimeException, so these are caught here and
                // reported, and $define continues with whatever was queued before the failure. An
                // Error is not caught here.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set after run, which had cleared it.
            Screen1 = this;
            // formSymbol is the Screen1 symbol. Binding the form lets components queued with
            // Screen1 as their container find it.
            addToFormEnvironment(formSymbol, this);
            Object x = this.events$Mnto$Mnregister;
            // Walks the event queue newest first. An element that is not a pair raises WrongType.
            while (x != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) x;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, x);
                }
                Object eventInfo = arg0.getCar();
                Object component = lists.car.apply1(eventInfo);
                String componentName = component == null ? null : component.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
                x = arg0.getCdr();
            }
            try {
                // Added after run's globals, so after the reverse below it is processed last. On
                // the queued path the order becomes g$wallpaper_1, g$wallpaper_2,
                // g$ApplicationPackage, *the-null-value*.
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                Object x2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (x2 != LList.Empty) {
                    Pair arg02;
                    try {
                        arg02 = (Pair) x2;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, x2);
                    }
                    Object varAndValue = arg02.getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object value = lists.cadr.apply1(varAndValue);
                    Symbol arg1;
                    try {
                        arg1 = (Symbol) var;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs calls the thunk with no arguments, for example firstNumberList
                    // for g$wallpaper_1, and stores the result.
                    addToGlobalVarEnvironment(arg1, Scheme.applyToArgs.apply1(value));
                    x2 = arg02.getCdr();
                }
                Object x3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (x3 != LList.Empty) {
                    Pair arg03;
                    try {
                        arg03 = (Pair) x3;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, x3);
                    }
                    // force runs the promise's thunk, here initScreenProperties, before any
                    // component exists.
                    misc.force(arg03.getCar());
                    x3 = arg03.getCdr();
                }
                // Reversing restores run's order, so containers come before their contents: for
                // example Barra_superior, then Exit_screen, then Exit_bt.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and name
                Object obj = components;
                while (obj != LList.Empty) {
                    Pair arg04;
                    try {
                        arg04 = (Pair) obj;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, obj);
                    }
                    Object componentInfo = arg04.getCar();
                    // The entry layout is (container, class name, component name, setter). The
                    // setter is read here but not used in this pass.
                    Object component_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is not yet bound yields Boolean.FALSE, and Invoke.make then
                    // receives that as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class and passes the container
                    // to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Sets the public field whose name is the component name, then binds the same
                    // object in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObject);
                    Symbol arg12;
                    try {
                        arg12 = (Symbol) component_name;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, component_name);
                    }
                    addToFormEnvironment(arg12, componentObject);
                    obj = arg04.getCdr();
                }
                // Run the property setters of every component
                Object r0 = components;
                while (r0 != LList.Empty) {
                    Pair arg05;
                    try {
                        arg05 = (Pair) r0;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, r0);
                    }
                    Object componentInfo = arg05.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object componentInit = lists.cadddr.apply1(componentInfo);
                    // A setter of Boolean.FALSE, as for the labels and Notifier1, means there is
                    // nothing to run for that component.
                    if (componentInit != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(componentInit);
                    }
                    r0 = arg05.getCdr();
                }
                Object r02 = components;
                // Third pass: callInitialize runs on each component field, after every component
                // exists and has its properties set.
                while (r02 != LList.Empty) {
                    Pair arg06;
                    try {
                        arg06 = (Pair) r02;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, r02);
                    }
                    Object componentInfo = arg06.getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back through its field by name, so this pass relies on
                    // the first pass having set that field.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                    r02 = arg06.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError from any of the three passes, the globals or the promises is
                // reported here, and the remaining steps are skipped. Other throwables reach the
                // outer catch.
                processException(ex);
            }
        } catch (Throwable throwable) {
            // Other throwables leave through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins symbol names into one symbol. Each argument is converted to a string and consed onto
     * result, which is reversed in place and passed to string-append; for symbols a and b the
     * result is the symbol ab. An argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList result = LList.Empty;
        Object obj = symbols;
        while (obj != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, obj);
            }
            obj = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Selector 100, globalVarThunk. It returns null, the value that ends up bound to
     * *the-null-value*.
     */
    static Object emptyThunk() {
        return null;
    }

    // The names the methods above read, each given the static block's value it stands for.
    static final SimpleSymbol symbolAfterChoosing = AfterChoosing;
    /**
     * These initialisers run after the first static block, in textual order, so they copy values
     * that block has already set. Moved above it, they would read fields not yet set.
     */
    static final FString notifier1NameSymbol = notifierClassOpen;
    static final SimpleSymbol symbolAdClosed = AdClosed;
    static final FString adMobInterstitial1Symbol = adMobInterstitialClassClose;
    static final FString adMobInterstitial1NameSymbol = adMobInterstitialClassOpen;
    static final FString activityStarter1Symbol = activityStarterClassClose;
    static final FString activityStarter1NameSymbol = activityStarterClassOpen;
    static final FString adMob1Symbol = AdMob1ClassClose;
    static final FString adMob1NameSymbol = AdMob1ClassOpen;
    static final FString moreWallpapersBtSymbol = More_wallpapers_btClassClose;
    static final FString moreWallpapersBtNameSymbol = More_wallpapers_btClassOpen;
    static final FString label4Symbol = Label4ClassClose;
    static final FString label4NameSymbol = Label4ClassOpen;
    static final FString radioBtSymbol = Radio_btClassClose;
    static final FString radioBtNameSymbol = Radio_btClassOpen;
    static final FString label3Symbol = Label3ClassClose;
    static final FString label3NameSymbol = Label3ClassOpen;
    static final FString policiesBtSymbol = Policies_btClassClose;
    static final FString policiesBtNameSymbol = Policies_btClassOpen;
    static final FString umenuInferiorScreenSymbol = bottomArrangementClassClose;
    static final FString umenuInferiorScreenNameSymbol = bottomArrangementClassOpen;
    static final FString elemento14Symbol = elemento_1_4ClassClose;
    static final FString elemento14NameSymbol = elemento_1_4ClassOpen;
    static final FString elemento13Symbol = elemento_1_3ClassClose;
    static final FString elemento13NameSymbol = elemento_1_3ClassOpen;
    static final FString elemento12Symbol = elemento_1_2ClassClose;
    static final FString elemento12NameSymbol = elemento_1_2ClassOpen;
    static final FString elemento11Symbol = elemento_1_1ClassClose;
    static final FString elemento11NameSymbol = elemento_1_1ClassOpen;
    static final FString rockradiomenu1Symbol = column1ArrangementClassClose;
    static final FString rockradiomenu1NameSymbol = column1ArrangementClassOpen;
    static final FString elemento44Symbol = elemento_4_4ClassClose;
    static final FString elemento44NameSymbol = elemento_4_4ClassOpen;
    static final FString elemento43Symbol = elemento_4_3ClassClose;
    static final FString elemento43NameSymbol = elemento_4_3ClassOpen;
    static final FString elemento42Symbol = elemento_4_2ClassClose;
    static final FString elemento42NameSymbol = elemento_4_2ClassOpen;
    static final FString elemento41Symbol = elemento_4_1ClassClose;
    static final FString elemento41NameSymbol = elemento_4_1ClassOpen;
    static final FString electronicaradiomenu4Symbol = column4ArrangementClassClose;
    static final FString electronicaradiomenu4NameSymbol = column4ArrangementClassOpen;
    static final FString elemento34Symbol = elemento_3_4ClassClose;
    static final FString elemento34NameSymbol = elemento_3_4ClassOpen;
    static final FString elemento33Symbol = elemento_3_3ClassClose;
    static final FString elemento33NameSymbol = elemento_3_3ClassOpen;
    static final FString elemento32Symbol = elemento_3_2ClassClose;
    static final FString elemento32NameSymbol = elemento_3_2ClassOpen;
    static final FString elemento31Symbol = elemento_3_1ClassClose;
    static final FString elemento31NameSymbol = elemento_3_1ClassOpen;
    static final FString animeradiomenu3Symbol = column3ArrangementClassClose;
    static final FString animeradiomenu3NameSymbol = column3ArrangementClassOpen;
    static final FString elemento24Symbol = elemento_2_4ClassClose;
    static final FString elemento24NameSymbol = elemento_2_4ClassOpen;
    static final FString elemento23Symbol = elemento_2_3ClassClose;
    static final FString elemento23NameSymbol = elemento_2_3ClassOpen;
    static final FString elemento22Symbol = elemento_2_2ClassClose;
    static final FString elemento22NameSymbol = elemento_2_2ClassOpen;
    static final FString elemento21Symbol = elemento_2_1ClassClose;
    static final FString elemento21NameSymbol = elemento_2_1ClassOpen;
    static final FString popradiomenu2Symbol = column2ArrangementClassClose;
    static final FString popradiomenu2NameSymbol = column2ArrangementClassOpen;
    static final FString radioViewerSymbol = secondWebViewerClassClose;
    static final FString radioViewerNameSymbol = secondWebViewerClassOpen;
    static final FString playScreenSymbol = secondWebViewerArrangementClassClose;
    static final FString playScreenNameSymbol = secondWebViewerArrangementClassOpen;
    static final FString radio4BtSymbol = Radio_4_btClassClose;
    static final FString radio4BtNameSymbol = Radio_4_btClassOpen;
    static final FString radio3BtSymbol = Radio_3_btClassClose;
    static final FString radio3BtNameSymbol = Radio_3_btClassOpen;
    static final FString radio2BtSymbol = Radio_2_btClassClose;
    static final FString radio2BtNameSymbol = Radio_2_btClassOpen;
    static final FString radio1BtSymbol = Radio_1_btClassClose;
    static final FString radio1BtNameSymbol = Radio_1_btClassOpen;
    static final FString radioMenuSymbol = radioButtonsArrangementClassClose;
    static final FString radioMenuNameSymbol = radioButtonsArrangementClassOpen;
    static final FString webViewer1Symbol = WebViewer1ClassClose;
    static final FString webViewer1NameSymbol = WebViewer1ClassOpen;
    static final FString pantallaPoliticasSymbol = webViewer1ArrangementClassClose;
    static final FString pantallaPoliticasNameSymbol = webViewer1ArrangementClassOpen;
    static final FString label1Symbol = Label1ClassClose;
    static final FString label1NameSymbol = Label1ClassOpen;
    static final FString label2Symbol = Label2ClassClose;
    static final FString label2NameSymbol = Label2ClassOpen;
    static final FString wallpaperBtSymbol = Wallpaper_btClassClose;
    static final FString wallpaperBtNameSymbol = Wallpaper_btClassOpen;
    static final FString umenuSuperiorScreenSymbol = wallpaperButtonArrangementClassClose;
    static final FString umenuSuperiorScreenNameSymbol = wallpaperButtonArrangementClassOpen;
    static final FString motoE4Wallpaper2Symbol = moto_e4_wallpaper_2ClassClose;
    static final FString motoE4Wallpaper2NameSymbol = moto_e4_wallpaper_2ClassOpen;
    static final FString label5Symbol = Label5ClassClose;
    static final FString label5NameSymbol = Label5ClassOpen;
    static final SimpleSymbol symbolAfterPicking = AfterPicking;
    static final SimpleSymbol symbolBeforePicking = BeforePicking;
    static final FString motoE4Wallpaper1Symbol = moto_e4_wallpaper_1ClassClose;
    static final FString motoE4Wallpaper1NameSymbol = moto_e4_wallpaper_1ClassOpen;
    static final FString motoE4PlusWallpaperSymbol = pickersArrangementClassClose;
    static final FString motoE4PlusWallpaperNameSymbol = pickersArrangementClassOpen;
    static final FString backBtSymbol = Back_btClassClose;
    static final FString backBtNameSymbol = Back_btClassOpen;
    static final FString backScreenSymbol = Back_screenClassClose;
    static final FString backScreenNameSymbol = Back_screenClassOpen;
    static final FString homeBtSymbol = Home_btClassClose;
    static final FString homeBtNameSymbol = Home_btClassOpen;
    static final FString homeScreenSymbol = Home_ScreenClassClose;
    static final FString homeScreenNameSymbol = Home_ScreenClassOpen;
    static final FString progressBar2Symbol = progressBarClassClose;
    static final FString progressBar2NameSymbol = progressBarClassOpen;
    static final FString stopRadioSymbol = StopRadioClassClose;
    static final FString stopRadioNameSymbol = StopRadioClassOpen;
    static final SimpleSymbol symbolClick = Click;
    static final FString exitBtSymbol = Exit_btClassClose;
    static final FString exitBtNameSymbol = Exit_btClassOpen;
    static final FString exitScreenSymbol = Exit_screenClassClose;
    static final FString exitScreenNameSymbol = Exit_screenClassOpen;
    static final FString barraSuperiorSymbol = Barra_superiorClassClose;
    static final FString barraSuperiorNameSymbol = Barra_superiorClassOpen;
    static final SimpleSymbol symbolBackPressed = BackPressed;
    static final SimpleSymbol symbolInitialize = Initialize;
    static final SimpleSymbol screenOrientationProperty = ScreenOrientation;
    static final SimpleSymbol packageNameVarSymbol = globalApplicationPackage;
    static final PairWithPosition makeListSymbolB = anyListAt36994;
    static final PairWithPosition makeListSymbolA = anyListAt32898;
    static final SimpleSymbol symbolScreen1 = screen1Symbol;

    static {
        // Second static block. It runs after the first block and the initialisers above and only
        // copies references, so each alias holds the same object as its source. For example,
        // heightProperty = BackgroundColor makes the setters that pass heightProperty set
        // BackgroundColor.
        notifier1Symbol = notifierClassClose;
        symbolText = text;
        booleanTypeSymbol = booleanType;
        titleProperty = Title;
        sizingProperty = Sizing;
        iconProperty = Icon;
        backgroundImageProperty = BackgroundImage;
        packageNameProperty = ApplicationPackage;
        appNameProperty = AppName;
        textTypeSymbol = text;
        listTypeSymbol = list;
        elementsProperty = Elements;
        pickerLayoutValue = moto_e4_wallpaper_1ItemTextColor;
        itemTextColorProperty = ItemTextColor;
        pickerStyleValue = moto_e4_wallpaper_1ItemBackgroundColor;
        itemBackgroundColorProperty = ItemBackgroundColor;
        pickerWidth = moto_e4_wallpaper_1Percent35;
        pickerAlignment = moto_e4_wallpaper_1Percent15;
        pickerHeight = moto_e4_wallpaper_1Color;
        wallpaperPanelHeight = pickersArrangementColor;
        wallpaperPanelAlignment = pickersArrangementAlign;
        fourthDetailComponent = electronicaradiomenu4ClassName;
        thirdDetailComponent = animeradiomenu3ClassName;
        secondDetailComponent = popradiomenu2ClassName;
        firstDetailComponent = rockradiomenu1ClassName;
        backButtonHeight = Back_btColor;
        backButton = backBtClassName;
        detailArrangementWidth = Back_screenPercent30;
        detailArrangementHeight = Back_screenColor;
        alignVerticalProperty = AlignVertical;
        detailArrangement = backScreenClassName;
        showInterstitialAdMethod = ShowInterstitialAd;
        galleryArrangement = radioMenuClassName;
        homeButtonHeight = Home_btColor;
        homeButton = homeBtClassName;
        mainArrangementWidth = Home_ScreenPercent30;
        mainArrangementHeight = Home_ScreenColor;
        alignValue = Home_ScreenAlignHorizontal;
        alignHorizontalProperty = AlignHorizontal;
        mainArrangement = homeScreenClassName;
        radioLabelWidth = progressBarPercent18;
        radioLabelAlignment = progressBarPercent8;
        // alignmentProperty is the Height symbol, so each setter call passing alignmentProperty
        // sets Height.
        alignmentProperty = Height;
        radioDetailComponent = playScreenClassName;
        radioLabel = progressBar2ClassName;
        goHomeMethod = GoHome;
        radioPlayerComponent = radioViewerClassName;
        visibleProperty = Visible;
        stopRadioButtonHeight = StopRadioColor;
        stopRadioButton = stopRadioClassName;
        numberTypeSymbol = numberType;
        exitDialogTypes = textArgTypesAt237802;
        captionProperty = Text;
        // buttonStyleProperty, and gridColumnsProperty further down, are both the Shape symbol.
        buttonStyleProperty = Shape;
        exitButtonHeight = Exit_btColor;
        exitButton = exitBtClassName;
        secondSizedHeight = Exit_screenColor;
        secondSizedComponent = exitScreenClassName;
        zeroValue = Barra_superiorWidth;
        widthProperty = Width;
        firstSizedHeight = Barra_superiorColor;
        // heightProperty is the BackgroundColor symbol.
        heightProperty = BackgroundColor;
        firstSizedComponent = barraSuperiorClassName;
        backPressedDialogTypes = textArgTypesAt110826;
        defaultSizeValue = one;
        showDialogMethod = ShowChooseDialog;
        dialogComponent = notifierClassName;
        titleVisibleProperty = TitleVisible;
        orientationProperty = ScreenOrientation;
        aboutScreenProperty = AboutScreen;
        secondNumberListTypes = anyListAt36994Copy;
        firstNumberListTypes = anyListAt32898Copy;
        screenSymbol = screen1Symbol;
        zeroHeightValue = webViewer1ArrangementColor;
        wallpapersWidth = Wallpaper_btPercent35;
        wallpapersAlignment = Wallpaper_btPercent15;
        wallpapersText = Wallpaper_btFontSize;
        wallpapersHeight = Wallpaper_btColor;
        wallpaperOneArrangementHeight = wallpaperButtonArrangementColor;
        wallpaper2Check10 = anyPairAt864183;
        wallpaper2Check9 = anyPairAt863748;
        wallpaper2Check8 = anyPairAt863314;
        wallpaper2Check7 = anyPairAt862880;
        wallpaper2Check6 = anyPairAt862446;
        wallpaper2Check5 = anyPairAt862012;
        wallpaper2Check4 = anyPairAt861578;
        wallpaper2Check3 = anyPairAt861144;
        wallpaper2Check2 = anyPairAt860710;
        wallpaper2Check1 = anyPairAt860276;
        wallpaperTwoImage = moto_e4_wallpaper_2ItemTextColor;
        wallpaperTwoBackground = moto_e4_wallpaper_2ItemBackgroundColor;
        wallpaperTwoWidth = moto_e4_wallpaper_2Percent35;
        wallpaperTwoHeightAlt = moto_e4_wallpaper_2Percent15;
        wallpaperTwoHeight = moto_e4_wallpaper_2Color;
        wallpaperOneWidth = Label5Percent5;
        selectionCheck10 = anyPairAt733111;
        selectionCheck9 = anyPairAt732676;
        selectionCheck8 = anyPairAt732242;
        selectionCheck7 = anyPairAt731808;
        selectionCheck6 = anyPairAt731374;
        selectionCheck5 = anyPairAt730940;
        selectionCheck4 = anyPairAt730506;
        selectionCheck3 = anyPairAt730072;
        selectionCheck2 = anyPairAt729638;
        // saveMethod is StartActivity and pictureProperty is DataUri. The picker handlers use both
        // on ActivityStarter1.
        saveMethod = StartActivity;
        pictureProperty = DataUri;
        selectionCheck1 = anyPairAt729204;
        selectionProperty = Selection;
        wideValue = pickersArrangementAlign;
        // marginProperty is AlignVertical, and fontSizeProperty on the next line is
        // AlignHorizontal.
        marginProperty = AlignVertical;
        fontSizeProperty = AlignHorizontal;
        gridColumnsProperty = Shape;
        animeAmazePosition = textPairAt1900744;
        animeAmazeHeight = elemento_3_1Color;
        animeAmazeButton = elemento31ClassName;
        radio3Height = column3ArrangementColor;
        top40PopPosition = textPairAt1777867;
        top40PopHeight = elemento_2_4Color;
        top40PopButton = elemento24ClassName;
        popLoungePosition = textPairAt1724619;
        popLoungeHeight = elemento_2_3Color;
        popLoungeButton = elemento23ClassName;
        iranianPopPosition = textPairAt1671373;
        iranianPopHeight = elemento_2_2Color;
        iranianPopButton = elemento22ClassName;
        eraFmPopPosition = textPairAt1618118;
        // loadUrlMethod, and openUrlMethod further down, are both GoToUrl.
        loadUrlMethod = GoToUrl;
        eraFmPopHeight = elemento_2_1Color;
        eraFmPopButton = elemento21ClassName;
        radio2Height = column2ArrangementColor;
        listArrangementAlignmentValue = secondWebViewerArrangementPercent9;
        listArrangementHeight = secondWebViewerArrangementColor;
        electronicaHeight = Radio_4_btColor;
        electronicaButton = radio4BtClassName;
        animeHeight = Radio_3_btColor;
        animeButton = radio3BtClassName;
        popHeight = Radio_2_btColor;
        popButton = radio2BtClassName;
        rockHeight = Radio_1_btColor;
        rockButton = radio1BtClassName;
        genreHeaderHeight = radioButtonsArrangementColor;
        urlProperty = HomeUrl;
        privacyPolicyComponent = webViewer1ClassName;
        wallpaperHeaderHeight = webViewer1ArrangementColor;
        radio4Button = electronicaradiomenu4ClassName;
        radio3Button = animeradiomenu3ClassName;
        radio2Button = popradiomenu2ClassName;
        radio1Button = rockradiomenu1ClassName;
        selectedGenrePanel = backScreenClassName;
        genreHeaderPanel = radioMenuClassName;
        marginValue = Home_ScreenAlignHorizontal;
        genreListPanel = homeScreenClassName;
        listArrangement = playScreenClassName;
        webViewPanel = progressBar2ClassName;
        webViewer = radioViewerClassName;
        webViewContainer = stopRadioClassName;
        commonSizeValue = Barra_superiorWidth;
        intWhiteA = bottomArrangementColor;
        intArrayD = elemento_1_4Color;
        intArrayE = elemento_1_3Color;
        intArrayF = elemento_1_2Color;
        intArrayG = elemento_1_1Color;
        intWhiteB = column1ArrangementColor;
        intArrayH = elemento_4_4Color;
        intArrayI = elemento_4_3Color;
        intArrayJ = elemento_4_2Color;
        intArrayK = elemento_4_1Color;
        intWhiteC = column4ArrangementColor;
        intArrayL = elemento_3_4Color;
        intArrayM = elemento_3_3Color;
        intArrayN = elemento_3_2Color;
        openUrlMethod = GoToUrl;
        tileComponentA = electronicaradiomenu4ClassName;
        tileComponentB = rockradiomenu1ClassName;
        panelComponentB = playScreenClassName;
        panelComponentA = progressBar2ClassName;
        webViewComponent = radioViewerClassName;
        panelComponentC = stopRadioClassName;
        symbolDismissProgressDialog = DismissProgressDialog;
        noChoiceArgTypes = anyPairAt3051820;
        yesChoiceArgTypes = anyPairAt3051614;
        symbolChoiceParam = choice;
        symbolAction = Action;
        symbolAdUnitId = AdUnitID;
        moreWallpapersBtWidth = More_wallpapers_btPercent25;
        moreWallpapersBtHeight = More_wallpapers_btPercent10;
        moreWallpapersBtColor = More_wallpapers_btColor;
        radioBtWidth = Radio_btPercent25;
        radioBtHeight = Radio_btPercent10;
        radioBtColor = Radio_btColor;
        policiesBtWidth = Policies_btPercent25;
        policiesBtHeight = Policies_btPercent10;
        policiesBtColor = Policies_btColor;
        menuArrangementColor = bottomArrangementColor;
        symbolStartActivity = StartActivity;
        symbolDataUri = DataUri;
        symbolActivityStarter = wallpaperImage;
        menuArrangementAlignment = pickersArrangementAlign;
        menuArrangement = wallpaperTwoArrangement;
        contentArrangement = wallpaperOneArrangement;
        policiesArrangement = wallpaperHeaderLabel;
        radioArrangement = radioMenuClassName;
        textProperty = Text;
        arrangementSize = Barra_superiorWidth;
        backgroundColorProperty = BackgroundColor;
        buttonFontSize = one;
        loadAdMethod = LoadAd;
        // globalVarSymbol is *the-null-value*, the name that $define binds to null.
        globalVarSymbol = theNullValue;
        messageKey = getMessage;
        formSymbol = screen1Symbol;
    }

    /**
     * Creates the frame that dispatches by selector and wraps each procedure and handler as a
     * ModuleMethod on it. The static creator fields are reassigned on each construction, so they
     * belong to the latest instance.
     */
    public Screen1() {
        frame frame = new frame();
        // The frame calls back into this instance through $main, so $main must be set before any
        // ModuleMethod is applied.
        frame.$main = this;
        // The last argument packs Kawa's argument counts as max * 4096 + min: 4097 means exactly
        // one argument, 8194 exactly two, 16388 exactly four and 0 none. These counts must match
        // the cases in frame.apply0, apply1, apply2 and applyN.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironment, 8194);
        // 8193 = 2 * 4096 + 1, so lookup accepts one or two arguments. apply1 and apply2 both
        // handle selector 3.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, isBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 5, addToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 6, addToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 7, addToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 8, addToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 9, addToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 10, sendError, 4097);
        // process-exception is named by a string here, while most other ModuleMethods are named by
        // symbol fields.
        process$Mnexception = new ModuleMethod(frame, 11, "process-exception", 4097);
        // 16388 means four arguments, so dispatch reaches case 12 in frame.applyN.
        dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandler, 8194);
        $define = new ModuleMethod(frame, 14, "$define", 0);
        Screen1$Initialize = new ModuleMethod(frame, 15, symbolScreen1Initialize, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 16, symbolScreen1BackPressed, 0);
        Exit_bt$Click = new ModuleMethod(frame, 17, symbolExitBtClick, 0);
        StopRadio$Click = new ModuleMethod(frame, 18, symbolStopRadioClick, 0);
        Home_bt$Click = new ModuleMethod(frame, 19, symbolHomeBtClick, 0);
        Back_bt$Click = new ModuleMethod(frame, 20, symbolBackBtClick, 0);
        moto_e4_wallpaper_1$BeforePicking = new ModuleMethod(frame, 21, symbolMotoE4Wallpaper1BeforePicking, 0);
        moto_e4_wallpaper_1$AfterPicking = new ModuleMethod(frame, 22, symbolMotoE4Wallpaper1AfterPicking, 0);
        moto_e4_wallpaper_2$BeforePicking = new ModuleMethod(frame, 23, symbolMotoE4Wallpaper2BeforePicking, 0);
        moto_e4_wallpaper_2$AfterPicking = new ModuleMethod(frame, 24, symbolMotoE4Wallpaper2AfterPicking, 0);
        Wallpaper_bt$Click = new ModuleMethod(frame, 25, symbolWallpaperBtClick, 0);
        Radio_1_bt$Click = new ModuleMethod(frame, 26, symbolRadio1BtClick, 0);
        Radio_2_bt$Click = new ModuleMethod(frame, 27, symbolRadio2BtClick, 0);
        Radio_3_bt$Click = new ModuleMethod(frame, 28, symbolRadio3BtClick, 0);
        Radio_4_bt$Click = new ModuleMethod(frame, 29, symbolRadio4BtClick, 0);
        elemento_2_1$Click = new ModuleMethod(frame, 30, symbolElemento21Click, 0);
        elemento_2_2$Click = new ModuleMethod(frame, 31, symbolElemento22Click, 0);
        elemento_2_3$Click = new ModuleMethod(frame, 32, symbolElemento23Click, 0);
        elemento_2_4$Click = new ModuleMethod(frame, 33, symbolElemento24Click, 0);
        elemento_3_1$Click = new ModuleMethod(frame, 34, symbolElemento31Click, 0);
        elemento_3_2$Click = new ModuleMethod(frame, 35, symbolElemento32Click, 0);
        elemento_3_3$Click = new ModuleMethod(frame, 36, symbolElemento33Click, 0);
        elemento_3_4$Click = new ModuleMethod(frame, 37, symbolElemento34Click, 0);
        elemento_4_1$Click = new ModuleMethod(frame, 38, symbolElemento41Click, 0);
        elemento_4_2$Click = new ModuleMethod(frame, 39, symbolElemento42Click, 0);
        elemento_4_3$Click = new ModuleMethod(frame, 40, symbolElemento43Click, 0);
        elemento_4_4$Click = new ModuleMethod(frame, 41, symbolElemento44Click, 0);
        elemento_1_1$Click = new ModuleMethod(frame, 42, symbolElemento11Click, 0);
        elemento_1_2$Click = new ModuleMethod(frame, 43, symbolElemento12Click, 0);
        elemento_1_3$Click = new ModuleMethod(frame, 44, symbolElemento13Click, 0);
        elemento_1_4$Click = new ModuleMethod(frame, 45, symbolElemento14Click, 0);
        Policies_bt$Click = new ModuleMethod(frame, 46, symbolPoliciesBtClick, 0);
        Radio_bt$Click = new ModuleMethod(frame, 47, symbolRadioBtClick, 0);
        More_wallpapers_bt$Click = new ModuleMethod(frame, 48, symbolMoreWallpapersBtClick, 0);
        AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 49, symbolAdMobInterstitial1AdClosed, 0);
        // 4097 means exactly one argument, the choice, which case 50 in frame.apply1 handles.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 50, symbolNotifier1AfterChoosing, 4097);
        // Selectors from 100 up are unnamed, no-argument thunks. frame.apply0 maps each one to a
        // global builder, the after-creation setter or a component setter.
        globalVarThunk = new ModuleMethod(frame, 100, null, 0);
        globalVarCreator2 = new ModuleMethod(frame, 102, null, 0);
        globalVarCreator3 = new ModuleMethod(frame, 103, null, 0);
        globalVarCreator4 = new ModuleMethod(frame, 104, null, 0);
        afterCreationCreator5 = new ModuleMethod(frame, 105, null, 0);
        // From 106 onward, each pair of selectors is the REPL and queued setter for one component;
        // for example, 110 and 111 both configure Exit_bt.
        componentCreator6 = new ModuleMethod(frame, 106, null, 0);
        componentCreator7 = new ModuleMethod(frame, 107, null, 0);
        componentCreator8 = new ModuleMethod(frame, 108, null, 0);
        componentCreator9 = new ModuleMethod(frame, 109, null, 0);
        componentCreator10 = new ModuleMethod(frame, 110, null, 0);
        componentCreator11 = new ModuleMethod(frame, 111, null, 0);
        componentCreator12 = new ModuleMethod(frame, 112, null, 0);
        componentCreator13 = new ModuleMethod(frame, 113, null, 0);
        componentCreator14 = new ModuleMethod(frame, 114, null, 0);
        componentCreator15 = new ModuleMethod(frame, 115, null, 0);
        componentCreator16 = new ModuleMethod(frame, 116, null, 0);
        componentCreator17 = new ModuleMethod(frame, 117, null, 0);
        componentCreator18 = new ModuleMethod(frame, 118, null, 0);
        componentCreator19 = new ModuleMethod(frame, 119, null, 0);
        componentCreator20 = new ModuleMethod(frame, 120, null, 0);
        componentCreator21 = new ModuleMethod(frame, 121, null, 0);
        componentCreator22 = new ModuleMethod(frame, 122, null, 0);
        componentCreator23 = new ModuleMethod(frame, 123, null, 0);
        componentCreator24 = new ModuleMethod(frame, 124, null, 0);
        componentCreator25 = new ModuleMethod(frame, 125, null, 0);
        componentCreator26 = new ModuleMethod(frame, 126, null, 0);
        componentCreator27 = new ModuleMethod(frame, 127, null, 0);
        componentCreator28 = new ModuleMethod(frame, 128, null, 0);
        componentCreator29 = new ModuleMethod(frame, 129, null, 0);
        componentCreator30 = new ModuleMethod(frame, 130, null, 0);
        componentCreator31 = new ModuleMethod(frame, 131, null, 0);
        componentCreator32 = new ModuleMethod(frame, 132, null, 0);
        componentCreator33 = new ModuleMethod(frame, 133, null, 0);
        componentCreator34 = new ModuleMethod(frame, 134, null, 0);
        componentCreator35 = new ModuleMethod(frame, 135, null, 0);
        componentCreator36 = new ModuleMethod(frame, 136, null, 0);
        componentCreator37 = new ModuleMethod(frame, 137, null, 0);
        componentCreator38 = new ModuleMethod(frame, 138, null, 0);
        componentCreator39 = new ModuleMethod(frame, 139, null, 0);
        componentCreator40 = new ModuleMethod(frame, 140, null, 0);
        componentCreator41 = new ModuleMethod(frame, 141, null, 0);
        componentCreator42 = new ModuleMethod(frame, 142, null, 0);
        componentCreator43 = new ModuleMethod(frame, 143, null, 0);
        componentCreator44 = new ModuleMethod(frame, 144, null, 0);
        componentCreator45 = new ModuleMethod(frame, 145, null, 0);
        componentCreator46 = new ModuleMethod(frame, 146, null, 0);
        componentCreator47 = new ModuleMethod(frame, 147, null, 0);
        componentCreator48 = new ModuleMethod(frame, 148, null, 0);
        componentCreator49 = new ModuleMethod(frame, 149, null, 0);
        componentCreator50 = new ModuleMethod(frame, 150, null, 0);
        componentCreator51 = new ModuleMethod(frame, 151, null, 0);
        componentCreator52 = new ModuleMethod(frame, 152, null, 0);
        componentCreator53 = new ModuleMethod(frame, 153, null, 0);
        componentCreator54 = new ModuleMethod(frame, 154, null, 0);
        componentCreator55 = new ModuleMethod(frame, 155, null, 0);
        componentCreator56 = new ModuleMethod(frame, 156, null, 0);
        componentCreator57 = new ModuleMethod(frame, 157, null, 0);
        componentCreator58 = new ModuleMethod(frame, 158, null, 0);
        componentCreator59 = new ModuleMethod(frame, 159, null, 0);
        componentCreator60 = new ModuleMethod(frame, 160, null, 0);
        componentCreator61 = new ModuleMethod(frame, 161, null, 0);
        componentCreator62 = new ModuleMethod(frame, 162, null, 0);
        componentCreator63 = new ModuleMethod(frame, 163, null, 0);
        componentCreator64 = new ModuleMethod(frame, 164, null, 0);
        componentCreator65 = new ModuleMethod(frame, 165, null, 0);
        componentCreator66 = new ModuleMethod(frame, 166, null, 0);
        componentCreator67 = new ModuleMethod(frame, 167, null, 0);
        componentCreator68 = new ModuleMethod(frame, 168, null, 0);
        componentCreator69 = new ModuleMethod(frame, 169, null, 0);
        componentCreator70 = new ModuleMethod(frame, 170, null, 0);
        componentCreator71 = new ModuleMethod(frame, 171, null, 0);
        componentCreator72 = new ModuleMethod(frame, 172, null, 0);
        componentCreator73 = new ModuleMethod(frame, 173, null, 0);
        componentCreator74 = new ModuleMethod(frame, 174, null, 0);
        componentCreator75 = new ModuleMethod(frame, 175, null, 0);
        componentCreator76 = new ModuleMethod(frame, 176, null, 0);
        componentCreator77 = new ModuleMethod(frame, 177, null, 0);
        componentCreator78 = new ModuleMethod(frame, 178, null, 0);
        componentCreator79 = new ModuleMethod(frame, 179, null, 0);
        componentCreator80 = new ModuleMethod(frame, 180, null, 0);
        componentCreator81 = new ModuleMethod(frame, 181, null, 0);
        componentCreator82 = new ModuleMethod(frame, 182, null, 0);
        componentCreator83 = new ModuleMethod(frame, 183, null, 0);
        componentCreator84 = new ModuleMethod(frame, 184, null, 0);
        componentCreator85 = new ModuleMethod(frame, 185, null, 0);
        componentCreator86 = new ModuleMethod(frame, 186, null, 0);
        componentCreator87 = new ModuleMethod(frame, 187, null, 0);
        componentCreator88 = new ModuleMethod(frame, 188, null, 0);
        componentCreator89 = new ModuleMethod(frame, 189, null, 0);
        componentCreator90 = new ModuleMethod(frame, 190, null, 0);
        componentCreator91 = new ModuleMethod(frame, 191, null, 0);
        componentCreator92 = new ModuleMethod(frame, 192, null, 0);
        componentCreator93 = new ModuleMethod(frame, 193, null, 0);
        componentCreator94 = new ModuleMethod(frame, 194, null, 0);
        componentCreator95 = new ModuleMethod(frame, 195, null, 0);
        componentCreator96 = new ModuleMethod(frame, 196, null, 0);
        componentCreator97 = new ModuleMethod(frame, 197, null, 0);
        componentCreator98 = new ModuleMethod(frame, 198, null, 0);
        componentCreator99 = new ModuleMethod(frame, 199, null, 0);
        componentCreator100 = new ModuleMethod(frame, 200, null, 0);
        componentCreator101 = new ModuleMethod(frame, 201, null, 0);
        componentCreator102 = new ModuleMethod(frame, 202, null, 0);
        componentCreator103 = new ModuleMethod(frame, 203, null, 0);
        componentCreator104 = new ModuleMethod(frame, 204, null, 0);
        componentCreator105 = new ModuleMethod(frame, 205, null, 0);
        componentCreator106 = new ModuleMethod(frame, 206, null, 0);
        componentCreator107 = new ModuleMethod(frame, 207, null, 0);
    }

    /**
     * Runnable entry with no arguments. It runs the body with the current CallContext and rethrows
     * any failure through rethrow$.
     */
    public void run() {
        try {
            run(CallContext.getInstance());
        } catch (Throwable exception) {
            throw rethrow$(exception);
        }
    }

    /**
     * An Error is thrown from here. A RuntimeException is returned unchanged and any other
     * Throwable is wrapped, so callers write throw rethrow$(e) to rethrow without declaring
     * checked exceptions.
     */
    static RuntimeException rethrow$(Throwable exception) {
        if (exception instanceof Error) {
            throw (Error) exception;
        }
        return exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException(exception);
    }

    /**
     * One-argument form with Boolean.FALSE as the default. $define and dispatchEvent use it.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * The module body every ModuleMethod of this form is bound to: it runs the method its selector names.
     */
    static class frame extends ModuleBody {
        /**
         * Set by the Screen1 constructor. Every case below calls through it.
         */
        Screen1 $main;

        /**
         * Dispatches no-argument ModuleMethods by selector: 14 is $define, 15 to 49 are the
         * argument-free handlers, and 100 to 207 are the thunks and setters.
         */
        public Object apply0(ModuleMethod method) throws Throwable {
            switch (method.selector) {
            // $define returns void, so this case answers Values.empty.
            case 14:
                $main.$define();
                return Values.empty;
            case 15:
                return $main.Screen1$Initialize();
            case 16:
                return $main.Screen1$BackPressed();
            case 17:
                return $main.Exit_bt$Click();
            case 18:
                return $main.StopRadio$Click();
            case 19:
                return $main.Home_bt$Click();
            case 20:
                return $main.Back_bt$Click();
            case 21:
                return $main.moto_e4_wallpaper_1$BeforePicking();
            case 22:
                return $main.moto_e4_wallpaper_1$AfterPicking();
            case 23:
                return $main.moto_e4_wallpaper_2$BeforePicking();
            case 24:
                return $main.moto_e4_wallpaper_2$AfterPicking();
            case 25:
                return $main.Wallpaper_bt$Click();
            case 26:
                return $main.Radio_1_bt$Click();
            case 27:
                return $main.Radio_2_bt$Click();
            case 28:
                return $main.Radio_3_bt$Click();
            case 29:
                return $main.Radio_4_bt$Click();
            case 30:
                return $main.elemento_2_1$Click();
            case 31:
                return $main.elemento_2_2$Click();
            case 32:
                return $main.elemento_2_3$Click();
            case 33:
                return $main.elemento_2_4$Click();
            case 34:
                return $main.elemento_3_1$Click();
            case 35:
                return $main.elemento_3_2$Click();
            case 36:
                return $main.elemento_3_3$Click();
            case 37:
                return $main.elemento_3_4$Click();
            case 38:
                return $main.elemento_4_1$Click();
            case 39:
                return $main.elemento_4_2$Click();
            case 40:
                return $main.elemento_4_3$Click();
            case 41:
                return $main.elemento_4_4$Click();
            case 42:
                return $main.elemento_1_1$Click();
            case 43:
                return $main.elemento_1_2$Click();
            case 44:
                return $main.elemento_1_3$Click();
            case 45:
                return $main.elemento_1_4$Click();
            case 46:
                return $main.Policies_bt$Click();
            case 47:
                return $main.Radio_bt$Click();
            case 48:
                return $main.More_wallpapers_bt$Click();
            case 49:
                return $main.AdMobInterstitial1$AdClosed();
            // Selectors 100 to 105 are the global builders and the screen-properties setter.
            case 100:
                return emptyThunk();
            case 102:
                return firstNumberList();
            case 103:
                return secondNumberList();
            case 104:
                return applicationPackageName();
            case 105:
                return initScreenProperties();
            // From 106 onward come the component setters, in the same order in which run queues
            // the components.
            case 106:
                return initFirstSizedComponent();
            case 107:
                return initFirstSizedComponentAgain();
            case 108:
                return initSecondSizedComponent();
            case 109:
                return initSecondSizedComponentAgain();
            case 110:
                return initExitButton();
            case 111:
                return initExitButtonAgain();
            case 112:
                return initStopRadioButton();
            case 113:
                return initStopRadioButtonAgain();
            case 114:
                return initRadioLabel();
            case 115:
                return initRadioLabelAgain();
            case 116:
                return initMainArrangement();
            case 117:
                return initMainArrangementAgain();
            case 118:
                return initHomeButton();
            case 119:
                return initHomeButtonAgain();
            case 120:
                return initDetailArrangement();
            case 121:
                return initDetailArrangementAgain();
            case 122:
                return initBackButton();
            case 123:
                return initBackButtonAgain();
            case 124:
                return initWallpaperPanel();
            case 125:
                return initWallpaperPanelAgain();
            case 126:
                return initPicker();
            case 127:
                return initPickerAgain();
            case 128:
                return setupWallpaperOneView();
            case 129:
                return setupWallpaperOneViewCopy();
            case 130:
                return setupWallpaperTwoView();
            case 131:
                return setupWallpaperTwoViewCopy();
            case 132:
                return setupWallpaperOneArrangement();
            case 133:
                return setupWallpaperOneArrangementCopy();
            case 134:
                return setupWallpapersView();
            case 135:
                return setupWallpapersViewCopy();
            case 136:
                return setupWallpaperHeaderLabel();
            case 137:
                return resetWallpaperHeader();
            case 138:
                return setPrivacyPolicyUrl();
            case 139:
                return setPrivacyPolicyUrlAgain();
            case 140:
                return resetGenreHeaderLayout();
            case 141:
                return resetGenreHeaderLayoutAgain();
            case 142:
                return resetRockButton();
            case 143:
                return resetRockButtonAgain();
            case 144:
                return resetPopButton();
            case 145:
                return resetPopButtonAgain();
            case 146:
                return resetAnimeButton();
            case 147:
                return resetAnimeButtonAgain();
            case 148:
                return resetElectronicaButton();
            case 149:
                return resetElectronicaButtonAgain();
            case 150:
                return resetListArrangement();
            case 151:
                return resetListArrangementAgain();
            case 152:
                return resetWebViewContainer();
            case 153:
                return resetWebViewContainerAgain();
            case 154:
                return resetRadio2Button();
            case 155:
                return resetRadio2ButtonAgain();
            case 156:
                return resetEraFmPopButton();
            case 157:
                return resetEraFmPopButtonAgain();
            case 158:
                return resetIranianPopButton();
            case 159:
                return resetIranianPopButtonAgain();
            case 160:
                return resetPopLoungeButton();
            case 161:
                return resetPopLoungeButtonAgain();
            case 162:
                return resetTop40PopButton();
            case 163:
                return resetTop40PopButtonAgain();
            case 164:
                return resetRadio3Button();
            case 165:
                return resetRadio3ButtonAgain();
            case 166:
                return resetAnimeAmazeButton();
            case 167:
                return resetAnimeAmazeButtonAgain();
            case 168:
                return defineElemento32();
            case 169:
                return initElemento32();
            case 170:
                return defineElemento33();
            case 171:
                return initElemento33();
            case 172:
                return defineElemento34();
            case 173:
                return initElemento34();
            case 174:
                return defineTileComponentA();
            case 175:
                return initTileComponentA();
            case 176:
                return defineElemento41();
            case 177:
                return initElemento41();
            case 178:
                return defineElemento42();
            case 179:
                return initElemento42();
            case 180:
                return defineElemento43();
            case 181:
                return initElemento43();
            case 182:
                return defineElemento44();
            case 183:
                return initElemento44();
            case 184:
                return defineTileComponentB();
            case 185:
                return initTileComponentB();
            case 186:
                return defineElemento11();
            case 187:
                return initElemento11();
            case 188:
                return defineElemento12();
            case 189:
                return initElemento12();
            case 190:
                return defineElemento13();
            case 191:
                return initElemento13();
            case 192:
                return defineElemento14();
            case 193:
                return initElemento14();
            case 194:
                return initWallpaperTwoArrangement();
            case 195:
                return initMenuArrangement();
            case 196:
                return initPoliciesBtInRepl();
            case 197:
                return initPoliciesBt();
            case 198:
                return initRadioBtInRepl();
            case 199:
                return initRadioBt();
            case 200:
                return initMoreWallpapersBtInRepl();
            case 201:
                return initMoreWallpapersBt();
            case 202:
                return initAdMob1InRepl();
            case 203:
                return initAdMob1();
            case 204:
                return initActivityStarterInRepl();
            case 205:
                return initActivityStarter();
            case 206:
                return initInterstitialInRepl();
            case 207:
                return initInterstitial();
            // Unknown selectors go to ModuleBody's own apply0.
            default:
                return super.apply0(method);
            }
        }

        /**
         * One-argument calls: logging, one-argument lookup, the bound test, after-creation
         * queuing, error reporting, exception handling and the Notifier1 choice handler.
         */
        public Object apply1(ModuleMethod method, Object arg) throws Throwable {
            switch (method.selector) {
            case 1:
                $main.androidLogForm(arg);
                return Values.empty;
            // Selector 3 with one argument uses the Boolean.FALSE default.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg);
            case 4:
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE for Scheme callers.
                return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 10:
                $main.sendError(arg);
                return Values.empty;
            case 11:
                $main.processException(arg);
                return Values.empty;
            // The choice argument is passed on as it is; the handler sanitises it.
            case 50:
                return $main.Notifier1$AfterChoosing(arg);
            default:
                return super.apply1(method, arg);
            }
        }

        /**
         * Two-argument calls. The casts to Symbol throw ClassCastException when a caller passes
         * another type.
         */
        public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
            switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 3 with a default chosen by the caller.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 5:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 6:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 13:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
            }
        }

        /**
         * Calls with four arguments: queuing a component and dispatching an event.
         */
        public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
            switch (method.selector) {
            case 7:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 12:
                // The casts require a Component, two Strings and an Object[]. The boolean result
                // is boxed for Scheme callers.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(method, args);
            }
        }
    }
}
