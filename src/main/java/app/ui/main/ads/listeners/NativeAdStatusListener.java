/*
 * Ad listener overriding only the failure callback, which logs the activity's class name and the
 * error's a field.
 */
package app.ui.main.ads.listeners;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;

import d.b.b.a.a.k;

/** Logs a failed native ad load; the home screen goes on without the ad. */
public class NativeAdStatusListener extends AdListener {
    private final Activity activity;

    public NativeAdStatusListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(k error) {
        // MainActivityTest reads this tag through ShadowLog to check that an offline load failed.
        Log.w("NativeAdStatusListener", activity.getLocalClassName() + ": no native ad, " + error.a);
    }
}
