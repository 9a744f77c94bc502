// Stand-in for the ads SDK's wrapper of an ad listener.
package app.javascript;

import com.google.android.gms.ads.AdListener;

import d.b.b.a.a.k;

public class bp {
    private final AdListener listener;

    public bp(AdListener listener) {
        this.listener = listener;
    }

    public void a(k error) {
        listener.onAdFailedToLoad(error);
    }
}
