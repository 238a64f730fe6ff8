// The frame's save control: stores the shown result under the calculator's title in the history.
package app.calculator.ui;

import kotlin.jvm.functions.Function0;

public final class SaveResultAction implements Function0 {
    public final app.calculator.core.CalculatorHost host;
    public final String title;
    public final b3.e_2 result;

    public SaveResultAction(app.calculator.core.CalculatorHost host, String title, b3.e_2 result) {
        this.host = host;
        this.title = title;
        this.result = result;
    }

    @Override
    public Object invoke() {
        host.saveResult(title, result);
        return kotlin.Unit.INSTANCE;
    }
}
