/*
 * Drives Screen1 under Robolectric as a user would: it taps shown buttons found through Seen,
 * presses Back, and compares the visible buttons, pictures and pages with expected lists. The
 * tests cover moving between the main menu, the letter list and a letter page, the Intents the
 * rate and privacy buttons start, the ad counter against the interstitial's LoadAd log entries,
 * and the alert a failing handler shows.
 */
package com.valtabex.MuslimGirlsNames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.util.Log;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Test {
    static final String NAMES_BUTTON = "لڑکیوں کے اسلامی نام";
    static final List<String> MAIN_MENU =
            Arrays.asList("picture", "button " + NAMES_BUTTON, "button Rate Us", "button Privacy Policy ");
    static final String LETTERS = "ا ب پ ت ث ج چ ح خ د ذ ر ز س ش ص ض ط ظ ع غ ف ق ل ن م و ھ ی";
    static final String RATE_ROW = "اپلیکشن کو ریٹ کریں ";

    final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    /**
     * Expected letter list: a picture, one button per letter of LETTERS in that order, then the
     * rate row, so 31 entries for the 29 letters.
     */
    static List<String> letterList() {
        List<String> list = new ArrayList<>();
        list.add("picture");
        for (String letter : LETTERS.split(" ")) {
            list.add("button " + letter);
        }
        list.add("button " + RATE_ROW);
        return list;
    }

    void tap(String text) {
        // Text must match exactly, trailing spaces included; otherwise Seen throws an
        // AssertionError that names what is shown.
        Seen.button(screen, text).performClick();
    }

    @Test
    public void startsOnTheMainMenu() {
        assertEquals(MAIN_MENU, Seen.on(screen));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void namesButtonOpensTheLetterList() {
        tap(NAMES_BUTTON);
        assertEquals(letterList(), Seen.on(screen));
        assertEquals(29, LETTERS.split(" ").length);
    }

    @Test
    public void aLetterOpensItsPage() throws Exception {
        // These are the first, 23rd and 29th letters, and each file's number matches the letter's
        // 1-based place in LETTERS.
        String[][] pages = {{"ا", "alif1.html"}, {"ق", "qaaf23.html"}, {"ی", "yeh29.html"}};
        for (String[] page : pages) {
            tap(NAMES_BUTTON);
            tap(page[0]);
            assertEquals(Arrays.asList("picture", "page file:///android_asset/" + page[1]), Seen.on(screen));
            try (InputStream in = screen.getAssets().open(page[1])) {
                // Open throws for a missing asset and read gives -1 for an empty one, so this
                // proves the page has content.
                assertTrue(in.read() > 0);
            }
            // Two Backs go from page to list to main menu, so the next round starts where
            // NAMES_BUTTON is shown.
            screen.onBackPressed();
            screen.onBackPressed();
        }
    }

    @Test
    public void backGoesFromThePageToTheListToTheMainMenuAndThenCloses() {
        tap(NAMES_BUTTON);
        tap("ب");
        screen.onBackPressed();
        assertEquals(letterList(), Seen.on(screen));
        screen.onBackPressed();
        assertEquals(MAIN_MENU, Seen.on(screen));
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backFromTheSecondViewerGoesHomeAndClearsIt() {
        tap(NAMES_BUTTON);
        screen.Web_Viewer2.Visible(true);
        screen.onBackPressed();
        assertEquals(MAIN_MENU, Seen.on(screen));
        // Index 0 is the first WebView in layout order, hidden ones included, and its last loaded
        // address must be empty.
        assertEquals("", Seen.allPages(screen).get(0));
        assertFalse(screen.isFinishing());
    }

    void assertStarted(String action, String data) {
        // Takes the oldest started Intent not yet read; with none, started is null and the next
        // line fails with NullPointerException.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(action, started.getAction());
        assertEquals(data, started.getDataString());
    }

    @Test
    public void rateUsOpensTheStorePage() {
        tap("Rate Us");
        assertStarted(Intent.ACTION_VIEW, "https://play.google.com/store/apps/details?id=com.example.namesapp");
    }

    @Test
    public void theRateRowOpensTheStorePage() {
        tap(NAMES_BUTTON);
        tap(RATE_ROW);
        assertStarted(Intent.ACTION_VIEW, "https://play.google.com/store/apps/details?id=com.example.namesapp");
    }

    @Test
    public void privacyPolicyOpensThePrivacyPage() {
        tap("Privacy Policy ");
        assertStarted(Intent.ACTION_VIEW, "http://www.e-droid.net/privacy.php?ida=YOUR_APP_ID&idl=en");
    }

    int adCount() {
        return ((Number) screen.global$Mnvar$Mnenvironment.get(Screen1.Lit4)).intValue();
    }

    long interstitialLoads() {
        return ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").stream()
                .filter(entry -> entry.type == Log.INFO && entry.msg.startsWith("LoadAd")).count();
    }

    @Test
    public void everyTenthCountedOpenLoadsTheInterstitialAndRestartsTheCount() {
        // The count is 1 after startup and each open-and-back round adds one, so nine rounds reach
        // 10 with no load. The next list opening loads once and resets the count to 0, and a
        // letter page then makes it 1.
        assertEquals(1, adCount());
        for (int count = 2; count <= 10; count++) {
            tap(NAMES_BUTTON);
            screen.onBackPressed();
            assertEquals(count, adCount());
        }
        assertEquals(0, interstitialLoads());
        tap(NAMES_BUTTON);
        assertEquals(1, interstitialLoads());
        assertEquals(0, adCount());
        tap("ا");
        assertEquals(1, adCount());
        assertEquals(1, interstitialLoads());
    }

    @Test
    public void aFailingHandlerReturnsFalseAndShowsItsErrorInAnAlert() {
        // Binds Web_Viewer1 under Screen1.Lit106, so a StartActivity call made through that name
        // finds no such method and the runtime raises an Invalid method error.
        screen.form$Mnenvironment.put(Screen1.Lit106, screen.Web_Viewer1);
        assertFalse(screen.dispatchEvent(screen.rate_btn, "rate_btn", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid method", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().contains("StartActivity"));

        // Stores a plain string under Screen1.Lit23, so a handler that calls that global as a
        // procedure fails with a Runtime Error.
        screen.global$Mnvar$Mnenvironment.put(Screen1.Lit23, "not a procedure");
        tap(NAMES_BUTTON);
        assertFalse(screen.dispatchEvent(screen.attitude_status, "attitude_status", "Click", new Object[0]));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
    }
}
