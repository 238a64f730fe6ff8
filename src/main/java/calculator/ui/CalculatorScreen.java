/*
 * Draws one screen inside a container whose modifier is built from the M argument. When
 * screenState holds the settings route it shows SettingsScreen for host; otherwise it lays out a
 * column that passes calculators and the set in favourites to CalculatorFields.showSelection.
 * Favourite toggles go through a SelectionCallback built from callback and favourites, and a
 * picked calculator opens through an ItemSelector over selectedSubTool. The composer keeps both
 * between passes and rebuilds each one only when its key object changes.
 */
package calculator.ui;

import B0.G_2;

import T.S_2;
import T.Y_2;
import T.i0_2;
import T.p_2;

import androidx.compose.foundation.layout.FillElement;

import f0.n_2;
import f0.q_2;

import app.calculator.ui.CalculatorHost;
import app.calculator.ui.StateSetterLambda;
import app.calculator.ui.SelectionCallback;

import calculator.components.CalculatorFields;
import calculator.settings.SettingsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

import z.M;
import z.s_2;
import z.u_2;
import z.v_2;

public final class CalculatorScreen implements Function4 {
    public final CalculatorHost host;
    /**
     * Read as a String and compared with the settings route on every pass. Any other value,
     * including null, leads to the calculator column.
     */
    public final Y_2 screenState;
    public final List calculators;
    public final app.calculator.core.CalculatorHost callback;
    /**
     * Key for the remembered ItemSelector. A different state object here makes the next pass build
     * a new selector.
     */
    public final Y_2 selectedSubTool;
    /**
     * Its value is cast to Set before showSelection, so it must hold a Set. The same state object
     * is also handed to the SelectionCallback.
     */
    public final Y_2 favourites;

    public CalculatorScreen(CalculatorHost host, Y_2 screenState, List calculators, app.calculator.core.CalculatorHost callback, Y_2 selectedSubTool, Y_2 favourites) {
        this.host = host;
        this.screenState = screenState;
        this.calculators = calculators;
        this.callback = callback;
        this.selectedSubTool = selectedSubTool;
        this.favourites = favourites;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        M it = (M) obj;
        ((Boolean) obj2).getClass();
        p_2 $composer = (p_2) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(it, "p");
        // Worked example: changed 130 already has a bit inside 6 set, so it stays 130; 130 & 131
        // is 130, so M() runs if y() is true. Changed 0 with f(it) false becomes 2; 2 & 131 is 2,
        // so the content is drawn.
        if (((($changed & 6) == 0 ? $changed | ($composer.f(it) ? 4 : 2) : $changed) & 131) == 130 && $composer.y()) {
            $composer.M();
        } else {
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(n_2.a, it);
            G_2 EmptyBox$11 = z.p_2.d(f0.b_2.k, false);
            int compoundKeyHash$iv = $composer.P;
            i0_2 localMap$iv = $composer.m();
            q_2 materializedModifier$iv = f0.a_2.d($composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor$iv = D0.j.b;
            // When $composer.O is true a node is made through constructor$iv, otherwise e0() runs.
            // The four setters below then apply the measure policy, local map, key hash and
            // modifier, in that order.
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor$iv);
            } else {
                $composer.e0();
            }
            D0.h_2 setMeasurePolicy$iv = D0.j.f;
            T.d_2.R(setMeasurePolicy$iv, $composer, EmptyBox$11);
            D0.h_2 setLocalMap$iv = D0.j.e;
            T.d_2.R(setLocalMap$iv, $composer, localMap$iv);
            D0.h_2 setCompoundKeyHash$iv = D0.j.g;
            // The hash is written only when O is true or the stored value differs. For example, a
            // stored 17 against a current 42 calls c.j.q, while an equal 42 skips it.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(compoundKeyHash$iv))) {
                c.j.q(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompoundKeyHash$iv);
            }
            D0.h_2 setModifier$iv = D0.j.d;
            T.d_2.R(setModifier$iv, $composer, materializedModifier$iv);
            // "ustawienia" is the route of the settings screen
            if (Intrinsics.areEqual((String) screenState.getValue(), "ustawienia")) {
                // Each branch starts with R under its own key and ends with p(false), so the pair
                // stays balanced whichever branch runs.
                $composer.R(1935269066);
                SettingsScreen.show(host, null, null, null, $composer, 8);
                $composer.p(false);
            } else {
                $composer.R(1935271407);
                FillElement contentModifier = androidx.compose.foundation.layout.b_2.c;
                u_2 measurePolicy = s_2.a(z.m_2.c, f0.b_2.w, $composer, 0);
                int compoundKeyHash2$iv = $composer.P;
                i0_2 localMap2$iv = $composer.m();
                q_2 materializedModifier2$iv = f0.a_2.d($composer, contentModifier);
                $composer.V();
                if ($composer.O) {
                    $composer.l(constructor$iv);
                } else {
                    $composer.e0();
                }
                T.d_2.R(setMeasurePolicy$iv, $composer, measurePolicy);
                T.d_2.R(setLocalMap$iv, $composer, localMap2$iv);
                if ($composer.O || !Intrinsics.areEqual($composer.H(), Integer.valueOf(compoundKeyHash2$iv))) {
                    c.j.q(compoundKeyHash2$iv, $composer, compoundKeyHash2$iv, setCompoundKeyHash$iv);
                }
                T.d_2.R(setModifier$iv, $composer, materializedModifier2$iv);
                // Read before the callbacks are fetched, so this pass hands the current selection
                // to showSelection.
                Set selectedSet = (Set) favourites.getValue();
                $composer.R(-1400317520);
                app.calculator.core.CalculatorHost handler = callback;
                // A new callback is built when h(handler) is true or when H() returns the T.l_2.a
                // marker. Otherwise the callback stored on an earlier pass is reused.
                boolean invalid$iv = $composer.h(handler);
                Object rememberedValue$iv = $composer.H();
                S_2 value$iv = T.l_2.a;
                if (invalid$iv || rememberedValue$iv == value$iv) {
                    rememberedValue$iv = new SelectionCallback(handler, 2, favourites);
                    $composer.b0(rememberedValue$iv);
                }
                Function1 snapshot$iv = (Function1) rememberedValue$iv;
                $composer.p(false);
                $composer.R(-1400313980);
                Y_2 state = selectedSubTool;
                boolean invalid$iv2 = $composer.f(state);
                Object rememberedValue$iv2 = $composer.H();
                if (invalid$iv2 || rememberedValue$iv2 == value$iv) {
                    StateSetterLambda itemSelector$iv = new StateSetterLambda(state, 16);
                    $composer.b0(itemSelector$iv);
                    rememberedValue$iv2 = itemSelector$iv;
                }
                Function1 itemSelector2 = (Function1) rememberedValue$iv2;
                $composer.p(false);
                q_2 columnMod = v_2.b();
                CalculatorFields.showSelection(calculators, selectedSet, snapshot$iv, itemSelector2, false, columnMod, null, $composer, 0);
                v0.c_2.b(null, $composer, 0, 1);
                // The closing calls mirror the openings: p(true) after the column's node, p(false)
                // for the R(1935271407) branch, and then p(true) for this method's first node.
                $composer.p(true);
                $composer.p(false);
            }
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
