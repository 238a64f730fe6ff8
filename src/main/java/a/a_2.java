// R8-merged static helpers (own rememberInputField + kotlin ResultKt.createFailure)
package a;

public class a_2 {
    public static app.calculator.ui.InputField d0(String p0, T.p_2 p1, int p2) { throw new UnsupportedOperationException(); }
    public static Object F(Throwable p0) { throw new UnsupportedOperationException(); }
}
