// Stand-in for androidx.compose.foundation.layout.Arrangement: c = Top (as a Gravity).
package z;

public class m_2 {
    public static Object c = android.view.Gravity.TOP;
}
