/*
 * JUnit tests of three small pieces: c.z.z.u.a run against a ConstraintTrackingWorker and the
 * SettableFuture given, HolderValueProvider over a ValueHolder, and JsEngineErrorReporter feeding
 * an ErrorSink. The worker and future are instance fields, and JUnit makes a new instance per test
 * method, so no state carries over between tests.
 */
package app.javascript;

import static org.junit.Assert.*;

import androidx.work.impl.workers.ConstraintTrackingWorker;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LibraryPiecesTest {
    private final ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
    private final SettableFuture<Object> given = SettableFuture.create();

    @Test
    public void unmetConstraintsEndInRetryAndIgnoreTheFuture() throws Exception {
        worker.mAreConstraintsUnmet = true;
        new c.z.z.u.a(worker, given).run();
        // Completing given after run must leave the RETRY outcome in place.
        given.set("work done");
        assertSame(ConstraintTrackingWorker.Result.RETRY, worker.mFuture.get());
    }

    @Test
    public void metConstraintsFollowTheGivenFuture() throws Exception {
        new c.z.z.u.a(worker, given).run();
        // Right after run, mFuture must still be pending, completing only once given does.
        assertFalse(worker.mFuture.isDone());
        given.set("work done");
        assertEquals("work done", worker.mFuture.get());
    }

    @Test
    public void runWaitsForTheWorkersLock() throws Exception {
        worker.mAreConstraintsUnmet = true;
        Thread runner = new Thread(new c.z.z.u.a(worker, given));
        synchronized (worker.mLock) {
            runner.start();
            // BLOCKED while this thread holds mLock shows the runner is waiting to enter that
            // monitor.
            while (runner.getState() != Thread.State.BLOCKED) {
                Thread.sleep(1);
            }
            // Nothing may complete mFuture while the lock is held.
            assertFalse(worker.mFuture.isDone());
        }
        runner.join();
        assertTrue(worker.mFuture.isDone());
    }

    @Test
    public void providerReadsTheHolderAtEachCall() {
        ValueHolder holder = new ValueHolder();
        ValueSupplier provider = new HolderValueProvider(holder);
        holder.value = "first";
        assertEquals("first", provider.getHolder());
        holder.value = "second";
        assertEquals("second", provider.getHolder());
    }

    @Test
    public void engineFailureReachesTheSink() {
        List<Throwable> errors = new ArrayList<>();
        // errors::add serves as the sink, so each reported Throwable lands in the list.
        new JsEngineErrorReporter(errors::add).onFailure();
        assertEquals(1, errors.size());
        assertTrue(errors.get(0) instanceof JavascriptEngineException);
        assertEquals("Cannot get Javascript Engine", errors.get(0).getMessage());
    }
}
