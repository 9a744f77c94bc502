// Stand-in for the ads SDK's preconditions: g() checks a reference for null.
package d.b.b.a.e.m;

import java.util.Objects;

public class m {
    public static <T> T g(T reference, Object message) {
        return Objects.requireNonNull(reference, String.valueOf(message));
    }
}
