// Stand-in for androidx.compose.ui.text.style.LineHeightStyle
package X0;

public class g {
}
