// Stand-in for okio.AsyncTimeout
package h4;

public class d_2 {
    public static h4.d_2 l;
    public static java.util.concurrent.locks.Condition i;
    public static long j_2;
    public static long k;
    public h4.d_2 f;
    public long g;
}
