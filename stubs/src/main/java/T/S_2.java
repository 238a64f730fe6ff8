// Stand-in for R8-merged singleton class holding Composer.Empty and policy objects
package T;

public class S_2 {
    public static Object p;
}
