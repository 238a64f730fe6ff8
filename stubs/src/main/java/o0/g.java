// Stand-in for androidx.compose.ui.graphics.drawscope.Fill; a is its one instance.
package o0;

public class g extends e_2 {
    public static final e_2 a = new g();
}
