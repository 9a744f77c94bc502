// Stand-in: the app's obfuscated name for Guava's ListenableFuture, joined to it.
package d.b.c.a.a;

import com.google.common.util.concurrent.ListenableFuture;

public interface a<V> extends ListenableFuture<V> {
}
