/*
 * Packs ten coroutine bodies into one SuspendLambda subclass, and classId picks the body in
 * create, invoke and invokeSuspend alike. A caller invokes the lambda with two arguments. invoke
 * calls create, which returns a fresh instance bound to the given continuation and copies the
 * captured value plus either the stored argument or the first invoke argument. invoke then runs
 * invokeSuspend with Unit. The bodies handle a JSON ShareMessage for a ConfigEditor, swap a Job
 * held in an AtomicReference, compare ng3 values, update MutableState, run a blocking block,
 * summarize a CSV log and check Preferences key names.
 */
package app.core;

import app.core.ae0;
import app.core.be;
import app.core.d91;
import app.core.f72;
import app.core.fi3;
import app.core.gi3;
import app.core.gs1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import app.core.j;
import app.core.kq1;
import app.core.LineIterator;
import app.core.ng3;
import app.core.nl2;
import app.core.p94;
import app.core.px;
import app.core.qx;
import app.core.ra3;
import androidx.datastore.preferences.core.Preferences;
import app.core.sp3;
import app.core.u72;
import app.core.w54;
import app.core.w90;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.core.z81;
import app.core.zh3;

import androidx.compose.runtime.MutableState;

import com.lannora.fdandroid.ble.ShareMessage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

/**
 * Every constructor passes arity 2 to SuspendLambda, matching the two parameters that invoke
 * takes: the input value and the Continuation.
 */
public final class SuspendDispatchLambda extends SuspendLambda implements d91<Object, Object, Object> {
    // Selects which of the merged suspend lambda bodies this instance runs.
    public final int classId;
    /**
     * Per-run input. For classIds 1, 2, 4, 5, 8 and 9, create fills it from invoke's first
     * argument. For 0, 3, 6 and 7 it is fixed at construction and create carries it over.
     */
    public Object argument;
    /**
     * Value captured when the lambda was built; create passes it unchanged to every fresh
     * instance.
     */
    public final Object captured;

    /**
     * Used for classIds 0, 6 and 7, where both values are known up front: the first parameter
     * becomes argument and the second becomes captured.
     */
    public SuspendDispatchLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.argument = obj;
        this.captured = obj2;
    }

    /**
     * Constructor for classId 3 only. The String becomes captured and the MutableState becomes
     * argument, the reverse of their parameter order.
     */
    public SuspendDispatchLambda(String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.classId = 3;
        this.captured = str;
        this.argument = mutableState;
    }

    /**
     * Leaves argument null, and create assigns it right after construction from the value passed
     * to create.
     */
    public SuspendDispatchLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case builds a new instance with the same classId, so this object acts as a template
        // and invoke never runs its own body. For 0, 3, 6 and 7 the obj parameter is ignored.
        switch (this.classId) {
            case 0:
                return new SuspendDispatchLambda((UpdateInfo) this.argument, (String) this.captured, continuation, 0);
            case 1:
                SuspendDispatchLambda suspendDispatchLambda = new SuspendDispatchLambda((w90) this.captured, continuation, 1);
                suspendDispatchLambda.argument = obj;
                return suspendDispatchLambda;
            case 2:
                SuspendDispatchLambda suspendDispatchLambda2 = new SuspendDispatchLambda((ng3) this.captured, continuation, 2);
                suspendDispatchLambda2.argument = obj;
                return suspendDispatchLambda2;
            case 3:
                return new SuspendDispatchLambda((String) this.captured, (MutableState) this.argument, continuation);
            case 4:
                SuspendDispatchLambda suspendDispatchLambda3 = new SuspendDispatchLambda((be) this.captured, continuation, 4);
                suspendDispatchLambda3.argument = obj;
                return suspendDispatchLambda3;
            case 5:
                SuspendDispatchLambda suspendDispatchLambda4 = new SuspendDispatchLambda((z81) this.captured, continuation, 5);
                suspendDispatchLambda4.argument = obj;
                return suspendDispatchLambda4;
            case 6:
                return new SuspendDispatchLambda((StateHolder4) this.argument, (MutableState) this.captured, continuation, 6);
            case 7:
                return new SuspendDispatchLambda((StateHolder4) this.argument, (LogFile) this.captured, continuation, 7);
            case 8:
                SuspendDispatchLambda suspendDispatchLambda5 = new SuspendDispatchLambda((u72) this.captured, continuation, 8);
                suspendDispatchLambda5.argument = obj;
                return suspendDispatchLambda5;
            // Any classId outside 0 to 8 lands here, and the copy gets classId 9, so it runs the
            // Preferences key check.
            default:
                SuspendDispatchLambda suspendDispatchLambda6 = new SuspendDispatchLambda((Set) this.captured, continuation, 9);
                suspendDispatchLambda6.argument = obj;
                return suspendDispatchLambda6;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the first argument to the type its body reads: ng3 for 2, Preferences
        // for 5 and 9, CoroutineScope for the rest. Cases 0, 3, 5 and 6 discard invokeSuspend's
        // result and return Unit. Cases 1, 2, 4, 7 and 9 return that result, which is a Boolean,
        // the block's value or a RunSummary.
        switch (this.classId) {
            case 0:
                SuspendDispatchLambda suspendDispatchLambda = (SuspendDispatchLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                suspendDispatchLambda.invokeSuspend(unit);
                return unit;
            case 1:
                return ((SuspendDispatchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendDispatchLambda) create((ng3) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                SuspendDispatchLambda suspendDispatchLambda2 = (SuspendDispatchLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                suspendDispatchLambda2.invokeSuspend(unit2);
                return unit2;
            case 4:
                return ((SuspendDispatchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                SuspendDispatchLambda suspendDispatchLambda3 = (SuspendDispatchLambda) create((Preferences) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                suspendDispatchLambda3.invokeSuspend(unit3);
                return unit3;
            case 6:
                SuspendDispatchLambda suspendDispatchLambda4 = (SuspendDispatchLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                suspendDispatchLambda4.invokeSuspend(unit4);
                return unit4;
            case 7:
                return ((SuspendDispatchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                ((SuspendDispatchLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                throw null;
            default:
                return ((SuspendDispatchLambda) create((Preferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every case first passes the resume value to p94.Q; obj2 holds the captured value, which
        // each case casts to its own type.
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.captured;
        switch (this.classId) {
            case 0:
                // classId 0: argument is an UpdateInfo, and captured is the JSON text of one
                // ShareMessage.
                p94.Q(obj);
                UpdateInfo updateInfo = (UpdateInfo) this.argument;
                String str = (String) obj2;
                updateInfo.getClass();
                try {
                    kq1 jsonCodec = updateInfo.json;
                    jsonCodec.getClass();
                    // Decodes with the UpdateInfo's own codec and ShareMessage's generated
                    // serializer. Malformed text throws here and ends in the catch below, which
                    // returns Unit.
                    ShareMessage shareMessage = (ShareMessage) jsonCodec.a((gs1) ShareMessage.Companion.serializer(), str);
                    ConfigEditor configEditor = updateInfo.configEditor;
                    // With no ConfigEditor the decoded message is simply dropped; nothing is kept
                    // for later.
                    if (configEditor != null) {
                        // Action names are matched exactly and case-sensitively; an action not
                        // listed reaches default and is ignored.
                        switch (shareMessage.getAction()) {
                            case "old_cmd":
                                configEditor.sendOldCommand(shareMessage.getMcmd(), shareMessage.getScmd(), shareMessage.getVa1(), shareMessage.getVa2());
                                break;
                            case "flash_save":
                                configEditor.saveToFlash();
                                break;
                            case "write_once": {
                                int register = shareMessage.getRegister();
                                List<Integer> data = shareMessage.getData();
                                // Each Integer is narrowed by a (byte) cast that keeps only the
                                // low 8 bits: 255 becomes -1 and 256 becomes 0, so out-of-range
                                // values wrap instead of failing. The list then goes through px.W0
                                // before reaching writeOnce.
                                ArrayList arrayList = new ArrayList(qx.f0(data, 10));
                                for (Integer num : data) {
                                    arrayList.add(Byte.valueOf((byte) num.intValue()));
                                }
                                configEditor.writeOnce(register, px.W0(arrayList));
                                break;
                            }
                            case "login":
                                configEditor.login(shareMessage.getPassword());
                                break;
                            case "write": {
                                int register2 = shareMessage.getRegister();
                                List<Integer> data2 = shareMessage.getData();
                                // Same narrowing as write_once, but the bytes go to write instead.
                                ArrayList arrayList2 = new ArrayList(qx.f0(data2, 10));
                                for (Integer num2 : data2) {
                                    arrayList2.add(Byte.valueOf((byte) num2.intValue()));
                                }
                                configEditor.write(register2, px.W0(arrayList2));
                                break;
                            }
                            case "auto_learn_exit":
                                configEditor.exitAutoLearn();
                                break;
                            case "auto_learn_enter":
                                configEditor.enterAutoLearn();
                                break;
                            default:
                                break;
                        }
                    }
                    return unit;
                } catch (Exception unused) {
                    return unit;
                }
            case 1:
                p94.Q(obj);
                // classId 1: argument is the scope to launch in, and captured is a w90 whose field
                // b holds the current Job. The old Job is taken out atomically, leaving null, and
                // is handed to the new coroutine's j block along with w90Var.
                CoroutineScope hasCoroutineContext = (CoroutineScope) this.argument;
                w90 w90Var = (w90) obj2;
                Job deferred = w90Var.b.getAndSet(null);
                AtomicReference atomicReference = w90Var.b;
                // The new Job is launched before it is stored, so it exists whether or not the
                // store below succeeds.
                Job job = p94.J(hasCoroutineContext, null, new j(deferred, w90Var, null, 13), 3);
                boolean stored = false;
                // Retries while the slot reads null. A successful compare-and-set returns true. If
                // another Job got into the slot first, the loop ends and returns false without
                // replacing it. Example: another caller stores X right after getAndSet; the CAS
                // fails, get() returns X, and the result is false.
                while (true) {
                    if (atomicReference.compareAndSet(null, job)) {
                        stored = true;
                    } else if (atomicReference.get() == null) {
                        continue;
                    }
                    return Boolean.valueOf(stored);
                }
            case 2:
                p94.Q(obj);
                ng3 p0 = (ng3) this.argument;
                ng3 threshold = (ng3) obj2;
                // classId 2: true only when argument is an ae0 whose a is at most captured's a.
                // For example, 3 or 5 against 5 gives true and 6 gives false; any non-ae0 argument
                // gives false.
                return Boolean.valueOf(p0 instanceof ae0 && p0.a <= threshold.a);
            case 3:
                p94.Q(obj);
                // classId 3: a non-empty captured string sets the MutableState to true. An empty
                // one leaves it unchanged; this body never sets it to false.
                if (((String) obj2).length() > 0) {
                    MutableState mutableState = (MutableState) this.argument;
                    Set set = ConfigWidgetsKt.commandCodes;
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 4:
                p94.Q(obj);
                // classId 4: runs the captured be block on the current thread, with an sp3
                // registered using a value derived from the scope's context.
                CoroutineContext coroutineContext = ((CoroutineScope) this.argument).getCoroutineContext();
                be block = (be) obj2;
                try {
                    // lets the InterruptedException handler below compile; the block may throw it undeclared
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    sp3 threadState = new sp3();
                    threadState.f = f72.F(f72.z(coroutineContext), true, threadState);
                    AtomicIntegerFieldUpdater stateUpdater = sp3.g;
                    // Reads the atomic state through sp3.g. States 2 and 3 let the block run at
                    // once. State 0 is confirmed by a compare-and-set to 0 and retried if another
                    // thread changed it. Any other value goes to sp3.m instead of running the
                    // block.
                    while (true) {
                        int state = stateUpdater.get(threadState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                sp3.m(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        // The block's value becomes the lambda's result, and threadState.l() runs
                        // afterwards whether the block returns or throws.
                        try {
                            return block.invoke();
                        } finally {
                            threadState.l();
                        }
                    }
                } catch (InterruptedException e) {
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            case 5:
                // classId 5: hands the Preferences argument to the captured z81 callback, ignores
                // what the callback returns, and returns Unit.
                p94.Q(obj);
                ((z81) obj2).invoke((Preferences) this.argument);
                return unit;
            case 6:
                // classId 6: calls loadState on the StateHolder4 argument and writes the returned
                // value into the captured MutableState, replacing any earlier value.
                p94.Q(obj);
                ((MutableState) obj2).setValue(((StateHolder4) this.argument).loadState());
                return unit;
            case 7:
                // Summarizes a CSV log: header columns are located by name, then every data row is scanned.
                p94.Q(obj);
                StateHolder4 stateHolder4 = (StateHolder4) this.argument;
                // Reads the file at the captured LogFile's path through the holder's source, which
                // is cast to StateHolder4.
                String x = ((StateHolder4) stateHolder4.source).readText(((LogFile) obj2).path);
                // Null or empty text skips parsing and returns the same fallback RunSummary, built
                // from 16383 and false, that a parse failure returns.
                if (x != null && x.length() != 0) {
                    try {
                        LineIterator lineIterator = new LineIterator(x);
                        boolean z = false;
                        List list = null;
                        // Header scan. Lines that gi3.V0 matches with '#' never become the header,
                        // and those it matches with '#META' or '#WLOG' set z. The first other line
                        // that zh3.i1 rejects is split with zh3.t1 on ',' into list, and the scan
                        // stops there. The remaining rows are left on the same iterator for the
                        // data loop.
                        while (true) {
                            if (!lineIterator.hasNext()) {
                                break;
                            }
                            String str2 = (String) lineIterator.next();
                            if (!gi3.V0(str2, "#", false)) {
                                if (!zh3.i1(str2)) {
                                    list = zh3.t1(str2, new String[]{","});
                                    break;
                                }
                            } else if (gi3.V0(str2, "#META", false) || gi3.V0(str2, "#WLOG", false)) {
                                z = true;
                            }
                        }
                        // No header line was found: returns the RunSummary built from 16127 and z,
                        // so the marker flag survives even without data.
                        if (list == null) {
                            return new RunSummary(16127, z);
                        }
                        // elapsed_s and gps_speed are matched exactly with indexOf. Every other
                        // column is found by a counting loop that stops at the first header entry
                        // passing its test, or sets the index to -1 when none does. Example: if
                        // the third entry is the first one accepted, the index is 2.
                        int indexOf = list.indexOf("elapsed_s");
                        Iterator it = list.iterator();
                        int i = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                i = -1;
                                break;
                            }
                            String str3 = (String) it.next();
                            // An entry that passes gi3.N0 with '_speed' is still skipped when
                            // gi3.V0 accepts it with 'gps'.
                            if (gi3.N0(str3, "_speed", false) && !gi3.V0(str3, "gps", false)) {
                                break;
                            }
                            i++;
                        }
                        int indexOf2 = list.indexOf("gps_speed");
                        Iterator it2 = list.iterator();
                        int i2 = 0;
                        while (true) {
                            if (!it2.hasNext()) {
                                i2 = -1;
                                break;
                            }
                            String str4 = (String) it2.next();
                            // Power uses the same pattern: '_power' entries are skipped when
                            // gi3.V0 accepts them with 'BMS_'.
                            if (gi3.N0(str4, "_power", false) && !gi3.V0(str4, "BMS_", false)) {
                                break;
                            }
                            i2++;
                        }
                        Iterator it3 = list.iterator();
                        int i3 = 0;
                        // Motor temperature, controller temperature, latitude and longitude each
                        // take the first entry that gi3.N0 accepts with their tag, with no
                        // exclusion.
                        while (true) {
                            if (!it3.hasNext()) {
                                i3 = -1;
                                break;
                            } else if (gi3.N0((String) it3.next(), "_motorTemp", false)) {
                                break;
                            } else {
                                i3++;
                            }
                        }
                        Iterator it4 = list.iterator();
                        int i4 = 0;
                        while (true) {
                            if (!it4.hasNext()) {
                                i4 = -1;
                                break;
                            } else if (gi3.N0((String) it4.next(), "_ctrlTemp", false)) {
                                break;
                            } else {
                                i4++;
                            }
                        }
                        Iterator it5 = list.iterator();
                        int i5 = 0;
                        while (true) {
                            if (!it5.hasNext()) {
                                i5 = -1;
                                break;
                            } else if (gi3.N0((String) it5.next(), "gps_lat", false)) {
                                break;
                            } else {
                                i5++;
                            }
                        }
                        Iterator it6 = list.iterator();
                        int i6 = 0;
                        while (true) {
                            if (!it6.hasNext()) {
                                i6 = -1;
                                break;
                            } else if (gi3.N0((String) it6.next(), "gps_lng", false)) {
                                break;
                            } else {
                                i6++;
                            }
                        }
                        Iterator it7 = list.iterator();
                        int i7 = 0;
                        while (true) {
                            if (!it7.hasNext()) {
                                i7 = -1;
                                break;
                            }
                            String str5 = (String) it7.next();
                            // Each of the four BMS columns needs both tests: gi3.V0 with 'BMS_'
                            // and gi3.N0 with that column's suffix.
                            if (gi3.V0(str5, "BMS_", false) && gi3.N0(str5, "_voltage", false)) {
                                break;
                            }
                            i7++;
                        }
                        Iterator it8 = list.iterator();
                        int i8 = 0;
                        while (true) {
                            if (!it8.hasNext()) {
                                i8 = -1;
                                break;
                            }
                            String str6 = (String) it8.next();
                            if (gi3.V0(str6, "BMS_", false) && gi3.N0(str6, "_minCellV", false)) {
                                break;
                            }
                            i8++;
                        }
                        Iterator it9 = list.iterator();
                        int i9 = 0;
                        while (true) {
                            if (!it9.hasNext()) {
                                i9 = -1;
                                break;
                            }
                            String str7 = (String) it9.next();
                            if (gi3.V0(str7, "BMS_", false) && gi3.N0(str7, "_avgTemp", false)) {
                                break;
                            }
                            i9++;
                        }
                        Iterator it10 = list.iterator();
                        int i10 = 0;
                        while (true) {
                            if (!it10.hasNext()) {
                                i10 = -1;
                                break;
                            }
                            String str8 = (String) it10.next();
                            if (gi3.V0(str8, "BMS_", false) && gi3.N0(str8, "_soc", false)) {
                                break;
                            }
                            i10++;
                        }
                        // Battery readings are taken only if a voltage, minimum-cell or
                        // state-of-charge column exists; an average-temperature column alone does
                        // not enable them. z2 is also reported in the summary.
                        boolean z2 = i7 >= 0 || i8 >= 0 || i10 >= 0;
                        ArrayList arrayList = new ArrayList();
                        // f holds the lowest state of charge and starts at -1 to mean no reading
                        // yet; f8 uses 0 for the same purpose. All maxima start at 0. d is the
                        // distance in km, and d2 and d3 are the previous latitude and longitude.
                        float f = -1.0f;
                        float f2 = 0.0f;
                        float f3 = 0.0f;
                        float f4 = 0.0f;
                        float f5 = 0.0f;
                        int i11 = 0;
                        float f6 = 0.0f;
                        float f7 = 0.0f;
                        float f8 = 0.0f;
                        float f10 = 0.0f;
                        double d = 0.0d;
                        double d2 = 0.0d;
                        double d3 = 0.0d;
                        // Data rows continue on the header's iterator. Lines that zh3.i1 accepts
                        // or that gi3.V0 matches with '#' are skipped, and every other line counts
                        // toward i11 even if none of its fields parse.
                        while (lineIterator.hasNext()) {
                            String str9 = (String) lineIterator.next();
                            if (!zh3.i1(str9) && !gi3.V0(str9, "#", false)) {
                                List t1 = zh3.t1(str9, new String[]{","});
                                i11++;
                                // Keeps the last positive elapsed value rather than the largest
                                // one, so readings of 100, 200 and then 5 leave 5.
                                if (indexOf >= 0) {
                                    float elapsed = StringResources3.floatAt(indexOf, t1);
                                    if (elapsed > 0.0f) {
                                        f6 = elapsed;
                                    }
                                }
                                float speed = StringResources3.floatAt(i, t1);
                                float gpsSpeed = StringResources3.floatAt(indexOf2, t1);
                                // Top speed takes the larger of the two speed readings in each row
                                // and ignores values of 400 or more. For example, speed 30 with
                                // GPS speed 32 gives 32, while a 450 spike is dropped.
                                float f9 = gpsSpeed > speed ? gpsSpeed : speed;
                                if (f9 > f2 && f9 < 400.0f) {
                                    f2 = f9;
                                }
                                float power = StringResources3.floatAt(i2, t1);
                                // Peak power has no upper bound, and because it starts at 0, a log
                                // with only negative power reports 0.
                                if (power > f3) {
                                    f3 = power;
                                }
                                float motorTemp = StringResources3.floatAt(i3, t1);
                                // Temperatures count only between 1 and 400 inclusive, so a
                                // reading of 0 is never taken as a maximum.
                                if (1.0f <= motorTemp && motorTemp <= 400.0f && motorTemp > f4) {
                                    f4 = motorTemp;
                                }
                                float ctrlTemp = StringResources3.floatAt(i4, t1);
                                if (1.0f <= ctrlTemp && ctrlTemp <= 400.0f && ctrlTemp > f5) {
                                    f5 = ctrlTemp;
                                }
                                if (z2) {
                                    float voltage = StringResources3.floatAt(i7, t1);
                                    if (1.0f <= voltage && voltage <= 200.0f && voltage > f7) {
                                        f7 = voltage;
                                    }
                                    float minCell = StringResources3.floatAt(i8, t1);
                                    // Minimum cell voltage keeps the smallest reading between 0.5
                                    // and 5; for example, 3.9, 3.7 and 0.2 give 3.7.
                                    if (0.5f <= minCell && minCell <= 5.0f && (f8 == 0.0f || minCell < f8)) {
                                        f8 = minCell;
                                    }
                                    float avgTemp = StringResources3.floatAt(i9, t1);
                                    if (1.0f <= avgTemp && avgTemp <= 200.0f && avgTemp > f10) {
                                        f10 = avgTemp;
                                    }
                                    float soc = StringResources3.floatAt(i10, t1);
                                    // State of charge keeps the smallest reading between 0 and
                                    // 100, and f below 0 means none yet. So 80, 75 and 120 give
                                    // 75, and with no valid reading f stays -1.
                                    if (0.0f <= soc && soc <= 100.0f && (f < 0.0f || soc < f)) {
                                        f = soc;
                                    }
                                }
                                // Coordinates are read only when both columns exist. An index past
                                // the end of the row, or a value for which fi3.H0 returns null,
                                // leaves 0.
                                if (i5 >= 0 && i6 >= 0) {
                                    double doubleValue = 0.0d;
                                    if (i5 < t1.size()) {
                                        Double lat = fi3.H0((String) t1.get(i5));
                                        if (lat != null) {
                                            doubleValue = lat.doubleValue();
                                        }
                                    }
                                    double d4 = 0.0d;
                                    if (i6 < t1.size()) {
                                        Double lng = fi3.H0((String) t1.get(i6));
                                        if (lng != null) {
                                            d4 = lng.doubleValue();
                                        }
                                    }
                                    // A fix with either coordinate exactly 0 is dropped entirely.
                                    // Distance is added only once a previous fix exists, so the
                                    // first fix adds just a path point.
                                    if (doubleValue != 0.0d && d4 != 0.0d) {
                                        if (d2 != 0.0d && d3 != 0.0d) {
                                            // haversine distance in km from the previous fix
                                            double halfDeltaLat = (doubleValue - d2) * 3.141592653589793d / 180.0d / 2;
                                            double halfDeltaLng = (d4 - d3) * 3.141592653589793d / 180.0d / 2;
                                            double haversine = Math.sin(halfDeltaLng) * (Math.sin(halfDeltaLng) * (Math.cos(3.141592653589793d * doubleValue / 180.0d) * Math.cos(d2 * 3.141592653589793d / 180.0d))) + Math.sin(halfDeltaLat) * Math.sin(halfDeltaLat);
                                            // Example: a step of 0.01 degrees of latitude gives a
                                            // half-angle of about 8.727e-5 rad and a haversine
                                            // value of about 7.615e-9, which adds about 1.112 km.
                                            d += Math.atan2(Math.sqrt(haversine), Math.sqrt(1 - haversine)) * (2 * 6371.0d);
                                        }
                                        arrayList.add(new nl2(Double.valueOf(doubleValue), Double.valueOf(d4)));
                                        d2 = doubleValue;
                                        d3 = d4;
                                    }
                                }
                            }
                        }
                        // Paths over 160 points keep every (size / 160)-th point using integer
                        // division, so the result can exceed 160. For example, 500 points use step
                        // 3 and keep 167, and 321 points use step 2 and keep 161.
                        if (arrayList.size() > 160) {
                            ArrayList arrayList2 = new ArrayList();
                            int i15 = 0;
                            for (Object obj3 : arrayList) {
                                int i16 = i15 + 1;
                                if (i15 < 0) {
                                    w54.c0();
                                    throw null;
                                }
                                if (i15 % (arrayList.size() / 160) == 0) {
                                    arrayList2.add(obj3);
                                }
                                i15 = i16;
                            }
                            arrayList = arrayList2;
                        }
                        // Values in order: last elapsed, row count, distance in km, top speed,
                        // peak power, motor and controller temperature, path, marker flag, battery
                        // flag, then peak voltage, lowest cell voltage, peak battery temperature
                        // and lowest state of charge.
                        return new RunSummary(f6, i11, d, f2, f3, f4, f5, arrayList, z, z2, f7, f8, f10, f);
                    } catch (Exception unused2) {
                        return new RunSummary(16383, false);
                    }
                }
                return new RunSummary(16383, false);
            case 8:
                p94.Q(obj);
                CoroutineScope hasCoroutineContext2 = (CoroutineScope) this.argument;
                throw null;
            default:
                p94.Q(obj);
                // classId 9, and any id that create mapped here: reports whether the store lacks
                // any name from the captured set.
                Preferences store = (Preferences) this.argument;
                // Collects the name of every key currently in the store.
                Iterable keySet = (Iterable) store.asMap().keySet();
                ArrayList arrayList3 = new ArrayList(qx.f0(keySet, 10));
                Iterator it13 = keySet.iterator();
                while (it13.hasNext()) {
                    arrayList3.add(((Preferences.Key) it13.next()).getName());
                }
                Set<String> set2 = (Set) obj2;
                // If the captured set is the very object ra3.a, compared by reference, the result
                // is true without looking at the store. Otherwise the result is true at the first
                // name missing from the key names and false when all are present, so an empty set
                // gives false. Each lookup scans the whole name list, so the cost grows with both
                // sizes.
                if (set2 != ra3.a) {
                    Iterator<String> it14 = set2.iterator();
                    while (it14.hasNext()) {
                        if (!arrayList3.contains(it14.next())) {
                            return Boolean.TRUE;
                        }
                    }
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
        }
    }
}
