// Stand-in for Composer.Companion; a = Composer.Empty, what H() returns for a slot never stored.
package T;

public class l_2 {
    public static T.S_2 a = new S_2();
}
