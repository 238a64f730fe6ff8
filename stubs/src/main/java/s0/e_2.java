// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named 24x24 icon made of filled paths.
package s0;

public class e_2 {
    public final String name;
    /** Each element is one path: a List of s0.u_2 nodes, filled with the icon colour. */
    public final java.util.List paths;

    public e_2(String name, java.util.List paths) {
        this.name = name;
        this.paths = paths;
    }
}
