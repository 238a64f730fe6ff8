// Stand-in for androidx.compose.foundation.layout.SizeKt
package androidx.compose.foundation.layout;

/**
 * Here c only fills width, unlike fillMaxSize, which fills height too.
 */
public class b_2 {
    /** fillMaxSize() */
    public static androidx.compose.foundation.layout.FillElement c = new FillElement();
}
