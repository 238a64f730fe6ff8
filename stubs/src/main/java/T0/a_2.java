// Stand-in for androidx.compose.ui.text.intl.Locale: wraps a platform java.util.Locale.
package T0;

public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale platformLocale) {
        this.a = platformLocale;
    }
}
