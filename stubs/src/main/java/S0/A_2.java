// Stand-in for androidx.compose.ui.text.input.TextFieldValue
package S0;

public class A_2 {
    public S0.A_2.Unnamed_a a;
    public long b;
    public static class Unnamed_a {
        public String k;
    }
}
