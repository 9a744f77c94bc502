package c.b.c;

import androidx.appcompat.app.ActionBar;

/** The app's name for AppCompat's action bar, held as {@code g}. */
public class x {
    public final ActionBar g;

    public x(ActionBar actionBar) {
        this.g = actionBar;
    }

    public void c(boolean showUp) {
        g.setDisplayHomeAsUpEnabled(showUp);
    }
}
