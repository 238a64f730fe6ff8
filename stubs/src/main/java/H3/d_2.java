// Stand-in for kotlin.ranges.IntRange / IntProgression
package H3;

public class d_2 {
    public d_2(int p0, int p1, int p2) { }
    public Object iterator() { throw new UnsupportedOperationException(); }
}
