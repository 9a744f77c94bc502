// Stand-in for the ads SDK's interstitial: a() loads one, d() shows it as a full-screen "Ad" dialog,
// and the dismissal reaches the callback set with b().
package d.b.b.a.a.w;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import d.b.b.a.a.e_2;
import d.b.b.a.a.j;
import d.b.b.a.a.k;

public class a {
    private j callback;

    public static void a(Context context, String adUnitId, e_2 request, b_2 loadCallback) {
        k.load(context, () -> loadCallback.b(new a()), loadCallback::a);
    }

    public void b(j callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView ad = AdView.placeholder(activity);
        ad.setOnClickListener(view -> dialog.dismiss());
        dialog.setContentView(ad);
        dialog.setOnDismissListener(closed -> {
            if (callback != null) {
                callback.a();
            }
        });
        dialog.show();
    }
}
