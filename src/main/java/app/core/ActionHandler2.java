/*
 * Packs many small callbacks into one Callback2 class. Each constructor stores up to three
 * captured objects and a case number, and invoke switches on that number to run the matching
 * handler against its single argument. The handlers cover a dashboard layout pick, a config
 * toggle, a preference edit that records a vehicle id under a capped count, and two canvas charts
 * with scrubbing and axis labels. They also cover drag positions, a payment check result, settings
 * switches, a grouped lazy list, and a typed integer clamped to 16 bits. The captured fields are
 * final, so one instance always runs the same branch.
 */
package app.core;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.lannora.fdandroid.data.LoggingConfig;
import com.lannora.fdandroid.data.LoggingConfigStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class ActionHandler2 implements Callback2 {
    /**
     * Selects the branch in invoke. Values 0 to 10 have their own cases, and every other value,
     * including 11, runs the default branch.
     */
    public final int caseIndex;
    /**
     * What each slot holds depends on caseIndex. invoke casts the slots back to the types its
     * branch expects, so a wrong pairing fails with ClassCastException on the first call.
     */
    public final Object firstCaptured, secondCaptured, thirdCaptured;
    /**
     * Fixed to case 9, the keep_screen_awake switch.
     */
    public ActionHandler2(AppContext first, FdHistoryState second, MutableState third) { this.caseIndex=9; this.firstCaptured=first; this.secondCaptured=second; this.thirdCaptured=third; }
    /**
     * Fixed to case 2, the preference edit that records a vehicle id and label.
     */
    public ActionHandler2(HistoryKeys keys, String third, String fourth, Preferences.Key first) { this.caseIndex=2; this.secondCaptured=third; this.thirdCaptured=fourth; this.firstCaptured=first; }
    /**
     * Fixed to case 1. The first argument lands in thirdCaptured and the last in firstCaptured.
     */
    public ActionHandler2(MutableState third, ConfigEditor fourth, MutableState first) { this.caseIndex=1; this.thirdCaptured=third; this.secondCaptured=fourth; this.firstCaptured=first; }
    /**
     * Fixed to 11, which runs the default branch that parses integer input.
     */
    public ActionHandler2(MutableState third, MutableState first, TriFunction second) { this.caseIndex=11; this.thirdCaptured=third; this.firstCaptured=first; this.secondCaptured=second; }
    /**
     * Java picks this overload over the all-Object one whenever the third argument is typed as
     * MutableState. The two overloads store their second and third arguments in different slots:
     * here the first argument goes to secondCaptured, the second to firstCaptured and the third to
     * thirdCaptured.
     */
    public ActionHandler2(Object second, Object first, MutableState third, int caseIndex) {
        this.caseIndex=caseIndex; this.secondCaptured=second; this.firstCaptured=first; this.thirdCaptured=third;
    }
    /**
     * Maps the first argument to secondCaptured, the second to thirdCaptured and the third to
     * firstCaptured, unlike the MutableState overload above.
     */
    public ActionHandler2(Object third, Object fourth, Object first, int caseIndex) {
        this.caseIndex=caseIndex; this.secondCaptured=third; this.thirdCaptured=fourth; this.firstCaptured=first;
    }

	/**
	 * Runs the handler chosen by caseIndex on arg0. Most branches return Unit.INSTANCE; case 2 and
	 * one empty-list path in case 3 return null.
	 */
	@Override
	public final Object invoke(Object arg0) {
        switch (this.caseIndex) {
            case 0: { // fields: second=FdHistoryState third=MutableState first=MutableState
                FdHistoryState fdHistoryState = (FdHistoryState) this.secondCaptured;
                MutableState mutState = (MutableState) this.thirdCaptured;
                MutableState mutState2 = (MutableState) this.firstCaptured;
                String selectedName = (String) arg0;
                // Dereferencing the argument makes a null name fail here with a
                // NullPointerException.
                selectedName.getClass();
                Object result;
                // valueOf throws for a name that matches no constant. The throwable is wrapped as
                // a Kotlin Result failure, which the next step turns into null, so an unknown name
                // leaves both the state and the saved setting untouched.
                try {
                    result = DashLayout.valueOf(selectedName);
                } catch (Throwable th) {
                    result = new kotlin.Result.Failure(th);
                }
                DashLayout parsedLayout = (DashLayout) (result instanceof kotlin.Result.Failure ? null : result);
                if (parsedLayout != null) {
                    mutState.setValue(parsedLayout);
                    fdHistoryState.settings.q("dash_layout", parsedLayout.name());
                }
                // Runs whether or not parsing succeeded, so the picker always closes.
                mutState2.setValue(false);
                return Unit.INSTANCE;
            }
            case 1: { // fields: third=MutableState second=ConfigEditor first=MutableState
                MutableState mutState = (MutableState) this.thirdCaptured;
                ConfigEditor configEditor = (ConfigEditor) this.secondCaptured;
                MutableState mutState3 = (MutableState) this.firstCaptured;
                boolean z = ((Boolean) arg0).booleanValue();
                // The state is updated before sendCommand is called, so it receives a state that
                // already holds the new value.
                mutState.setValue(Boolean.valueOf(z));
                ConfigWidgetsKt.sendCommand(configEditor, mutState3, mutState);
                return Unit.INSTANCE;
            }
            case 2: { // fields: second=String third=String first=BundleKey
                // Edits a preferences bundle. If vehicleId is already the last recorded vehicle,
                // the id may move between label sets. Otherwise the id is added to the labels set,
                // the count is bumped and the id is stored as last, with one id evicted first when
                // the count would reach 30.
                String vehicleId = (String) this.secondCaptured;
                String newLabel = (String) this.thirdCaptured;
                Preferences.Key KEY_VEHICLE_LABELS = (Preferences.Key) this.firstCaptured;
                MutablePreferences bundle = (MutablePreferences) arg0;
                Long ZERO = 0L;
                Preferences.Key KEY_VEHICLE_COUNT = HistoryKeys.countKey;
                Preferences.Key KEY_LAST_VEHICLE = HistoryKeys.lastKey;
                // Compares against the last recorded vehicle; only an id that differs from it is
                // counted as a new entry.
                if (((String) ActionButton.getCopiedValueOrDefault(bundle, KEY_LAST_VEHICLE, "")).equals(vehicleId)) {
                    Preferences.Key vKey = HistoryKeys.findKeyFor(bundle, vehicleId);
                    if (vKey != null) {
                        // Acts only when the found key's name differs from newLabel. The id is
                        // dropped from the set under that key, that key is removed once its set is
                        // empty, and the id is added to KEY_VEHICLE_LABELS.
                        if (!vKey.getName().equals(newLabel)) {
                            Preferences.Key oldKey = HistoryKeys.findKeyFor(bundle, vehicleId);
                            if (oldKey != null) {
                                Collection copiedValue = (Collection) ActionButton.getCopiedValueOrDefault(bundle, oldKey, new HashSet());
                                // The set is copied before the removal, and the copy is written
                                // back with set instead of editing the stored value.
                                HashSet<String> oldIds = new HashSet<>(copiedValue);
                                oldIds.remove(vehicleId);
                                if (oldIds.isEmpty()) {
                                    bundle.remove(oldKey);
                                } else {
                                    bundle.set(oldKey, oldIds);
                                }
                            }
                            Collection labelIds = (Collection) ActionButton.getCopiedValueOrDefault(bundle, KEY_VEHICLE_LABELS, new HashSet());
                            HashSet<String> ids = new HashSet<>(labelIds);
                            ids.add(vehicleId);
                            bundle.set(KEY_VEHICLE_LABELS, ids);
                        }
                    }
                } else {
                    // A missing count reads as zero.
                    long count = ((Long) ActionButton.getCopiedValueOrDefault(bundle, KEY_VEHICLE_COUNT, ZERO)).longValue();
                    // Eviction happens only when adding would make the count exactly 30. With 29
                    // stored, one id is removed and the count drops to 28, then the add below
                    // stores 29 again, so a count that starts below 30 stays at 29 or under.
                    if (count + 1 == 30) {
                        long updated = ((Long) ActionButton.getCopiedValueOrDefault(bundle, KEY_VEHICLE_COUNT, ZERO)).longValue();
                        Set<String> bestIds = new HashSet<>();
                        String bestKey = "";
                        String bestId = null;
                        // Scans every set-valued preference, whatever its key, for the id that
                        // sorts first by String.compareTo. Ties keep the first one found because
                        // the comparison is strict. Example: sets {"b","d"} and {"a"} pick "a" and
                        // the key name of its set.
                        for (Map.Entry<Preferences.Key<?>, Object> entry : bundle.asMap().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                Set<String> ids2 = (Set<String>) entry.getValue();
                                Iterator<String> it = ids2.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    String ID = it.next();
                                    if (bestId == null || bestId.compareTo(ID) > 0) {
                                        bestKey = entry.getKey().getName();
                                        bestIds = ids2;
                                        bestId = ID;
                                    }
                                }
                            }
                        }
                        Set<String> newIds = new HashSet<>(bestIds);
                        newIds.remove(bestId);
                        // Rebuilds a string-set key from the stored name, so the shrunk copy
                        // replaces the set the id came from.
                        Preferences.Key newKey = PreferencesKeys.stringSetKey(bestKey);
                        bundle.set(newKey, newIds);
                        updated -= 1;
                        bundle.set(KEY_VEHICLE_COUNT, updated);
                        count = updated;
                    }
                    Collection labelIds2 = (Collection) ActionButton.getCopiedValueOrDefault(bundle, KEY_VEHICLE_LABELS, new HashSet());
                    HashSet<String> ids3 = new HashSet<>(labelIds2);
                    ids3.add(vehicleId);
                    bundle.set(KEY_VEHICLE_LABELS, ids3);
                    // count is either the stored value or the decremented one after an eviction;
                    // adding one accounts for this id.
                    bundle.set(KEY_VEHICLE_COUNT, count + 1);
                    bundle.set(KEY_LAST_VEHICLE, vehicleId);
                }
                return null;
            }
            case 3: { // fields: second=ArrayList first=TextMeasurer third=State
                // Draws every series as a line scaled to one shared min and max. While a scrub
                // fraction is set, it also draws a vertical marker, a dot per series and a tooltip
                // listing each value. The max and min labels are drawn at the left edge last.
                ArrayList<ChartSeries> series = (ArrayList) this.secondCaptured;
                androidx.compose.ui.text.TextMeasurer measurer = (androidx.compose.ui.text.TextMeasurer) this.firstCaptured;
                MutableState scrubFraction = (MutableState) this.thirdCaptured;
                androidx.compose.ui.graphics.drawscope.DrawScope canvas = (androidx.compose.ui.graphics.drawscope.DrawScope) arg0;
                canvas.getClass();
                // An empty list draws nothing, which also keeps min and max from staying at their
                // sentinel starting values.
                if (series.isEmpty()) {
                    return Unit.INSTANCE;
                }
                float w = DrawingScope.width(canvas);
                float h = DrawingScope.height(canvas);
                float min = Float.MAX_VALUE;
                float max = -Float.MAX_VALUE;
                Iterator<ChartSeries> it2 = series.iterator();
                while (it2.hasNext()) {
                    ChartSeries ser = it2.next();
                    int j2 = 0;
                    int i2 = ser.data.size;
                    while (j2 < i2) {
                        int i3 = j2;
                        j2++;
                        float value = ser.data.valueAt(i3);
                        if (value < min) {
                            min = value;
                        }
                        if (value > max) {
                            max = value;
                        }
                    }
                }
                // A flat or near-flat data set widens the range by one on each side, so the
                // division below never uses zero. Example: all values 5 give min 4 and max 6, and
                // every point plots at half height.
                if (max - min < 0.01f) {
                    min -= 1.0f;
                    max += 1.0f;
                }
                float range = max - min;
                for (ChartSeries ser2 : series) {
                    int n = ser2.data.size;
                    // Series with fewer than two points still shaped min and max above but get no
                    // line, since n - 1 would be zero in the x formula.
                    if (n >= 2) {
                        PathBuilder pathBuilder = PathFactory.create();
                        for (int i4 = 0; i4 < n; i4++) {
                            // Spreads points evenly across the width: with n 5 and w 400, point 2
                            // sits at x 200. y is flipped because canvas y grows downward.
                            float px = ((float) i4 / (n - 1)) * w;
                            float py = h - (h * ((ser2.data.valueAt(i4) - min) / range));
                            if (i4 == 0) {
                                pathBuilder.moveTo(px, py);
                            } else {
                                pathBuilder.lineTo(px, py);
                            }
                        }
                        DrawScope.drawPath(canvas, pathBuilder, ser2.color, new StrokeStyle(2.0f, 0.0f, 0, 0, 30), 52);
                    }
                }
                // A null fraction means no scrub is active, so only the axis labels follow.
                Float t = (Float) scrubFraction.getValue();
                if (t != null) {
                    float scrubX = t.floatValue() * w;
                    DrawScope.drawLine(canvas, Color2.withAlpha(Color2.Gray, 0.6f), IconFactory.offset(scrubX, 0.0f), IconFactory.offset(scrubX, h), 1.5f, 0, 496);
                    TextStyle labelStyle = TextStyle2.of(Color2.White, ButtonDefaults.labelStyle(11), ColorValue.fontFamily, 0L, 0, 0L, 16777208);
                    ArrayList<TextSize> textLayouts = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(series, 10));
                    Iterator<ChartSeries> it3 = series.iterator();
                    while (it3.hasNext()) {
                        ChartSeries ser3 = it3.next();
                        SeriesData data = ser3.data;
                        int i = data.size - 1;
                        int hi = i;
                        // Maps the fraction to the nearest sample index and clamps it into 0 to
                        // size - 1. Example: t 0.5 on 11 samples picks index 5.
                        int idx = ButtonDefaults.clampInt(MathUtil.roundToInt(t.floatValue() * i), 0, hi);
                        float cy = h - (h * ((data.valueAt(idx) - min) / range));
                        DrawScope.drawCircle(canvas, ser3.color, 5.0f, IconFactory.offset(scrubX, cy), null, 120);
                        DrawScope.drawCircle(canvas, Color2.White, 2.0f, IconFactory.offset(scrubX, cy), null, 120);
                        TextSize text = TextMeasurer.measure(measurer, ser3.label + ": " + AnimationSpecKt.format("%.1f", new Object[]{Float.valueOf(data.valueAt(idx))}), labelStyle);
                        textLayouts.add(text);
                    }
                    if (!textLayouts.isEmpty()) {
                        TextSize itemLayout = (TextSize) CollectionUtils2.firstOf(textLayouts);
                        // A TextSize holds the width in its high 32 bits and the height in its low
                        // 32 bits. Every tooltip line uses the height of the first layout.
                        int lineHeight = (int) (itemLayout.packed & 4294967295l);
                        Iterator<TextSize> it4 = textLayouts.iterator();
                        if (!it4.hasNext()) {
                            CollectionErrors.emptyCollection();
                            return null;
                        }
                        TextSize next = it4.next();
                        TextSize last = next;
                        // Finds the widest label, so the box fits all lines.
                        int m = (int) (last.packed >> 32);
                        while (it4.hasNext()) {
                            TextSize next2 = it4.next();
                            TextSize elem = next2;
                            int m2 = (int) (elem.packed >> 32);
                            if (m < m2) {
                                m = m2;
                            }
                        }
                        // Six units of padding on each side.
                        float padding = 6.0f * 2;
                        float tooltipWidth = m + padding;
                        float tooltipHeight = (lineHeight * textLayouts.size()) + padding;
                        float tx = scrubX + 10.0f;
                        float f = w - tooltipWidth;
                        // Flip the tooltip to the left of the scrub line when it would overflow the right edge
                        if ((tx + tooltipWidth) > w) {
                            tx = scrubX - tooltipWidth;
                            tx -= 10.0f;
                        }
                        // Keeps the box inside the canvas, with the upper bound floored at zero
                        // when the box is wider than the canvas. Example: w 300, scrubX 250 and
                        // width 80 give tx 260, which overflows, so tx becomes 160, inside 0 to
                        // 220.
                        float tx2 = ButtonDefaults.clampFloat(tx, 0.0f, f < 0 ? 0.0f : f);
                        // The box top sits at y 2 and the text starts at y 8, within the six-unit
                        // padding.
                        DrawScope.drawRoundRect(canvas, Color2.withAlpha(Color2.Black, 0.8f), IconFactory.offset(tx2, 2.0f), MathUtil.sizeOf(tooltipWidth, tooltipHeight), EmptySerializers.cornerRadius(6.0f, 6.0f), null, 240);
                        int index = 0;
                        Iterator<TextSize> it5 = textLayouts.iterator();
                        while (it5.hasNext()) {
                            TextSize line = it5.next();
                            int index2 = index;
                            index++;
                            // index2 can only be negative after the int counter overflows.
                            if (index2 < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            DelayUtils.drawText(canvas, line, IconFactory.offset(tx2 + 6.0f, 8.0f + (index2 * lineHeight)));
                        }
                    }
                }
                // Axis labels are drawn whether or not scrubbing is active. The max sits at the
                // top-left corner, and the min is raised by its own height so it ends at the
                // bottom edge.
                TextStyle axisStyle = TextStyle2.of(Color2.Gray, ButtonDefaults.labelStyle(11), null, 0L, 0, 0L, 16777212);
                DelayUtils.drawText(canvas, TextMeasurer.measure(measurer, AnimationSpecKt.format("%.1f", new Object[]{Float.valueOf(max)}), axisStyle), IconFactory.offset(0.0f, 0.0f));
                TextSize measure = TextMeasurer.measure(measurer, AnimationSpecKt.format("%.1f", new Object[]{Float.valueOf(min)}), axisStyle);
                int measureHeight = (int) (measure.packed & 4294967295l);
                TextSize text2 = measure;
                DelayUtils.drawText(canvas, text2, IconFactory.offset(0.0f, h - measureHeight));
                return Unit.INSTANCE;
            }
            case 4: { // fields: second=ArrayList first=float[] third=TextMeasurer
                // Draws a multi-series line chart with a padded vertical range and five horizontal
                // grid lines. It adds top, middle and bottom value labels, plus mid and end time
                // labels when timestamps exist.
                ArrayList<StyledLabel> series2 = (ArrayList) this.secondCaptured;
                androidx.compose.ui.text.TextMeasurer measurer2 = (androidx.compose.ui.text.TextMeasurer) this.thirdCaptured;
                float[] timestamps = (float[]) this.firstCaptured;
                androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) arg0;
                scope.getClass();
                if (series2.isEmpty()) {
                    return Unit.INSTANCE;
                }
                float width = DrawingScope.width(scope);
                float height = DrawingScope.height(scope);
                StyledLabel styledLabel = series2.get(0);
                // The first series' length sets the sample count for all series, so each series
                // must hold at least that many values.
                int samples = styledLabel.values.length;
                if (samples < 2) {
                    return Unit.INSTANCE;
                }
                float lowest = Float.MAX_VALUE;
                float highest = -3.4028235E38f;
                // The range comes from the smallest size and the largest weight across the series,
                // not from the plotted values.
                for (StyledLabel styledLabel2 : series2) {
                    lowest = Math.min(lowest, styledLabel2.size);
                    highest = Math.max(highest, styledLabel2.weight);
                }
                if (highest - lowest < 0.01f) {
                    lowest -= 1.0f;
                    highest += 1.0f;
                }
                // Adds 5% headroom on both ends. Example: lowest 20 and highest 30 give 19.5 to
                // 30.5, a range of 11.
                float tempPad = (highest - lowest) * 0.05f;
                float tempMin = lowest - tempPad;
                float tempMax = highest + tempPad;
                float tempRange = tempMax - tempMin;
                // Five lines at 0, h/4, h/2, 3h/4 and h split the plot into four bands.
                for (int i5 = 0; i5 < 5; i5++) {
                    float y = (i5 * height) / 4.0f;
                    DrawScope.drawLine(scope, Color2.withAlpha(Color2.White, 0.1f), IconFactory.offset(0.0f, y), IconFactory.offset(width, y), 1.0f, 0, 496);
                }
                Iterator<StyledLabel> it6 = series2.iterator();
                while (it6.hasNext()) {
                    StyledLabel series6 = it6.next();
                    PathBuilder path2 = PathFactory.create();
                    // The width is floored at 1, so the division below cannot divide by zero on a
                    // collapsed canvas.
                    int i6 = (int) width;
                    if (i6 < 1) {
                        i6 = 1;
                    }
                    // Skip samples so that at most about one point per pixel is drawn
                    int step = Math.max(1, samples / i6);
                    // The first drawn point starts the path with moveTo; every later point uses
                    // lineTo.
                    boolean alive = true;
                    // With 2000 samples over 500 pixels, step is 4 and points 0, 4, 8 and so on
                    // are drawn. The last sample is drawn only when step divides samples - 1.
                    for (int i7 = 0; i7 < samples; i7 += step) {
                        float px2 = ((float) i7 / (samples - 1)) * width;
                        float py2 = height - (((series6.values[i7] - tempMin) / tempRange) * height);
                        if (alive) {
                            path2.moveTo(px2, py2);
                            alive = false;
                        } else {
                            path2.lineTo(px2, py2);
                        }
                    }
                    DrawScope.drawPath(scope, path2, series6.color, new StrokeStyle(2.5f, 0.0f, 0, 0, 30), 52);
                }
                TextStyle tempStyle = TextStyle2.of(ThemeKt.outline, ButtonDefaults.labelStyle(10), null, 0L, 0, 0L, 16777212);
                DelayUtils.drawText(scope, TextMeasurer.measure(measurer2, AnimationSpecKt.format("%.1f", new Object[]{Float.valueOf(tempMax)}), tempStyle), IconFactory.offset(0.0f, 0.0f));
                Object[] objArr = new Object[1];
			    // The middle label shows the midpoint of the padded range and is nudged up six
			    // units from the centre line.
			    objArr[0] = Float.valueOf((tempMax + tempMin) / 2);
			    TextSize text3 = TextMeasurer.measure(measurer2, AnimationSpecKt.format("%.1f", objArr), tempStyle);
			    DelayUtils.drawText(scope, text3, IconFactory.offset(0.0f, (height / 2.0f) - 6.0f));
                TextSize text4 = TextMeasurer.measure(measurer2, AnimationSpecKt.format("%.1f", new Object[]{Float.valueOf(tempMin)}), tempStyle);
                DelayUtils.drawText(scope, text4, IconFactory.offset(0.0f, height - (int) ((text4).packed & 4294967295l)));
                // Time labels need at least one timestamp. The total is the sum of all entries,
                // printed as whole units with an s suffix.
                if (timestamps.length != 0) {
                    float total = CollectionUtils.sumFloats(timestamps);

                    Object[] objArr3 = new Object[1];
                    objArr3[0] = (Float)(total / 2);
                    // Half the total is centred horizontally at the bottom, using its measured
                    // width.
                    TextSize measure5 = TextMeasurer.measure(measurer2, AnimationSpecKt.format("%.0fs", objArr3), tempStyle);
                    long midSize = measure5.packed;
                    int tw2 = (int) (midSize >> 32);
                    int th2 = (int) (midSize & 4294967295l);
                    DelayUtils.drawText(scope, measure5, IconFactory.offset((width / 2.0f) - (tw2 / 2.0f), height - th2));
                    
                    Object[] objSum = new Object[1];
                    objSum[0] = (Float)(total);
                    
                    TextSize measure6 = TextMeasurer.measure(measurer2, AnimationSpecKt.format("%.0fs", objSum), tempStyle);
                    
                    long endSize = measure6.packed;
                    // The full total is right-aligned at the bottom-right corner, using its
                    // measured width and height.
                    DelayUtils.drawText(scope, measure6, IconFactory.offset(width - (int) (endSize >> 32), height - ((int) (endSize & 4294967295l))));
                }
                return Unit.INSTANCE;
            }
            case 5: { // fields: second=FdHistoryState first=String third=MutableState
                // Applies a chosen logging config: it is stored in state first, then saved for
                // this vehicle through LoggingConfigStore with the history state's holder.
                FdHistoryState fdHistoryState2 = (FdHistoryState) this.secondCaptured;
                String vehicleId2 = (String) this.firstCaptured;
                MutableState selectedConfig = (MutableState) this.thirdCaptured;
                LoggingConfig capturedConfig = (LoggingConfig) arg0;
                capturedConfig.getClass();
                selectedConfig.setValue(capturedConfig);
                LoggingConfig.Companion.getClass();
                LoggingConfigStore.saveLoggingConfig(fdHistoryState2.holder, vehicleId2, capturedConfig);
                return Unit.INSTANCE;
            }
            case 6: { // fields: second=MutableFloatState third=MutableFloatState first=MutableFloatState
                // Records a drag point: x goes to both finalX and cumulativeDragX, and y goes only
                // to finalY.
                MutableFloatState finalX = (MutableFloatState) this.secondCaptured;
                MutableFloatState finalY = (MutableFloatState) this.thirdCaptured;
                MutableFloatState cumulativeDragX = (MutableFloatState) this.firstCaptured;
                android.graphics.PointF change = (android.graphics.PointF) arg0;
                change.getClass();
                float fX = change.x;
                finalX.setFloatValue(fX);
                finalY.setFloatValue(change.y);
                cumulativeDragX.setFloatValue(fX);
                return Unit.INSTANCE;
            }
            case 7: { // fields: second=Context first=ResourceSupplier2 third=MutableState
                // Handles the result of a payment check; the argument says whether the purchase is
                // owned.
                Context applicationContext = (Context) this.secondCaptured;
                ResourceSupplier2 onUnlocked = (ResourceSupplier2) this.firstCaptured;
                MutableState isChecking = (MutableState) this.thirdCaptured;
                boolean owned = ((Boolean) arg0).booleanValue();
                // Clears the checking flag first, so checking ends in both outcomes.
                isChecking.setValue(false);
                if (owned) {
                    // Duration 0 is Toast.LENGTH_SHORT. onUnlocked runs only on success.
                    Toast.makeText(applicationContext, "Premium unlocked!", 0).show();
                    onUnlocked.invoke();
                } else {
                    Toast.makeText(applicationContext, "No payment found yet — try again in a moment", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 8: { // fields: second=Callback2 first=AppContext third=MutableState
                // The callback gets the value first. The value is then handed to prefs.q with the
                // key dark_mode, and the menu collapses.
                Callback2 onSelected = (Callback2) this.secondCaptured;
                AppContext appContext = (AppContext) this.firstCaptured;
                MutableState expanded = (MutableState) this.thirdCaptured;
                String value2 = (String) arg0;
                value2.getClass();
                onSelected.invoke(value2);
                appContext.getClass();
                appContext.prefs.q("dark_mode", value2);
                expanded.setValue(false);
                return Unit.INSTANCE;
            }
            case 9: { // fields: first=AppContext second=FdHistoryState third=MutableState
                // Switch handler: the new value goes to state, to prefs.p with the key
                // keep_screen_awake, and to applyKeepScreenAwake, in that order.
                AppContext appContext2 = (AppContext) this.firstCaptured;
                FdHistoryState fdHistoryState3 = (FdHistoryState) this.secondCaptured;
                MutableState blockMotion = (MutableState) this.thirdCaptured;
                boolean checked = ((Boolean) arg0).booleanValue();
                blockMotion.setValue(Boolean.valueOf(checked));
                appContext2.prefs.p("keep_screen_awake", checked);
                fdHistoryState3.applyKeepScreenAwake(checked);
                return Unit.INSTANCE;
            }
            case 10: { // fields: second=Map first=List third=SuspendFunction2
                // Fills a lazy list with a header for each map entry, followed by an item for each
                // of its search params, in map iteration order.
                Map<String, List<VtSearchParam>> map = (Map) this.secondCaptured;
                SuspendFunction2 handler = (SuspendFunction2) this.thirdCaptured;
                List list = (List) this.firstCaptured;
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) arg0;
                listScope.getClass();
                for (Map.Entry<String, List<VtSearchParam>> entry2 : map.entrySet()) {
                    String desc = entry2.getKey();
                    Iterable params = (List) entry2.getValue();
                    // Header keys are built by withPrefix from hdr_ and the description, and param
                    // keys from p_, name and tab. Compose lazy lists reject duplicate keys, so two
                    // params sharing name and tab anywhere in the map would clash.
                    ColumnScope.item(listScope, LocaleSets.withPrefix("hdr_", desc), ComposableLambdaKt.composableLambdaInstance(1975861969, true, new ScreenLambda5(desc, 19)), 2);
                    Iterator it7 = params.iterator();
                    while (it7.hasNext()) {
                        VtSearchParam item = (VtSearchParam) it7.next();
                        ColumnScope.item(listScope, "p_" + item.name + "_" + item.tab, ComposableLambdaKt.composableLambdaInstance(-1197687167, true, new ScreenLambda(handler, item, list, 11)), 2);
                    }
                }
                return Unit.INSTANCE;
            }
            default: { // fields: third=MutableState first=MutableState second=TriFunction
                // Handles typed integer input: it stores the raw text, sets isLoading and sends
                // the parsed value through onValue.
                MutableState input = (MutableState) this.thirdCaptured;
                MutableState isLoading = (MutableState) this.firstCaptured;
                TriFunction onValue = (TriFunction) this.secondCaptured;
                String raw = (String) arg0;
                raw.getClass();
                input.setValue(raw);
                isLoading.setValue(true);
                // Text that is not a base-10 integer gives null; then nothing is sent and
                // isLoading stays true.
                Number tempC = StringMatchesKt.parseIntRadix(10, raw);
                if (tempC != null) {
                    // Clamp to a signed 16-bit value and send it as its unsigned bit pattern
                    int clamped = ButtonDefaults.clampInt(tempC.intValue(), -32768, 32767) & 65535;
                    // Example: 40000 clamps to 32767 and is sent as 32767, and -5 is sent as
                    // 65531. The first two arguments, 3 and 0, are the same on every call.
                    onValue.invoke(3, 0, clamped);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
