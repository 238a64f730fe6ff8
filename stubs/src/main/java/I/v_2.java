// Stand-in for androidx.compose.runtime.saveable.Saver built from two functions: a saves (scope, value), b restores.
package I;

public class v_2 {
    public final B3.e_2 a;
    public final B3.c_2 b;

    /** tag: R8's number for this saver shape. */
    public v_2(B3.e_2 save, int tag, B3.c_2 restore) {
        this.a = save;
        this.b = restore;
    }
}
