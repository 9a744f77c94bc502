// Stand-in for the ads SDK's preconditions: g() checks a reference for null.
package d.b.b.a.e.m;

public class m {
    public static <T> T g(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
