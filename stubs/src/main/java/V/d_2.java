// Stand-in for androidx.compose.runtime.collection.MutableVector: content a with b elements in use.
package V;

import java.util.Arrays;

public class d_2 {
    public Object[] a;
    public int b;

    public d_2(Object[] content) {
        this.a = content;
    }

    public void c(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(1, b * 2));
        }
        a[b++] = element;
    }
}
