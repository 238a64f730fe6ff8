// Stand-in for androidx.compose.ui.Modifier.Companion holder
package f0;

public class n_2 {
    public static Object a;
}
