// Stand-in for the ads SDK's native ad loader creator: d() gives the builder ar.
package app.javascript;

import android.content.Context;

public class eq {
    public eq(hq client, Context context, String adUnitId, s40 adapters) {
    }

    public Object d(Context context, boolean remote) {
        return new ar();
    }
}
