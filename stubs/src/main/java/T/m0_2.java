// Stand-in for RecomposeScopeImpl returned by endRestartGroup(): d holds the lambda that redraws the group.
package T;

public class m0_2 {
    public Object d;
}
