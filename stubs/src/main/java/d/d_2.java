// Stand-in for androidx.activity.compose BackHandler callback (OnBackPressedCallback subclass)
package d;

public class d_2 {
    public d_2(boolean p0, T.Y_2 p1) { }
}
