// Stand-in for SaveableStateRegistryKt
package c0;

public class m_2 {
    public static T.R0_2 a;
}
