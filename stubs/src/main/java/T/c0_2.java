// Stand-in for androidx.compose.runtime.MutableIntState
package T;

public interface c0_2 {
    int h();
    void i(int p0);
}
