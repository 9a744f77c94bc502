/*
 * Robolectric tests of the sw8 settings screen and the Privacy page. The settings activity is a
 * field, so JUnit sets it up again for each test; tap selects preferences by list position,
 * relying on the order the first test asserts.
 */
package com.sw.asa.swk.swkeybrd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;
import android.view.Window;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndPrivacyTest {
    private final sw8 settings = Robolectric.setupActivity(sw8.class);

    /** Taps the preference at this position of the settings list. */
    private void tap(int position) {
        settings.getListView().performItemClick(null, position, 0);
    }

    @Test
    public void settingsListShowsZ4() {
        String[] keys = {"changetheme", "auto", "predict", "vibration", "sounds", "key_preview"};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], settings.getPreferenceScreen().getPreference(i).getKey());
            // Index 0, the theme entry, is not a check box; of the rest only auto starts
            // unchecked, since isChecked must equal i > 1.
            assertTrue(i == 0 || ((CheckBoxPreference) settings.findPreference(keys[i])).isChecked() == i > 1);
        }
    }

    @Test
    public void eachThemeImageStoresItsIndex() {
        // Twelve images, theme_a to theme_l; e.g. theme 3 clicks theme_d and must store 3.
        for (int theme = 0; theme < 12; theme++) {
            // Reopened each round because the image click closes the dialog.
            tap(0);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
            dialog.findViewById(settings.getResources().getIdentifier("theme_" + (char) ('a' + theme), "id",
                    settings.getPackageName())).performClick();
            // The -1 default tells a missing key apart from theme 0.
            assertEquals(theme, PreferenceManager.getDefaultSharedPreferences(settings).getInt("theme", -1));
            assertEquals("Theme is changed", ShadowToast.getTextOfLatestToast());
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void togglingACheckBoxToastsItsState() {
        // One tap flips each box from its starting state, so auto turns true and the rest false.
        String[] toasts = {"Auto completion checkbox true", "Prediction checkbox is false",
                "Vibration checkbox is false", "Sound checkbox is false", "Key Preview is false"};
        for (int i = 0; i < toasts.length; i++) {
            // i + 1 skips the theme entry at position 0.
            tap(i + 1);
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void privacyPageLoadsBundledPolicyAndGoesUp() throws Exception {
        Privacy privacy = Robolectric.setupActivity(Privacy.class);
        ActionBar bar = privacy.getSupportActionBar();
        assertEquals("Privacy Policy", bar.getTitle());
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals("file:///android_asset/privacy.html", shadowOf(privacy.webView).getLastLoadedUrl());
        // Opening the asset checks privacy.html is bundled; open throws if it is missing.
        privacy.getAssets().open("privacy.html").close();
        assertTrue(shadowOf(privacy).clickMenuItem(android.R.id.home));
        assertTrue(privacy.isFinishing());
    }
}
