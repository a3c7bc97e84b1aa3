/*
 * Measures and positions slider parts, with one class serving two slider kinds picked by variant.
 * Children are found by comparing a_2.a of each child against RangeSliderPart or SliderPart
 * values. Thumbs are measured first, because the track's constraints are derived from their a_3.
 * Measuring writes sizes and pixel bounds back into the model's mutable states. It then passes the
 * total size and a placement callback to measureScope.j0.
 */
package app.core;

import app.core.i72;
import app.core.p72;
import app.core.u50;
import app.core.v50;
import app.core.yn2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.a_2;

import java.util.Iterator;
import java.util.List;

public final class ThumbLayoutPolicy
        implements IntrinsicMeasurePolicy {
    /**
     * 0 selects the range-slider path and every other value selects the single-thumb path.
     */
    public final int variant;
    /**
     * Cast to RangeSliderModel or SliderModel according to variant, so the owner's type must match
     * the variant or the cast fails.
     */
    public final Object owner;

    public ThumbLayoutPolicy(final Object owner, final int variant){
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final RenderTarget measure(final p72 measureScope, final List measureables, final long constraints) {
        i72 measurable;
        Iterator iterator;
        switch (this.variant) {
            case 0:
                final RangeSliderModel sliderState = (RangeSliderModel) this.owner;
                final MutableIntState trackWidthPx = sliderState.trackWidthPx;
                iterator = measureables.iterator();
                // Find and measure the start thumb.
                do {
                    // Each search starts a fresh iterator over the whole list and stops at the
                    // first match, so a later child with the same tag is ignored. If nothing
                    // matches, Failures.noSuchElement is called and null is returned.
                    if (iterator.hasNext()) {
                        measurable = (i72)iterator.next();
                        if (a_2.a(measurable) == RangeSliderPart.STARTTHUMB) {
                            break;
                        }
                    } else {
                        Failures.noSuchElement("Collection contains no element matching the predicate.");
                        return null;
                    }
                } while (true);

                // Both thumbs are measured with the incoming constraints unchanged.
                final yn2 placeableStart = measurable.d(constraints);
                Iterator endIterator = measureables.iterator();

                // Find and measure the end thumb.
                do {
                    if (endIterator.hasNext()) {
                        final i72 candidate = (i72)endIterator.next();
                        if (a_2.a(candidate) == RangeSliderPart.ENDTHUMB) {
                            measurable = candidate;
                            break;
                        }
                        continue;
                    }

                    Failures.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                } while (true);
                final yn2 placeableEnd = measurable.d(constraints);
                Iterator trackIterator = measureables.iterator();

                // The track is searched last because its constraints depend on both thumbs.
                do {
                    if (trackIterator.hasNext()) {
                        final i72 candidate = (i72)trackIterator.next();

                        final i72 trackMeasurable;
                        if (a_2.a(candidate) == RangeSliderPart.TRACK) {
                            trackMeasurable = candidate;
                        } else {
                            continue;
                        }

                        // Measure the track without half of each thumb's width.
                        final yn2 placeableTrack = trackMeasurable.d(u50.a(v50.j(constraints, -(placeableStart.a_3 + placeableEnd.a_3) / 2, 0, 2), 0, 0, 0, 0, 11));
                        // Total width adds back half of both thumbs. For example, start a_3 20 and
                        // end a_3 30 give 25 passed negated to v50.j. A track a_3 of 200 then
                        // yields 225.
                        final int trackWidth = placeableTrack.a_3 + (placeableStart.a_3 + placeableEnd.a_3) / 2;
                        // Height is the largest b of the three parts. For example, a track of 4
                        // and thumbs of 20 and 24 give 24.
                        final int trackHeight = Math.max(placeableTrack.b, Math.max(placeableStart.b, placeableEnd.b));
                        final float trackHeightPx = placeableTrack.b;

                        final MutableFloatState trackHeightState = sliderState.trackHeight;
                        trackHeightState.setFloatValue(trackHeightPx);

                        // Update track width
                        trackWidthPx.setIntValue(trackWidth);
                        final MutableFloatState max = sliderState.maxPx;
                        // Usable range for the thumb centres: half a thumb in from each end.
                        float rm = Math.max((float)trackWidthPx.getIntValue() - sliderState.endThumbWidth.getFloatValue() / (float)2, 0.0F);
                        final float minOffset = Math.min(sliderState.startThumbWidth.getFloatValue() / (float)2, rm);
                        final MutableFloatState min = sliderState.minPx;
                        // Rescaling runs only when a bound changed, so unchanged layouts keep
                        // rangeStartPx and rangeEndPx. min and max are written before
                        // scaleToOffset reads them back, so this order inside the block matters.
                        if (min.getFloatValue() != minOffset || max.getFloatValue() != rm) {
                            min.setFloatValue(minOffset);
                            max.setFloatValue(rm);
                            final float value = sliderState.scaleToOffset(min.getFloatValue(), max.getFloatValue(), sliderState.rangeStart.getFloatValue());
                            sliderState.rangeStartPx.setFloatValue(value);
                            final float endValue = sliderState.scaleToOffset(min.getFloatValue(), max.getFloatValue(), sliderState.rangeEnd.getFloatValue());
                            sliderState.rangeEndPx.setFloatValue(endValue);
                        }

                        // The track is placed at half the start thumb's a_3, which is 10 in the
                        // example.
                        final int trackX = placeableStart.a_3 / 2;
                        final float trackWidthF = placeableTrack.a_3;
                        // startX is the start fraction times the track's a_3, rounded; for
                        // example, 0.25 of 200 gives 50.
                        final int startX = MathUtil.roundToInt(sliderState.startFraction() * trackWidthF);
                        final int thumbWidthDelta = (placeableStart.a_3 - placeableEnd.a_3) / 2;
                        final float endTrackWidthF = placeableTrack.a_3;
                        // endX adds half the a_3 difference between the thumbs, (20 - 30) / 2 = -5
                        // in the example, to the scaled end fraction. Integer division truncates
                        // toward zero.
                        final int endX = MathUtil.roundToInt((float)thumbWidthDelta + sliderState.endFraction() * endTrackWidthF);
                        // Each part is centred vertically in trackHeight; for example, a b of 4 in
                        // 24 gives y 10.
                        final int trackY = (trackHeight - placeableTrack.b) / 2;
                        final int startY = (trackHeight - placeableStart.b) / 2;
                        final int endY = (trackHeight - placeableEnd.b) / 2;
                        // Uses the nine-argument constructor, which places the track, start thumb
                        // and end thumb at these coordinates in that order.
                        final ThumbPlacement placeablesLambda = new ThumbPlacement(placeableTrack, trackX, trackY, placeableStart, startX, startY, placeableEnd, endX, endY);
                        return measureScope.j0(trackWidth, trackHeight, Placement.EMPTY, placeablesLambda);
                    }

                    Failures.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                } while (true);
            default:
                // Single-thumb path: the same steps with one thumb and no min or max rescaling.
                final SliderModel thisSlider = (SliderModel) this.owner;
                iterator = measureables.iterator();
                // Find and measure the thumb.
                do {
                    if (iterator.hasNext()) {
                        measurable = (i72)iterator.next();
                        if (a_2.a(measurable) == SliderPart.THUMB) {
                            break;
                        }
                    } else {
                        Failures.noSuchElement("Collection contains no element matching the predicate.");
                        return null;
                    }
                } while (true);
                final yn2 thumbPlaceable = measurable.d(constraints);

                Iterator sliderTrackIterator = measureables.iterator();
                do {
                    if (sliderTrackIterator.hasNext()) {
                        final i72 candidate = (i72)sliderTrackIterator.next();

                        final i72 trackMeasurable;
                        if (a_2.a(candidate) == SliderPart.TRACK) {
                            trackMeasurable = candidate;
                        } else {
                            continue;
                        }

                        // Measure the track without the thumb's width.
                        final yn2 placeableTrack = trackMeasurable.d(u50.a(v50.j(constraints, -thumbPlaceable.a_3, 0, 2), 0, 0, 0, 0, 11));
                        // Width adds back the full thumb; for example, a thumb a_3 of 24 and a
                        // track a_3 of 176 give 200.
                        final int trackWidth = placeableTrack.a_3 + thumbPlaceable.a_3;
                        final int trackHeight = Math.max(placeableTrack.b, thumbPlaceable.b);
                        final float trackHeightPx = placeableTrack.b;

                        // The local named thumbWidth holds the model's trackHeight state, which
                        // receives the track's b.
                        final MutableFloatState thumbWidth = thisSlider.trackHeight;
                        thumbWidth.setFloatValue(trackHeightPx);

                        thisSlider.totalWidth.setIntValue(trackWidth);

                        // The track starts at half the thumb's a_3, which is 12 in the example.
                        // The thumb's x is the fraction times the track's a_3; for example, 0.5 of
                        // 176 gives 88.
                        final int trackX = thumbPlaceable.a_3 / 2;
                        final float trackWidthF = placeableTrack.a_3;
                        final int thumbOffsetX = MathUtil.roundToInt(thisSlider.fraction() * trackWidthF);
                        // thumbPlaceableY is derived from the track's b and trackPlaceableY from
                        // the thumb's b. PlaceablesLambda receives them after trackX and after
                        // thumbOffsetX respectively.
                        final int thumbPlaceableY = (trackHeight - placeableTrack.b) / 2;
                        final int trackPlaceableY = (trackHeight - thumbPlaceable.b) / 2;
                        final PlaceablesLambda placeablesLambda = new PlaceablesLambda(placeableTrack, trackX, thumbPlaceableY, thumbPlaceable, thumbOffsetX, trackPlaceableY);
                        return measureScope.j0(trackWidth, trackHeight, Placement.EMPTY, placeablesLambda);
                    }

                    Failures.noSuchElement("Collection contains no element matching the predicate.");
                    return null;
                } while (true);
        }
    }
}
