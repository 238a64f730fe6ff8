// Fields lambda of the conductor-resistance screen (material row + length, section, temperature)
package app.calculator.ui;

public class ResistanceFieldsLambda {
    public ResistanceFieldsLambda(java.util.List p0, String p1, app.calculator.ui.InputField p2, String p3, app.calculator.ui.InputField p4, String p5, app.calculator.ui.InputField p6, T.c0_2 p7) { }
}
