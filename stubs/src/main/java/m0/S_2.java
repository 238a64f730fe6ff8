// Stand-in for androidx.compose.ui.graphics.SolidColor
package m0;

public class S_2 {
    public S_2(long p0) { }
}
