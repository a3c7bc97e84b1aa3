/*
 * Coroutine body that runs one of five UI synchronisation jobs chosen by caseIndex. Case 1 binds
 * the current tracker name to a BoundVehicle and stores the list in preferences. Case 2 parses CSV
 * log text into a ParsedLog with per-column series and statistics. Case 3 connects the session
 * from a stored triple and then runs a handler, and case 4 reloads pages once the status shows any
 * seen. Case 0 only checks the resume value. invoke calls create to build a fresh task for the
 * same case and runs it at once, so each run uses a new instance.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.lannora.fdandroid.data.BoundVehicle;
import com.lannora.fdandroid.data.BoundVehicle$$serializer;
import com.lannora.fdandroid.data.RunMeta;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

public final class StateSyncTask extends SuspendLambda implements ComposableFunction<Object, Object, Object> {
    /**
     * Chooses the job in create, invoke and invokeSuspend; any value above 3 runs case 4.
     */
    public final int caseIndex;
    /**
     * Not final: cases 0 and 3 get it from create's first argument, the other cases from the
     * constructor.
     */
    public Object owner;
    public final Object first;
    public final Object second;
    public final Object third;

    public StateSyncTask(Object first, Object second, Object third, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public StateSyncTask(Object owner, Object first, Object second, Object third, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.owner = owner;
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.caseIndex;
        if (i == 0) {
            StateSyncTask task = new StateSyncTask(this.first, this.second, this.third, continuation, 0);
            task.owner = obj;
            return task;
        }
        if (i == 1) {
            StateSyncTask task = new StateSyncTask((DashboardSettings) this.owner, (ConfigEditor) this.first, (State) this.second, (MutableState) this.third, continuation, 1);
            return task;
        }
        if (i == 2) {
            StateSyncTask task = new StateSyncTask((String) this.owner, (String) this.first, (String) this.second, (String) this.third, continuation, 2);
            return task;
        }
        if (i == 3) {
            StateSyncTask task = new StateSyncTask((Triple) this.first, (SessionViewModel) this.second, (ClickHandler) this.third, continuation, 3);
            task.owner = obj;
            return task;
        }
        StateSyncTask task = new StateSyncTask((State) this.owner, (SnapshotStateMap) this.first, (ConfigEditor) this.second, (SnapshotStateMap) this.third, continuation, 4);
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int i = this.caseIndex;
        if (i == 0) {
            return ((StateSyncTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
        if (i == 1) {
            return ((StateSyncTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
        if (i == 2) {
            return ((StateSyncTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
        if (i == 3) {
            return ((StateSyncTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
        return ((StateSyncTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.caseIndex;
        // Case 0 launches a screen's two refreshers (StateRefresher 0 and SuspendBody 12) into the
        // scope; neither is in the build, so here it launches nothing.
        if (caseIndex == 0) {
            ResultUtils.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        if (caseIndex == 1) {
            // Case 1: owner is the settings holder, first the editor whose address is bound,
            // second the tracker name state, third the state that receives the chosen vehicle.
            DashboardSettings holder = (DashboardSettings) this.owner;
            ConfigEditor editor = (ConfigEditor) this.first;
            String editorName = editor.address;
            ResultUtils.throwOnFailure(obj);
            State<String> nameState = (State<String>) this.second;
            // An empty tracker name ends the job without touching storage or the output state.
            if (nameState.getValue().length() <= 0) {
                return Unit.INSTANCE;
            }
            // Finds an existing binding whose trackerId equals the name; the first match wins.
            List<BoundVehicle> bound = TrackerPairings.loadBound(holder);
            BoundVehicle existing = null;
            for (Object item : bound) {
                if (ObjectsUtil.areEqual(((BoundVehicle) item).trackerId, nameState.getValue())) {
                    existing = (BoundVehicle) item;
                    break;
                }
            }
            // On every path past the empty-name check, vehicle is the binding that the output
            // state receives after any storage update.
            BoundVehicle vehicle;
            if (existing == null) {
                String hostName = editor.getHostName();
                // New binding: the display name falls back to the tracker name when the editor's
                // host name is blank, and the BMS fields start as 0 and empty strings.
                vehicle = new BoundVehicle(
                        nameState.getValue(),
                        StringEndsWithKt.isBlank(hostName) ? nameState.getValue() : hostName,
                        editorName,
                        0,
                        "",
                        "");
            } else if (!ObjectsUtil.areEqual(existing.bleAddress, editorName)) {
                // A known tracker stored with another address keeps its name and BMS details but
                // takes the editor's address.
                vehicle = new BoundVehicle(existing.trackerId, existing.name, editorName, existing.bmsType, existing.bmsAddress, existing.bmsName);
            } else {
                vehicle = existing;
            }
            // Storage is rewritten only for a new or re-addressed binding: the list is reloaded,
            // entries with the same trackerId are dropped and the vehicle is appended, so each
            // trackerId appears once. Example: [A at x, B at y] with A rebound to z becomes [B at
            // y, A at z].
            if (existing == null || !ObjectsUtil.areEqual(existing.bleAddress, editorName)) {
                Iterable<BoundVehicle> current = TrackerPairings.loadBound(holder);
                ArrayList remaining = new ArrayList<>();
                for (Object item : current) {
                    if (!ObjectsUtil.areEqual(((BoundVehicle) item).trackerId, vehicle.trackerId)) {
                        remaining.add(item);
                    }
                }
                List<BoundVehicle> updated = CollectionUtils2.plus(remaining, vehicle);
                Json jsonEncoder = TrackerPairings.json;
                // The list is stored as JSON under "bound_vehicles_v1"; apply updates the
                // in-memory preferences at once and writes to disk in the background.
                holder.getPreferences().edit().putString("bound_vehicles_v1", jsonEncoder.encodeToString(new ArrayListSerializer(BoundVehicle$$serializer.INSTANCE), updated)).apply();
            }
            ((MutableState) this.third).setValue(vehicle);
            return Unit.INSTANCE;
        }
        if (caseIndex == 2) {
            ResultUtils.throwOnFailure(obj);
            // Case 2: owner is the log text; first is the message for no data, second the message
            // for a header with fewer than three columns, third the prefix for a parse error.
            String text = (String) this.owner;
            String emptyMessage = (String) this.first;
            String shortHeaderMessage = (String) this.second;
            String errorPrefix = (String) this.third;
            ParsedLog result;
            try {
                RunMeta meta = RunMeta.Companion.parse(text);
                // Each firstDataLine call advances the LineIterator, and the first line it returns
                // is taken as the CSV header.
                String header = LogViewerScreenKt.firstDataLine(new LineIterator(text));
                if (header == null) {
                    result = new ParsedLog(meta, EmptyList.INSTANCE, new float[0], 0, "", emptyMessage);
                } else {
                    List<String> parts = StringEndsWithKt.split(header, new String[]{","});
                    // Column 0 is not read, column 1 holds time and columns 2 onward are series,
                    // so three columns are needed for even one series.
                    if (parts.size() < 3) {
                        result = new ParsedLog(meta, EmptyList.INSTANCE, new float[0], 0, "", shortHeaderMessage);
                    } else {
                        // count the data rows after the header line
                        LineIterator counter = new LineIterator(text);
                        // This pass only counts lines so the arrays can be sized exactly; the text
                        // is later walked again from the start.
                        LogViewerScreenKt.firstDataLine(counter);
                        int rowCount = 0;
                        while (LogViewerScreenKt.firstDataLine(counter) != null) {
                            rowCount++;
                        }
                        if (rowCount == 0) {
                            result = new ParsedLog(meta, EmptyList.INSTANCE, new float[0], 0, "", emptyMessage);
                        } else {
                            // Example: header "i,t,v,a" followed by 100 rows gives ts of length
                            // 100 and two series of length 100 each.
                            float[] ts = new float[rowCount];
                            int seriesCount = parts.size() - 2;
                            float[][] seriesData = new float[seriesCount][];
                            for (int s = 0; s < seriesCount; s++) {
                                seriesData[s] = new float[rowCount];
                            }
                            LineIterator rows = new LineIterator(text);
                            LogViewerScreenKt.firstDataLine(rows);
                            for (int row = 0; row < rowCount; row++) {
                                String next = LogViewerScreenKt.firstDataLine(rows);
                                // Stops early if the second walk yields fewer lines than counted;
                                // the remaining slots stay 0.
                                if (next == null) break;
                                List<String> cells = StringEndsWithKt.split(next, new String[]{","});
                                // A missing or non-numeric cell, whether time or series, becomes 0
                                // instead of failing the parse.
                                String timeCell = cells.size() > 1 ? cells.get(1) : "0";
                                Float time = StringsKt.toFloatOrNull(timeCell);
                                ts[row] = time != null ? time.floatValue() : 0.0f;
                                for (int column = 2; column < parts.size(); column++) {
                                    String cell = "0";
                                    if (column >= 0 && column < cells.size()) {
                                        cell = cells.get(column);
                                    }
                                    Float value = StringsKt.toFloatOrNull(cell);
                                    seriesData[column - 2][row] = value != null ? value.floatValue() : 0.0f;
                                }
                            }
                            // Duration comes from the largest timestamp, not the last one; a
                            // maximum of 150 formats as "150s (2.5 min)", with the default
                            // locale's decimal mark.
                            String duration = rowCount == 0 ? "" : String.format("%.0fs (%.1f min)", Float.valueOf(ArraysKt.maxOrThrow(ts)), Float.valueOf(ArraysKt.maxOrThrow(ts) / 60.0f));
                            // Builds one StyledLabel per series column, in header order, titled
                            // with that header cell.
                            IntRange range = RangeUtils.until(2, parts.size());
                            int capacity = CollectionSizes.collectionSizeOrDefault(range, 10);
                            ArrayList lines = new ArrayList<>(capacity);
                            Iterator columns = range.iterator();
                            while (columns.hasNext()) {
                                int index = ((IntIterator) columns).nextInt();
                                int series = index - 2;
                                float[] values = seriesData[series];
                                int length = values.length;
                                // Statistics start at the float extremes; each series holds
                                // rowCount values, at least one here, so min and max are always
                                // replaced.
                                float min = Float.MAX_VALUE;
                                float max = -3.4028235E38f;
                                float sum = 0.0f;
                                for (int k = 0; k < length; k++) {
                                    float v = values[k];
                                    min = Math.min(min, v);
                                    max = Math.max(max, v);
                                    sum += v;
                                }
                                // The average is the plain mean over all rows, with missing cells
                                // counted as 0.
                                float avg = values.length == 0 ? 0.0f : sum / values.length;
                                String title = parts.get(index);
                                List palette = LogViewerScreenKt.getChartPalette();
                                // Colours cycle through the palette by series index, so there may
                                // be more series than palette entries.
                                lines.add(new StyledLabel(title, seriesData[series], min, max, avg, Color2.unbox(palette.get(series % palette.size()))));
                            }
                            // Success returns here with a null message; every other outcome goes
                            // through result.
                            return new ParsedLog(meta, lines, ts, rowCount, duration, null);
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception yields an empty log with no meta and the prefix followed by the
                // exception message, which appears as "null" when the message is null.
                result = new ParsedLog(null, EmptyList.INSTANCE, new float[0], 0, "", errorPrefix + e.getMessage());
            }
            return result;
        }
        if (caseIndex == 3) {
            ResultUtils.throwOnFailure(obj);
            // Case 3: first is a nullable triple of two strings and a DeviceType name, second the
            // session view model, third a follow-up handler.
            Triple triple = (Triple) this.first;
            // With a null triple nothing runs, not even the handler.
            if (triple != null) {
                String one = (String) triple.first;
                String two = (String) triple.second;
                DeviceType deviceType;
                try {
                    // A null or unknown type name makes valueOf throw; it is caught, so connect is
                    // skipped but the handler still runs.
                    deviceType = DeviceType.valueOf((String) triple.third);
                } catch (Throwable e) {
                    deviceType = null;
                }
                if (deviceType != null) {
                    ((SessionViewModel) this.second).connect(one, two, deviceType);
                }
                ((ClickHandler) this.third).invoke();
            }
            return Unit.INSTANCE;
        }
        ResultUtils.throwOnFailure(obj);
        // Case 4: owner is the observed status; pages are loaded into the two maps through the
        // editor only when pagesSeen is above zero, and otherwise nothing happens.
        State<VotolStatus> statusState = (State<VotolStatus>) this.owner;
        if (statusState.getValue().pagesSeen > 0) {
            PageWriter.loadPages((SnapshotStateMap) this.first, (ConfigEditor) this.second, (SnapshotStateMap) this.third, true);
        }
        return Unit.INSTANCE;
    }
}
