/*
 * The start of the program: a plain Activity that owns the back dispatcher and is the lifecycle
 * owner. It composes ThemedSurface with the store's theme mode around the main screen
 * (CalculatorScreenLambda kind 1 on ScreenArgs). The back key goes to the dispatcher, and the
 * activity finishes when no enabled callback takes it.
 */
package app.electrical;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeRoot;

import app.calculator.ui.CalculatorScreenLambda;
import app.calculator.ui.ScreenArgs;

import model.HistoryStore;
import model.ScreenInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class MainActivity extends Activity implements c.F_2, androidx.lifecycle.t_2 {
    /** Seed of the colour scheme: an electric blue. */
    static final long SEED_COLOUR = 0xFF1565C0L;

    private final c.E_2 dispatcher = new c.E_2();
    public HistoryStore store;
    public ComposeRoot root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new HistoryStore(this);
        ScreenInfo screenInfo = new ScreenInfo(getString(R.string.app_name));
        ScreenArgs screenArgs = new ScreenArgs(f0.n_2.a, store);
        // The main screen starts with no calculator open (an empty sub-tool id).
        CalculatorScreenLambda mainScreen = new CalculatorScreenLambda("", store, screenInfo, 1);
        Function2 screenContent = (composer, changed) -> mainScreen.invoke(screenArgs, composer, changed);
        root = new ComposeRoot(this, (composer, changed) -> {
            T.p_2 rootComposer = (T.p_2) composer;
            ElectricalUtils.ThemedSurface(SEED_COLOUR, store.getThemeMode(), b0.f_2.b(-1021551862, screenContent, rootComposer), rootComposer, 0);
            return Unit.INSTANCE;
        });
        setContentView(root.view);
    }

    @Override
    public c.E_2 a() {
        return dispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!dispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        root.dispose();
        super.onDestroy();
    }
}
