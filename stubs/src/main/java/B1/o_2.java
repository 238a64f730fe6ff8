// Stand-in for kotlin.NoWhenBranchMatchedException.
package B1;

public class o_2 extends RuntimeException {
    public o_2() {
    }
}
