// Stand-in for androidx.compose.material3.AndroidMenu_androidKt
package Q;

import kotlin.jvm.functions.Function0;

public class o_2 {
    /** DropdownMenuItem: a clickable row showing text; a tap runs onClick. */
    public static void b(b0.a_2 text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, T.p_2 composer, int changed) {
        android.widget.LinearLayout row = Leaves.startRow(composer);
        int padding = Leaves.dp(row, 12);
        row.setPadding(padding, padding, padding, padding);
        // Unlike Material 3, this stub still runs onClick when enabled is false, and it ignores
        // icons, colours and modifier.
        row.setOnClickListener(view -> onClick.invoke());
        text.invoke(composer, 0);
        composer.p(true);
    }
}
