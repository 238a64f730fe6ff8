// Stand-in for androidx.compose.ui.text.intl.LocaleList
package T0;

public class b_2 {
    public b_2(java.util.ArrayList p0) { }
    public static T0.b_2 m;
}
