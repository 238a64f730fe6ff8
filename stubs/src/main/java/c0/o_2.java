// Stand-in for SaverKt
package c0;

public class o_2 {
    public static I.v_2 a;
}
