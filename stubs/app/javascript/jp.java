// Stand-in for the ads SDK's request maker: a() readies a request for the loader in a context.
package app.javascript;

import android.content.Context;

public class jp {
    public static final jp a = new jp();

    public ts a(Context context, ts request) {
        request.b = context;
        return request;
    }
}
