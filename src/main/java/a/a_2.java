// R8-merged static helpers: the app's rememberInputField.
package a;

public class a_2 {
    /**
     * Remembers one InputField at this place of the composition, made on the first pass from
     * initialText. When mask & 1 is set, initialText was left out and the field starts empty.
     */
    public static app.calculator.ui.InputField rememberInputField(String initialText, T.p_2 composer, int mask) {
        if ((mask & 1) != 0) {
            initialText = "";
        }
        composer.R(-1905481378);
        Object remembered = composer.H();
        if (remembered == T.l_2.a) {
            remembered = new app.calculator.ui.InputField(initialText);
            composer.b0(remembered);
        }
        composer.p(false);
        return (app.calculator.ui.InputField) remembered;
    }
}
