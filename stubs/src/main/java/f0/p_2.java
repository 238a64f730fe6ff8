// Stand-in for androidx.compose.ui.Modifier.Node
package f0;

public class p_2 {
    public int m;
    public int n;
    public f0.p_2 p;
    public f0.p_2 k;
}
