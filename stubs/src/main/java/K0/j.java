// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration; a: it merges its descendants.
package K0;

public class j {
    public boolean a;
}
