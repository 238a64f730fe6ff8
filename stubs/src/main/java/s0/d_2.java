// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder
package s0;

public class d_2 {
    public d_2(String p0, boolean p1) { }
    public static void a(s0.d_2 p0, java.util.ArrayList p1, m0.S_2 p2) { throw new UnsupportedOperationException(); }
    public s0.e_2 b() { throw new UnsupportedOperationException(); }
}
