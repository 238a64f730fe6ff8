// Stand-in for androidx.compose.ui.graphics.Shadow
package m0;

public class O {
    public static m0.O d;
}
