// Stand-in for kotlin.Pair: k is the first value, l the second.
package o3;

public class f_2 {
    public Object k;
    public Object l;

    public f_2(String first, String second) {
        this.k = first;
        this.l = second;
    }
}
