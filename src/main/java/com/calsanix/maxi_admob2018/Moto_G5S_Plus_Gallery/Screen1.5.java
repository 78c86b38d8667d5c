package com.calsanix.maxi_admob2018.Moto_G5S_Plus_Gallery;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * A screen that swaps one shown picture according to the entry chosen in either of two pickers,
 * and toggles which panels are visible. The static symbols name the components, properties and
 * types passed to the runtime, and the static IntNums are the values it assigns.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol symbolText;
    static final IntNum zeroHeightValue;
    static final IntNum wallpapersWidth;
    static final IntNum wallpapersAlignment;
    static final IntNum wallpapersText;
    static final SimpleSymbol textProperty;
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
    static final SimpleSymbol selectedValueTypeSymbol;
    static final SimpleSymbol selectedValueProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol backgroundProperty;
    static final SimpleSymbol pickerComponent;
    static final IntNum wideValue;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol wallpaperTwoArrangement;
    static final SimpleSymbol wallpaperOneArrangement;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol wallpaperHeaderLabel;
    static final SimpleSymbol wallpaperPanel;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol captionProperty;
    static final SimpleSymbol gridColumnsProperty;
    static final IntNum zeroValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum defaultSizeValue;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol nullValueVarSymbol;
    /**
     * There is one of these for each event handler method of the same name below.
     */
    public final ModuleMethod moto_e4_wallpaper_1$AfterPicking;
    public final ModuleMethod moto_e4_wallpaper_2$BeforePicking;
    public final ModuleMethod moto_e4_wallpaper_2$AfterPicking;
    public final ModuleMethod Wallpaper_bt$Click;

    // Shows the wallpaper that matches the entry picked in the first picker.
    public Object moto_e4_wallpaper_1$AfterPicking() throws Throwable {
        // This must come first, because it makes this screen the current form, and the property
        // reads and global lookups below resolve against it.
        runtime.setThisForm();
        // Each test reads the picker's Selection afresh and compares it with a literal entry text.
        // Any result other than Boolean.FALSE counts as a match. The tests are separate ifs rather
        // than an else chain, but the ten texts all differ, so at most one branch runs per call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(pickerComponent, selectionProperty), "#1"), selectionCheck1, "=") != Boolean.FALSE) {
            // In every branch the picture is assigned before the refresh and save calls, so both
            // run after the new picture is in place. The value is coerced as text.
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_A01", symbolText);
            runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(pickerComponent, selectionProperty), "#2"), selectionCheck2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_A02", symbolText);
            runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(pickerComponent, selectionProperty), "#3"), selectionCheck3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_A03", symbolText);
            runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(pickerComponent, selectionProperty), "#4"), selectionCheck4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_A04", symbolText);
            runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(pickerComponent, selectionProperty), "#5"), selectionCheck5, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_A05", symbolText);
            runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(pickerComponent, selectionProperty), "#6"), selectionCheck6, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_A06", symbolText);
            runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(pickerComponent, selectionProperty), "#7"), selectionCheck7, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_A07", symbolText);
            runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(pickerComponent, selectionProperty), "#8"), selectionCheck8, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_A08", symbolText);
            runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(pickerComponent, selectionProperty), "#9"), selectionCheck9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_A09", symbolText);
            runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(pickerComponent, selectionProperty), "#10"), selectionCheck10, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_A10", symbolText);
            runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
            // Only this last branch returns the save call's result. A match on "#1" to "#9" falls
            // through to Values.empty instead.
            return runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        // Reached when Selection matches none of "#1" to "#10", for example an empty selection. In
        // that case the picture is left unchanged and neither refresh nor save is called.
        return Values.empty;
    }

    static Object setupWallpaperOneView() throws Throwable {
        // The width is coerced to a number before it is assigned.
        return runtime.setAndCoerceProperty$Ex(wallpaperOneView, widthProperty, wallpaperOneWidth, numberTypeSymbol);
    }

    // Same setup as setupWallpaperOneView.
    static Object setupWallpaperOneViewCopy() throws Throwable {
        // This assigns exactly what setupWallpaperOneView assigns. If one of the two is changed
        // and the other is not, the width ends up depending on which of them ran last.
        return runtime.setAndCoerceProperty$Ex(wallpaperOneView, widthProperty, wallpaperOneWidth, numberTypeSymbol);
    }

    /**
     * Each property is coerced to the type given as the last argument: a number for the first six
     * assignments and text for the caption and title. Only the result of the final assignment is
     * returned.
     */
    static Object setupWallpaperTwoView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, heightProperty, wallpaperTwoHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, alignmentProperty, wallpaperTwoHeightAlt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, widthProperty, wallpaperTwoWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, backgroundProperty, wallpaperTwoBackground, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, imageProperty, wallpaperTwoImage, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, captionProperty, "Wallpaper #2", symbolText);
        return runtime.setAndCoerceProperty$Ex(wallpaperTwoView, titleProperty, "Wallpaper 2", symbolText);
    }

    // Same setup as setupWallpaperTwoView.
    static Object setupWallpaperTwoViewCopy() throws Throwable {
        // This makes the same eight assignments in the same order as setupWallpaperTwoView. If the
        // two drift apart, the view's final state depends on which one ran last.
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, heightProperty, wallpaperTwoHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, alignmentProperty, wallpaperTwoHeightAlt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, widthProperty, wallpaperTwoWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, backgroundProperty, wallpaperTwoBackground, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, imageProperty, wallpaperTwoImage, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoView, captionProperty, "Wallpaper #2", symbolText);
        return runtime.setAndCoerceProperty$Ex(wallpaperTwoView, titleProperty, "Wallpaper 2", symbolText);
    }

    public Object moto_e4_wallpaper_2$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // Sets the selected-value property to the global nullValueVarSymbol variable. If that
        // variable is not defined in this form, the runtime's null value is used in its place.
        return runtime.setAndCoerceProperty$Ex(wallpaperTwoView, selectedValueProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), selectedValueTypeSymbol);
    }

    // Shows the wallpaper that matches the entry picked in the second picker.
    public Object moto_e4_wallpaper_2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Unlike the first handler, this one reads Selection from wallpaperTwoView rather than
        // pickerComponent. Its entries "#1" to "#10" map to a separate set of pictures, but the
        // refresh and save steps are the same.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wallpaperTwoView, selectionProperty), "#1"), wallpaper2Check1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_B01", symbolText);
            runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wallpaperTwoView, selectionProperty), "#2"), wallpaper2Check2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_B02", symbolText);
            runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wallpaperTwoView, selectionProperty), "#3"), wallpaper2Check3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_B03", symbolText);
            runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wallpaperTwoView, selectionProperty), "#4"), wallpaper2Check4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_B04", symbolText);
            runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wallpaperTwoView, selectionProperty), "#5"), wallpaper2Check5, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_B05", symbolText);
            runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wallpaperTwoView, selectionProperty), "#6"), wallpaper2Check6, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_B06", symbolText);
            runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wallpaperTwoView, selectionProperty), "#7"), wallpaper2Check7, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_B07", symbolText);
            runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wallpaperTwoView, selectionProperty), "#8"), wallpaper2Check8, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_B08", symbolText);
            runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wallpaperTwoView, selectionProperty), "#9"), wallpaper2Check9, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_B09", symbolText);
            runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(wallpaperTwoView, selectionProperty), "#10"), wallpaper2Check10, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(wallpaperImage, pictureProperty, "https://drive.google.com/open?id=EXAMPLE_ID_B10", symbolText);
            runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
            // As in the first handler, only a "#10" match returns the save result, and every other
            // match returns Values.empty.
            return runtime.callComponentMethod(wallpaperImage, saveMethod, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    static Object setupWallpaperOneArrangement() throws Throwable {
        // Font size and margin both get wideValue, while alignment and width both get zeroValue.
        // All four are coerced as numbers.
        runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, fontSizeProperty, wideValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, marginProperty, wideValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, heightProperty, wallpaperOneArrangementHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, alignmentProperty, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, widthProperty, zeroValue, numberTypeSymbol);
    }

    // Same setup as setupWallpaperOneArrangement.
    static Object setupWallpaperOneArrangementCopy() throws Throwable {
        // The values and order match setupWallpaperOneArrangement, and the two must be kept in
        // step.
        runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, fontSizeProperty, wideValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, marginProperty, wideValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, heightProperty, wallpaperOneArrangementHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, alignmentProperty, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, widthProperty, zeroValue, numberTypeSymbol);
    }

    static Object setupWallpapersView() throws Throwable {
        // textProperty is set with a number coerced as a number, like the sizes around it. Only
        // the caption is assigned as text.
        runtime.setAndCoerceProperty$Ex(wallpapersView, heightProperty, wallpapersHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpapersView, textProperty, wallpapersText, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpapersView, alignmentProperty, wallpapersAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpapersView, widthProperty, wallpapersWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpapersView, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(wallpapersView, captionProperty, "Wallpapers", symbolText);
    }

    // Same setup as setupWallpapersView.
    static Object setupWallpapersViewCopy() throws Throwable {
        // The values and order match setupWallpapersView, and the two must be kept in step.
        runtime.setAndCoerceProperty$Ex(wallpapersView, heightProperty, wallpapersHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpapersView, textProperty, wallpapersText, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpapersView, alignmentProperty, wallpapersAlignment, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpapersView, widthProperty, wallpapersWidth, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpapersView, gridColumnsProperty, defaultSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(wallpapersView, captionProperty, "Wallpapers", symbolText);
    }

    public Object Wallpaper_bt$Click() throws Throwable {
        runtime.setThisForm();
        // The refresh call runs before any visibility change. Both arrangements are hidden before
        // the panel is shown, and the method returns the result of that last assignment.
        runtime.callComponentMethod(notifierComponent, refreshMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(wallpaperOneArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperTwoArrangement, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(wallpaperPanel, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object setupWallpaperHeaderLabel() throws Throwable {
        // Height, alignment and width are assigned first as numbers, and the label always ends up
        // hidden whatever those values are.
        runtime.setAndCoerceProperty$Ex(wallpaperHeaderLabel, heightProperty, zeroHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperHeaderLabel, alignmentProperty, zeroValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(wallpaperHeaderLabel, widthProperty, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(wallpaperHeaderLabel, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }
}
