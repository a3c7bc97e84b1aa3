/*
 * One callback object whose behaviour is chosen by the integer kind fixed at construction. invoke
 * casts its single argument to the type that case expects, then changes it, registers steps on it,
 * or turns it into a value. Most cases return Unit.INSTANCE. Cases 2, 12, 13, 15, 16, 17, 21 and
 * 28 return a computed value, and case 4 always returns null. Any kind outside 0–28 falls to the
 * default, which sets the ready flag as cases 14 and 22 do. The casts are unchecked, so an
 * argument of the wrong type for a kind throws ClassCastException.
 */
package app.core;

import android.view.View;

import androidx.compose.runtime.MutableIntState;

import com.google.android.gms.maps.model.LatLng;
import com.lannora.fdandroid.data.LoggingConfig;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class CallbackAdapter implements Callback2 {
    @Override
    public final Object invoke(Object p1) {
        // Each case has its own argument type. Callers must pair a kind with a matching argument.
        switch(kind) {
            // Only checks that the argument is a non-null ComposeHostView and has no other effect.
            case 0: {
                ((ComposeHostView)p1).getClass();
                return Unit.INSTANCE;
            }
            case 1: {
                // Tears down a host view. The view's tag must hold a ViewTag, whose listener is
                // unregistered from the context and whose lifecycle is ended.
                View view = (ComposeHostView)(p1);
                view.getClass();
                Object tag = view.getTag();
                // Once the tag has been cleared below, calling this case again on the same view
                // throws NullPointerException here.
                tag.getClass();
                ViewTag holder = (ViewTag)tag;
                ComponentListener listener = holder.listener;
                LifecycleRegistry registry = holder.lifecycle;
                view.getContext().unregisterComponentCallbacks(listener);
                // Only a lifecycle that ranks after INITIALIZED is moved to DESTROYED. One still
                // at INITIALIZED is left unchanged.
                if (((LifecycleState)registry.state).compareTo(
                        LifecycleState.INITIALIZED) > 0) {
                    registry.setState(LifecycleState.DESTROYED);
                }
                // Clearing the tag drops the view's references to the listener and the lifecycle.
                view.setTag(null);
                return Unit.INSTANCE;
            }
            case 2: {
                // Formats an Integer temperature with a °C suffix.
                return CoroutineScopeHelper.format(
                        (Integer)p1, "\u00b0C");
            }
            case 3: {
                // Sets both ready and complete, where cases 14, 22 and the default set ready
                // alone.
                ReadyFlags flags = (ReadyFlags)(p1);
                flags.getClass();
                flags.ready = true;
                flags.complete = true;
                return Unit.INSTANCE;
            }
            case 4: {
                ParcelableBundle bundle = (ParcelableBundle)(p1);
                // Prunes every set-valued entry of the bundle down to the string that
                // Timestamps.format gives for the current time, and counts the entries that keep
                // it. Entries whose value is not a Set are skipped untouched.
                BundleKey defaultKey = Timestamps.defaultKey;
                long kept = 0L;
                Iterator iterator = bundle.entries().entrySet(
                ).iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry)(iterator.next());
                    Object value = entry.getValue();
                    if (!(value instanceof Set)) {
                        continue;
                    }
                    BundleKey key = (BundleKey)entry.getKey();
                    Set set = (Set)(entry.getValue());
                    // The time is read again for each entry, so every set is compared with the
                    // string for the moment it is checked.
                    String string = Timestamps.format(System.currentTimeMillis());
                    // A set without the current string is removed from the bundle, after it has
                    // been invalidated.
                    if (!set.contains(string)) {
                        key.getClass();
                        bundle.invalidate();
                        bundle.store.remove(key);
                        continue;
                    }
                    Object[] elements = {string};
                    // A matching set is replaced by a new one-element set that holds only the
                    // current string, wrapped as unmodifiable.
                    Set singleton = new HashSet(1);
                    Object element = elements[0];
                    Objects.requireNonNull(element);
                    if (!singleton.add(element)) {
                        ElementChecks.reportDuplicate(element, "duplicate element: ");
                        return null;
                    }
                    bundle.put(key,
                            Collections.unmodifiableSet(singleton));
                    kept++;
                }
                // Example: of three set-valued entries, two contain the string. Those two are
                // narrowed, one is removed, and 2L is stored under defaultKey. With zero kept,
                // defaultKey itself is removed instead.
                if (kept == 0L) {
                    defaultKey.getClass();
                    bundle.invalidate();
                    bundle.store.remove(defaultKey);
                     return null;
                }
                bundle.put(defaultKey, kept);
                return null;
            }
            case 5: {
                // Reads a PathSpec from the scope's data and registers four jobs under the FIRST
                // to FOURTH alignment keys. The labels feed both StateJobs, which differ only in
                // their last argument, 0 or 1.
                SemanticsScope scope = (SemanticsScope)(p1);
                scope.getClass();
                PathSpec path = (PathSpec)(scope.data);
                List points = CollectionUtils2.copyOfList(path.points);
                List labels = CollectionUtils2.copyOfList(path.labels);
                boolean closed = path.closed;
                scope.put(AlignmentHolder.FIRST, new CopyJob(closed, null));
                scope.put(AlignmentHolder.SECOND, new ListJob(points, null, 2));
                scope.put(AlignmentHolder.THIRD, new StateJob(labels, null, 0));
                scope.put(AlignmentHolder.FOURTH,
                        new StateJob(labels, null, 1));
                return Unit.INSTANCE;
            }
            case 6: {
                // Registers one InterceptorStep for the START phase on the bus. On the dispatch it
                // registers two STOP-phase interceptors in order: the holder's ChannelInterceptor,
                // then a second InterceptorStep.
                ChannelHolder holder = (ChannelHolder)(p1);
                holder.getClass();
                Dispatcher mainDispatcher = DispatcherHolder.mainDispatcher;
                holder.bus.register(Events.START, new InterceptorStep(3, null, 0));
                Dispatch dispatcher = holder.dispatch;
                EventPhase stop = Events.STOP;
                dispatcher.register(stop, new ChannelInterceptor(holder, null));
                dispatcher.register(stop, new InterceptorStep(3, null, 1));
                return Unit.INSTANCE;
            }
            case 7: {
                ((SheetConfig)p1).getClass();
                return Unit.INSTANCE;
            }
            case 8: {
                // Any non-null argument is accepted. Null throws NullPointerException.
                p1.getClass();
                return Unit.INSTANCE;
            }
            case 9: {
                SemanticsScope scope = (SemanticsScope)(p1);
                scope.getClass();
                // Builds an Accept-Charset style value from the charset choices. Charsets without
                // an explicit quality come first, sorted with comparator 14 and listed by name.
                // Weighted charsets follow as name;q=value, sorted with comparator 15, all joined
                // by commas.
                CharsetChoices choices = (CharsetChoices)(scope.data);
                LinkedHashMap qualities = choices.qualities;
                qualities.getClass();
                int size = qualities.size();
                // Turns the quality map into a list of (charset, quality) pairs in map iteration
                // order. An empty map gives EmptyList, one entry gives a single-element list, and
                // more entries give an ArrayList.
                List qualityPairs = EmptyList.INSTANCE;
                if (size != 0) {
                    Iterator iterator = qualities.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            qualityPairs = ListFactory.single(new ValuePair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(qualities.size());
                            pairs.add(new ValuePair(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry next = (Map.Entry) iterator.next();
                                pairs.add(new ValuePair(next.getKey(), next.getValue()));
                            } while (iterator.hasNext());
                            qualityPairs = pairs;
                        }
                    }
                }
                List sortedQualities = CollectionUtils2.sortedWithComparator(qualityPairs, new SortComparator(15));
                Charset fallback = choices.fallbackCharset;
                Iterable charsets = choices.charsets;
                // Collects the charsets that have no entry in the quality map, so no charset
                // appears in both parts of the header.
                ArrayList unweighted = new ArrayList<>();
                for (Object item : charsets) {
                    Charset charset = (Charset) item;
                    if (!choices.qualities.containsKey(charset)) {
                        unweighted.add(item);
                    }
                }
                List sortedCharsets = CollectionUtils2.sortedWithComparator(unweighted, new SortComparator(14));
                StringBuilder builder = new StringBuilder();
                for (Charset charset : (List<Charset>) sortedCharsets) {
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    charset.getClass();
                    builder.append(charset.name());
                }
                for (ValuePair pair : (List<ValuePair>) sortedQualities) {
                    Charset charset = (Charset) pair.first;
                    float quality = ((Number) pair.second).floatValue();
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    double value = quality;
                    // A quality must lie in [0, 1]. NaN also fails, because both comparisons are
                    // false. On failure illegalState is called and the case returns null.
                    if (!(0.0 <= value) || !(value <= 1.0)) {
                        ErrorHelper.illegalState("Check failed.");
                        return null;
                    }
                    // Scales by 100, rounds with MathUtil.round and divides by 100.0 to keep two
                    // decimals. For example, a quality of 0.5 gives 50, then 0.5, and is appended
                    // as ;q=0.5.
                    double rounded = MathUtil.round(100 * quality) / 100.0;
                    charset.getClass();
                    builder.append(charset.name() + ";q=" + rounded);
                }
                // When there are neither plain nor weighted charsets, the header is just the
                // fallback charset's name.
                if (builder.length() == 0) {
                    fallback.getClass();
                    builder.append(fallback.name());
                }
                String acceptHeader = builder.toString();
                // The request charset is the first plain charset. If there is none, it is the
                // first weighted one, and if that is missing too, CharsetDefaults.DEFAULT.
                Charset requestCharset = (Charset) CollectionUtils2.firstOrNull(sortedCharsets);
                if (requestCharset == null) {
                    ValuePair firstPair = (ValuePair) CollectionUtils2.firstOrNull(sortedQualities);
                    if (firstPair != null) {
                        requestCharset = (Charset) firstPair.first;
                    } else {
                        requestCharset = null;
                    }
                    if (requestCharset == null) {
                        requestCharset = CharsetDefaults.DEFAULT;
                    }
                }
                // Registers the header value with the request charset, and registers a response
                // step under ACCEPT_HEADER that carries the fallback charset.
                scope.put(HeaderKeys.ACCEPT_CHARSET, new AcceptCharsetStep(acceptHeader, requestCharset, null));
                ResponseCharsetStep responseStep = new ResponseCharsetStep(fallback, null);
                scope.put(HeaderKeys.ACCEPT_HEADER, responseStep);
                return Unit.INSTANCE;
            }
            case 10: {
                SemanticsScope scope = (SemanticsScope)p1;
                scope.getClass();
                // The store is only null-checked. The ListJob registered under SECOND carries the
                // scope itself, with variant 4.
                SnapshotStore store = (SnapshotStore)scope.data;
                store.getClass();
                scope.put(AlignmentHolder.SECOND, new ListJob(scope, null, 4));
                return Unit.INSTANCE;
            }
            case 11: {
                SemanticsScope scope = (SemanticsScope)p1;
                scope.getClass();
                // Registers a ListJob carrying the scope, with variant 5, under the cache-control
                // header key.
                scope.put(HeaderKeys.CACHE_CONTROL,
                        new ListJob(scope, null, 5));
                return Unit.INSTANCE;
            }
            case 12: {
                byte byte0 = (Byte)p1;
                // Formats the byte as two uppercase hex digits. Negative bytes are treated as
                // unsigned, so 10 gives "0A" and -1 gives "FF".
                return String.format("%02X", Arrays.copyOf(new
                                Object[]{Byte.valueOf(byte0)},
                        1));
            }
            case 13: {
                NodeFailure failure = (NodeFailure)p1;
                // Beyond a null check the failure is not used. The case initializes the
                // SettingsStore2 descriptor and returns a new ParcelableBundle built with true.
                failure.getClass();
                FactoryDescriptor descriptor = ReflectionFactory.forClass(SettingsStore2.class);
                descriptor.init();
                android.os.Process.myPid();
                ParcelableBundle config = new ParcelableBundle(true);
                return config;
            }
            case 14: {
                ReadyFlags flags = (ReadyFlags)(p1);
                flags.getClass();
                // Sets only ready, leaving complete as it was.
                flags.ready = true;
                return Unit.INSTANCE;
            }
            case 15: {
                LogFile logFile = (LogFile)(p1);
                logFile.getClass();
                // Maps a log file to its name.
                String name = logFile.name;
                return name;
            }
            case 16: {
                // Delegates to LoggingConfig.configureJson and returns its result unchanged.
                return LoggingConfig.configureJson((ReadyFlags)p1);
            }
            case 17: {
                SizeScope sizeScope = (SizeScope)(p1);
                sizeScope.getClass();
                // Returns FALSE for any non-null SizeScope.
                return Boolean.FALSE;
            }
            case 18: {
                ((SizeScope)p1).getClass();
                return Unit.INSTANCE;
            }
            case 19: {
                ((SizeScope)p1).getClass();
                return Unit.INSTANCE;
            }
            case 20: {
                ((SizeScope)p1).getClass();
                return Unit.INSTANCE;
            }
            case 21: {
                LatLng latLng = (LatLng)(p1);
                latLng.getClass();
                // Wraps the position in a new MarkerData.
                MarkerData m = new MarkerData(latLng);
                return m;
            }
            case 22: {
                ReadyFlags flags = (ReadyFlags)(p1);
                flags.getClass();
                flags.ready = true;
                return Unit.INSTANCE;
            }
            case 23: {
                SheetState sheetState = (SheetState)(p1);
                sheetState.getClass();
                // Puts the sheet in a settled, shown state: not dragging, not animating, and
                // visible.
                sheetState.dragging = false;
                sheetState.animating = false;
                sheetState.visible = true;
                return Unit.INSTANCE;
            }
            case 24: {
                ((ResetState)p1).getClass();
                return Unit.INSTANCE;
            }
            case 25: {
                ((DensityProperties)p1).getClass();
                return Unit.INSTANCE;
            }
            case 26: {
                PointerScope pointerScope = ((PointerScope)(p1));
                pointerScope.getClass();
                MutableIntState scanState = ScanStore.scanState;
                // Caches the scan button's layout under "scan_button", built from a long read from
                // the scope and a packed pair of ints.
                long l = pointerScope.readLong(0L);
                long packed = pointerScope.readPacked();
                // The upper 32 bits become the first int and the lower 32 bits the second. For
                // example, 0x0000000A00000014 splits into 10 and 20.
                int high = ((int)(packed >> 32));
                int low = ((int)(packed & 0xffffffffL));
                String name = "scan_button";
                ScanStore.cache.put(name, SizeFactory.create(l, MathUtil.toIntSize(high, low)));
                return Unit.INSTANCE;
            }
            case 27: {
                DensityProperties properties = (DensityProperties)(p1);
                properties.getClass();
                // Changes the mode only when it differs from 1, and only then sets the 0x8000
                // changed bit. A repeated call leaves the flags untouched.
                if (properties.mode != 1) {
                    properties.changedFlags |= 0x8000;
                    properties.mode = 1;
                }
                return Unit.INSTANCE;
            }
            case 28: {
                String line = (String)p1;
                line.getClass();
                // Keeps non-empty lines that do not start with "#". For example, "key=1" gives
                // true, while "" and "# note" give false.
                boolean isEntry = line.length() > 0 && !StringChecks.startsWith(line, "#", false);
                return Boolean.valueOf(isEntry);
            }
            default: {
                ReadyFlags flags = (ReadyFlags)(p1);
                // Fallback for every kind not listed above. It sets only the ready flag.
                flags.getClass();
                flags.ready = true;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects the case that invoke runs. It cannot be changed after construction.
     */
    public final int kind;
    public CallbackAdapter(int kind) {
        this.kind = kind;
    }
    /**
     * The context argument is ignored; only kind is stored.
     */
    public CallbackAdapter(Object context, int kind) {
        this.kind = kind;
    }
}
