// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: each letter appends one s0 path node to k.
package T;

import java.util.ArrayList;

/**
 * Each builder method returns nothing in this stub, whereas Compose's PathBuilder returns itself
 * for chaining.
 */
public class P0_2 {
    public final ArrayList k = new ArrayList(32);

    public P0_2(int defaultsMask) {
    }

    /** close */
    public void a() {
        k.add(s0.h_2.b);
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        k.add(new s0.i_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        k.add(new s0.n_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public void d(float x) {
        k.add(new s0.j(x));
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        k.add(new s0.o_2(dx));
    }

    /** lineTo */
    public void f(float x, float y) {
        k.add(new s0.k_2(x, y));
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        k.add(new s0.p_2(dx, dy));
    }

    /** moveTo */
    public void h(float x, float y) {
        k.add(new s0.l_2(x, y));
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        k.add(new s0.r_2(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public void k(float y) {
        k.add(new s0.t_2(y));
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        k.add(new s0.s_2(dy));
    }
}
