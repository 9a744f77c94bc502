// Stand-in for the ads SDK's ad loader: a makes the request that loader c takes, in context b.
package d.b.b.a.a;

import android.content.Context;

import app.javascript.dt;
import app.javascript.jp;

public class d_2 {
    public final jp a;
    public final Context b;
    public final dt c;

    public d_2(Context context, dt loader, jp requests) {
        this.b = context;
        this.c = loader;
        this.a = requests;
    }
}
