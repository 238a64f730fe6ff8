// Stand-in for androidx.compose.ui.Modifier.Node: kind bits m, kind bits of it and its children n, next node p, k itself.
package f0;

public class p_2 {
    public int m;
    public int n;
    public p_2 p;
    public p_2 k = this;
}
