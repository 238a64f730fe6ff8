/*
 * Renders one of three calculator UI bodies, chosen by kind. Kind 0 fills a dropdown with one
 * clickable entry per option. Kind 1 builds the main calculator screen. Any other kind shows the
 * AWG/mm² converter inputs. Each body first tests the changed bits, and when they match the
 * pattern and composer.y() is true it calls composer.M() instead of running. Callbacks and state
 * are cached through composer.H() and composer.b0(), and are rebuilt only when an input check
 * reports a change or the slot holds T.l_2.a. In kind 1 a matching sub-tool opens a calculator;
 * otherwise the tool value picks the history view or the menu scaffold.
 */
package app.calculator.ui;

import Q.q2_2;

import app.electrical.ElectricalUtils;
import calculator.ui.CalculatorScreen;
import calculator.ui.UnitChangeCallback;
import app.calculator.core.CalculatorInfo;
import calculator.common.ResourceHelpers;
import calculator.components.CalculatorFields;
import calculator.core.NumberRange;
import model.DropdownOption;
import model.HistoryStore;
import model.InitialStateLambda;
import model.OptionTextLambda;
import model.ScreenInfo;
import model.StringStateLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Composable bodies of the calculator screens; {@code kind} selects which one runs. */
public final class CalculatorScreenLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0 and 1 have their own cases, and every other value, including
     * the 2 set by the three-argument constructor, runs the default converter body.
     */
    public final int kind;
    /**
     * Its type depends on kind: a List of DropdownOption for kind 0, the initial sub-tool id
     * String for kind 1, and the mm² field label String for the default branch; a mismatch fails
     * with ClassCastException when invoke casts it.
     */
    public final Object payload;
    /**
     * An InputField for kind 0 and the default branch, and a HistoryStore for kind 1.
     */
    public final Object context;
    /**
     * A T.Y_2 holding the selected unit for kind 0, a ScreenInfo whose title heads the menu screen
     * for kind 1, and a T.c0_2 index holder for the default branch.
     */
    public final Object extra;

    /**
     * General constructor; the caller must pass payload, context and extra of the types the chosen
     * kind casts them to in invoke.
     */
    public CalculatorScreenLambda(Object payload, Object context, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Returns Unit.INSTANCE on every path, so callers get no result beyond the side effects on the
     * composer.
     */
    @Override public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                z.v_2 scope = (z.v_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Example: changed = 16 gives 16 & 17 = 16, so the body is bypassed if
                // composer.y() is true; changed = 17 or 0 never equals 16, so the body runs.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Each item produces one menu entry, in list order; an empty list produces no
                    // entries.
                    List<DropdownOption> items = (List<DropdownOption>) payload;
                    // i is the item's position, passed to the click action and to composer.d so
                    // each entry's cached action is keyed by index.
                    int i = 0;
                    for (Object obj : items) {
                        int next = i + 1;
                        // i turns negative only if the counter overflows past Integer.MAX_VALUE
                        // items; the loop then calls CollectionsKt.throwIndexOverflow() and the
                        // throw null raises a NullPointerException.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DropdownOption item = (DropdownOption) obj;
                        // The option's label content is built from OptionTextLambda with kind 2
                        // around the current item.
                        b0.a_2 comp = b0.f_2.b(654624356, new OptionTextLambda(2, item), composer);
                        // This composer.R call is closed by the composer.p(false) below within the
                        // same iteration, so every entry opens and closes exactly one group.
                        composer.R(443931754);
                        InputField context = (InputField) this.context;
                        // The non-short-circuit | runs all four checks on every pass; with || a
                        // true result from an earlier check would stop the later ones from being
                        // called.
                        boolean invalid = composer.f(context) | composer.h(items) | composer.f(item) | composer.d(i);
                        Object remembered = composer.H();
                        // A new MenuItemClickAction is built only when a key changed or the slot
                        // holds T.l_2.a; otherwise the cached action from the earlier pass is
                        // reused.
                        if (invalid || remembered == T.l_2.a) {
                            T.Y_2 selectedUnit = (T.Y_2) this.extra;
                            remembered = new MenuItemClickAction(context, i, items, item, selectedUnit);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // The final 6 is the changed-bits argument passed on to Q.o_2.b; the nulls
                        // and false fill the optional parameters that this menu entry leaves
                        // unset.
                        Q.o_2.b(comp, onClick, null, null, null, false, null, null, null, composer, 6);
                        i = next;
                    }
                }
                return Unit.INSTANCE;
            }
            // Main screen body: s carries the modifier passed to the scaffold, payload is the
            // initial sub-tool id, and context is the HistoryStore shared with the calculator
            // views.
            case 1: {
                ScreenArgs s = (ScreenArgs) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(s, "s");
                // When bits 6 are clear, bit 4 or 2 is added depending on composer.f(s), or
                // composer.h(s) if bit 8 is set. Example: changed = 16 with composer.f(s) false
                // gives 16 | 2 = 18 and 18 & 19 = 18, so the body runs only if composer.y() is
                // false. With changed = 0 the result is 2, and the body always runs.
                if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(s) : composer.h(s)) ? 4 : 2)
                        : changed) & 19) != 18 || !composer.y()) {
                    // Passing an empty inputs array to Z2.g.R means no value triggers a reset of
                    // the state; InitialStateLambda(4) supplies the initial tool value.
                    Object[] noInputs = {};
                    composer.R(-1483487885);
                    Object remembered = composer.H();
                    if (remembered == T.l_2.a) {
                        remembered = new InitialStateLambda(4);
                        composer.b0(remembered);
                    }
                    Function0 onReset = (Function0) remembered;
                    composer.p(false);
                    // selectedTool holds the menu-level choice. The code compares it with
                    // "historia" and "ustawienia" and passes it to the menu handlers.
                    T.Y_2 selectedTool = (T.Y_2) Z2.g.R(noInputs, null, onReset, composer, 3072, 6);
                    Object[] noSubInputs = {};
                    composer.R(-1483485575);
                    // The sub-tool state starts from the payload string. When composer.f reports
                    // that this string changed, the initializer lambda is rebuilt for the new
                    // string.
                    String initialTool = (String) payload;
                    boolean toolArgChanged = composer.f(initialTool);
                    Object rememberedSubTool = composer.H();
                    if (toolArgChanged || rememberedSubTool == T.l_2.a) {
                        rememberedSubTool = new StringStateLambda(3, initialTool);
                        composer.b0(rememberedSubTool);
                    }
                    Function0 onReset2 = (Function0) rememberedSubTool;
                    composer.p(false);
                    // selectedSubTool holds the id of the open calculator. A value that matches no
                    // entry id leaves the screen on the tool or history branch.
                    T.Y_2 selectedSubTool = (T.Y_2) Z2.g.R(noSubInputs, null, onReset2, composer, 0, 6);
                    composer.R(-1483483582);
                    Object rememberedFavourites = composer.H();
                    HistoryStore uiState = (HistoryStore) this.context;
                    // Favourites are loaded from uiState only on the pass where the slot holds
                    // T.l_2.a. No input check guards this slot, so later passes reuse the first
                    // state built around loadFavourites().
                    if (rememberedFavourites == T.l_2.a) {
                        rememberedFavourites = T.d_2.J(uiState.loadFavourites(), T.S_2.p);
                        composer.b0(rememberedFavourites);
                    }
                    T.Y_2 favourites = (T.Y_2) rememberedFavourites;
                    composer.p(false);
                    composer.R(2000662472);
                    // The array size must equal the number of entries filled below: nine, indexes
                    // 0 to 8.
                    CalculatorInfo[] entryArr = new CalculatorInfo[9];
                    // The three category labels are resolved once and shared. Entries 0 to 2 take
                    // catVoltDrop, entries 3 to 6 take catCable and entries 7 and 8 take
                    // catProtection.
                    String catVoltDrop = j4.b_2.N(2131558604, composer);
                    String catCable = j4.b_2.N(2131558603, composer);
                    String catProtection = j4.b_2.N(2131558605, composer);
                    // Each entry pairs a string id with resource ids for its texts. The id is what
                    // selectedSubTool is compared against below, so ids must stay distinct and
                    // match the values the sub-tool state is set to.
                    entryArr[0] = ElectricalUtils.createEntry("ohm", 2131558670, catVoltDrop, 2131558687, 2131558741, composer);
                    entryArr[1] = ElectricalUtils.createEntry("moc", 2131558669, catVoltDrop, 2131558686, 2131558740, composer);
                    entryArr[2] = ElectricalUtils.createEntry("awg", 2131558667, catVoltDrop, 2131558684, 2131558738, composer);
                    entryArr[3] = ElectricalUtils.createEntry("spadek", 2131558674, catCable, 2131558691, 2131558745, composer);
                    entryArr[4] = ElectricalUtils.createEntry("przekroj", 2131558672, catCable, 2131558689, 2131558743, composer);
                    entryArr[5] = ElectricalUtils.createEntry("rezystancja", 2131558673, catCable, 2131558690, 2131558744, composer);
                    entryArr[6] = ElectricalUtils.createEntry("kompensacja", 2131558668, catCable, 2131558685, 2131558739, composer);
                    entryArr[7] = ElectricalUtils.createEntry("petla", 2131558671, catProtection, 2131558688, 2131558742, composer);
                    entryArr[8] = ElectricalUtils.createEntry("zabezpieczenie", 2131558675, catProtection, 2131558692, 2131558746, composer);
                    // The list keeps array order, which is the order the content lambda receives
                    // and the order the search below walks.
                    List calculators = CollectionsKt.listOf(entryArr);
                    composer.p(false);
                    // Find the calculator whose id matches the selected sub-tool.
                    Iterator iterator = calculators.iterator();
                    // The do-while stops at the first entry whose id equals the sub-tool value.
                    // found stays null if the list runs out. A null value never matches, because
                    // String.equals(null) is false.
                    Object candidate;
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = candidate = iterator.next();
                    } while (!((CalculatorInfo) candidate).id.equals((String) selectedSubTool.getValue()));
                    CalculatorInfo currentCalc = (CalculatorInfo) found;
                    // The three branches are exclusive. An open calculator takes precedence over
                    // the tool value, so "historia" or the menu screen shows only while no
                    // sub-tool id matches.
                    if (currentCalc != null) {
                        composer.R(-1483477080);
                        composer.R(-1483476026);
                        boolean subToolChanged = composer.f(selectedSubTool);
                        Object rememberedBack = composer.H();
                        if (subToolChanged || rememberedBack == T.l_2.a) {
                            // The back action is rebuilt whenever composer.f reports that the
                            // selectedSubTool state object changed, so it always acts on the
                            // current state.
                            rememberedBack = new StateActionLambda(selectedSubTool, 20);
                            composer.b0(rememberedBack);
                        }
                        Function0 onBack = (Function0) rememberedBack;
                        composer.p(false);
                        // The calculator view receives the same HistoryStore as the history view,
                        // so both work on one store.
                        ElectricalUtils.ShowCalculation(currentCalc, uiState, onBack, composer, 72);
                        composer.p(false);
                    } else if (Intrinsics.areEqual((String) selectedTool.getValue(), "historia")) {
                        composer.R(-1483473280);
                        // The history content is wrapped so it receives uiState and selectedTool
                        // through HistoryLambda with kind 5.
                        q2_2.a(androidx.compose.foundation.layout.b_2.c, null, ((Q.T_2) composer.k(Q.V_2.a)).n, 0L, 0.0F,
                                0.0F, null, b0.f_2.b(-1567155726, new HistoryLambda(uiState, 5, selectedTool), composer),
                                composer, 12582918, 122);
                        composer.p(false);
                    } else {
                        // Menu screen branch: builds two menu items, the title and the selection
                        // callback, then hands them to MainScaffold.
                        composer.R(1257196986);
                        String toolsLabel = j4.b_2.N(2131558593, composer);
                        s0.e_2 calculateIcon = j4.b_2.b;
                        // The icon is kept in the static field j4.b_2.b. It is built only on the
                        // first pass that finds the field null, and every later screen reuses the
                        // stored object.
                        if (calculateIcon == null) {
                            // Builds the Outlined.Calculate icon once and caches it.
                            s0.d_2 iconBuilder = new s0.d_2("Outlined.Calculate", false);
                            // fillType is read but never passed to the builder calls below.
                            int fillType = s0.z_2.a;
                            long fillColor = m0.u_2.b;
                            m0.S_2 frameBrush = new m0.S_2(fillColor);
                            T.P0_2 framePath = new T.P0_2(1);
                            framePath.h(19.0F, 3.0F);
                            framePath.d(5.0F);
                            framePath.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            framePath.l(14.0F);
                            framePath.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            framePath.e(14.0F);
                            framePath.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            framePath.k(5.0F);
                            framePath.b(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            framePath.a();
                            framePath.h(19.0F, 19.0F);
                            framePath.d(5.0F);
                            framePath.k(5.0F);
                            framePath.e(14.0F);
                            framePath.k(19.0F);
                            framePath.a();
                            // Each sub-path is added to the builder with its own brush. All
                            // brushes use the same colour m0.u_2.b.
                            s0.d_2.a(iconBuilder, framePath.k, frameBrush);
                            m0.S_2 minusBrush = new m0.S_2(fillColor);
                            ArrayList minusNodes = new ArrayList<>(32);
                            minusNodes.add(new s0.l_2(6.25F, 7.72F));
                            minusNodes.add(new s0.o_2(5.0F));
                            minusNodes.add(new s0.s_2(1.5F));
                            minusNodes.add(new s0.o_2(-5.0F));
                            // The single close node s0.h_2.b ends all three rectangular node
                            // lists.
                            s0.h_2 close = s0.h_2.b;
                            minusNodes.add(close);
                            s0.d_2.a(iconBuilder, minusNodes, minusBrush);
                            m0.S_2 lowerBarBrush = new m0.S_2(fillColor);
                            ArrayList lowerBarNodes = new ArrayList<>(32);
                            lowerBarNodes.add(new s0.l_2(13.0F, 15.75F));
                            lowerBarNodes.add(new s0.o_2(5.0F));
                            lowerBarNodes.add(new s0.s_2(1.5F));
                            lowerBarNodes.add(new s0.o_2(-5.0F));
                            lowerBarNodes.add(close);
                            s0.d_2.a(iconBuilder, lowerBarNodes, lowerBarBrush);
                            m0.S_2 upperBarBrush = new m0.S_2(fillColor);
                            ArrayList upperBarNodes = new ArrayList<>(32);
                            upperBarNodes.add(new s0.l_2(13.0F, 13.25F));
                            upperBarNodes.add(new s0.o_2(5.0F));
                            upperBarNodes.add(new s0.s_2(1.5F));
                            upperBarNodes.add(new s0.o_2(-5.0F));
                            upperBarNodes.add(close);
                            s0.d_2.a(iconBuilder, upperBarNodes, upperBarBrush);
                            m0.S_2 plusBrush = new m0.S_2(fillColor);
                            T.P0_2 plusPath = new T.P0_2(1);
                            plusPath.h(8.0F, 18.0F);
                            plusPath.g(1.5F, 0.0F);
                            plusPath.g(0.0F, -2.0F);
                            plusPath.g(2.0F, 0.0F);
                            plusPath.g(0.0F, -1.5F);
                            plusPath.g(-2.0F, 0.0F);
                            plusPath.g(0.0F, -2.0F);
                            plusPath.g(-1.5F, 0.0F);
                            plusPath.g(0.0F, 2.0F);
                            plusPath.g(-2.0F, 0.0F);
                            plusPath.g(0.0F, 1.5F);
                            plusPath.g(2.0F, 0.0F);
                            plusPath.a();
                            s0.d_2.a(iconBuilder, plusPath.k, plusBrush);
                            m0.S_2 crossBrush = new m0.S_2(fillColor);
                            T.P0_2 crossPath = new T.P0_2(1);
                            crossPath.h(14.09F, 10.95F);
                            crossPath.g(1.41F, -1.41F);
                            crossPath.g(1.41F, 1.41F);
                            crossPath.g(1.06F, -1.06F);
                            crossPath.g(-1.41F, -1.42F);
                            crossPath.g(1.41F, -1.41F);
                            crossPath.g(-1.06F, -1.06F);
                            crossPath.g(-1.41F, 1.41F);
                            crossPath.g(-1.41F, -1.41F);
                            crossPath.g(-1.06F, 1.06F);
                            crossPath.g(1.41F, 1.41F);
                            crossPath.g(-1.41F, 1.42F);
                            crossPath.a();
                            s0.d_2.a(iconBuilder, crossPath.k, crossBrush);
                            // iconBuilder.b() finishes the icon only after every path has been
                            // added; paths added after this call would not be part of the stored
                            // icon.
                            calculateIcon = iconBuilder.b();
                            j4.b_2.b = calculateIcon;
                        }
                        // The key "narzedzia" becomes the tool value when this item is chosen;
                        // "ustawienia" below plays the same role for the second item.
                        MenuItem narzedzia = new MenuItem("narzedzia", toolsLabel, calculateIcon);
                        String settingsLabel = j4.b_2.N(2131558594, composer);
                        s0.e_2 settingsIcon = Z2.g.p;
                        // Cached like the calculate icon, but in the static field Z2.g.p.
                        if (settingsIcon == null) {
                            // Builds the Outlined.Settings icon once and caches it.
                            s0.d_2 iconBuilder = new s0.d_2("Outlined.Settings", false);
                            int fillType = s0.z_2.a;
                            long fillColor = m0.u_2.b;
                            m0.S_2 gearBrush = new m0.S_2(fillColor);
                            T.P0_2 gearPath = new T.P0_2(1);
                            gearPath.h(19.43F, 12.98F);
                            gearPath.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                            gearPath.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                            gearPath.g(2.11F, -1.65F);
                            gearPath.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                            gearPath.g(-2.0F, -3.46F);
                            gearPath.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                            gearPath.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                            gearPath.g(-2.49F, 1.0F);
                            gearPath.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                            gearPath.g(-0.38F, -2.65F);
                            gearPath.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                            gearPath.e(-4.0F);
                            gearPath.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                            gearPath.g(-0.38F, 2.65F);
                            gearPath.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                            gearPath.g(-2.49F, -1.0F);
                            gearPath.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                            gearPath.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                            gearPath.g(-2.0F, 3.46F);
                            gearPath.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                            gearPath.g(2.11F, 1.65F);
                            gearPath.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                            gearPath.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                            gearPath.g(-2.11F, 1.65F);
                            gearPath.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                            gearPath.g(2.0F, 3.46F);
                            gearPath.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                            gearPath.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                            gearPath.g(2.49F, -1.0F);
                            gearPath.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                            gearPath.g(0.38F, 2.65F);
                            gearPath.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                            gearPath.e(4.0F);
                            gearPath.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                            gearPath.g(0.38F, -2.65F);
                            gearPath.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                            gearPath.g(2.49F, 1.0F);
                            gearPath.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                            gearPath.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                            gearPath.g(2.0F, -3.46F);
                            gearPath.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                            gearPath.g(-2.11F, -1.65F);
                            gearPath.a();
                            gearPath.h(17.45F, 11.27F);
                            gearPath.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                            gearPath.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                            gearPath.g(-0.14F, 1.13F);
                            gearPath.g(0.89F, 0.7F);
                            gearPath.g(1.08F, 0.84F);
                            gearPath.g(-0.7F, 1.21F);
                            gearPath.g(-1.27F, -0.51F);
                            gearPath.g(-1.04F, -0.42F);
                            gearPath.g(-0.9F, 0.68F);
                            gearPath.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                            gearPath.g(-1.06F, 0.43F);
                            gearPath.g(-0.16F, 1.13F);
                            gearPath.g(-0.2F, 1.35F);
                            gearPath.e(-1.4F);
                            gearPath.g(-0.19F, -1.35F);
                            gearPath.g(-0.16F, -1.13F);
                            gearPath.g(-1.06F, -0.43F);
                            gearPath.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                            gearPath.g(-0.91F, -0.7F);
                            gearPath.g(-1.06F, 0.43F);
                            gearPath.g(-1.27F, 0.51F);
                            gearPath.g(-0.7F, -1.21F);
                            gearPath.g(1.08F, -0.84F);
                            gearPath.g(0.89F, -0.7F);
                            gearPath.g(-0.14F, -1.13F);
                            gearPath.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                            gearPath.j(0.02F, -0.43F, 0.05F, -0.73F);
                            gearPath.g(0.14F, -1.13F);
                            gearPath.g(-0.89F, -0.7F);
                            gearPath.g(-1.08F, -0.84F);
                            gearPath.g(0.7F, -1.21F);
                            gearPath.g(1.27F, 0.51F);
                            gearPath.g(1.04F, 0.42F);
                            gearPath.g(0.9F, -0.68F);
                            gearPath.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                            gearPath.g(1.06F, -0.43F);
                            gearPath.g(0.16F, -1.13F);
                            gearPath.g(0.2F, -1.35F);
                            gearPath.e(1.39F);
                            gearPath.g(0.19F, 1.35F);
                            gearPath.g(0.16F, 1.13F);
                            gearPath.g(1.06F, 0.43F);
                            gearPath.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                            gearPath.g(0.91F, 0.7F);
                            gearPath.g(1.06F, -0.43F);
                            gearPath.g(1.27F, -0.51F);
                            gearPath.g(0.7F, 1.21F);
                            gearPath.g(-1.07F, 0.85F);
                            gearPath.g(-0.89F, 0.7F);
                            gearPath.g(0.14F, 1.13F);
                            gearPath.a();
                            gearPath.h(12.0F, 8.0F);
                            gearPath.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            gearPath.j(1.79F, 4.0F, 4.0F, 4.0F);
                            gearPath.j(4.0F, -1.79F, 4.0F, -4.0F);
                            gearPath.j(-1.79F, -4.0F, -4.0F, -4.0F);
                            gearPath.a();
                            gearPath.h(12.0F, 14.0F);
                            gearPath.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            gearPath.j(0.9F, -2.0F, 2.0F, -2.0F);
                            gearPath.j(2.0F, 0.9F, 2.0F, 2.0F);
                            gearPath.j(-0.9F, 2.0F, -2.0F, 2.0F);
                            gearPath.a();
                            s0.d_2.a(iconBuilder, gearPath.k, gearBrush);
                            // The finished gear icon is stored in the static field, so the path
                            // code above runs at most once while the field stays set.
                            settingsIcon = iconBuilder.b();
                            Z2.g.p = settingsIcon;
                        }
                        MenuItem ustawienia = new MenuItem("ustawienia", settingsLabel, settingsIcon);
                        // Menu order is fixed: the tools item first, settings second.
                        List menuItems = CollectionsKt.listOf(new MenuItem[]{narzedzia, ustawienia});
                        composer.R(-1483457592);
                        // The title follows the selection: the settings resource string while
                        // "ustawienia" is chosen, otherwise the title from the ScreenInfo passed
                        // as extra.
                        String selectedMenu = Intrinsics.areEqual((String) selectedTool.getValue(), "ustawienia") ? j4.b_2.N(2131558594, composer) : ((ScreenInfo) this.extra).title;
                        composer.p(false);
                        String value = (String) selectedTool.getValue();
                        composer.R(-1483452926);
                        // The selection callback writes the chosen key into selectedTool. It is
                        // rebuilt only when the state object itself changes.
                        boolean toolChanged = composer.f(selectedTool);
                        Object rememberedSelect = composer.H();
                        if (toolChanged || rememberedSelect == T.l_2.a) {
                            rememberedSelect = new StateSetterLambda(selectedTool, 15);
                            composer.b0(rememberedSelect);
                        }
                        Function1 onMenuSelected = (Function1) rememberedSelect;
                        composer.p(false);
                        b0.a_2 menuContent = b0.f_2.b(-1192860245, new MenuIconLambda(selectedTool, 1), composer);
                        // The content gets everything the calculator list needs: the screen args,
                        // both selection states, the nine entries, the store and the favourites
                        // state.
                        b0.a_2 content = b0.f_2.b(499939241,
                                new CalculatorScreen(s, selectedTool, calculators, uiState, selectedSubTool, favourites),
                                composer);
                        // 12607488 is the changed-bits argument for MainScaffold; s.modifier
                        // carries the caller's modifier into the scaffold.
                        Scaffolds.MainScaffold(selectedMenu, menuItems, value, onMenuSelected, menuContent, null, s.modifier,
                                content, composer, 12607488);
                        composer.p(false);
                    }
                } else {
                    // The skip branch runs only when the changed test above yields 18 and
                    // composer.y() is true.
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            // Converter body for kind 2 and any other unhandled kind. The user picks a conversion
            // direction, and the matching number field edits context2.
            default: {
                z.v_2 frameScope = (z.v_2) receiver;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(frameScope, "$this$RamkaKalkulatora");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Option order fixes the meaning of the index: 0 is AWG to mm² and 1 is mm² to
                    // AWG.
                    List kontUnits = CollectionsKt.listOf(new String[]{"AWG \u2192 mm\u00b2", "mm\u00b2 \u2192 AWG"});
                    T.c0_2 selectedUnitIndexp = (T.c0_2) this.extra;
                    // The index is read here for the selector and again below for the field
                    // choice. A change made by the callback is reflected in both on the next pass.
                    int index = selectedUnitIndexp.h();
                    composer.R(-1465546275);
                    InputField context2 = (InputField) this.context;
                    // Only context2 is checked. The cached callback keeps the T.c0_2 it was built
                    // with until context2 changes or the slot is empty.
                    boolean stateChanged = composer.h(context2);
                    Object rememberedCallback = composer.H();
                    if (stateChanged || rememberedCallback == T.l_2.a) {
                        rememberedCallback = new UnitChangeCallback(context2, selectedUnitIndexp, 0);
                        composer.b0(rememberedCallback);
                    }
                    Function1 onUnitSelected = (Function1) rememberedCallback;
                    composer.p(false);
                    // The selector shows both options with index marked and reports the user's
                    // choice through onUnitSelected.
                    ResourceHelpers.optionsRow(kontUnits, index, onUnitSelected, composer, 6);
                    // Index 0 shows an "AWG" field limited to -3 to 40 with no unit suffix. Any
                    // other index shows the payload label with an mm² suffix and
                    // NumberRange.Default.
                    if (selectedUnitIndexp.h() == 0) {
                        composer.R(-1465543801);
                        CalculatorFields.showField("AWG", context2, null, null, new NumberRange(-3.0d, 40.0d, 12),
                                null, true, null, composer, 1572870, 172);
                        composer.p(false);
                    } else {
                        composer.R(-1465541577);
                        CalculatorFields.showField((String) this.payload, context2, null, "mm\u00b2", NumberRange.Default,
                                null, true, null, composer, 1575936, 164);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for the converter body: kind is fixed at 2, so d always takes the default branch,
     * with payload as the mm² field label and extra as the unit index holder.
     */
    public CalculatorScreenLambda(InputField context, String payload, T.c0_2 extra) {
        this.kind = 2;
        this.context = context;
        this.payload = payload;
        this.extra = extra;
    }

}
