package com.calsanix.maxi_admob2018.Moto_G5S_Plus_Gallery;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen for the gallery. Each tile has a setup pair (define/init) that gives it a height, a
 * grid-column value and a caption, plus a click handler that loads a bundled HTML page into the
 * web view and shows three panels. The 3_1 and 2_x tiles have no handlers in this class.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * The constants run in groups of three per tile (position pair, height, symbol), listed from 1_4
   * back to 3_2. The height letter runs backwards within a row: 1_1 uses intArrayG and 1_4 uses
   * intArrayD. When adding a tile, keep its height, symbol and pair constants together.
   */
  static final IntNum intWhiteA;
  static final SimpleSymbol symbolText;
  static final PairWithPosition textPairAt2625742;
  static final IntNum intArrayD;
  static final SimpleSymbol symbolElemento14;
  static final PairWithPosition textPairAt2572492;
  static final IntNum intArrayE;
  static final SimpleSymbol symbolElemento13;
  static final PairWithPosition textPairAt2519240;
  static final IntNum intArrayF;
  static final SimpleSymbol symbolElemento12;
  static final PairWithPosition textPairAt2465995;
  static final IntNum intArrayG;
  static final SimpleSymbol symbolElemento11;
  static final IntNum intWhiteB;
  static final PairWithPosition textPairAt2343123;
  static final IntNum intArrayH;
  static final SimpleSymbol symbolElemento44;
  static final PairWithPosition textPairAt2289866;
  static final IntNum intArrayI;
  static final SimpleSymbol symbolElemento43;
  static final PairWithPosition textPairAt2236621;
  static final IntNum intArrayJ;
  static final SimpleSymbol symbolElemento42;
  static final PairWithPosition textPairAt2183369;
  static final IntNum intArrayK;
  static final SimpleSymbol symbolElemento41;
  static final IntNum intWhiteC;
  static final PairWithPosition textPairAt2060490;
  static final IntNum intArrayL;
  static final SimpleSymbol symbolElemento34;
  static final PairWithPosition textPairAt2007240;
  static final IntNum intArrayM;
  static final SimpleSymbol symbolElemento33;
  static final PairWithPosition textPairAt1953995;
  static final IntNum intArrayN;
  static final SimpleSymbol symbolElemento32;
  /**
   * Component and property names shared by every handler and setup method. Renaming one of these
   * changes every place that uses it.
   */
  static final SimpleSymbol openUrlMethod;
  static final IntNum wideValue;
  static final SimpleSymbol tileComponentA;
  static final SimpleSymbol tileComponentB;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol wallpaperTwoArrangement;
  static final SimpleSymbol refreshMethod;
  static final IntNum marginValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol alignmentProperty;
  static final SimpleSymbol panelComponentB;
  static final SimpleSymbol panelComponentA;
  static final SimpleSymbol webViewComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol panelComponentC;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol captionProperty;
  static final SimpleSymbol gridColumnsProperty;
  /**
   * Used for both alignment and width on the tile and wallpaper components, so changing it moves
   * both properties at once.
   */
  static final IntNum zeroValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum defaultSizeValue;
  static final SimpleSymbol notifierComponent;
  /**
   * One ModuleMethod per click handler below, named to match the handler method exactly. A new
   * handler needs a field here with the same name.
   */
  public final ModuleMethod elemento_3_2$Click;
  public final ModuleMethod elemento_3_3$Click;
  public final ModuleMethod elemento_3_4$Click;
  public final ModuleMethod elemento_4_1$Click;
  public final ModuleMethod elemento_4_2$Click;
  public final ModuleMethod elemento_4_3$Click;
  public final ModuleMethod elemento_4_4$Click;
  public final ModuleMethod elemento_1_1$Click;
  public final ModuleMethod elemento_1_2$Click;
  public final ModuleMethod elemento_1_3$Click;
  public final ModuleMethod elemento_1_4$Click;
  // Each component's properties are set by two identical setup methods.
  static Object defineElemento32() throws Throwable {
    // Every setAndCoerceProperty$Ex call passes a type symbol that must match the value. IntNum
    // values go with numberTypeSymbol, strings with symbolText and Boolean with booleanTypeSymbol.
    // A mismatch changes how the runtime coerces the value.
    runtime.setAndCoerceProperty$Ex(symbolElemento32, heightProperty, intArrayN, numberTypeSymbol);
    // Every tile shares defaultSizeValue for grid columns. Only the height differs from tile to
    // tile.
    runtime.setAndCoerceProperty$Ex(symbolElemento32, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento32, captionProperty, "Anime Obsesion", symbolText);
  }
  /**
   * Same three properties as defineElemento32. If either method is edited, the other must be
   * changed the same way or the two setup paths will disagree.
   */
  static Object initElemento32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento32, heightProperty, intArrayN, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento32, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento32, captionProperty, "Anime Obsesion", symbolText);
  }
  public Object elemento_3_2$Click() throws Throwable {
    // Sets the current form before any component call, so the symbols below resolve against this
    // screen. Every handler starts this way, and moving it after a component call would run that
    // call without it.
    runtime.setThisForm();
    // Both argument lists are empty because the refresh method takes no arguments. The refresh
    // runs before the new page is opened.
    runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
    // The second argument is this handler's own position pair, matched to this single URL
    // argument. Each handler uses a different textPairAt constant. When copying a handler, give it
    // a fresh pair instead of reusing this one.
    runtime.callComponentMethod(webViewComponent, openUrlMethod, LList.list1("file:///android_asset/animeobsesion.html"), textPairAt1953995);
    // The three panels are set visible in the same order in every handler, and only after the URL
    // call. If openUrlMethod throws, none of them is shown.
    runtime.setAndCoerceProperty$Ex(panelComponentA, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponentB, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    // The handler returns whatever the last property set returns. The visibility result for
    // panelComponentC is the handler's result.
    return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  static Object defineElemento33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento33, heightProperty, intArrayM, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento33, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento33, captionProperty, "Anime Nexus", symbolText);
  }
  static Object initElemento33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento33, heightProperty, intArrayM, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento33, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento33, captionProperty, "Anime Nexus", symbolText);
  }
  public Object elemento_3_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
    // Uses textPairAt2007240, which belongs to tile 3_3.
    runtime.callComponentMethod(webViewComponent, openUrlMethod, LList.list1("file:///android_asset/animenexus.html"), textPairAt2007240);
    runtime.setAndCoerceProperty$Ex(panelComponentA, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponentB, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  static Object defineElemento34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento34, heightProperty, intArrayL, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento34, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento34, captionProperty, "Radio Anime Extremo", symbolText);
  }
  static Object initElemento34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento34, heightProperty, intArrayL, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento34, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento34, captionProperty, "Radio Anime Extremo", symbolText);
  }
  public Object elemento_3_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
    // Uses textPairAt2060490, which belongs to tile 3_4.
    runtime.callComponentMethod(webViewComponent, openUrlMethod, LList.list1("file:///android_asset/animeextremo.html"), textPairAt2060490);
    runtime.setAndCoerceProperty$Ex(panelComponentA, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponentB, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  /**
   * Sets up tileComponentA and leaves it hidden. The tile takes its height from intWhiteC,
   * alignment and width from zeroValue, and both margin and font size from shared constants.
   */
  static Object defineTileComponentA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tileComponentA, fontSizeProperty, wideValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentA, marginProperty, marginValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentA, heightProperty, intWhiteC, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentA, alignmentProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentA, widthProperty, zeroValue, numberTypeSymbol);
    // Visibility is set last and to false, so the tile starts hidden even though its layout
    // properties are already set. The click handlers here never show it.
    return runtime.setAndCoerceProperty$Ex(tileComponentA, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }
  /**
   * Mirror of defineTileComponentA. Keep the six property sets identical between the two.
   */
  static Object initTileComponentA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tileComponentA, fontSizeProperty, wideValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentA, marginProperty, marginValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentA, heightProperty, intWhiteC, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentA, alignmentProperty, zeroValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(tileComponentA, widthProperty, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tileComponentA, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
  }
  static Object defineElemento41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento41, heightProperty, intArrayK, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento41, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    // The caption keeps its trailing space as written, and both setup methods carry the same
    // string.
    return runtime.setAndCoerceProperty$Ex(symbolElemento41, captionProperty, "Heart London ", symbolText);
  }
  static Object initElemento41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento41, heightProperty, intArrayK, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento41, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento41, captionProperty, "Heart London ", symbolText);
  }
  public Object elemento_4_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
    // Uses textPairAt2183369, which belongs to tile 4_1.
    runtime.callComponentMethod(webViewComponent, openUrlMethod, LList.list1("file:///android_asset/heartlondon.html"), textPairAt2183369);
    runtime.setAndCoerceProperty$Ex(panelComponentA, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponentB, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  static Object defineElemento42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento42, heightProperty, intArrayJ, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento42, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento42, captionProperty, "Deep House Lounge", symbolText);
  }
  static Object initElemento42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento42, heightProperty, intArrayJ, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento42, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento42, captionProperty, "Deep House Lounge", symbolText);
  }
  public Object elemento_4_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
    // Uses textPairAt2236621, which belongs to tile 4_2.
    runtime.callComponentMethod(webViewComponent, openUrlMethod, LList.list1("file:///android_asset/deephouselounge.html"), textPairAt2236621);
    runtime.setAndCoerceProperty$Ex(panelComponentA, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponentB, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  static Object defineElemento43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento43, heightProperty, intArrayI, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento43, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento43, captionProperty, "Electro Radio", symbolText);
  }
  static Object initElemento43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento43, heightProperty, intArrayI, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento43, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento43, captionProperty, "Electro Radio", symbolText);
  }
  public Object elemento_4_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
    // Uses textPairAt2289866, which belongs to tile 4_3.
    runtime.callComponentMethod(webViewComponent, openUrlMethod, LList.list1("file:///android_asset/electroradio.html"), textPairAt2289866);
    runtime.setAndCoerceProperty$Ex(panelComponentA, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponentB, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  static Object defineElemento44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento44, heightProperty, intArrayH, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento44, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento44, captionProperty, "Antenne Bayern Chillout", symbolText);
  }
  static Object initElemento44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento44, heightProperty, intArrayH, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento44, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento44, captionProperty, "Antenne Bayern Chillout", symbolText);
  }
  public Object elemento_4_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
    // Uses textPairAt2343123, which belongs to tile 4_4.
    runtime.callComponentMethod(webViewComponent, openUrlMethod, LList.list1("file:///android_asset/antennebayernchillout.html"), textPairAt2343123);
    runtime.setAndCoerceProperty$Ex(panelComponentA, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponentB, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  /**
   * Same property list as tileComponentA, except that the height comes from intWhiteB. It also
   * starts hidden.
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
   * Mirror of defineTileComponentB. Keep the two in step.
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
   * Row 1 tiles follow the same shape as rows 3 and 4: a height constant, shared grid columns and
   * a caption.
   */
  static Object defineElemento11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento11, heightProperty, intArrayG, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento11, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    // A caption that starts with a number is still passed with symbolText, so it is treated as
    // text, not coerced to a number.
    return runtime.setAndCoerceProperty$Ex(symbolElemento11, captionProperty, "96.3 Easy Rock", symbolText);
  }
  static Object initElemento11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento11, heightProperty, intArrayG, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento11, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento11, captionProperty, "96.3 Easy Rock", symbolText);
  }
  public Object elemento_1_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(webViewComponent, openUrlMethod, LList.list1(" file:///android_asset/easyrock96.3.html"), textPairAt2465995);
    runtime.setAndCoerceProperty$Ex(panelComponentA, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponentB, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  static Object defineElemento12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento12, heightProperty, intArrayF, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento12, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento12, captionProperty, "Jam Rock One", symbolText);
  }
  static Object initElemento12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento12, heightProperty, intArrayF, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento12, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento12, captionProperty, "Jam Rock One", symbolText);
  }
  public Object elemento_1_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
    // Uses textPairAt2519240, which belongs to tile 1_2.
    runtime.callComponentMethod(webViewComponent, openUrlMethod, LList.list1("file:///android_asset/jamrockone.html"), textPairAt2519240);
    runtime.setAndCoerceProperty$Ex(panelComponentA, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponentB, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  static Object defineElemento13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento13, heightProperty, intArrayE, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento13, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento13, captionProperty, "88.3 HD3 The Rock", symbolText);
  }
  static Object initElemento13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento13, heightProperty, intArrayE, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento13, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento13, captionProperty, "88.3 HD3 The Rock", symbolText);
  }
  public Object elemento_1_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
    // Uses textPairAt2572492, which belongs to tile 1_3.
    runtime.callComponentMethod(webViewComponent, openUrlMethod, LList.list1("file:///android_asset/therock88.3hd3.html"), textPairAt2572492);
    runtime.setAndCoerceProperty$Ex(panelComponentA, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponentB, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  static Object defineElemento14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento14, heightProperty, intArrayD, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento14, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento14, captionProperty, "100.5 Classic Rock", symbolText);
  }
  static Object initElemento14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolElemento14, heightProperty, intArrayD, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolElemento14, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolElemento14, captionProperty, "100.5 Classic Rock", symbolText);
  }
  public Object elemento_1_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
    // Uses textPairAt2625742, which belongs to tile 1_4. Each URL names an asset file, so renaming
    // the HTML file under assets means changing its string here.
    runtime.callComponentMethod(webViewComponent, openUrlMethod, LList.list1("file:///android_asset/classicrock100.5.html"), textPairAt2625742);
    runtime.setAndCoerceProperty$Ex(panelComponentA, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(panelComponentB, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(panelComponentC, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
  }
  /**
   * Only an init method exists for this arrangement. It sets font size, height, alignment and
   * width, but not visibility or margin, so those stay at whatever the component had before. Its
   * height comes from intWhiteA, which no tile uses.
   */
  static Object initWallpaperTwoArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wallpaperTwoArrangement, fontSizeProperty, wideValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperTwoArrangement, heightProperty, intWhiteA, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wallpaperTwoArrangement, alignmentProperty, zeroValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wallpaperTwoArrangement, widthProperty, zeroValue, numberTypeSymbol);
  }
}
