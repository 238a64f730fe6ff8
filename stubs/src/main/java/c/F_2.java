// Stand-in for androidx.activity.OnBackPressedDispatcherOwner
package c;

public interface F_2 {
    c.E_2 a();
}
