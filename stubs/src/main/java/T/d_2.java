// Stand-in for merged Compose runtime top-level functions (Updater.set, effects, state factories, CompositionLocalProvider).
package T;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class d_2 {
    /** MutableState / MutableIntState: a write outside composition recomposes, once, each root that read it. */
    static final class MutableState implements Y_2, c0_2 {
        private Object value;
        private final java.util.ArrayList<p_2> readers = new java.util.ArrayList<>();

        MutableState(Object value) {
            this.value = value;
        }

        public Object getValue() {
            if (p_2.composing != null && !readers.contains(p_2.composing)) {
                readers.add(p_2.composing);
            }
            return value;
        }

        public void setValue(Object newValue) {
            if (!java.util.Objects.equals(value, newValue)) {
                value = newValue;
                for (p_2 reader : readers) {
                    reader.invalidate();
                }
            }
        }

        public int h() {
            return (Integer) getValue();
        }

        public void i(int newValue) {
            setValue(newValue);
        }
    }

    /** Applies setter to the node being built. */
    public static void R(D0.h_2 setter, T.p_2 composer, Object value) {
        setter.apply(composer.node(), value);
    }

    /** Nothing is skipped, so the changed flags pass through. */
    public static int U(int flags) {
        return flags;
    }

    /** CompositionLocalProvider: provided is a pair from T.y_2.a, visible while content runs. */
    public static void a(Object provided, b0.a_2 content, T.p_2 composer, int changed) {
        composer.provide((java.util.Map.Entry<Object, Object>) provided);
        try {
            content.invoke(composer, 0);
        } finally {
            composer.unprovide();
        }
    }

    /** mutableStateOf(value, policy); every policy compares with equals. */
    public static Object J(Object value, Object policy) {
        return new MutableState(value);
    }

    public static Object I(int value) {
        return new MutableState(value);
    }

    /** rememberUpdatedState: a remembered state that takes value on every pass. */
    public static T.Y_2 N(Function0 value, T.p_2 composer) {
        Object remembered = composer.H();
        if (remembered == l_2.a) {
            remembered = new MutableState(value);
            composer.b0(remembered);
        }
        Y_2 state = (Y_2) remembered;
        state.setValue(value);
        return state;
    }

    /** SideEffect: runs after the pass. */
    public static void g(Function0 effect, T.p_2 composer) {
        composer.sideEffect(effect);
    }

    /** DisposableEffect(key1, key2): runs effect after the pass when new or a key changed; its result (a Function0) runs when it leaves. */
    public static void d(androidx.lifecycle.t_2 key1, c.E_2 key2, Function1 effect, T.p_2 composer) {
        composer.disposableEffect(key1, key2, effect);
    }

    public static void T(String message) {
        throw new IllegalStateException(message);
    }
}
