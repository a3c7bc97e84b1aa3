/*
 * Supplies two composable bodies chosen by id. Id 0 remembers one IntStateAction over the shared
 * MutableIntState and passes it with ComposeLambdas2.lambda8 to zh4.f. Any other id draws two
 * sk3.b entries with fixed tab text and icons, each flagged by whether the state holds 0 or 1 and
 * each with its own remembered IntStateAction. Both branches follow the Compose pattern: run the
 * body unless nothing changed and the composer is skipping, wrap it in optional trace events, and
 * return Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;

import app.core.d91;
import app.core.sk3;
import app.core.y81;
import app.core.zh4;
import kotlin.Unit;

/**
 * The state and id are shared by every invocation, so one instance renders the same branch on each
 * recomposition.
 */
public final class ComposeContent implements d91 {
    public final int id;
    public final MutableIntState state;

    public ComposeContent(MutableIntState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (id) {
            case 0: {
                Composer composer = (Composer) arg1;
                int force = (Integer) arg2;
                // Low two change bits equal to 2 mean no argument changed; only then, and only
                // while the composer is skipping, is the group skipped.
                if ((force & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1132338143, force, -1, "com.lannora.fdandroid.ui.components.CurveEditor.<anonymous> (CurveEditor.kt:270)");
                    }
                    MutableIntState state = this.state;
                    Object rememberedValue = composer.rememberedValue();
                    // The slot holds the empty marker only on first composition, so the action is
                    // built once and reused after that.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new IntStateAction(state, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The action is stored as Object and cast to y81 when passed, so
                    // IntStateAction must implement y81.
                    zh4.f((y81) rememberedValue, null, false, null, null, null, ComposeLambdas2.lambda8, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                int force = (Integer) arg2;
                if ((force & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1806865827, force, -1, "com.lannora.fdandroid.ui.screens.LoggerScreen.<anonymous>.<anonymous>.<anonymous> (LoggerScreen.kt:105)");
                    }
                    MutableIntState state = this.state;
                    // State 0 selects the first entry and state 1 the second; any other value
                    // leaves both unselected.
                    boolean currentAbi = state.getIntValue() == 0;
                    Object abi32Rule = composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    // Remembered slots are read in call order, so the two actions keep their own
                    // slots only while this order stays fixed.
                    if (abi32Rule == companion.getEmpty()) {
                        abi32Rule = new IntStateAction(state, 9);
                        composer.updateRememberedValue(abi32Rule);
                    }
                    sk3.b(currentAbi, (y81) abi32Rule, null, false, NoDevicesContent.firstTabText, NoDevicesContent.firstTabIcon, 0L, 0L, composer, 221232, 460);
                    boolean currentAbi2 = state.getIntValue() == 1;
                    Object perfectRule = composer.rememberedValue();
                    if (perfectRule == companion.getEmpty()) {
                        perfectRule = new IntStateAction(state, 10);
                        composer.updateRememberedValue(perfectRule);
                    }
                    sk3.b(currentAbi2, (y81) perfectRule, null, false, NoDevicesContent.secondTabText, NoDevicesContent.secondTabIcon, 0L, 0L, composer, 221232, 460);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
