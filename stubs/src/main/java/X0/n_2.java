// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform
package X0;

public class n_2 {
    public static X0.n_2 c_3;
}
