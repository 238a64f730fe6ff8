// Stand-in for androidx.compose.runtime.State
package T;

public interface Q0_2 {
    Object getValue();
}
