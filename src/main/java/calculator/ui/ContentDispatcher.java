/*
 * Shows one of ten ElectricalUtils result screens, chosen by kind, with the hostState, callback
 * and onDismiss captured at construction. Every branch derives its flags the same way from the
 * stored changedFlags, so instances differ only in kind and in their captured values. The composer
 * is the only argument used; the second argument is unboxed and dropped.
 */
package calculator.ui;

import T.p_2;

import app.electrical.ElectricalUtils;

import app.calculator.core.CalculatorHost;
import app.calculator.core.CalculatorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentDispatcher implements Function2 {
    public final int kind;
    public final CalculatorInfo hostState;
    public final CalculatorHost callback;
    public final Function0 onDismiss;
    public final int changedFlags;

    /**
     * Argument order differs from field order: the fourth parameter becomes changedFlags and the
     * fifth becomes kind. Swapping them silently selects another screen.
     */
    public ContentDispatcher(CalculatorInfo hostState, CalculatorHost callback, Function0 onDismiss, int changedFlags, int kind) {
        this.kind = kind;
        this.hostState = hostState;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 $composer = (p_2) obj;
        ((Integer) obj2).intValue();
        // Each kind is the tag that its screen passes on restart: 0 ShowCalculation, 1 to 8 the
        // screens below, and 9, like any other value, ShowCableResult.
        switch (this.kind) {
            case 0:
                // The lowest bit is always set before U. For example, changedFlags 6 becomes 7,
                // and 7 stays 7.
                ElectricalUtils.ShowCalculation(hostState, callback, onDismiss, $composer, T.d_2.U(changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                ElectricalUtils.ShowCompensationResult(hostState, callback, onDismiss, $composer, T.d_2.U(changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                ElectricalUtils.ShowPowerResult(hostState, callback, onDismiss, $composer, T.d_2.U(changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                ElectricalUtils.ShowLoopResult(hostState, callback, onDismiss, $composer, T.d_2.U(changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                ElectricalUtils.ShowOhmResult(hostState, callback, onDismiss, $composer, T.d_2.U(changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                ElectricalUtils.ShowDropResult(hostState, callback, onDismiss, $composer, T.d_2.U(changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                ElectricalUtils.ShowResistanceResult(hostState, callback, onDismiss, $composer, T.d_2.U(changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                ElectricalUtils.ShowProtectionResult(hostState, callback, onDismiss, $composer, T.d_2.U(changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                ElectricalUtils.ShowAwgResult(hostState, callback, onDismiss, $composer, T.d_2.U(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ElectricalUtils.ShowCableResult(hostState, callback, onDismiss, $composer, T.d_2.U(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
