// Stand-in for the inline Layout() helper: remembers the compound key hash and applies its setter.
package c;

public class j {
    public static void q(int hash, T.p_2 composer, int value, D0.h_2 setter) {
        composer.b0(Integer.valueOf(hash));
        T.d_2.R(setter, composer, Integer.valueOf(value));
    }
}
