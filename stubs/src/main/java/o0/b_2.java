// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (field type only)
package o0;

public class b_2 {
}
