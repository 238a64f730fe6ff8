// Stand-in for androidx.compose.ui.Alignment.Companion
package f0;

public class b_2 {
    public static Object k;
    public static Object w;
}
