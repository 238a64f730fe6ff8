// Stand-in for ComposeUiNode (interface holder of the Companion)
package D0;

public class k_2 {
    public static Object a = new j();
}
