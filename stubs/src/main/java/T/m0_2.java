// Stand-in for RecomposeScopeImpl / ScopeUpdateScope returned by endRestartGroup()
package T;

public class m0_2 {
    public Object d;
}
