// Stand-in for WorkManager's ConstraintTrackingWorker under the member names the app uses: m its
// lock, n_2 constraints unmet, o its result future, b() to end in retry. The future is Guava's.
package androidx.work.impl.workers;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class ConstraintTrackingWorker {
    public enum Result { RETRY }

    public static class Settable<V> extends AbstractFuture<V> implements d.b.c.a.a.a<V> {
        @Override
        public boolean set(V value) {
            return super.set(value);
        }

        public boolean m(ListenableFuture<? extends V> future) {
            return setFuture(future);
        }
    }

    public final Object m = new Object();
    public volatile boolean n_2;
    public final Settable<Object> o = new Settable<>();

    public void b() {
        o.set(Result.RETRY);
    }
}
