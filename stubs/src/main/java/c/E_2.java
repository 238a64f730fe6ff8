// Stand-in for androidx.activity.OnBackPressedDispatcher
package c;

public class E_2 {
}
