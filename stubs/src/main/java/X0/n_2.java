// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform; c_3 is None.
package X0;

public class n_2 {
    public static final n_2 c_3 = new n_2();
}
