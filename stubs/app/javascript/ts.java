// Stand-in for the ads SDK's native ad request over configuration a; jp sets its context b.
package app.javascript;

import android.content.Context;

public class ts {
    public final ss a;
    public Context b;

    public ts(ss configuration) {
        this.a = configuration;
    }
}
