// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
package androidx.compose.ui.platform;

/**
 * A local read without a provider gives null in this stub, where Compose throws.
 */
public class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static Object a = new T.y_2(null);
    /** LocalContext */
    public static Object b = new T.y_2(null);
    /** LocalView */
    public static Object f = new T.y_2(null);
    private static final T.y_2 localLifecycleOwner = new T.y_2(null);

    public static Object getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }
}
