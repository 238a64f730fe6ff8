// Stand-in for androidx.compose.ui.graphics.AndroidPath: a Path that wraps an android.graphics.Path.
package m0;

public class j implements K_2 {
    public android.graphics.Path a;

    public j(android.graphics.Path path) {
        this.a = path;
    }

    public void f(int p0) { throw new UnsupportedOperationException("issue 6"); }
}
