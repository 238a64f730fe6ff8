// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects filled paths under a name.
package s0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List paths = new ArrayList();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath with default arguments: one path of the given nodes, filled with brush. */
    public static void a(d_2 builder, ArrayList nodes, m0.S_2 brush) {
        builder.paths.add(new ArrayList(nodes));
    }

    public e_2 b() {
        return new e_2(name, new ArrayList(paths));
    }
}
