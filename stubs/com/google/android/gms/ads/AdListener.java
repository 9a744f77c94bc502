// Stand-in for the ads SDK's ad listener.
package com.google.android.gms.ads;

import d.b.b.a.a.k;

public abstract class AdListener {
    public void onAdFailedToLoad(k error) {
    }
}
