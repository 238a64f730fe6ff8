// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl)
package Y0;

public enum k_2 {
    ;
}
