// Holds the text of a number field in a state, so that typing recomposes the screen.
package app.calculator.ui;

public class ValueHolder {
    /** The field text, a String. */
    public final T.Y_2 state;

    public ValueHolder(String text) {
        this.state = (T.Y_2) T.d_2.J(text, T.S_2.p);
    }
}
