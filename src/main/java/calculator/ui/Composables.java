/*
 * Holds one static b0.a_2 wrapping TitleBarContent.instance, created once at class load.
 */
package calculator.ui;

public abstract class Composables {
    public static final b0.a_2 contentLambda = new b0.a_2(1680346531, TitleBarContent.instance, false);
}
