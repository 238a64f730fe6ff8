// Stand-in for the Material 3 leaves (Text, OutlinedTextField, Button, IconButton, Row, Column) that the app's own screens call; each makes one Android view.
package Q;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

public final class Leaves {
    /** Text: a TextView; emphasized text is bold and larger. */
    public static TextView text(String text, boolean emphasized, T.p_2 composer) {
        TextView view = new TextView(context(composer));
        view.setText(text);
        view.setTextColor(textColour(composer));
        view.setTextSize(emphasized ? 18 : 15);
        if (emphasized) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        view.setPaddingRelative(0, dp(view, 2), dp(view, 8), dp(view, 2));
        composer.startNode(view);
        composer.p(true);
        return view;
    }

    /** OutlinedTextField: an EditText whose hint is the label; it shows the state's String and each edit writes state.setValue(text). */
    public static EditText textField(String label, T.Y_2 state, T.p_2 composer) {
        EditText view = new EditText(context(composer));
        view.setHint(label);
        view.setSingleLine(true);
        int colour = textColour(composer);
        view.setTextColor(colour);
        view.setHintTextColor(colour & 0x99FFFFFF);
        view.setBackgroundTintList(android.content.res.ColorStateList.valueOf(colour));
        view.setMinWidth(dp(view, 120));
        view.setText((String) state.getValue());
        view.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            public void afterTextChanged(Editable text) {
                state.setValue(text.toString());
            }
        });
        composer.startNode(view);
        composer.p(true);
        return view;
    }

    /** Button, or a filter chip when selected matters: a clickable view with the text; a selected one is filled with the primary colour. */
    public static TextView button(String text, boolean selected, Function0 onClick, T.p_2 composer) {
        TextView view = new TextView(context(composer));
        view.setText(text);
        view.setSelected(selected);
        T_2 scheme = (T_2) composer.k(V_2.a);
        if (selected && scheme != null) {
            view.setBackgroundColor(T_2.argb(scheme.primary));
            view.setTextColor(T_2.argb(scheme.onPrimary));
        } else {
            int colour = textColour(composer);
            view.setBackgroundColor(colour & 0x1FFFFFFF);
            view.setTextColor(colour);
        }
        if (selected) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        view.setPadding(dp(view, 12), dp(view, 8), dp(view, 12), dp(view, 8));
        view.setOnClickListener(clicked -> onClick.invoke());
        composer.startNode(view);
        ((LinearLayout.LayoutParams) view.getLayoutParams()).setMargins(dp(view, 4), dp(view, 4), dp(view, 4), dp(view, 4));
        composer.p(true);
        return view;
    }

    /** IconButton: a clickable view drawing the icon, with contentDescription set. */
    public static View iconButton(s0.e_2 icon, String contentDescription, Function0 onClick, T.p_2 composer) {
        p0_2.IconView view = new p0_2.IconView(context(composer), icon, textColour(composer));
        view.setContentDescription(contentDescription);
        view.setPadding(dp(view, 12), dp(view, 12), dp(view, 12), dp(view, 12));
        view.setOnClickListener(clicked -> onClick.invoke());
        composer.startNode(view);
        view.getLayoutParams().width = dp(view, 48);
        view.getLayoutParams().height = dp(view, 48);
        composer.p(true);
        return view;
    }

    /** Column or Row: starts a LinearLayout node that becomes the parent of what follows; the caller closes it with composer.p(true). */
    public static LinearLayout startColumn(T.p_2 composer) {
        return start(LinearLayout.VERTICAL, composer);
    }

    public static LinearLayout startRow(T.p_2 composer) {
        return start(LinearLayout.HORIZONTAL, composer);
    }

    private static LinearLayout start(int orientation, T.p_2 composer) {
        LinearLayout layout = new LinearLayout(context(composer));
        layout.setOrientation(orientation);
        composer.startNode(layout);
        return layout;
    }

    static Context context(T.p_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** The scheme's onBackground, readable on its background; black without a theme. */
    static int textColour(T.p_2 composer) {
        T_2 scheme = (T_2) composer.k(V_2.a);
        return scheme != null ? T_2.argb(scheme.onBackground) : 0xFF000000;
    }

    static int dp(View view, int value) {
        return Math.round(value * view.getResources().getDisplayMetrics().density);
    }
}
