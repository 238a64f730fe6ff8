// Stand-in for helper: end current group, start a replace group with the key and return composer.rememberedValue()
package J1;

public class a_2 {
    public static Object c(T.p_2 p0, boolean p1, int p2) { throw new UnsupportedOperationException(); }
}
