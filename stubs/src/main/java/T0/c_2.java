// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt: a holds the cache of the converted default locales.
package T0;

public class c_2 {
    public static final b3.e_2 a = new b3.e_2();
}
