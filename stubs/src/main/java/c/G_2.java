// Stand-in for holder of two lambda singletons used by findViewTreeOnBackPressedDispatcherOwner
package c;

public class G_2 {
    public static Object n;
    public static Object o;
}
