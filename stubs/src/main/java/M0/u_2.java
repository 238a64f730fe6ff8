// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle
package M0;

public class u_2 {
}
