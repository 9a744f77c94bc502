/*
 * Keeps the activity given at construction so each load callback can find the ad view in its
 * current layout.
 */
package app.ui.main.ads.listeners;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.sw.asa.swk.swkeybrd.R;

/** Shows a loaded native ad's headline in the home screen's native ad view, hidden until then. */
public class NativeAdLoadedHandler implements NativeAd.OnNativeAdLoadedListener {
    private final Activity activity;

    public NativeAdLoadedHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        // Needs a TextView with id native_ad; if the layout lacks it, findViewById gives null and
        // setText throws.
        TextView view = activity.findViewById(R.id.native_ad);
        view.setText(ad.getHeadline());
        view.setVisibility(View.VISIBLE);
    }
}
