// Stand-in for the ads SDK's interstitial load callback: b() with the loaded ad, a() with the error.
package d.b.b.a.a.w;

import d.b.b.a.a.k;

public abstract class b_2 {
    public void b(Object interstitialAd) {
    }

    public void a(k error) {
    }
}
