package c.b.c;

import androidx.appcompat.app.AppCompatActivity;

/** The app's name for AppCompat's activity: r() is its support action bar, v() its up navigation. */
public class j extends AppCompatActivity {

    public x r() {
        return new x(getSupportActionBar());
    }

    public boolean v() {
        return super.onSupportNavigateUp();
    }

    @Override
    public boolean onSupportNavigateUp() {
        return v();
    }
}
