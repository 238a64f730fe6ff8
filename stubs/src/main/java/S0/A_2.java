// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text and its selection packed as in M0.H_2.
package S0;

public class A_2 {
    public final Text a;
    public final long b;

    public A_2(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }

    /** Stand-in for androidx.compose.ui.text.AnnotatedString: k is the plain text. */
    public static class Text {
        public final String k;

        public Text(String text) {
            this.k = text;
        }
    }
}
