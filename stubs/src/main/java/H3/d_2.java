// Stand-in for kotlin.ranges.IntProgression: first..last by step.
package H3;

public class d_2 {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public Object iterator() {
        return new c_2(first, last, step);
    }
}
