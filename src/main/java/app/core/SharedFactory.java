/*
 * One class implementing many unrelated callback interfaces. kind is set at construction and
 * affects only toString. Most interface methods return fixed defaults: empty lookup, nothing
 * supported, no prefetch, no configuration. Static helpers cover length-prefixed protocol-name
 * encoding, typeface creation, a per-View cached WindowInsetsHolder for composition,
 * string-to-path conversion and thread checks. get assembles scheduler settings for each priority,
 * and onResultCode logs profile-installer failures.
 */
package app.core;

import android.graphics.Typeface;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class SharedFactory implements TypefaceProvider, PrefetchPolicy, OutlineFactory, ResultListener3, NodeDrawer, FontFamilyType, ConfigLoader, ComponentLookup, Timestamped2, ReportSink {
    public static SharedFactory instance;
    public static SharedFactory lastInstance;
    public static final SharedFactory EMPTY = new SharedFactory(25);

    public final int kind;

    /**
     * True unless the entry's name ends with .class, compared ignoring case, so Foo.CLASS also
     * counts as a class file.
     */
    public static final boolean isNotClassFile(FileEntry path) {
        FileEntry root = okio.internal.a_2.f;
        return !StringMatchesKt.endsWith(path.name(), ".class", true);
    }

    public static final LogRecord createLog(int type, String name) {
        WeakHashMap cache = WindowInsetsHolder.cache;
        return new LogRecord(type, name);
    }

    /**
     * The span is built from all-zero insets and the name alone; type does not affect the result.
     */
    public static final SpanRecord createSpan(int type, String name) {
        WeakHashMap cache = WindowInsetsHolder.cache;
        return new SpanRecord(new InsetsValues(0, 0, 0, 0), name);
    }

    /**
     * HTTP_1_0 entries are removed before names are collected, and the rest keep their order. For
     * example, [HTTP_1_0, HTTP_1_1] yields only the HTTP_1_1 name. A null list fails at the
     * getClass check.
     */
    public static ArrayList protocolNames(List list) {
        list.getClass();
        ArrayList filtered = new ArrayList();
        for (Object obj : list) {
            if (((Protocol) obj) != Protocol.HTTP_1_0) {
                filtered.add(obj);
            }
        }
        ArrayList names = new ArrayList(CollectionSizes.capacityOf(filtered, 10));
        int size = filtered.size();
        for (int i = 0; i < size; i++) {
            names.add(((Protocol) filtered.get(i)).protocolName);
        }
        return names;
    }

    /**
     * Each name is written as one length byte followed by its UTF-8 text, and then the whole
     * buffer is drained into the returned array. The length byte is the string's character count,
     * which equals the encoded size for ASCII names. For example, an 8-character name takes 9
     * bytes.
     */
    public static byte[] encodeProtocols(List list) throws EOFException {
        list.getClass();
        ProtocolBuffer buffer = new ProtocolBuffer();
        Iterator it = protocolNames(list).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            buffer.writeByte(str.length());
            buffer.writeUtf8(str);
        }
        return buffer.readByteArray(buffer.size);
    }

    /**
     * When i is 0, fontFamilies equals FontFamilies.c and the name is null or empty,
     * Typeface.DEFAULT is returned directly. Otherwise the base is the named family, or DEFAULT
     * when the name is null, and Typeface.create applies fontFamilies.kind as the weight, with
     * italic only when i is 1.
     */
    public static Typeface createTypeface(String str, FontFamilies fontFamilies, int i) {
        if (i == 0 && ObjectsUtil.equal(fontFamilies, FontFamilies.c)) {
            if (str == null || str.length() == 0) {
                return Typeface.DEFAULT;
            }
        }
        Typeface typeface = str != null ? Typeface.create(str, 0) : Typeface.DEFAULT;
        return Typeface.create(typeface, fontFamilies.kind, i == 1);
    }

    public static WindowInsetsHolder rememberWindowInsetsHolder(Composer composer) {
        // Composition tracing is started and ended around the body only while a trace is in
        // progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1366542614, 6, -1, "androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current (WindowInsets.android.kt:578)");
        }
        View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        WeakHashMap weakHashMap = WindowInsetsHolder.cache;
        WindowInsetsHolder windowInsetsHolder;
        // The cache is shared, so the lookup and the insert happen under its lock. Each View gets
        // one holder, created on first request and reused after that. Because the cache is a
        // WeakHashMap, an entry can be dropped once nothing else references its View.
        synchronized (weakHashMap) {
            Object cached = weakHashMap.get(view);
            if (cached == null) {
                cached = new WindowInsetsHolder(view);
                weakHashMap.put(view, cached);
            }
            windowInsetsHolder = (WindowInsetsHolder) cached;
        }
        // The effect callback is rebuilt only when the holder or view instance changes or nothing
        // has been remembered yet; otherwise the remembered callback is reused across
        // recompositions.
        boolean changed = composer.changedInstance(windowInsetsHolder) | composer.changedInstance(view);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion_2.getEmpty()) {
            rememberedValue = new InsetsEffectCallback(16, windowInsetsHolder, view);
            composer.updateRememberedValue(rememberedValue);
        }
        // DisposableEffect is keyed on the holder, so the callback runs when it enters composition
        // and runs again only if a different holder arrives.
        EffectsKt.DisposableEffect(windowInsetsHolder, (Callback2) rememberedValue, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return windowInsetsHolder;
    }

    /**
     * Converts the string to a path by writing its UTF-8 bytes into a buffer and passing the
     * buffer to PathCodec.toPath. A null string fails at the getClass check.
     */
    public static FileEntry fileEntryOf(String s) {
        s.getClass();
        ByteSequence separator = PathCodec.DEFAULT_BYTES;
        ProtocolBuffer buffer = new ProtocolBuffer();
        buffer.writeUtf8(s);
        return PathCodec.toPath(buffer, false);
    }

    /**
     * Compares the java.vm.name system property with Dalvik, the value Android runtimes report. A
     * missing property gives null, which never equals it.
     */
    public static boolean isDalvik() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * A thread with no Looper gets null from myLooper, so it is reported as not the main thread.
     */
    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public ResolvedValue lookup(String str) {
        return EmptyValue.INSTANCE;
    }

    @Override
    public boolean isSupported(Class cls) {
        return false;
    }

    /**
     * isSupported rejects every class, so this method has no valid input and always throws.
     */
    @Override
    public RawMessageInfo messageInfoFor(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public void configure(ConfigEditor editor) {
    }

    @Override
    public int getVersionCode() {
        return 8;
    }

    @Override
    public Typeface createFromFamily(FontFamilyValue family, FontFamilies fontFamilies, int i) {
        return createTypeface(family.name, fontFamilies, i);
    }

    @Override
    public Typeface createFromDefault(FontFamilies fontFamilies, int i) {
        return createTypeface(null, fontFamilies, i);
    }

    /**
     * Builds SchedulerSettings from a SharedFactory of kind 23 and three priority configs. DEFAULT
     * gets 30000 and 86400000 with no flags, HIGHEST gets 1000 and 86400000 with no flags, and
     * VERY_LOW gets 86400000 for both plus the DEVICE_IDLE constraint.
     */
    @Override
    public Object get() {
        SharedFactory clock = new SharedFactory(23);
        HashMap map = new HashMap();
        Set flags = Collections.EMPTY_SET;
        if (flags != null) {
            PriorityConfig defaultConfig = new PriorityConfig(30000L, 86400000L, flags);
            map.put(Priority.DEFAULT, defaultConfig);
            if (flags != null) {
                PriorityConfig highestConfig = new PriorityConfig(1000L, 86400000L, flags);
                map.put(Priority.HIGHEST, highestConfig);
                if (flags != null) {
                    SyncConstraint[] constraints = {SyncConstraint.DEVICE_IDLE};
                    Set idleFlags = Collections.unmodifiableSet(new HashSet(Arrays.asList(constraints)));
                    if (idleFlags != null) {
                        PriorityConfig veryLowConfig = new PriorityConfig(86400000L, 86400000L, idleFlags);
                        map.put(Priority.VERY_LOW, veryLowConfig);
                        // Every Priority value needs a config. The map holds three distinct keys,
                        // so this check passes only if Priority has at most three values;
                        // otherwise throwIllegalStateMessage is called.
                        if (map.keySet().size() >= Priority.values().length) {
                            new HashMap();
                            return new SchedulerSettings(clock, map);
                        }
                        Kinds.throwIllegalStateMessage("Not all priorities have been configured");
                    } else {
                        ThrowHelper.throwNullPointer("Null flags");
                    }
                } else {
                    ThrowHelper.throwNullPointer("Null flags");
                }
            } else {
                ThrowHelper.throwNullPointer("Null flags");
            }
        } else {
            ThrowHelper.throwNullPointer("Null flags");
        }
        return null;
    }

    @Override
    public boolean isPrefetchable(PrefetchStateNode prefetchStateNode) {
        return false;
    }

    @Override
    public long getTimestamp() {
        return System.currentTimeMillis();
    }

    @Override
    public void configureSecondary(ConfigEditor editor) {
    }

    /**
     * A node counts as dirty only if it has a measure state whose dirty flag is set; a node with
     * no measure state is not dirty.
     */
    @Override
    public boolean isNotDirty(LayoutNode layoutNode) {
        MeasureState measureState = layoutNode.getMeasureState();
        return !(measureState != null && measureState.dirty);
    }

    /**
     * Each code is mapped to a profile-installer result name; code 9 and unknown codes get an
     * empty string. Only codes 6, 7 and 8 (baseline profile not found, I/O exception, parse
     * exception) are logged, at error level, with obj cast to Throwable, so obj must be a
     * Throwable or null for those codes.
     */
    @Override
    public void onResultCode(int i, Object obj) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        }
    }

    /**
     * The outline is the same rectangle whatever the layout direction and density, built from 0
     * and the size j.
     */
    @Override
    public Outline createOutline(long j, LayoutDirection layoutDirection, Density density) {
        return new RectangleOutline(SizeUtils.ofSize(0L, j));
    }

    /**
     * Converts the position into the coordinator's local space, then starts a hit test from the
     * node's coordinator with MODIFIER_TYPE and 1, passing z through.
     */
    @Override
    public void hitTest(LayoutNode layoutNode, long position, HitTestResult hitTestResult, int i, boolean z) {
        BleManager nodeState = layoutNode.coordinatorState;
        NodeCoordinator coordinator = (NodeCoordinator) nodeState.coordinator;
        CoordinatorDefaults defaults = NodeCoordinator.DEFAULTS;
        long localPosition = coordinator.toLocal(position);
        ((NodeCoordinator) nodeState.coordinator).hitTest(NodeCoordinator.MODIFIER_TYPE, localPosition, hitTestResult, 1, z);
    }

    @Override
    public void onResult(ResultEvent event) {
    }

    /**
     * Only kinds 11 and 16 have their own names; EMPTY (kind 25) and every other kind fall back to
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 11:
                return "RectangleShape";
            case 16:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    public boolean isSupportedSequence(CharSequence charSequence) {
        return false;
    }

    public SharedFactory(int i) {
        this.kind = i;
    }
}
