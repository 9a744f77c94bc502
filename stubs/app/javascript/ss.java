// Stand-in for the ads SDK's request configuration: d holds the test device ids.
package app.javascript;

import java.util.HashSet;
import java.util.Set;

public class ss {
    public final Set<String> d = new HashSet<>();
}
