// Stand-in for the ads SDK's wrapper of a native ad listener.
package app.javascript;

import com.google.android.gms.ads.nativead.NativeAd;

public class w70 {
    private final NativeAd.OnNativeAdLoadedListener listener;

    public w70(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }

    public void a(NativeAd ad) {
        listener.onNativeAdLoaded(ad);
    }
}
