// Stand-in for androidx.compose.ui.graphics.ImageBitmap / AndroidImageBitmap (field type only)
package m0;

public class g {
}
