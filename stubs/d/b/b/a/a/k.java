// Stand-in for the ads SDK's load error, and the one place where every stand-in load is answered.
package d.b.b.a.a;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public class k {
    public final String a;

    public k(String message) {
        this.a = message;
    }

    /** Answers later on the main looper: fills when a network is connected, else fails with a k. */
    public static void load(Context context, Runnable fill, Consumer<k> fail) {
        NetworkInfo net = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        boolean connected = net != null && net.isConnected();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (connected) {
                fill.run();
            } else {
                fail.accept(new k("Network error"));
            }
        });
    }
}
