// Stand-in for the ads SDK's native ad: only its headline.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    public String getHeadline() {
        // Fixed here; the SDK gives the loaded ad's headline.
        return "Ad";
    }
}
