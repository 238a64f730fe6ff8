// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration
package K0;

public class j {
}
