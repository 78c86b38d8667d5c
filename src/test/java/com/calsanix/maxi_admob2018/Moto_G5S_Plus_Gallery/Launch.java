/*
 * Drives a launched Screen1 by hand, without asserting anything. run builds the activity and
 * prints its state, then for each entry of "taps" calls tap, idles the main looper and prints
 * again. tap splits an entry into a name and an optional item, then acts on the back key, on the
 * showing dialog's buttons or on a component found by reflection on Screen1's public fields. show
 * reads the same fields, the latest showing dialog and the shadow's queue of started intents, so
 * each print covers what the step before it caused.
 */
package com.calsanix.maxi_admob2018.Moto_G5S_Plus_Gallery;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start, not a test: launches Screen1 in Robolectric and performs the comma-separated taps in
 * the system property "taps" (Name, Name=item, dialog=Text, back), printing the screen before the
 * first tap and after each one.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Both printing and a "dialog=Text" tap check the buttons in this order, so when two buttons
     * share a text the positive one is clicked first.
     */
    private static final int[] BUTTONS = {
        AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};

    private Screen1 screen;

    @Test
    public void run() throws Exception {
        // setup() runs create, start and resume, so Screen1's set-up has filled its component
        // fields before the first show.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        show("start");
        // With "taps" unset, the default "" splits into one blank entry, which is skipped, so only
        // the start state is printed; "Radio_bt, back" gives the steps "Radio_bt" and "back" once
        // trimmed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            tap(tap.trim());
            // Runs the work the tap posted, such as showing a dialog, so show sees its result.
            ShadowLooper.idleMainLooper();
            show(tap.trim());
        }
    }

    private void tap(String tap) throws Exception {
        // Only the first '=' splits: "X=a=b" gives name "X" and item "a=b"; without '=' the item
        // is null and no list choice follows.
        int eq = tap.indexOf('=');
        String name = eq < 0 ? tap : tap.substring(0, eq);
        String item = eq < 0 ? null : tap.substring(eq + 1);
        if (name.equals("back")) {
            screen.onBackPressed();
        } else if (name.equals("dialog")) {
            AlertDialog dialog = openDialog();
            // If no dialog is showing, or no button's text equals the item (a null item never
            // matches), nothing is clicked and the line below is printed.
            for (int which : BUTTONS) {
                Button b = dialog == null ? null : dialog.getButton(which);
                if (b != null && b.getText().toString().equals(item)) {
                    b.performClick();
                    return;
                }
            }
            System.out.println("no dialog button: " + item);
        } else if (component(name) == null) {
            System.out.println("unknown: " + name);
        } else {
            component(name).getView().performClick();
            if (item != null) {
                // The click is expected to open a list dialog; idling first makes it the showing
                // one before its items are read.
                ShadowLooper.idleMainLooper();
                AlertDialog dialog = openDialog();
                CharSequence[] items = items(dialog);
                int index = -1;
                for (int i = 0; items != null && i < items.length; i++) {
                    // index changes only while still -1, so the first match wins: items [a, b, a]
                    // with item "a" give 0.
                    index = index < 0 && items[i].toString().equals(item) ? i : index;
                }
                // Also reached when no dialog is showing or it has no list, since items is then
                // null.
                if (index < 0) {
                    System.out.println("no item: " + item);
                } else {
                    shadowOf(dialog).clickOnItem(index);
                }
            }
        }
    }

    private AndroidViewComponent component(String name) throws Exception {
        try {
            // getField sees only public fields, so a private or missing name gives
            // NoSuchFieldException and thus null.
            Object value = Screen1.class.getField(name).get(screen);
            return value instanceof AndroidViewComponent ? (AndroidViewComponent) value : null;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    private static AlertDialog openDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may be one that an earlier step already closed; only a showing one
        // counts.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static CharSequence[] items(AlertDialog dialog) {
        // A dialog without a list view, such as a plain prompt, gives null, so callers print no
        // items and match none.
        return dialog == null || dialog.getListView() == null ? null : shadowOf(dialog).getItems();
    }

    private void show(String step) throws Exception {
        System.out.println("== " + step + " ==");
        // getDeclaredFields lists only fields declared on Screen1, while component above also
        // finds inherited public fields.
        for (Field f : Screen1.class.getDeclaredFields()) {
            if (!Modifier.isPublic(f.getModifiers()) || Modifier.isStatic(f.getModifiers())
                    || !(f.get(screen) instanceof AndroidViewComponent)) {
                continue;
            }
            View view = ((AndroidViewComponent) f.get(screen)).getView();
            String line = f.getName() + " " + f.get(screen).getClass().getSimpleName();
            if (view.isShown()) {
                System.out.println("  " + line
                        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
            }
            // The page is printed whether or not the viewer is shown, because the last loaded URL
            // stays after it is hidden.
            if (view instanceof WebView && shadowOf((WebView) view).getLastLoadedUrl() != null) {
                System.out.println("  page of " + f.getName() + ": "
                        + shadowOf((WebView) view).getLastLoadedUrl());
            }
        }
        AlertDialog dialog = openDialog();
        if (dialog != null) {
            System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\" \""
                    + shadowOf(dialog).getMessage() + "\"");
            for (int which : BUTTONS) {
                Button b = dialog.getButton(which);
                // Only visible buttons are listed, which leaves out the slots the dialog never set
                // up.
                if (b != null && b.getVisibility() == View.VISIBLE) {
                    System.out.println("    button " + b.getText());
                }
            }
            CharSequence[] items = items(dialog);
            if (items != null) {
                System.out.println("    items " + Arrays.toString(items));
            }
        }
        // getNextStartedActivity takes each intent off the shadow's queue, so each start is
        // printed once, under the step that caused it.
        for (Intent i; (i = shadowOf(screen).getNextStartedActivity()) != null; ) {
            System.out.println("  started " + i.getAction() + " " + i.getData());
        }
        System.out.println("  finishing: " + screen.isFinishing());
    }
}
