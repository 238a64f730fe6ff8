// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle
package o0;

public class e_2 {
}
