/*
 * Lays out three numeric fields in a calculator column, in one of two layouts. Kind 0 puts a
 * "1~"/"3~" option row above V, A and cos φ fields, and a UnitChangeCallback resets the V field
 * when the row changes. Kind 1 shows three A fields and takes the third label from payload.
 * payload holds a different type per kind, fixed by which constructor built the object.
 */
package calculator.ui;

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

public final class CosPhiFieldsLambda implements Function3 {
    public final int kind;
    public final String firstLabel;
    public final ValueHolder firstState;
    public final String secondLabel;
    public final ValueHolder secondState;
    /**
     * Holds a c0_2 selector for kind 0 or the third label String for kind 1. invoke casts it to
     * match, so the two uses must not be mixed.
     */
    public final Object payload;
    public final ValueHolder thirdState;

    /**
     * The two constructors are told apart by argument types alone: a String first argument picks
     * this kind 1 form, a ValueHolder first picks the kind 0 form.
     */
    public CosPhiFieldsLambda(String firstLabel, ValueHolder firstState, String secondLabel, ValueHolder secondState, String thirdLabel, ValueHolder thirdState) {
        this.kind = 1;
        this.firstLabel = firstLabel;
        this.firstState = firstState;
        this.secondLabel = secondLabel;
        this.secondState = secondState;
        this.payload = thirdLabel;
        this.thirdState = thirdState;
    }

    public CosPhiFieldsLambda(ValueHolder firstState, String firstLabel, String secondLabel, ValueHolder secondState, ValueHolder thirdState, c0_2 selector) {
        this.kind = 0;
        this.firstState = firstState;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.payload = selector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v_2 $this$ColumnFields = (v_2) obj;
                p_2 $composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$ColumnFields, "$this$RamkaKalkulatora");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Index 0 is "1~" and index 1 is "3~". selector.h() supplies the current index
                    // passed to optionsRow.
                    List list$iv = CollectionsKt.listOf(new String[]{"1~", "3~"});
                    c0_2 selector = (c0_2) payload;
                    int it$iv = selector.h();
                    $composer.R(-57002227);
                    ValueHolder state$iv = firstState;
                    // A new callback is built when h(firstState) is true or when H() returns the
                    // T.l_2.a marker. Otherwise the callback stored on an earlier pass is reused.
                    boolean invalid$iv = $composer.h(state$iv);
                    Object rememberedValue$iv = $composer.H();
                    Object value$iv = T.l_2.a;
                    if (invalid$iv || rememberedValue$iv == value$iv) {
                        // This is the kind 1 callback: picking "3~" stores index 1 and writes
                        // "400" into firstState, while "1~" writes "230".
                        Function1 callback$iv = new UnitChangeCallback(state$iv, selector, 1);
                        $composer.b0(callback$iv);
                        rememberedValue$iv = callback$iv;
                    }
                    Function1 snapshot$iv = (Function1) rememberedValue$iv;
                    $composer.p(false);
                    ResourceHelpers.optionsRow(list$iv, it$iv, snapshot$iv, $composer, 6);
                    // Shows the same holder the callback writes to, so the V field displays the
                    // reset value.
                    CalculatorFields.showField(firstLabel, state$iv, null, "V", NumberRange.Default, null, false, null, $composer, 3072, 228);
                    CalculatorFields.showField(secondLabel, secondState, null, "A", NumberRange.Default, null, false, null, $composer, 3072, 228);
                    // The cos φ field uses a fresh NumberRange built from 0.0, 1.0 and 8, and it
                    // is the field passed true.
                    CalculatorFields.showField("cos φ", thirdState, null, null, new NumberRange(0.0d, 1.0d, 8), null, true, null, $composer, 1572870, 172);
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
                    NumberRange defaultRange = NumberRange.Default;
                    CalculatorFields.showField(firstLabel, firstState, null, "A", defaultRange, null, false, null, $composer, 3072, 228);
                    CalculatorFields.showField(secondLabel, secondState, null, "A", defaultRange, null, false, null, $composer, 3072, 228);
                    String text = ResourceHelpers.stringRes(2131558726, $composer);
                    // payload is cast to String here. That holds only because the String
                    // constructor is the one that sets kind 1.
                    CalculatorFields.showField((String) payload, thirdState, null, "A", defaultRange, text, true, null, $composer, 1575936, 132);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
