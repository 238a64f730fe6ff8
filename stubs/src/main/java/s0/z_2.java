// Stand-in for androidx.compose.ui.graphics.vector.VectorKt
package s0;

public class z_2 {
    public static int a;
}
