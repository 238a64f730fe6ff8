// Stand-in for ColumnMeasurePolicy / RowColumnMeasurePolicy
package z;

public class u_2 {
}
