// Stand-in for androidx.compose.foundation.layout.Arrangement
package z;

public class m_2 {
    public static Object c;
}
