/*
 * Slider change callback that holds shared Compose state. When active, it stores the new value and
 * a time 5000 ms ahead of now. When inactive, it ignores the value and runs the click handler
 * instead. Every index branch does the same thing, so index does not affect the outcome.
 */
package app.core;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SliderChangeHandler implements Callback {
    public final int index;
    public final boolean isActive;
    public final ClickHandler onAction;
    public final MutableFloatState sliderValue;
    public final MutableState lastTouchTime;

    @Override
    public final Object invoke(Object value) {
        int i = this.index;
        // The argument must be a Float: any other type fails the cast with ClassCastException, and
        // null fails on unboxing.
        float newVal = ((Float)value).floatValue();

        // When inactive the click handler runs; otherwise the value is stored with a timestamp 5000 ms ahead.
        switch (i) {
            case 0 -> {
                if (!this.isActive) {
                    this.onAction.invoke();
                } else {
                    this.sliderValue.setFloatValue(newVal);
                    // If now() returns 1000, lastTouchTime becomes 6000; the slider value is
                    // written before the time.
                    Long newTime = TimeUtils.now() + 5000;
                    this.lastTouchTime.setValue(newTime);
                }
                // Unit is returned in every branch.
                return Unit.INSTANCE;
            }
            case 1 -> {
                if (!this.isActive) {
                    this.onAction.invoke();
                } else {
                    this.sliderValue.setFloatValue(newVal);
                    Long newTime = TimeUtils.now() + 5000;
                    this.lastTouchTime.setValue(newTime);
                }
                return Unit.INSTANCE;
            }
            default -> {
                if (!this.isActive) {
                    this.onAction.invoke();
                } else {
                    this.sliderValue.setFloatValue(newVal);
                    Long newTime = TimeUtils.now() + 5000;
                    this.lastTouchTime.setValue(newTime);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The constructor takes the flag first and the index last, unlike the field order.
     */
    public SliderChangeHandler(boolean z, ClickHandler clickHandler, MutableFloatState mutableFloatState, MutableState mutableState, int i) {
        this.index = i;
        this.isActive = z;
        this.onAction = clickHandler;
        this.sliderValue = mutableFloatState;
        this.lastTouchTime = mutableState;
    }
}
