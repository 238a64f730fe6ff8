// Stand-in for the inline helper that ends the current group, starts a replace group with key and returns its next remembered value.
package J1;

public class a_2 {
    public static Object c(T.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }
}
