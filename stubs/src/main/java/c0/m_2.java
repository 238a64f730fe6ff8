// Stand-in for SaveableStateRegistryKt: a is LocalSaveableStateRegistry, null unless provided.
package c0;

public class m_2 {
    public static final T.R0_2 a = new T.R0_2(null);
}
