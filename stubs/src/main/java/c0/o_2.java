// Stand-in for SaverKt: a is the AutoSaver, which saves and restores values unchanged.
package c0;

public class o_2 {
    public static final I.v_2 a = new I.v_2(new B.T_2(1), 0, new B.S_2(null, 0));
}
