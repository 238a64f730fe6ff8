// Stand-in for a library composable under the tools list with one optional modifier; it adds nothing.
package v0;

public class c_2 {
    public static void b(Object modifier, T.p_2 composer, int changed, int defaults) {
    }
}
