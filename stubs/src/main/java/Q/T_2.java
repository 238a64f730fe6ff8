// Stand-in for androidx.compose.material3.ColorScheme
package Q;

public class T_2 {
    public T_2(long p0, long p1, long p2, long p3, Object p4, long p5, long p6, long p7, long p8, Object p9, Object p10, Object p11, Object p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, Object p20, Object p21, long p22, long p23, Object p24, Object p25, long p26, long p27, Object p28, Object p29, Object p30, long p31, long p32, long p33, long p34, long p35) { }
    public Object n;
}
