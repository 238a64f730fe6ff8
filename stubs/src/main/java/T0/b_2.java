// Stand-in for androidx.compose.ui.text.intl.LocaleList: T0.a_2 locales in order; m is the empty list.
package T0;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public static final b_2 m = new b_2(new ArrayList());
    public final List a;

    public b_2(ArrayList locales) {
        this.a = locales;
    }
}
