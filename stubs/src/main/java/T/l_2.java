// Stand-in for Composer.Companion; a = Composer.Empty marker
package T;

public class l_2 {
    public static T.S_2 a;
}
