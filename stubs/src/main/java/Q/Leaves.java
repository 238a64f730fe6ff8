// Stand-in for the Material 3 leaves (Text, OutlinedTextField, Button, IconButton, Row, Column) that the app's own screens call; each makes one Android view.
package Q;

public final class Leaves {
    /** Text: a TextView; emphasized text is bold. */
    public static void text(String text, boolean emphasized, T.p_2 composer) { throw new UnsupportedOperationException("issue 3"); }

    /** OutlinedTextField: an EditText whose hint is the label; it shows the state's String and each edit writes state.setValue(text). */
    public static void textField(String label, T.Y_2 state, T.p_2 composer) { throw new UnsupportedOperationException("issue 3"); }

    /** Button, or a filter chip when selected matters: a clickable view with the text; a selected one looks different. */
    public static void button(String text, boolean selected, B3.a_2 onClick, T.p_2 composer) { throw new UnsupportedOperationException("issue 3"); }

    /** IconButton: a clickable view drawing the icon, with contentDescription set. */
    public static void iconButton(s0.e_2 icon, String contentDescription, B3.a_2 onClick, T.p_2 composer) { throw new UnsupportedOperationException("issue 3"); }

    /** Column or Row: starts a LinearLayout node that becomes the parent of what follows; the caller closes it with composer.p(true). */
    public static void startColumn(T.p_2 composer) { throw new UnsupportedOperationException("issue 3"); }

    public static void startRow(T.p_2 composer) { throw new UnsupportedOperationException("issue 3"); }
}
