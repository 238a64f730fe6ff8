// Stand-in for androidx.compose.ui.graphics.drawscope.Fill
package o0;

public class g {
    public static o0.e_2 a;
}
