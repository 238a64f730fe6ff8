// Stand-in for androidx.compose.ui.text.style.BaselineShift
package X0;

public class a_2 {
    public a_2(float p0) { }
    public float a;
}
