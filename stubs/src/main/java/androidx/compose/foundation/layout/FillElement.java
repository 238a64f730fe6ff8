// Stand-in for androidx.compose.foundation.layout.FillElement (a Modifier element)
package androidx.compose.foundation.layout;

public class FillElement {
}
