// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry
package c0;

public class k_2 {
}
