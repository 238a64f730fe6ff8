// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner
package d;

public class g {
    public static T.y_2 a = new T.y_2(null);
}
