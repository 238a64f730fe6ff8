// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt
package T0;

public class c_2 {
    public static b3.e_2 a;
}
