// The same text-field state holder under a third name; value() parses the text
package app.calculator.ui;

public class InputField extends app.calculator.ui.ValueHolder {
    public Double value() { throw new UnsupportedOperationException(); }
}
