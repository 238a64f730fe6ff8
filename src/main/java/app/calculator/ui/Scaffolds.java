// Top-level scaffold composables
package app.calculator.ui;

public class Scaffolds {
    public static T.y_2 LocalIsSelected;
    public static void MainScaffold(String p0, java.util.List p1, String p2, B3.c_2 p3, b0.a_2 p4, Object p5, Object p6, b0.a_2 p7, T.p_2 p8, int p9) { throw new UnsupportedOperationException(); }
}
