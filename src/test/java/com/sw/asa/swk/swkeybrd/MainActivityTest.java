package com.sw.asa.swk.swkeybrd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainActivityTest.PickerShadow.class)
public class MainActivityTest {
    private static final int[] CARDS = {R.id.card1, R.id.card2, R.id.card3, R.id.privacy, R.id.card4};
    /**
     * Each entry is the intent URI and request code, where -1 comes from a plain startActivity;
     * "none picker" means nothing started and the picker was shown once.
     */
    private static final String[] TARGETS = {
        "#Intent;action=android.settings.INPUT_METHOD_SETTINGS;end 0",
        "none picker",
        "#Intent;launchFlags=0x10000000;component=com.sw.asa.swk.swkeybrd/.sw8;end -1",
        "#Intent;component=com.sw.asa.swk.swkeybrd/.Privacy;end -1",
        "https://play.google.com/store/apps/developer?id=Example Studio -1"};

    /** Robolectric keeps no record of the input method picker; this shadow counts its calls. */
    @Implements(InputMethodManager.class)
    public static class PickerShadow extends ShadowInputMethodManager {
        /**
         * Static so the shadow and the test share it; it outlives each test, hence the resets in
         * open and target.
         */
        static int shown;

        @Implementation
        protected void showInputMethodPicker() {
            shown++;
        }
    }

    private MainActivity activity;

    private void open(boolean online) {
        PickerShadow.shown = 0;
        if (!online) {
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                    .setActiveNetworkInfo(null);
        }
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    private String text(int id) {
        View view = activity.findViewById(id);
        return ((TextView) (view instanceof TextView ? view : ((ViewGroup) view).getChildAt(0))).getText().toString();
    }

    /** What a tap started: the intent (toUri leaves out VIEW), its request code, " picker" per picker shown. */
    private String target() {
        // Takes the oldest unread started activity, or null when none is left.
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        String target = (started == null ? "none" : started.intent.toUri(0) + " " + started.requestCode)
                + " picker".repeat(PickerShadow.shown);
        PickerShadow.shown = 0;
        return target;
    }

    @Test
    public void homeScreenShowsCardsBannerAndAds() {
        open(true);
        assertEquals("Ad", text(R.id.adView));
        assertEquals("Ad", text(R.id.native_ad));
        assertTrue(activity.findViewById(R.id.main).isShown() && activity.findViewById(R.id.native_ad).isShown());
        for (int card : CARDS) {
            assertFalse(text(card).isEmpty());
        }
        assertNotNull(activity.interstitialAd);
    }

    @Test
    public void offlineCardsStartTheirTargetsDirectly() {
        open(false);
        // Offline: no interstitial, native ad view kept hidden, and the failure logged by
        // NativeAdStatusListener.
        assertNull(activity.interstitialAd);
        assertFalse(activity.findViewById(R.id.native_ad).isShown());
        assertFalse(ShadowLog.getLogsForTag("NativeAdStatusListener").isEmpty());
        for (int i = 0; i < CARDS.length; i++) {
            activity.findViewById(CARDS[i]).performClick();
            assertEquals(TARGETS[i], target());
        }
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void loadedInterstitialShowsBeforeTheTarget() {
        open(true);
        for (int i = 0; i < CARDS.length; i++) {
            // Kept to check that closing the ad replaces it with a new one.
            Object ad = activity.interstitialAd;
            activity.findViewById(CARDS[i]).performClick();
            // card4 is the one card expected to open its target without an interstitial first.
            if (CARDS[i] != R.id.card4) {
                Dialog shown = ShadowDialog.getLatestDialog();
                assertTrue(shown.isShowing());
                // While the ad shows nothing has started; the target follows its dismissal.
                assertEquals("none", target());
                shown.dismiss();
                // Runs the posted reload so a new interstitial is ready before the next tap.
                shadowOf(Looper.getMainLooper()).idle();
                assertNotNull(activity.interstitialAd);
                assertNotSame(ad, activity.interstitialAd);
            }
            assertEquals(TARGETS[i], target());
        }
        assertEquals(4, ShadowDialog.getShownDialogs().size());
    }
}
