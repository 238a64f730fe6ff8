/*
 * Lays out four labelled numeric fields in a calculator column, in one of two fixed layouts chosen
 * by kind. Kind 0 shows a kW field, two fields with their own NumberRange, and a V field with
 * resource text. Any other kind shows V, A, Ω and W fields that all use NumberRange.Fine. Labels
 * and ValueHolders are paired in order, first with first.
 */
package calculator.ui;

import T.p_2;

import app.calculator.ui.ValueHolder;

import calculator.common.ResourceHelpers;
import calculator.components.CalculatorFields;
import calculator.core.NumberRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.v_2;

public final class ResultFieldsLambda implements Function3 {
    public final int kind;
    public final String firstLabel;
    public final ValueHolder firstState;
    public final String secondLabel;
    public final ValueHolder secondState;
    public final String thirdLabel;
    public final ValueHolder thirdState;
    public final String fourthLabel;
    public final ValueHolder fourthState;

    /**
     * kind is the last argument, and any value other than 0 selects the V/A/Ω/W layout.
     */
    public ResultFieldsLambda(String firstLabel, ValueHolder firstState, String secondLabel, ValueHolder secondState, String thirdLabel, ValueHolder thirdState, String fourthLabel, ValueHolder fourthState, int kind) {
        this.kind = kind;
        this.firstLabel = firstLabel;
        this.firstState = firstState;
        this.secondLabel = secondLabel;
        this.secondState = secondState;
        this.thirdLabel = thirdLabel;
        this.thirdState = thirdState;
        this.fourthLabel = fourthLabel;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v_2 $this$ColumnFields = (v_2) obj;
                p_2 $composer = (p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // Throws NullPointerException naming the receiver if the column scope is null,
                // before anything is drawn.
                Intrinsics.checkNotNullParameter($this$ColumnFields, "$this$RamkaKalkulatora");
                // With changed 16, or 18 since 18 & 17 is 16, drawing is skipped when y() is true.
                // With 17 the fields are always drawn.
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    NumberRange range$iv = NumberRange.Default;
                    CalculatorFields.showField(firstLabel, firstState, null, "kW", range$iv, null, false, null, $composer, 3072, 228);
                    // Built fresh on every pass from 0.01, 1.0 and 12, unlike the shared Default
                    // used by the first and last fields.
                    CalculatorFields.showField(secondLabel, secondState, null, null, new NumberRange(0.01d, 1.0d, 12), null, false, null, $composer, 0, 236);
                    CalculatorFields.showField(thirdLabel, thirdState, null, null, new NumberRange(0.01d, 1.0d, 12), null, false, null, $composer, 0, 236);
                    String text = ResourceHelpers.stringRes(2131558727, $composer);
                    // The only field in this layout that gets resource text and true as its
                    // seventh argument.
                    CalculatorFields.showField(fourthLabel, fourthState, null, "V", range$iv, text, true, null, $composer, 1575936, 132);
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
                    // All four fields share the Fine range. Here the resource text goes to the
                    // first field and true to the last, so the two extras sit on different fields
                    // than in kind 0.
                    NumberRange range$iv2 = NumberRange.Fine;
                    String text2 = ResourceHelpers.stringRes(2131558725, $composer);
                    CalculatorFields.showField(firstLabel, firstState, null, "V", range$iv2, text2, false, null, $composer, 3072, 196);
                    CalculatorFields.showField(secondLabel, secondState, null, "A", range$iv2, null, false, null, $composer, 3072, 228);
                    CalculatorFields.showField(thirdLabel, thirdState, null, "Ω", range$iv2, null, false, null, $composer, 3072, 228);
                    CalculatorFields.showField(fourthLabel, fourthState, null, "W", range$iv2, null, true, null, $composer, 1575936, 164);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
