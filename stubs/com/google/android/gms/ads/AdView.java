// Stand-in for the ads SDK's banner view: a load that fills shows a plain placeholder bar saying "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import d.b.b.a.a.e_2;
import d.b.b.a.a.k;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(e_2 request) {
        // A fill only adds this local bar; the SDK's AdView renders ad content fetched over the
        // network.
        k.load(getContext(), () -> addView(placeholder(getContext())), error -> { });
    }

    /** The word "Ad" on a plain grey bar, which every stand-in ad shows. */
    public static TextView placeholder(Context context) {
        TextView bar = new TextView(context);
        bar.setText("Ad");
        bar.setGravity(Gravity.CENTER);
        bar.setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
        bar.setBackgroundColor(0xFFB0BEC5);
        bar.setTextColor(0xFF212121);
        return bar;
    }
}
