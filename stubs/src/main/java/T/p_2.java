// Stand-in for androidx.compose.runtime.Composer: a plain renderer that keeps a tree of keyed groups with remembered slots and builds Android views as nodes.
package T;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class p_2 {
    /** Compound key hash of the current group path. */
    public int P;
    /** Nodes are made anew on every pass, so a node group is always inserting. */
    public boolean O = true;

    /** The composer composing right now: states read meanwhile remember it; writes meanwhile post nothing. */
    static p_2 composing;

    static final class Group {
        final int key;
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> previous;
        final ArrayList<Object> slots = new ArrayList<>();
        int slot;
        int lastRead = -1;
        int parentHash;
        m0_2 scope;
        View node;

        Group(int key) {
            this.key = key;
        }
    }

    /** A DisposableEffect kept in a slot: its body and the disposer the body returned. */
    static final class Effect {
        final Function1 body;
        Object disposer;

        Effect(Function1 body) {
            this.body = body;
        }

        void dispose() {
            if (disposer != null) {
                ((Function0) disposer).invoke();
                disposer = null;
            }
        }
    }

    private final Runnable recompose;
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    private boolean posted;
    private boolean disposed;
    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final ArrayList<Map.Entry<Object, Object>> locals = new ArrayList<>();
    private final ArrayList<Effect> toDispose = new ArrayList<>();
    private final ArrayList<Object> afterPass = new ArrayList<>();

    /** recompose runs a whole new pass from the root; it is posted once per burst of state writes. */
    public p_2(Runnable recompose) {
        this.recompose = recompose;
    }

    /** A value every pass sees, unless a provider below overrides it (the root's locals). */
    public void provideToAll(Object local, Object value) {
        locals.add(new java.util.AbstractMap.SimpleEntry<>(local, value));
    }

    /** Starts a pass that builds its views into rootView (emptied first). */
    public void begin(ViewGroup rootView) {
        rootView.removeAllViews();
        composing = this;
        stack.clear();
        parents.clear();
        parents.add(rootView);
        P = 0;
        open(root);
    }

    /** Ends the pass: drops unvisited groups, then runs disposals, new DisposableEffects and SideEffects. */
    public void end() {
        close(root);
        composing = null;
        ArrayList<Effect> disposals = new ArrayList<>(toDispose);
        toDispose.clear();
        for (Effect effect : disposals) {
            effect.dispose();
        }
        ArrayList<Object> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Object effect : effects) {
            if (effect instanceof Effect) {
                ((Effect) effect).disposer = ((Effect) effect).body.invoke(null);
            } else {
                ((Function0) effect).invoke();
            }
        }
    }

    /** Leaves the composition: every DisposableEffect is disposed and writes post nothing more. */
    public void dispose() {
        disposed = true;
        forget(root);
        for (Effect effect : toDispose) {
            effect.dispose();
        }
        toDispose.clear();
    }

    /** A state this composer read changed: one new pass is posted, unless one is pending or the write came during a pass. */
    void invalidate() {
        if (!posted && !disposed && composing == null) {
            posted = true;
            handler.post(() -> {
                posted = false;
                if (!disposed) {
                    recompose.run();
                }
            });
        }
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void open(Group group) {
        group.previous = group.children;
        group.children = new ArrayList<>();
        group.slot = 0;
        group.lastRead = -1;
        group.parentHash = P;
        group.node = null;
        P = Integer.rotateLeft(P, 3) ^ group.key;
        stack.add(group);
    }

    private void close(Group group) {
        for (Group dropped : group.previous) {
            forget(dropped);
        }
        group.previous = null;
        while (group.slots.size() > group.slot) {
            collect(group.slots.remove(group.slots.size() - 1));
        }
        stack.remove(stack.size() - 1);
        P = group.parentHash;
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            collect(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
        if (group.previous != null) {
            for (Group child : group.previous) {
                forget(child);
            }
        }
    }

    private void collect(Object value) {
        if (value instanceof Effect) {
            toDispose.add((Effect) value);
        }
    }

    private void enter(int key) {
        Group parent = top();
        Group child = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            if (parent.previous.get(i).key == key) {
                child = parent.previous.remove(i);
                break;
            }
        }
        if (child == null) {
            child = new Group(key);
        }
        parent.children.add(child);
        open(child);
    }

    public void R(int key) {
        enter(key);
    }

    public void S(int key) {
        enter(key);
    }

    public void T(int key) {
        enter(key);
    }

    /** Ends a restart group; its scope's d receives the lambda that would redraw it. */
    public m0_2 s() {
        Group group = top();
        if (group.scope == null) {
            group.scope = new m0_2();
        }
        close(group);
        return group.scope;
    }

    /** p(false) leaves the current group, p(true) also closes the current node. */
    public void p(boolean node) {
        Group group = top();
        if (node && group.node instanceof ViewGroup) {
            parents.remove(parents.size() - 1);
        }
        close(group);
    }

    /** Nothing is skipped: every pass runs every body. */
    public boolean y() {
        return false;
    }

    public void M() {
    }

    public Object H() {
        Group group = top();
        if (group.slot == group.slots.size()) {
            group.slots.add(l_2.a);
        }
        group.lastRead = group.slot;
        return group.slots.get(group.slot++);
    }

    /** Stores value in the slot H() just read, or in the next slot when none was read. */
    public void b0(Object value) {
        Group group = top();
        int index = group.lastRead;
        if (index < 0) {
            index = group.slot++;
            if (index == group.slots.size()) {
                group.slots.add(l_2.a);
            }
        }
        group.lastRead = -1;
        collect(group.slots.set(index, value));
    }

    private boolean changed(Object value, boolean sameInstance) {
        Object stored = H();
        b0(value);
        return sameInstance ? stored != value : !java.util.Objects.equals(stored, value);
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean e(long value) {
        return changed(value, false);
    }

    /** The value provided nearest to this point, else the local's default. */
    public Object k(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i).getKey() == local) {
                return locals.get(i).getValue();
            }
        }
        return ((y_2) local).defaultValue;
    }

    public i0_2 m() {
        return new i0_2(new ArrayList<>(locals));
    }

    /** Starts a node group; l or e0 then makes its view. */
    public void V() {
        enter(125);
    }

    public void l(D0.i_2 factory) {
        attach(factory.create(parents.get(parents.size() - 1).getContext()));
    }

    public void e0() {
        l(D0.j.b);
    }

    /** Starts a node group holding view under the current parent; a ViewGroup becomes the parent until p(true). */
    public void startNode(View view) {
        V();
        attach(view);
    }

    private void attach(View view) {
        parents.get(parents.size() - 1).addView(view);
        top().node = view;
        if (view instanceof ViewGroup) {
            parents.add((ViewGroup) view);
        }
    }

    View node() {
        return top().node;
    }

    void provide(Map.Entry<Object, Object> value) {
        locals.add(value);
    }

    void unprovide() {
        locals.remove(locals.size() - 1);
    }

    void sideEffect(Function0 effect) {
        afterPass.add(effect);
    }

    void disposableEffect(Object key1, Object key2, Function1 body) {
        boolean keysChanged = f(key1) | f(key2);
        Object stored = H();
        if (keysChanged || stored == l_2.a) {
            Effect effect = new Effect(body);
            b0(effect);
            afterPass.add(effect);
        }
    }
}
