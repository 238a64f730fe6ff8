// Stand-in for ColumnMeasurePolicy: a vertical layout whose gravity joins the arrangement and the alignment.
package z;

public class u_2 extends B0.G_2 {
    public u_2(int gravity) {
        super(gravity);
    }
}
