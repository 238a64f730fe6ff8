// Stand-in for androidx.compose.foundation.layout.SizeKt
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.FillElement c;
}
