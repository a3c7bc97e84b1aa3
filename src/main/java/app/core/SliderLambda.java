/*
 * Packs three slider track lambdas into one class, chosen by kind: 0 and 1 serve as the two
 * RangeSlider track slots, and any other value as the single Slider's track. Each branch takes the
 * composer and changed mask from its arguments and draws through GestureDrawer.drawSlider with the
 * same stored state, colours and enabled flag. The branches differ only in trace key, label and
 * flag value.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SliderLambda extends ArityBase implements TriFunction {
    /**
     * Fixed per instance; 0 and 1 expect a RangeTrackState as the first argument and any other
     * value a TrackState, and a wrong pairing fails with ClassCastException.
     */
    public final int kind;
    public final SliderModel sliderState;
    public final PointerHandler colors;
    public final boolean enabled;

    public SliderLambda(SliderModel sliderState, PointerHandler pointerHandler, boolean z, int kind) {
        super(3);
        this.kind = kind;
        this.sliderState = sliderState;
        this.colors = pointerHandler;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RangeTrackState rangeTrackState = (RangeTrackState) obj;
                Composer composer = (Composer) obj2;
                // The changed mask arrives boxed as the third argument and is only passed on to
                // the trace start.
                int iIntValue = ((Number) obj3).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-811582901, iIntValue, -1, "androidx.compose.material3.RangeSlider.<anonymous> (Slider.kt:424)");
                }
                GestureDrawer.INSTANCE.drawSlider(this.sliderState, null, this.colors, this.enabled, 0L, composer, 196614);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                RangeTrackState rangeTrackState2 = (RangeTrackState) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1832060001, iIntValue2, -1, "androidx.compose.material3.RangeSlider.<anonymous> (Slider.kt:431)");
                }
                GestureDrawer.INSTANCE.drawSlider(this.sliderState, null, this.colors, this.enabled, 0L, composer2, 196614);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            default:
                TrackState trackState = (TrackState) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(308249025, iIntValue3, -1, "androidx.compose.material3.Slider.<anonymous> (Slider.kt:180)");
                }
                // The flags here differ from the range branches by 6 (196608 versus 196614); all
                // other arguments are the same.
                GestureDrawer.INSTANCE.drawSlider(this.sliderState, null, this.colors, this.enabled, 0L, composer3, 196608);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
