// Stand-in for androidx.compose.ui.ComposedModifierKt
package f0;

public class a_2 {
    /** materializeModifier: these modifiers are already plain. */
    public static f0.q_2 d(T.p_2 composer, Object modifier) {
        return (f0.q_2) modifier;
    }
}
