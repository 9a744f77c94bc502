// Stand-in for the ads SDK's logger: j() warns, g() logs an error.
package d.b.b.a.a.v.b;

import android.util.Log;

public class g1 {
    public static void j(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void g(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
