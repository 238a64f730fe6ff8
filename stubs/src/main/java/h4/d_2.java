// Stand-in for okio.AsyncTimeout: entries linked through f from the head l, each due at g (nanoTime);
// the list is guarded by lock h, whose condition i wakes the watchdog.
package h4;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class d_2 {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static long j_2 = 60000L;
    public static long k = TimeUnit.MILLISECONDS.toNanos(j_2);
    public static d_2 l = new d_2();
    public d_2 f;
    public long g;
}
