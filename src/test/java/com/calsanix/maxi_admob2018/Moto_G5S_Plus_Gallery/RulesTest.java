/*
 * Checks the runtime rules Screen1 depends on, mostly through the same runtime entry points its
 * generated code calls. launch sets up the activity and registers it with runtime.setThisForm, so
 * later calls that name components by symbol act on that screen. Properties are set by symbol and
 * coerced, then read back from the Android views; events go both straight to the form and through
 * EventDispatcher, to show that a handler runs only when its registration and its binding in the
 * form environment both match. The rest pins down the Kawa pieces used during set-up: lists, ~A
 * formatting, interned symbols, IntNum word order and promises.
 */
package com.calsanix.maxi_admob2018.Moto_G5S_Plus_Gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.Format;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.Arrays;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The rules Screen1's jobs rest on: coercions, yail-equal?, event dispatch and the Kawa parts of set-up. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * IntNum words are little-endian (checked below): the low word -995157478 read unsigned is
     * 4294967296 - 995157478 = 3299809818, and the high word 0 keeps it positive, so this colour
     * value is above Integer.MAX_VALUE.
     */
    private static final IntNum UNSIGNED_COLOUR = IntNum.make(new int[] {-995157478, 0});

    private static Screen1 launch() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Without this, property calls by symbol such as sym("Radio_menu") would not resolve to
        // this screen's components.
        runtime.setThisForm();
        return screen;
    }

    private static SimpleSymbol sym(String name) {
        // string$To$Symbol interns, so every call with the same name gives the same symbol object.
        return misc.string$To$Symbol(name);
    }

    private static Object equal(Object a, Object b) throws Throwable {
        // Calls yail-equal? as compiled blocks do: the argument list, a declared type of "any" for
        // each argument and "=" as the block's name.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b),
                LList.list2(sym("any"), sym("any")), "=");
    }

    @Test
    public void coercionsNarrowColoursScaleSizesAndPassLists() throws Throwable {
        Screen1 screen = launch();
        // Coercion to number narrows 3299809818 to the int -995157478, and the colour is read back
        // from the ColorDrawable that setBackgroundColor leaves on the view.
        runtime.setAndCoerceProperty$Ex(sym("Radio_menu"), sym("BackgroundColor"), UNSIGNED_COLOUR, sym("number"));
        assertEquals(-995157478, ((ColorDrawable) screen.Radio_menu.getView().getBackground()).getColor());
        // -1050 means a percentage of the screen's width in AndroidViewComponent.size: -(-1050) -
        // 1000 = 50, so a 640-pixel-wide screen gives 640 * 50 / 100 = 320.
        runtime.setAndCoerceProperty$Ex(sym("Radio_menu"), sym("Width"), IntNum.make(-1050), sym("number"));
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 50 / 100,
                screen.Radio_menu.getView().getLayoutParams().width);
        ListPicker picker = new ListPicker(screen.Moto_e4_plus_wallpaper);
        // The list mixes an FString and an IntNum; the items come back as the strings "a" and "7".
        runtime.setAndCoerceProperty$Ex(picker, sym("Elements"),
                LList.list2(new FString("a"), IntNum.make(7)), sym("list"));
        picker.getView().performClick();
        assertEquals(Arrays.asList("a", "7"), Arrays.stream(shadowOf(ShadowAlertDialog.getLatestAlertDialog())
                .getItems()).map(String::valueOf).toList());
    }

    /** Each view is shown whole: inside the window and not cut off by the arrangements around it. */
    private static void assertWholeOnScreen(AndroidViewComponent... components) {
        for (AndroidViewComponent c : components) {
            View view = c.getView();
            Rect seen = new Rect();
            // getGlobalVisibleRect is false when no part is visible; a rect the size of the view
            // means no parent or window edge cuts it off.
            assertTrue(seen + " of " + view.getWidth() + "x" + view.getHeight(), view.isShown()
                    && view.getGlobalVisibleRect(seen) && seen.width() == view.getWidth()
                    && seen.height() == view.getHeight());
        }
    }

    @Test
    public void fillParentSharesTheRoomLeftAndTheBannerTakesNoneSoTheMenusAreOnScreen() {
        Screen1 screen = launch();
        // Checked on the main menu, then again on Back_bt after reaching a genre's station list.
        assertWholeOnScreen(screen.Home_bt, screen.Radio_bt);
        screen.Radio_bt.getView().performClick();
        screen.Radio_1_bt.getView().performClick();
        // Runs queued work, such as a new layout pass, before Back_bt is measured.
        ShadowLooper.idleMainLooper();
        assertWholeOnScreen(screen.Back_bt);
    }

    @Test
    public void yailEqualComparesNumbersByValueAndTextByText() throws Throwable {
        // Numbers compare by value across IntNum and Double, and text by content across FString
        // and String.
        assertSame(Boolean.TRUE, equal(IntNum.make(3), 3.0));
        assertSame(Boolean.TRUE, equal(new FString("Yes"), "Yes"));
        // The same value compared with its narrowed int form gives false: 3299809818 is not
        // -995157478, so equality does not apply the colour narrowing.
        assertSame(Boolean.FALSE, equal(UNSIGNED_COLOUR, -995157478));
        assertSame(Boolean.FALSE, equal("Yes", new FString("No")));
    }

    @Test
    public void handlersRunOnlyForTheComponentBoundUnderTheirName() throws Throwable {
        Screen1 screen = launch();
        // The handler for Radio_bt runs only when the component passed is the one bound as
        // Radio_bt; otherwise false comes back and the genre buttons stay hidden.
        assertFalse(screen.dispatchEvent(screen.Home_bt, "Radio_bt", "Click", new Object[0]));
        assertFalse(screen.Radio_1_bt.getView().isShown());
        assertTrue(screen.dispatchEvent(screen.Radio_bt, "Radio_bt", "Click", new Object[0]));
        assertTrue(screen.Radio_1_bt.getView().isShown());
    }

    @Test
    public void aNameNoLongerBoundIsUnregistered() throws Throwable {
        Screen1 screen = launch();
        Component ghost = new Component() {
        };
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Registered, but nothing is bound as "Ghost" in the form environment yet, so nothing
        // handles the event.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        screen.addToFormEnvironment(sym("Ghost"), ghost);
        screen.addToFormEnvironment(sym("Ghost$Click"), screen.Radio_bt$Click);
        // Still false with both names now bound: as the test name and this assertion require, the
        // failed dispatch above left no registration for Ghost.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertFalse(screen.Radio_1_bt.getView().isShown());
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Once registered again, the Radio_bt Click procedure bound as Ghost$Click runs and shows
        // the genre buttons.
        assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertTrue(screen.Radio_1_bt.getView().isShown());
    }

    @Test
    public void symbolsInternAndIntNumWordsAreLittleEndian() throws Exception {
        SimpleSymbol exit = sym("Exit_bt");
        // readResolve, and string$To$Symbol given an FString, both return the interned symbol.
        assertSame(exit, new SimpleSymbol("Exit_bt").readResolve());
        assertSame(exit, misc.string$To$Symbol(new FString("Exit_bt")));
        assertNotSame(exit, sym("Exit_bt$Click"));
        assertEquals("3299809818", UNSIGNED_COLOUR.toString());
        assertEquals(-995157478, IntNum.make(new int[] {-995157478}).longValue());
        // Words are low first: {5, 1} is 1 * 2^32 + 5, and in {0, -1} the high word -1 gives
        // -2^32.
        assertEquals((1L << 32) + 5, IntNum.make(new int[] {5, 1}).longValue());
        assertEquals(-(1L << 32), IntNum.make(new int[] {0, -1}).longValue());
    }

    @Test
    public void listsChainAndReverseFormatWithTildeAAndPromisesForceOnce() throws Throwable {
        Pair head = LList.list1("a");
        // chain4 links four pairs after head and returns the last one; chain1 then links a final
        // pair whose element is the list (x #t).
        LList.chain1(LList.chain4(head, "b", sym("c"), IntNum.make(4), Boolean.FALSE), LList.list2("x", true));
        assertEquals("(a b c 4 #f (x #t))", Format.formatToString(0, "~A", head));
        // reverse builds new pairs and leaves head as it was, while reverseInPlace relinks head's
        // own pairs, so head, now the last pair, prints as (a).
        LList copy = lists.reverse(head);
        assertEquals("((x #t) #f 4 c b a) (a b c 4 #f (x #t))", Format.formatToString(0, "~A ~A", copy, head));
        assertEquals("((x #t) #f 4 c b a) (a)", Format.formatToString(0, "~A ~A", LList.reverseInPlace(head), head));
        // ~A prints symbols bare and an Environment by its name.
        assertEquals("Adding c to env form with value 7", Format.formatToString(0,
                "Adding ~A to env ~A with value ~A", sym("c"), Environment.make("form"), IntNum.make(7)));
        int[] runs = {0};
        Promise promise = new Promise(new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++runs[0];
            }
        });
        // The first force runs the procedure and keeps its 1; the second returns that value
        // without running it, so runs stays 1.
        assertEquals(1, misc.force(promise));
        assertEquals(1, misc.force(promise));
        assertEquals(1, runs[0]);
    }
}
