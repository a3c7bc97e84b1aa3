/*
 * Runs one of many small callbacks, chosen by an integer kind, against two captured objects whose
 * types depend on that kind. Most branches update Compose state, forward a value to another
 * callback, or build a value and return it. The longer branches write a drag run as CSV and a BLE
 * diagnostic text report, then pass the text to AppComponents.saveFile. Others build
 * kotlinx.serialization enum descriptors and alternative-name maps, or pull the path out of a URL.
 * Each call casts first and second to the types its branch expects, so a wrong pairing fails with
 * a ClassCastException.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.UriHandler;

import com.lannora.fdandroid.data.DragRun;
import com.lannora.fdandroid.data.GpsDragResult;
import com.lannora.fdandroid.data.GpsDragSplit;
import com.lannora.fdandroid.data.GpsTracePoint;
import com.lannora.fdandroid.data.KnownController;
import com.lannora.fdandroid.data.SavedDevice;
import com.lannora.fdandroid.data.VescProfile;
import com.lannora.fdandroid.protocol.NativeProtocol;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class ActionLambda implements ClickHandler {
    /**
     * Chooses the branch in invoke; values above 16 fall through to the default branch.
     */
    public final int kind;
    /**
     * Captured operands; what each one must be depends on kind, and invoke reads them as obj2
     * (first) and obj (second).
     */
    public final Object first;
    public final Object second;

    public ActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // app.core.ClickHandler
    public final Object invoke() {
        String str = "";
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        // Branches that only cause side effects return Unit.INSTANCE, so the caller always gets a
        // non-null result.
        switch (this.kind) {
            case 0:
                Object responseLevel = obj2;
                ((MutableState) obj).setValue(responseLevel);
                return unit;
            case 1:
                // Returns the (first, second) pair wrapped by ListFactory.wrap instead of Unit.
                return ListFactory.wrap(new kotlin.Pair(obj2, obj));
            case 2:
                String str2 = (String) obj2;
                ((MutableState) obj).setValue(str2);
                return unit;
            case 3:
                AppComponents appComponents = (AppComponents) obj2;
                DragRun logReadyEvent = (DragRun) obj;
                long j = logReadyEvent.runId;
                // The file name comes from the run id alone, e.g. run 42 gives "drag_run_42.csv".
                String str3 = "drag_run_" + j + ".csv";
                GpsDragResult bleDevice = logReadyEvent.result;
                StringBuilder sb = new StringBuilder("index,t_seconds,mph,distance_m\n");
                int i = 0;
                // Trace points are written in the order ChangeComparator(12) gives, and the index
                // column counts from 0 in that order, not in the stored order.
                for (Object next : CollectionUtils2.sortedWith(logReadyEvent.trace, new ChangeComparator(12))) {
                    int i2 = i + 1;
                    // The index turns negative only if the int counter wraps, and then the export
                    // stops with an overflow error instead of writing negative indices.
                    if (i >= 0) {
                        GpsTracePoint logEntry = (GpsTracePoint) next;
                        sb.append(i + "," + logEntry.tSeconds + "," + logEntry.mph + "," + logEntry.distanceM);
                        sb.append('\n');
                        i = i2;
                    } else {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                }
                // A blank line and a "summary" header split the per-point rows from key,value rows
                // taken from the run result.
                sb.append("\nsummary\n");
                sb.append("runId," + j);
                sb.append('\n');
                sb.append("traceComplete," + logReadyEvent.traceComplete);
                sb.append('\n');
                sb.append("t60ft," + bleDevice.t60ft);
                sb.append('\n');
                sb.append("tEighth," + bleDevice.tEighth);
                sb.append('\n');
                sb.append("tQuarter," + bleDevice.tQuarter);
                sb.append('\n');
                sb.append("peakMph," + bleDevice.peakMph);
                sb.append('\n');
                sb.append("peakG," + bleDevice.peakG);
                sb.append('\n');
                sb.append("minSats," + bleDevice.minSats);
                sb.append('\n');
                sb.append("maxHdop," + bleDevice.maxHdop);
                sb.append('\n');
                for (GpsDragSplit splitEntry : (List<GpsDragSplit>) bleDevice.splits) {
                    int i3 = splitEntry.mph;
                    boolean z = splitEntry.hit;
                    // A split that was not hit writes -1 in both time columns; a hit at 60 mph
                    // with times 4.2 and 3.9 gives "split_0-60mph,4.2,3.9".
                    Number valueOf = z ? (Number) Float.valueOf(splitEntry.tTrueZero) : (Number) Integer.valueOf(-1);
                    Number valueOf2 = z ? (Number) Float.valueOf(splitEntry.tRollout) : (Number) Integer.valueOf(-1);
                    sb.append("split_0-" + i3 + "mph," + valueOf + "," + valueOf2);
                    sb.append('\n');
                }
                String sb2 = sb.toString();
                // Written with MIME type text/csv; the last argument is the empty string here.
                appComponents.saveFile(str3, "text/csv", sb2, "");
                return unit;
            case 4:
                String str4 = (String) obj;
                Enum[] values = (Enum[]) obj2;
                // The descriptor gets the serial name in second and reserves one slot per enum
                // constant.
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.EnumDescriptor(str4, values.length);
                for (Enum entry : values) {
                    // Elements are added in array order and marked non-optional, so element index
                    // i matches the constant at array position i.
                    pluginGeneratedSerialDescriptor.addElement(entry.name(), false);
                }
                return pluginGeneratedSerialDescriptor;
            case 5:
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj2;
                java.util.Map.Entry paramEntry = (java.util.Map.Entry) obj;
                // The value is passed first and the key second, the reverse of the entry's own
                // order.
                suspendFunction2.invoke(paramEntry.getValue(), paramEntry.getKey());
                return unit;
            case 6:
                ((UriHandler) obj2).openUri("https://www.google.com/maps/search/?api=1&query=" + ((GpsReport) obj).latitude + "," + ((GpsReport) obj).longitude);
                return unit;
            case 7:
                kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = (kotlinx.serialization.descriptors.SerialDescriptor) obj2;
                JsonCodec jsonCodec = (JsonCodec) obj;
                // Maps each alternative name to the index of the element it belongs to.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                kotlinx.serialization.modules.SerializersModule moduleRef = jsonCodec.json.getSerializersModule();
                int elementsCount = serialDescriptor.getElementsCount();
                for (int i4 = 0; i4 < elementsCount; i4++) {
                    Iterable elementAnnotations = serialDescriptor.getElementAnnotations(i4);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = elementAnnotations.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof LookupNames) {
                            arrayList.add(next);
                        }
                    }
                    // Only an element that carries exactly one LookupNames annotation adds names;
                    // none or several are ignored.
                    LookupNames lookupNames = (LookupNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (lookupNames != null) {
                        String[] names = lookupNames.names();
                        if (names != null) {
                            for (String str6 : names) {
                                // The word used in the error depends on the descriptor kind: "enum
                                // value" for enums, "property" otherwise.
                                if (ObjectsUtil.equal(serialDescriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE)) {
                                    str = "enum value";
                                } else {
                                    str = "property";
                                }
                                // A name already in the map throws, whether it came from another
                                // element or appeared twice in this element's own list.
                                if (linkedHashMap.containsKey(str6)) {
                                    throw new kotlinx.serialization.SerializationException("The suggested name '" + str6 + "' for " + str + " " + serialDescriptor.getElementName(i4) + " is already one of the names for " + str + " " + serialDescriptor.getElementName(((Number) kotlin.collections.MapsKt.getValue(linkedHashMap, str6)).intValue()) + " in " + serialDescriptor);
                                }
                                linkedHashMap.put(str6, Integer.valueOf(i4));
                            }
                        }
                    }
                }
                // With no alternative names, the shared empty map is returned rather than the new
                // LinkedHashMap.
                return linkedHashMap.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : linkedHashMap;
            case 8:
                SessionViewModel sessionViewModel = (SessionViewModel) obj2;
                AppComponents appComponents2 = (AppComponents) obj;
                ArrayList arrayList2 = sessionViewModel.history;
                GattEdgeEffectManager gattEdgeEffectManager = sessionViewModel.gatt;
                StringBuilder sb3 = new StringBuilder("=== FD_Android BLE Diagnostic Capture ===\n");
                Object value = sessionViewModel.lastMessage.getValue();
                sb3.append("Device: " + value + " (" + sessionViewModel.statusText + ")");
                sb3.append('\n');
                sb3.append("RSSI at scan: " + sessionViewModel.retryCount + " dBm");
                sb3.append("\nApp version: 5.2.54 (172)\n");
                sb3.append("Android: " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + "), " + Build.MANUFACTURER + " " + Build.MODEL);
                sb3.append('\n');
                // With no GATT manager the MTU line shows "?".
                sb3.append("Negotiated MTU: " + String.valueOf(gattEdgeEffectManager != null ? Integer.valueOf(gattEdgeEffectManager.color) : "?"));
                sb3.append('\n');
                sb3.append("Captured: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(sessionViewModel.lastSeenTime)));
                sb3.append("\n\n=== GATT Profile ===\n");
                // A missing GATT manager is treated like an empty service list, so the section
                // reads "(none discovered)".
                List list = gattEdgeEffectManager != null ? (List) gattEdgeEffectManager.dispatcher : null;
                if (list == null) {
                    list = (List) EmptyList.INSTANCE;
                }
                if (list.isEmpty()) {
                    sb3.append("(none discovered)\n");
                }
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    ServiceInfo2 serviceInfo2 = (ServiceInfo2) it2.next();
                    sb3.append("Service ".concat(serviceInfo2.name));
                    sb3.append('\n');
                    ArrayList characteristics = serviceInfo2.characteristics;
                    int characteristicCount = characteristics.size();
                    int i5 = 0;
                    while (i5 < characteristicCount) {
                        CharacteristicInfo characteristicInfo = (CharacteristicInfo) characteristics.get(i5);
                        i5++;
                        // Each characteristic is listed under its service as its UUID with its
                        // properties joined by ", ".
                        sb3.append("  Char " + characteristicInfo.uuid + " [" + CollectionUtils2.joinToString(characteristicInfo.properties, ", ", null, null, null, 62) + "]");
                        sb3.append('\n');
                    }
                }
                sb3.append('\n');
                sb3.append("=== Frames (" + arrayList2.size() + ") ===");
                sb3.append('\n');
                int frameCount = arrayList2.size();
                int i6 = 0;
                while (i6 < frameCount) {
                    DiagFrame diagFrame = (DiagFrame) arrayList2.get(i6);
                    i6++;
                    String joinToString = CollectionUtils.joinToString(diagFrame.bytes, " ", new Predicate(1), 30);
                    // Every frame is labelled RX; a frame at tsMs 1234 starts with "[   1.234s]",
                    // the seconds right-aligned in 8 characters with 3 decimals.
                    sb3.append(String.format("[%8.3fs] %-3s %s  %s", Arrays.copyOf(new Object[]{Float.valueOf(diagFrame.tsMs / 1000.0f), "RX", StringEndsWithKt.toPaddedHex(8, diagFrame.charUuid), joinToString}, 4)));
                    sb3.append('\n');
                }
                String sb4 = sb3.toString();
                // The current time in milliseconds goes into the file name, so each capture gets
                // its own file.
                appComponents2.saveFile("ble_diagnostic_" + System.currentTimeMillis() + ".txt", "text/plain", sb4, "feedback@mail.example");
                return unit;
            case 9:
                State state = (State) obj2;
                SessionViewModel sessionViewModel2 = (SessionViewModel) obj;
                Set<String> set = (Set<String>) state.getValue();
                long j2 = 0;
                // Adds up getLogSize for every log name in the state; an empty set gives 0.
                for (String str7 : set) {
                    j2 += sessionViewModel2.getLogSize(str7);
                }
                return Long.valueOf(j2);
            case 10:
                SavedDevice savedDevice = (SavedDevice) obj2;
                ((MutableState) obj).setValue(savedDevice.getAddress());
                return unit;
            case 11:
                ((Callback2) obj2).invoke(((ValueBox) obj).value);
                return unit;
            case 12:
                Context context = (Context) obj2;
                ClickHandler clickHandler = (ClickHandler) obj;
                PremiumPrefs premiumPrefs = PremiumManager.httpClient;
                // The trial starts only once for each preferences store (PremiumManager.startTrial).
                // Later calls return without invoking the callback.
                if (PremiumManager.startTrial(context)) {
                    clickHandler.invoke();
                }
                return unit;
            case 13:
                KnownController knownController = (KnownController) obj2;
                ((MutableState) obj).setValue(knownController);
                return unit;
            case 14:
                ArrayList arrayList3 = (ArrayList) obj2;
                io.ktor.http.Url urlParts = (io.ktor.http.Url) obj;
                String str8 = urlParts.toString();
                // With an empty list the branch returns the empty string without looking at the
                // URL.
                if (!arrayList3.isEmpty()) {
                    int indexOfChar = StringEndsWithKt.indexOfChar(str8, '/', urlParts.getProtocol().getName().length() + 3, 4);
                    // A URL with no path after the host gives the empty string.
                    if (indexOfChar == -1) {
                        return "";
                    }
                    int indexOfAny = StringEndsWithKt.indexOfAny(str8, new char[]{'?', '#'}, indexOfChar, false);
                    // The path stops at the first '?' or '#', so the example yields "/a/b"; with
                    // neither, it runs to the end.
                    str = indexOfAny == -1 ? str8.substring(indexOfChar) : str8.substring(indexOfChar, indexOfAny);
                }
                return str;
            case 15:
                ConfigEditor configEditor = (ConfigEditor) obj2;
                VescProfile vescProfile = (VescProfile) obj;
                // Lower bounds are the negated profile maxima, e.g. maxErpm 50000 gives -50000 and
                // 50000, and the third pair scales the regen and battery current maxima by 60.
                byte[] vescBuildTempConfig = NativeProtocol.INSTANCE.vescBuildTempConfig(1.0f, 1.0f, -(float) vescProfile.getMaxErpm(), vescProfile.getMaxErpm(), -vescProfile.getMaxDuty(), vescProfile.getMaxDuty(), -(vescProfile.getRegenCurrentMax() * 60.0f), vescProfile.getBatteryCurrentMax() * 60.0f, -vescProfile.getRegenCurrentMax(), vescProfile.getBatteryCurrentMax(), false);
                vescProfile.getName();
                int configLength = vescBuildTempConfig.length;
                CollectionUtils.joinToString(vescBuildTempConfig, " ", new Predicate(16), 30);
                // The built config bytes are passed to the editor as they are.
                configEditor.writeConfig(vescBuildTempConfig);
                return unit;
            case 16:
                MutableIntState mutableIntState = (MutableIntState) obj2;
                ((MutableIntState) obj).setIntValue(mutableIntState.getIntValue());
                return unit;
            default:
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) obj2;
                VtSearchParam vtSearchParam = (VtSearchParam) obj;
                // The default branch passes the tab first and the name second.
                suspendFunction22.invoke(vtSearchParam.tab, vtSearchParam.name);
                return unit;
        }
    }
}
