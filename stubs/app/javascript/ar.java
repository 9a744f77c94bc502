// Stand-in for the ads SDK's native ad loader builder: keeps the listeners and options in an et
// and builds the loader dt over it.
package app.javascript;

import android.os.RemoteException;

public class ar {
    private final et listeners = new et();

    public void u0(w70 nativeAdListener) throws RemoteException {
        listeners.a = nativeAdListener;
    }

    public void h1(nw options) throws RemoteException {
        listeners.c = options;
    }

    public void O2(bp adListener) throws RemoteException {
        listeners.b = adListener;
    }

    public dt b() throws RemoteException {
        return new dt(listeners);
    }
}
