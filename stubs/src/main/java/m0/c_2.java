// Stand-in for androidx.compose.ui.graphics.Canvas (field type only)
package m0;

public class c_2 {
}
