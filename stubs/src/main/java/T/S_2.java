// Stand-in for the R8-merged singleton class of Composer.Empty (T.l_2.a) and the structural equality policy (p).
package T;

public class S_2 {
    public static Object p = new S_2();
}
