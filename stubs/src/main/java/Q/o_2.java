// Stand-in for androidx.compose.material3.AndroidMenu_androidKt
package Q;

public class o_2 {
    /** DropdownMenuItem: a clickable row showing text; a tap runs onClick. */
    public static void b(b0.a_2 text, B3.a_2 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, T.p_2 composer, int changed) {
        android.widget.LinearLayout row = Leaves.startRow(composer);
        int padding = Leaves.dp(row, 12);
        row.setPadding(padding, padding, padding, padding);
        row.setOnClickListener(view -> onClick.a());
        text.f(composer, 0);
        composer.p(true);
    }
}
