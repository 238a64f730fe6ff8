// Text-field state holder (MutableState<String> + parse)
package app.calculator.ui;

public class ValueHolder {
    public T.Y_2 state;
}
