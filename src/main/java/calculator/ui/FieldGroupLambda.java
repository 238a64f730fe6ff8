/*
 * Lays out a calculator column with two option rows and four numeric fields, in one of two layouts
 * chosen by which constructor built it. The first row picks "1~" or "3~", and its
 * UnitChangeCallback resets firstState, which is the V field. The second row lists options and
 * hands its index to an IndexCallback. Labels and states are not paired by position: firstState
 * appears under thirdLabel in kind 0 and under fourthLabel in kind 1, so check invoke before
 * renaming.
 */
package calculator.ui;

import T.S_2;
import T.c0_2;
import T.p_2;

import java.util.List;

import app.calculator.ui.ValueHolder;

import calculator.common.ResourceHelpers;
import calculator.components.CalculatorFields;
import calculator.core.NumberRange;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.v_2;

public final class FieldGroupLambda implements Function3 {
    public final int kind;
    public final ValueHolder firstState;
    /**
     * Entries of the second option row; its index is read from secondSelector.
     */
    public final List options;
    public final String firstLabel;
    public final ValueHolder secondState;
    public final String secondLabel;
    public final ValueHolder thirdState;
    public final String thirdLabel;
    public final String fourthLabel;
    public final ValueHolder fourthState;
    public final c0_2 firstSelector;
    public final c0_2 secondSelector;

    /**
     * Kind 0 form. It differs from the kind 1 form only in its eighth and ninth parameters, label
     * before state here, so the argument types decide which constructor runs.
     */
    public FieldGroupLambda(ValueHolder firstState, List options, String firstLabel, ValueHolder secondState, String secondLabel, ValueHolder thirdState, String thirdLabel, String fourthLabel, ValueHolder fourthState, c0_2 firstSelector, c0_2 secondSelector) {
        this.kind = 0;
        this.firstState = firstState;
        this.options = options;
        this.firstLabel = firstLabel;
        this.secondState = secondState;
        this.secondLabel = secondLabel;
        this.thirdState = thirdState;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fourthState = fourthState;
        this.firstSelector = firstSelector;
        this.secondSelector = secondSelector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v_2 $this$ColumnFields = (v_2) obj;
                p_2 $composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$ColumnFields, "$this$RamkaKalkulatora");
                // Worked example: changed 16 or 18 gives 16 after & 17, so drawing is skipped if
                // y() is true; 17 draws.
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    List list$iv = CollectionsKt.listOf(new String[]{"1~", "3~"});
                    c0_2 selector = firstSelector;
                    int it$iv = selector.h();
                    $composer.R(-1872923701);
                    ValueHolder firstState = this.firstState;
                    boolean invalid$iv = $composer.h(firstState);
                    Object rememberedValue$iv = $composer.H();
                    // Fetched once and reused for the second row's check below.
                    S_2 value$iv = T.l_2.a;
                    // Kept across passes unless h(firstState) is true or the slot is empty. With
                    // kind 2, picking "3~" writes "400" into firstState, and any other pick writes
                    // "230".
                    if (invalid$iv || rememberedValue$iv == value$iv) {
                        rememberedValue$iv = new UnitChangeCallback(firstState, selector, 2);
                        $composer.b0(rememberedValue$iv);
                    }
                    Function1 snapshot$iv = (Function1) rememberedValue$iv;
                    $composer.p(false);
                    ResourceHelpers.optionsRow(list$iv, it$iv, snapshot$iv, $composer, 6);
                    c0_2 selector2 = secondSelector;
                    int it$iv2 = selector2.h();
                    $composer.R(-1872921342);
                    Object rememberedValue$iv2 = $composer.H();
                    // The second row's callback has no key check: it is built once while the slot
                    // is empty, then reused on every pass.
                    if (rememberedValue$iv2 == value$iv) {
                        rememberedValue$iv2 = new IndexCallback(selector2, 1);
                        $composer.b0(rememberedValue$iv2);
                    }
                    Function1 snapshot$iv2 = (Function1) rememberedValue$iv2;
                    $composer.p(false);
                    ResourceHelpers.optionsRow(options, it$iv2, snapshot$iv2, $composer, 384);
                    NumberRange defaultRange = NumberRange.Default;
                    // Labels and states are offset here: firstLabel shows secondState, secondLabel
                    // shows thirdState, and thirdLabel shows firstState, the holder the first row
                    // resets.
                    CalculatorFields.showField(firstLabel, secondState, null, "kW", defaultRange, null, false, null, $composer, 3072, 228);
                    CalculatorFields.showField(secondLabel, thirdState, null, "m", defaultRange, null, false, null, $composer, 3072, 228);
                    CalculatorFields.showField(thirdLabel, firstState, null, "V", defaultRange, null, false, null, $composer, 3072, 228);
                    String text = ResourceHelpers.stringRes(2131558724, $composer);
                    // The percent field uses its own range built from 0.5, 10.0 and 12, together
                    // with the resource text and true.
                    CalculatorFields.showField(fourthLabel, fourthState, null, "%", new NumberRange(0.5d, 10.0d, 12), text, true, null, $composer, 1575936, 132);
                }
                return Unit.INSTANCE;
            }
            default: {
                v_2 $this$ColumnFields = (v_2) obj;
                p_2 $composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$ColumnFields, "$this$RamkaKalkulatora");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    List list = CollectionsKt.listOf(new String[]{"1~", "3~"});
                    c0_2 selector3 = firstSelector;
                    int it = selector3.h();
                    $composer.R(773217538);
                    ValueHolder firstState2 = this.firstState;
                    boolean invalid = $composer.h(firstState2);
                    Object rememberedValue = $composer.H();
                    S_2 value = T.l_2.a;
                    if (invalid || rememberedValue == value) {
                        // Kind 3 uses the same "400"/"230" table as kind 2 above.
                        rememberedValue = new UnitChangeCallback(firstState2, selector3, 3);
                        $composer.b0(rememberedValue);
                    }
                    Function1 snapshot = (Function1) rememberedValue;
                    $composer.p(false);
                    ResourceHelpers.optionsRow(list, it, snapshot, $composer, 6);
                    c0_2 selector4 = secondSelector;
                    int it2 = selector4.h();
                    $composer.R(773219897);
                    Object rememberedValue2 = $composer.H();
                    if (rememberedValue2 == value) {
                        rememberedValue2 = new IndexCallback(selector4, 3);
                        $composer.b0(rememberedValue2);
                    }
                    Function1 snapshot2 = (Function1) rememberedValue2;
                    $composer.p(false);
                    ResourceHelpers.optionsRow(options, it2, snapshot2, $composer, 384);
                    NumberRange defaultRange2 = NumberRange.Default;
                    CalculatorFields.showField(firstLabel, secondState, null, "kW", defaultRange2, null, false, null, $composer, 3072, 228);
                    CalculatorFields.showField(secondLabel, thirdState, null, "m", defaultRange2, null, false, null, $composer, 3072, 228);
                    // In this layout thirdLabel shows fourthState in mm², and fourthLabel shows
                    // firstState. The reset voltage therefore appears in the last field, the one
                    // passed true.
                    CalculatorFields.showField(thirdLabel, fourthState, null, "mm²", defaultRange2, null, false, null, $composer, 3072, 228);
                    CalculatorFields.showField(fourthLabel, firstState2, null, "V", defaultRange2, null, true, null, $composer, 1575936, 164);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 form: the state comes before the label in the eighth and ninth places.
     */
    public FieldGroupLambda(ValueHolder firstState, List options, String firstLabel, ValueHolder secondState, String secondLabel, ValueHolder thirdState, String thirdLabel, ValueHolder fourthState, String fourthLabel, c0_2 firstSelector, c0_2 secondSelector) {
        this.kind = 1;
        this.firstState = firstState;
        this.options = options;
        this.firstLabel = firstLabel;
        this.secondState = secondState;
        this.secondLabel = secondLabel;
        this.thirdState = thirdState;
        this.thirdLabel = thirdLabel;
        this.fourthState = fourthState;
        this.fourthLabel = fourthLabel;
        this.firstSelector = firstSelector;
        this.secondSelector = secondSelector;
    }
}
