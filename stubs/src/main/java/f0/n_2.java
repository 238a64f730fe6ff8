// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package f0;

public class n_2 implements q_2 {
    public static Object a = new n_2();
}
