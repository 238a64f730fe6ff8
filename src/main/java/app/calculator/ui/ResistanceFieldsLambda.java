// Fields of the conductor-resistance screen: the material row, then length, section and temperature.
package app.calculator.ui;

import calculator.components.CalculatorFields;
import calculator.core.NumberRange;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the conductor-resistance calculator frame. It draws a row of material labels bound to
 * materialIndex, then length, section and temperature number fields with the units m, mm² and °C.
 * Each field edits the text state of its InputField, and showField adds an error line when a
 * parsed value falls outside its range.
 */
public final class ResistanceFieldsLambda implements Function3 {
    public final java.util.List materialLabels;
    public final String lengthLabel;
    public final InputField length;
    public final String sectionLabel;
    public final InputField section;
    public final String temperatureLabel;
    public final InputField temperature;
    /** Index into materialLabels and ConductorMaterial.entries. */
    public final T.c0_2 materialIndex;

    public ResistanceFieldsLambda(java.util.List materialLabels, String lengthLabel, InputField length, String sectionLabel, InputField section, String temperatureLabel, InputField temperature, T.c0_2 materialIndex) {
        this.materialLabels = materialLabels;
        this.lengthLabel = lengthLabel;
        this.length = length;
        this.sectionLabel = sectionLabel;
        this.section = section;
        this.temperatureLabel = temperatureLabel;
        this.temperature = temperature;
        this.materialIndex = materialIndex;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        // A null receiver makes checkNotNullParameter throw before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$RamkaKalkulatora");
        // On the first pass H() returns the empty marker T.l_2.a, so an IndexCallback over
        // materialIndex is created and stored with b0. Later passes get back that same callback
        // rather than building a new one each time.
        composer.R(1017592406);
        Object remembered = composer.H();
        if (remembered == T.l_2.a) {
            remembered = new calculator.ui.IndexCallback(materialIndex, 2);
            composer.b0(remembered);
        }
        composer.p(false);
        // materialIndex.h() gives the current index, so the label at that position is drawn as
        // selected. A tap hands its index to the remembered callback.
        calculator.common.ResourceHelpers.optionsRow(materialLabels, materialIndex.h(), (Function1) remembered, composer, 384);
        CalculatorFields.showField(lengthLabel, length, null, "m", NumberRange.Default, null, false, null, composer, 3072, 228);
        CalculatorFields.showField(sectionLabel, section, null, "mm²", NumberRange.Default, null, false, null, composer, 3072, 228);
        // A conductor works from frost up to its short-circuit temperature.
        CalculatorFields.showField(temperatureLabel, temperature, null, "°C", new NumberRange(-50.0, 250.0, 12), null, true, null, composer, 1575936, 164);
        return kotlin.Unit.INSTANCE;
    }
}
