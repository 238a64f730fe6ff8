// A number field's state; value() reads its text as a number.
package app.calculator.ui;

public class InputField extends app.calculator.ui.ValueHolder {
    public InputField(String text) {
        super(text);
    }

    /** The text as a number, with a decimal comma or point; null when blank or not a number. */
    public Double value() {
        return parse((String) state.getValue());
    }

    public static Double parse(String text) {
        String trimmed = text == null ? "" : text.trim();
        if (!trimmed.matches("[+-]?(\\d+[.,]?\\d*|[.,]\\d+)")) {
            return null;
        }
        return Double.valueOf(trimmed.replace(',', '.'));
    }
}
