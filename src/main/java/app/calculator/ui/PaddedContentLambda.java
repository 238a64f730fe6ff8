// A page of the main screen inside the scaffold: runs the content with the scaffold's padding and whether its page is selected (kinds 0 and 1 alike).
package app.calculator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddedContentLambda implements Function2 {
    public final int kind;
    public final b0.a_2 content;
    public final z.M padding;

    public PaddedContentLambda(b0.a_2 content, z.M padding, int kind) {
        this.kind = kind;
        this.content = content;
        this.padding = padding;
    }

    @Override public final Object invoke(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        Boolean selected = (Boolean) composer.k(Scaffolds.LocalIsSelected);
        content.invoke(padding, selected, composer, 0);
        return Unit.INSTANCE;
    }
}
