// Stand-in for androidx.compose.ui.Modifier
package f0;

public interface q_2 {
    f0.q_2 d(B.m_2 p0);
}
