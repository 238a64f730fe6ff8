// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
package B;

public class X_2 {
}
