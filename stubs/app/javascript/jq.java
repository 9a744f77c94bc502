// Stand-in for the ads SDK's holder of its client c.
package app.javascript;

public class jq {
    public static final jq a = new jq();
    public final hq c = new hq();
}
