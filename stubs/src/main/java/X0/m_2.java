// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle
package X0;

public class m_2 {
}
