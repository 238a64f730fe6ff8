// Stand-in for androidx.compose.ui.geometry.Rect
package l0;

public class d_2 {
    public d_2(float p0, float p1, float p2, float p3) { }
}
