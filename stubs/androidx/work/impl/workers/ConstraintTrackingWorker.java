// Stand-in for WorkManager's ConstraintTrackingWorker: only the members c.z.z.u.a uses, with its
// result future handed on to Guava's SettableFuture.
package androidx.work.impl.workers;

import com.google.common.util.concurrent.SettableFuture;

public class ConstraintTrackingWorker {
    /**
     * Only RETRY here; WorkManager's results are ListenableWorker.Result objects.
     */
    public enum Result { RETRY }

    public final Object mLock = new Object();
    public volatile boolean mAreConstraintsUnmet;
    public final SettableFuture<Object> mFuture = SettableFuture.create();

    public void setFutureRetry() {
        mFuture.set(Result.RETRY);
    }
}
