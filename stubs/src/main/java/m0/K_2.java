// Stand-in for androidx.compose.ui.graphics.Path
package m0;

public interface K_2 {
}
