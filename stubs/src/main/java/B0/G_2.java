// Stand-in for androidx.compose.ui.layout.MeasurePolicy
package B0;

public class G_2 {
}
