// Stand-in for androidx.compose.ui.text.intl.Locale
package T0;

public class a_2 {
    public a_2(java.util.Locale p0) { }
}
