// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one packed colour.
package m0;

public class S_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }
}
