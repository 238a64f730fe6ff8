// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: the default fill type (0, non-zero winding).
package s0;

public class z_2 {
    public static int a = 0;
}
