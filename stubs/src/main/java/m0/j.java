// Stand-in for androidx.compose.ui.graphics.AndroidPath (implements m0.K_2 in Compose)
package m0;

public class j {
    public android.graphics.Path a;
    public void f(int p0) { throw new UnsupportedOperationException(); }
}
