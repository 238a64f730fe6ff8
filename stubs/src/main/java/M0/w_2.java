// Stand-in for androidx.compose.ui.text.PlatformTextStyle
package M0;

public class w_2 {
}
