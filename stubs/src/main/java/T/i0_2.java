// Stand-in for PersistentCompositionLocalMap: the locals provided where Composer.m() was called.
package T;

public class i0_2 {
    public final java.util.List provided;

    public i0_2(java.util.List provided) {
        this.provided = provided;
    }
}
