// Stand-in for the ads SDK's native ad loader: E1() loads, answering its et's listeners.
package app.javascript;

import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

import d.b.b.a.a.k;

public class dt {
    private final et listeners;

    public dt(et listeners) {
        this.listeners = listeners;
    }

    public void E1(ts request) throws RemoteException {
        k.load(request.b, () -> {
            if (listeners.a != null) {
                listeners.a.a(new NativeAd());
            }
        }, error -> {
            if (listeners.b != null) {
                listeners.b.a(error);
            }
        });
    }
}
