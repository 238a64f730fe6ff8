// Stand-in for androidx.compose.runtime.MutableState
package T;

public interface Y_2 extends T.Q0_2 {
    Object getValue();
    void setValue(Object p0);
}
