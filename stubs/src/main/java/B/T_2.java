// Stand-in for Saver save-lambda singleton holder
package B;

public class T_2 {
    public static B.T_2 l;
}
