// Stand-in for androidx.compose.ui.graphics.Shadow; d is "no shadow".
package m0;

public class O {
    public static final O d = new O();
}
