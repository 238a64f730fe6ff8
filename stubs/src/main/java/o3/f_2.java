// Stand-in for kotlin.Pair
package o3;

public class f_2 {
    public f_2(String p0, String p1) { }
    public Object k;
    public Object l;
}
