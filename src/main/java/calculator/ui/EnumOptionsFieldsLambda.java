/*
 * Draws an option row listing every TripCharacteristic name above three numeric fields (A, V and Ω) in a
 * calculator column. The row's current index comes from selector.h(). Picks reach an IndexCallback
 * that passes the index to the same selector's i.
 */
package calculator.ui;

import T.c0_2;
import T.p_2;

import java.util.ArrayList;

import app.calculator.ui.ValueHolder;

import calculator.common.ResourceHelpers;
import calculator.components.CalculatorFields;
import calculator.core.NumberRange;
import app.calculator.formulas.TripCharacteristic;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.v_2;

public final class EnumOptionsFieldsLambda implements Function3 {
    public final String firstLabel;
    public final ValueHolder firstState;
    public final String secondLabel;
    public final ValueHolder secondState;
    public final String thirdLabel;
    public final ValueHolder thirdState;
    public final c0_2 selector;

    public EnumOptionsFieldsLambda(String firstLabel, ValueHolder firstState, String secondLabel, ValueHolder secondState, String thirdLabel, ValueHolder thirdState, c0_2 selector) {
        this.firstLabel = firstLabel;
        this.firstState = firstState;
        this.secondLabel = secondLabel;
        this.secondState = secondState;
        this.thirdLabel = thirdLabel;
        this.thirdState = thirdState;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 $this$ColumnFields = (v_2) obj;
        p_2 $composer = (p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$ColumnFields, "$this$RamkaKalkulatora");
        // When changed & 17 is 16 and y() is true, the whole body is skipped, including building
        // the names list.
        if (($changed & 17) == 16 && $composer.y()) {
            $composer.M();
        } else {
            // Option labels are the names of all enum entries
            EnumEntries $this$mapTo$iv$iv = TripCharacteristic.entries;
            // The loop keeps the order of entries, so index i in this list is the TripCharacteristic at
            // position i. Selector indices must follow that order.
            ArrayList destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$mapTo$iv$iv, 10));
            for (TripCharacteristic it : (Iterable<TripCharacteristic>) $this$mapTo$iv$iv) {
                destination$iv$iv.add(it.name());
            }
            c0_2 selector = this.selector;
            int it$iv = selector.h();
            $composer.R(1468876310);
            // No key is compared, so the first IndexCallback built here is reused on every later
            // pass. A new one is created only while the slot holds the T.l_2.a marker.
            Object rememberedValue$iv = $composer.H();
            Object value$iv = T.l_2.a;
            if (rememberedValue$iv == value$iv) {
                Function1 callback$iv = new IndexCallback(selector, 0);
                $composer.b0(callback$iv);
                rememberedValue$iv = callback$iv;
            }
            Function1 snapshot$iv = (Function1) rememberedValue$iv;
            $composer.p(false);
            // Receives the names list built on this pass, with the index it$iv read before the
            // callback is fetched.
            ResourceHelpers.optionsRow(destination$iv$iv, it$iv, snapshot$iv, $composer, 384);
            NumberRange defaultRange = NumberRange.Default;
            CalculatorFields.showField(this.firstLabel, this.firstState, null, "A", defaultRange, null, false, null, $composer, 3072, 228);
            CalculatorFields.showField(this.secondLabel, this.secondState, null, "V", defaultRange, null, false, null, $composer, 3072, 228);
            String text = ResourceHelpers.stringRes(2131558728, $composer);
            // The Ω field alone gets resource text and true as its seventh argument.
            CalculatorFields.showField(this.thirdLabel, this.thirdState, null, "Ω", defaultRange, text, true, null, $composer, 1575936, 132);
        }
        return Unit.INSTANCE;
    }
}
