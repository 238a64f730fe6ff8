// Stand-in for the content lambda (kind 2) of LazySaveableStateHolderProvider: runs content with the holder.
package B;

import kotlin.jvm.functions.Function2;

public class v_2 implements Function2 {
    private final X_2 holder;
    private final b0.a_2 content;

    public v_2(X_2 holder, int kind, b0.a_2 content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(holder, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
