// Stand-in for androidx.compose.ui.Alignment.Companion (alignments as Gravity values)
package f0;

public class b_2 {
    /** TopStart */
    public static Object k = android.view.Gravity.TOP | android.view.Gravity.START;
    /** Start */
    public static Object w = android.view.Gravity.START;
}
