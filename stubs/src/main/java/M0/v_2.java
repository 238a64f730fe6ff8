// Stand-in for androidx.compose.ui.text.PlatformSpanStyle
package M0;

public class v_2 {
}
