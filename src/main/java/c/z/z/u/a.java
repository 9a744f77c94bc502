package c.z.z.u;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

public class a implements Runnable {

    public final ConstraintTrackingWorker worker;
    public final ListenableFuture<?> future;
    public a(ConstraintTrackingWorker worker, ListenableFuture<?> future){
        this.worker = worker;
        this.future = future;

    }

    @Override
    public void run() {
        // Holding the worker's lock keeps the constraints check and the call it picks atomic
        // against other users of that lock.
        synchronized (worker.mLock){
            if(worker.mAreConstraintsUnmet)
            {
                worker.setFutureRetry();
            }else{
                worker.mFuture.setFuture(future);
            }
        }
    }
}
