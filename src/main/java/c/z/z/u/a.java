package c.z.z.u;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public class a implements Runnable {

    public final ConstraintTrackingWorker g;
    public final d.b.c.a.a.a f ;
    public a(ConstraintTrackingWorker worker, d.b.c.a.a.a callback ){
        this.g = worker;
        this.f  = callback ;

    }

    @Override
    public void run() {
        // Holding g.m keeps the n_2 check and the call it picks atomic against other users of that
        // lock.
        synchronized (g.m){
            if(g.n_2 )
            {
                g.b();
            }else{
                g.o.m (f );
            }
        }
    }
}
