// Stand-in for androidx.compose.ui.graphics.vector.ImageVector
package s0;

public class e_2 {
}
