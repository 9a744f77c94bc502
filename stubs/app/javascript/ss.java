// Stand-in for the ads SDK's request configuration: d holds the test device ids.
package app.javascript;

import java.util.ArrayList;
import java.util.List;

public class ss {
    public final List<String> d = new ArrayList<>();
}
