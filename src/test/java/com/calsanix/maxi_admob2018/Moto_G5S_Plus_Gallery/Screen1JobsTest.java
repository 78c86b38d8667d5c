/*
 * Each test gets a fresh Screen1 from launch and drives it by clicking the real views. tap idles
 * the main looper after each click, so a chain of taps sees each handler's effects before the next
 * click. Results are read from shadows: visibility through shown, the latest dialog, the queue of
 * started intents, WebView URLs, and the "AdMobInterstitial" log, which the interstitial stub
 * writes on every load and show. pick opens a picker and chooses an item by its text, so tests
 * need not know positions.
 */
package com.calsanix.maxi_admob2018.Moto_G5S_Plus_Gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** One test per job of Screen1, each tapping the real views of a launched screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen1JobsTest {
    private Screen1 screen;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private void tap(AndroidViewComponent... components) {
        for (AndroidViewComponent c : components) {
            // Idling after each click lets tap(Radio_bt, Radio_3_bt) click Radio_3_bt only after
            // the first handler has shown it.
            c.getView().performClick();
            ShadowLooper.idleMainLooper();
        }
    }

    private static void shown(boolean shown, AndroidViewComponent... components) {
        for (AndroidViewComponent c : components) {
            // isShown is true only if the view and each of its parents are visible, so hiding an
            // arrangement also counts its children as hidden; the class name labels a failure.
            assertEquals(c.getClass().getSimpleName(), shown, c.getView().isShown());
        }
    }

    private static AlertDialog dialog() {
        // This may be a dialog that is already closed; callers that care check isShowing.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static List<String> adLog() {
        // Only each entry's message, in the order logged.
        return ShadowLog.getLogsForTag("AdMobInterstitial").stream().map(l -> l.msg).toList();
    }

    private void pick(AndroidViewComponent picker, String item) {
        tap(picker);
        List<CharSequence> items = Arrays.asList(shadowOf(dialog()).getItems());
        // The item is found by its text among the dialog's items.
        shadowOf(dialog()).clickOnItem(items.stream().map(String::valueOf).toList().indexOf(item));
        ShadowLooper.idleMainLooper();
    }

    private Intent started() {
        // Takes the intent off the queue, so a later call returns the next one, or null once all
        // have been read.
        return shadowOf(screen).getNextStartedActivity();
    }

    private String page(AndroidViewComponent webViewer) {
        return shadowOf((WebView) webViewer.getView()).getLastLoadedUrl();
    }

    private void assertExitPrompt() {
        AlertDialog d = dialog();
        assertTrue(d.isShowing());
        assertEquals("Close the application", shadowOf(d).getTitle().toString());
        assertEquals("Yes", d.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", d.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void job1_launchShowsMainMenuAndLoadsAnAd() {
        shown(true, screen.Exit_bt, screen.Home_bt, screen.Wallpaper_bt, screen.Policies_bt, screen.Radio_bt,
                screen.More_wallpapers_bt, screen.AdMob1);
        shown(false, screen.StopRadio, screen.Back_bt, screen.moto_e4_wallpaper_1, screen.Radio_1_bt,
                screen.RadioViewer, screen.WebViewer1, screen.elemento_1_1);
        // Launch loads one ad and shows none.
        assertEquals(List.of("LoadAd"), adLog());
    }

    @Test
    public void job2_exitAndBackKeyOpenTheExitPrompt() {
        tap(screen.Exit_bt);
        assertExitPrompt();
        // Closes the first prompt so the assertion below sees the one the back key opens, which is
        // then the latest dialog.
        dialog().dismiss();
        screen.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertExitPrompt();
        // Opening the prompt, by either route, leaves the app running.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void job3_yesFinishesTheAppAndNoLeavesItRunning() {
        tap(screen.Exit_bt);
        // No leaves the app running; Yes, below, finishes it.
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
        tap(screen.Exit_bt);
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void job4_wallpapersShowsBothPickers() {
        tap(screen.Wallpaper_bt);
        shown(true, screen.moto_e4_wallpaper_1, screen.moto_e4_wallpaper_2);
        shown(false, screen.Wallpaper_bt, screen.Radio_bt);
    }

    @Test
    public void job5_pickingAWallpaperOpensItsLink() {
        tap(screen.Wallpaper_bt);
        // "#3" on the first picker and "#10" on the second each start a view intent for that
        // item's own link.
        pick(screen.moto_e4_wallpaper_1, "#3");
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://drive.google.com/open?id=EXAMPLE_ID_A03", intent.getDataString());
        pick(screen.moto_e4_wallpaper_2, "#10");
        assertEquals("https://drive.google.com/open?id=EXAMPLE_ID_B10", started().getDataString());
        tap(screen.moto_e4_wallpaper_1);
        // The picker still offers all 10 items.
        assertEquals(10, shadowOf(dialog()).getItems().length);
        dialog().cancel();
        ShadowLooper.idleMainLooper();
        // Cancelling the list starts nothing; earlier starts were already taken off the queue.
        assertNull(started());
    }

    @Test
    public void job6_homeReturnsToTheMainMenu() {
        tap(screen.Policies_bt, screen.Home_bt);
        shown(true, screen.Wallpaper_bt, screen.Radio_bt);
        shown(false, screen.WebViewer1);
    }

    @Test
    public void job7_radioShowsTheFourGenres() {
        tap(screen.Radio_bt);
        shown(true, screen.Radio_1_bt, screen.Radio_2_bt, screen.Radio_3_bt, screen.Radio_4_bt);
        shown(false, screen.Wallpaper_bt, screen.Policies_bt);
    }

    @Test
    public void job8_aGenreShowsItsStationsAndBack() {
        tap(screen.Radio_bt, screen.Radio_3_bt);
        shown(true, screen.elemento_3_1, screen.elemento_3_2, screen.elemento_3_3, screen.elemento_3_4, screen.Back_bt);
        shown(false, screen.Radio_1_bt, screen.Home_bt, screen.elemento_1_1);
    }

    @Test
    public void job9_aStationLoadsItsPageAndShowsStopRadio() {
        tap(screen.Radio_bt, screen.Radio_4_bt, screen.elemento_4_2);
        // Station 2 of genre 4 loads its bundled page.
        assertEquals("file:///android_asset/deephouselounge.html", page(screen.RadioViewer));
        shown(true, screen.RadioViewer, screen.StopRadio, screen.ProgressBar2);
    }

    @Test
    public void job10_stopRadioUnloadsThePageAndHidesTheControls() {
        tap(screen.Radio_bt, screen.Radio_1_bt, screen.elemento_1_2, screen.StopRadio);
        // StopRadio loads an empty URL, so the last loaded URL is "" rather than null.
        assertEquals("", page(screen.RadioViewer));
        shown(false, screen.RadioViewer, screen.StopRadio, screen.ProgressBar2);
        // The station list stays shown after the radio stops.
        shown(true, screen.elemento_1_2);
    }

    @Test
    public void job11_backReturnsToTheGenres() {
        tap(screen.Radio_bt, screen.Radio_2_bt, screen.elemento_2_1, screen.Back_bt);
        shown(true, screen.Radio_1_bt, screen.Home_bt);
        shown(false, screen.elemento_2_1, screen.RadioViewer, screen.Back_bt);
    }

    @Test
    public void job12_policiesShowsThePrivacyPage() {
        tap(screen.Policies_bt);
        shown(true, screen.WebViewer1);
        shown(false, screen.Wallpaper_bt, screen.Radio_bt);
        assertEquals("http://privacy-policy.example/p/privacy-policy.html", page(screen.WebViewer1));
    }

    @Test
    public void job13_moreAppsOpensTheDeveloperPage() {
        tap(screen.More_wallpapers_bt);
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en", intent.getDataString());
    }

    @Test
    public void job14_closingAnAdLoadsTheNextOne() {
        tap(screen.Wallpaper_bt, screen.Home_bt);
        // Traced through the interstitial stub: launch gives LoadAd; each of the two taps shows
        // the ready ad, the stub raises AdClosed at once, and the handler loads the next one,
        // giving ShowInterstitialAd then LoadAd each time.
        assertEquals(List.of("LoadAd", "ShowInterstitialAd", "LoadAd", "ShowInterstitialAd", "LoadAd"), adLog());
    }

    @Test
    public void job15_aHandlerThatThrowsShowsTheRuntimeErrorDialog() {
        // The assertions require this handler to fail on the unbound $choice; the failure appears
        // as Screen1's runtime error dialog rather than being thrown here, and dispatchEvent's
        // result is ignored.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage());
        ShadowLooper.idleMainLooper();
        AlertDialog d = dialog();
        assertEquals("Unbound Variable", shadowOf(d).getTitle().toString());
        assertEquals("The variable $choice is not bound in the current context", shadowOf(d).getMessage().toString());
        assertEquals("End Application", d.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The neutral "End Application" button finishes the screen.
        d.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }
}
