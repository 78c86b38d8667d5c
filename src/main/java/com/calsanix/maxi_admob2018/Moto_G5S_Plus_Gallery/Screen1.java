package com.calsanix.maxi_admob2018.Moto_G5S_Plus_Gallery;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * Form subclass that is also a Runnable; the fields below hold its components and the Kawa Scheme
 * state it keeps.
 */
public class Screen1 extends Form implements Runnable {
  // Components of the form.
  public Button elemento_3_3;
  public Button elemento_3_4;
  public Button elemento_4_1;
  public Button elemento_4_2;
  public Button elemento_4_3;
  public Button elemento_4_4;

  public ListPicker moto_e4_wallpaper_1;
  public ListPicker moto_e4_wallpaper_2;

  /**
   * This static field has the same name as its class. By Java's obscuring rule, a bare Screen1 in
   * an expression inside this class names this field, not the type.
   */
  public static Screen1 Screen1;

  // The following fields are boilerplate needed by a Runnable to communicate with
  // the Kawa Scheme evaluation system.
  public LList events$Mnto$Mnregister;
  /**
   * In Kawa-mangled names $Mn stands for a hyphen, so this is the Scheme name
   * form-do-after-creation.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These ModuleMethod fields are final, so every constructor must assign each one exactly once,
   * and none can be set later.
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
  final public ModuleMethod Screen1$Initialize;
  final public ModuleMethod Screen1$BackPressed;
  final public ModuleMethod Exit_bt$Click;
  final public ModuleMethod StopRadio$Click;
  final public ModuleMethod Home_bt$Click;
  final public ModuleMethod Back_bt$Click;
  /**
   * Handler fields are named component$Event. Each ListPicker declared above has a BeforePicking
   * and an AfterPicking field here.
   */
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
}
