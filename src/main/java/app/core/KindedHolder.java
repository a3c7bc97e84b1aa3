/*
 * The kind field picks the role of the untyped target object, and each interface method casts
 * target to the type it expects, so calling a method meant for another kind fails with
 * ClassCastException. The int constructor builds a default target per kind, while the other
 * constructors wrap a given object. Methods fall into groups: drawing transforms on an rw draw
 * context, text selection on a zn3 state, a compare-and-set update on a qg3 holder, message
 * writing and factory lookup, billing callbacks, and header escaping. Only clear() branches on
 * kind at run time.
 */
package app.core;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.View;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.lannora.fdandroid.MainActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.ad;
import app.core.ad4;
import app.core.ae0;
import app.core.b31;
import app.core.bm3;
import app.core.ck4;
import app.core.cp3;
import app.core.d65;
import app.core.db;
import app.core.de3;
import app.core.dj4;
import app.core.du2;
import app.core.dx;
import app.core.ee1;
import app.core.el4;
import app.core.ex1;
import app.core.f33;
import app.core.fo3;
import app.core.fr;
import app.core.g3;
import app.core.g51;
import app.core.ga2;
import app.core.h3;
import app.core.hj;
import app.core.hj4;
import app.core.hz1;
import app.core.i90;
import app.core.id1;
import app.core.ie;
import app.core.ii;
import app.core.ij4;
import app.core.iq4;
import app.core.ix;
import app.core.ja5;
import app.core.jd4;
import app.core.ji3;
import app.core.jk3;
import app.core.jn4;
import app.core.k84;
import app.core.ku0;
import app.core.l04;
import app.core.lg0;
import app.core.lj;
import app.core.lm3;
import app.core.lz2;
import app.core.m92;
import app.core.mo4;
import app.core.ng3;
import app.core.nm1;
import app.core.p84;
import app.core.qg3;
import app.core.qm4;
import app.core.qp4;
import app.core.qx;
import app.core.r74;
import app.core.r90;
import app.core.ra5;
import app.core.rd3;
import app.core.rt2;
import app.core.rw;
import app.core.sm0;
import app.core.st;
import app.core.sv3;
import app.core.ta;
import app.core.tc2;
import app.core.u31;
import app.core.u43;
import app.core.uw3;
import app.core.vo4;
import app.core.w05;
import app.core.w42;
import app.core.w70;
import app.core.wd3;
import app.core.wf3;
import app.core.wh3;
import app.core.wj1;
import app.core.x54;
import app.core.xa;
import app.core.xh3;
import app.core.xj4;
import app.core.xs2;
import app.core.xw2;
import app.core.y04;
import app.core.y61;
import app.core.y72;
import app.core.yo1;
import app.core.yt3;
import app.core.z72;
import app.core.z81;
import app.core.zi4;
import app.core.zn3;

public final class KindedHolder implements ji3, ie, hj, ad, ga2, wh3, db, xw2, ad4, h3 {
    public static volatile KindedHolder instance;
    public static final jn4 registry = new jn4(7);
    public static final ja5 tracker = new ja5();
    /**
     * Set once in each constructor; clear() switches on it, and every other method relies on the
     * caller having built the matching kind.
     */
    public final int kind;
    /**
     * Not final, because setProducts replaces it after construction.
     */
    public Object target;

    public KindedHolder(int i) {
        this.kind = i;
        // Kind 16 leaves target null, and any kind not listed gets an empty HashSet.
        switch (i) {
            case 1: {
                int ignored = hj4.a;
                vo4[] factories = {qm4.b, registry};
                this.target = new mo4(factories, 0);
                return;
            }
            case 6:
                this.target = yt3.B(sv3.b);
                return;
            case 10:
                this.target = new w70();
                return;
            case 14:
                // Devices on API 28 and above get a w42 and older ones an m92, each built with 5.
                this.target = Build.VERSION.SDK_INT >= 28 ? new w42(5) : new m92(5);
                return;
            case 16:
                return;
            case 17:
                this.target = new LinkedHashSet<>();
                return;
            case 24:
                this.target = new LinkedHashMap<>();
                return;
            default:
                this.target = new HashSet<>();
                return;
        }
    }

    public KindedHolder(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public KindedHolder(el4 el4Var) {
        this.kind = 28;
        this.target = el4Var;
        // Gives the el4 a back reference to this holder before any writeMessage call uses it.
        el4Var.a_3 = this;
    }

    public KindedHolder(st stVar, hz1 scopedKey) {
        this.kind = 25;
        this.target = stVar;
    }

    public KindedHolder(boolean z) {
        this.kind = 4;
        this.target = new AtomicBoolean(z);
    }

    public KindedHolder(View view) {
        this.kind = 18;
        // API 30 and above use a de3 controller whose g is the view, while older releases use lz2.
        if (Build.VERSION.SDK_INT >= 30) {
            int i = 21;
            de3 controller = new de3(view, i);
            controller.g = view;
            this.target = controller;
        } else {
            this.target = new lz2(view, 21);
        }
    }

    public static void logError(String message, ia5 data) {
        StringBuilder builder = new StringBuilder();
        // Dividing by one million turns data.b from nanoseconds into milliseconds for Date, for
        // example 1,500,000,000 gives 1500 ms.
        Date date = new Date(data.b / 1000000L);
        builder.append(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(date));
        builder.append(": logging error [");
        ra5 site = data.d;
        // When no log site is set, nothing is printed and ku0.o is called with the postProcess
        // message instead.
        if (site != null) {
            y04.d(1, site, builder);
            builder.append("]: ").append(message);
            System.err.println(builder);
            System.err.flush();
            return;
        }
        ku0.o("cannot request log site information prior to postProcess()");
    }

    // Intentionally empty.
    private final void noOp() {
    }

    // Bits 4 and 8 of the mask select the current width and height instead of the given values.
    public static void clipRectDefault(KindedHolder holder, float right, float bottom, int mask) {
        // k() packs the size with width float bits in the high 32 and height in the low 32; mask
        // 12 clips to the full current size, whatever right and bottom say.
        rw drawContext = (rw) holder.target;
        float width = (mask & 4) != 0 ? Float.intBitsToFloat((int) (drawContext.k() >> 32)) : right;
        float height = (mask & 8) != 0 ? Float.intBitsToFloat((int) (drawContext.k() & 0xffffffffL)) : bottom;
        drawContext.g().h(0.0F, 0.0F, width, height, 1);
    }

    /**
     * Each pass picks the next value from the current one. It takes updatedUpstream when the
     * current value is a du2 or equals sv3.b, and takes it for an ae0 only when its a is larger.
     * It keeps a u31 as it is, and for any other type it calls ku0.l and returns without writing.
     */
    public void updateState(ng3 updatedUpstream) {
        updatedUpstream.getClass();
        qg3 target = (qg3) this.target;
        Object value;
        Object downstreamState;
        // Retries until the compare-and-set on the state holder succeeds.
        do {
            value = target.getValue();
            ng3 current = (ng3) value;
            downstreamState = current;
            if (downstreamState instanceof du2 ? false : !yo1.p(downstreamState, sv3.b)) {
                if (!(downstreamState instanceof ae0)) {
                    if (!(downstreamState instanceof u31)) {
                        ku0.l();
                        return;
                    }
                } else if (updatedUpstream.a > current.a) {
                    downstreamState = updatedUpstream;
                }
            } else {
                downstreamState = updatedUpstream;
            }
            // Both the expected and the new value are swapped for the ck4.b marker when null, so i
            // never receives a raw null.
            d65 nullMarker = ck4.b;
            if (value == null) {
                value = nullMarker;
            }
            if (downstreamState == null) {
                downstreamState = nullMarker;
            }
        } while (!target.i(value, downstreamState));
    }

    /**
     * zn3.a computes the new selection, and cp3.b on its result chooses Cursor when true,
     * otherwise Selection.
     */
    public void updateSelection(fo3 value, long offset, boolean z, u43 history) {
        zn3 state = (zn3) this.target;
        state.o(cp3.b(zn3.a(state, value, offset, z, false, history, false)) ? id1.Cursor : id1.Selection);
    }

    /**
     * Writes the field number with type 2, then the length from message.a(schema), then the body
     * through schema.b with this holder as writer. The length must come first, so the sizes of
     * nested messages have to match what they write.
     */
    public void writeMessage(int fieldNumber, Object value, qp4 schema) throws ix {
        el4 el4Var = (el4) this.target;
        zi4 message = (zi4) value;
        el4Var.a(fieldNumber, 2);
        el4Var.h(message.a(schema));
        schema.b(message, this);
    }

    @Override
    public long a() {
        return 0L;
    }

    /**
     * Fills a Parcel with the interface token and a 0 or 1 presence flag, followed by the request
     * if present. It sends transaction 1 with flag 1, which is Binder one-way, so there is no
     * reply parcel. It then reports completion through the callbacks' a_3.h(null).
     */
    @Override
    public void accept(Object connectionService, Object callback) {
        try {
            ii service = (p84) connectionService;
            bm3 connectionCallbacks = (bm3) callback;
            x54 binderProxy = (k84) service.t();
            lm3 request = (lm3) this.target;
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(binderProxy.c);
            int ignored = r74.a_3;
            if (request == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                request.writeToParcel(data, 0);
            }
            try {
                binderProxy.b.transact(1, data, null, 1);
            } finally {
                // Recycling in finally returns the parcel to the pool even when transact throws.
                data.recycle();
            }
            connectionCallbacks.a_3.h(null);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as it is, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean b(Class messageInfo) {
        for (int i = 0; i < 2; i++) {
            if (((ad4[]) this.target)[i].b(messageInfo)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public jd4 c(Class messageTypeClass) {
        for (int i = 0; i < 2; i++) {
            ad4 factory = ((ad4[]) this.target)[i];
            if (factory.b(messageTypeClass)) {
                return factory.c(messageTypeClass);
            }
        }
        sm0.l("No factory is available for message type: ".concat(messageTypeClass.getName()));
        return null;
    }

    @Override
    public void clear() {
        // Kind 9 does nothing and kind 22 clears the map inside its ee1. Every other kind treats
        // target as a LinkedHashMap of l04 values and calls b() on each before emptying the map.
        switch (this.kind) {
            case 9:
                break;
            case 22:
                ((Map) ((ee1) this.target).a_3).clear();
                break;
            default: {
                LinkedHashMap map = (LinkedHashMap) this.target;
                for (l04 view : (Collection<l04>) map.values()) {
                    view.b();
                }
                map.clear();
                return;
            }
        }
    }

    @Override
    public Set d() {
        return ((xh3) lg0.s((ee1) this.target)).d();
    }

    @Override
    public z72 e(y72 key) {
        return null;
    }

    @Override
    public void f(lj billingResult) {
        billingResult.getClass();
        // Only response code 0 hands the MainActivity target to PremiumManager; any other code is
        // ignored.
        if (billingResult.a_3 == 0) {
            jk3 ignored = PremiumManager.status;
            PremiumManager.onBillingConnected((MainActivity) this.target);
        }
    }

    @Override
    public boolean g(y72 key) {
        return false;
    }

    @Override
    public g51 get(int position) {
        return (g51) this.target;
    }

    @Override
    public boolean h(long offset, u43 context) {
        // Only when i() holds, the text is non-empty and a layout with d() exists does it extend
        // the current selection to offset, with the start flag false, and report the event as
        // handled.
        zn3 state = (zn3) this.target;
        if (state.i() && state.k().a_3.b.length() != 0) {
            ex1 layoutResult = state.d;
            if (layoutResult != null && layoutResult.d() != null) {
                updateSelection(state.k(), offset, false, context);
                return true;
            }
        }
        return false;
    }

    @Override
    public void i(Object reportable) {
        ProxyBillingActivityV2 activity = (ProxyBillingActivityV2) this.target;
        g3 result = (g3) reportable;
        Intent intent = result.b;
        int resultCode = result.a;
        Bundle extras = intent == null ? null : intent.getExtras();
        // Any result other than -1, which is Activity.RESULT_OK, records error reason 134 and the
        // code in the extras, creating a Bundle if the intent had none.
        if (resultCode != -1) {
            if (extras == null) {
                extras = new Bundle();
            }
            int ignored = xj4.a_3;
            Log.isLoggable("ProxyBillingActivityV2", 5);
            extras.putInt("INTERNAL_LOG_ERROR_REASON", 134);
            extras.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS", "External offer flow finished with error resultCode: " + resultCode);
        }
        // The response code is read from the intent by xj4.e, separately from the activity result
        // code, and the activity finishes whether or not a receiver exists.
        int responseCode = xj4.e(intent, "ProxyBillingActivityV2").a_3;
        ResultReceiver receiver = activity.K;
        if (receiver != null) {
            receiver.send(responseCode, extras);
        } else {
            Log.isLoggable("ProxyBillingActivityV2", 5);
        }
        if (responseCode != 0) {
            Log.isLoggable("ProxyBillingActivityV2", 5);
        }
        activity.finish();
    }

    @Override
    public void j() {
    }

    @Override
    public void k(y72 key, wj1 frame, Map map, long expiration) {
        ((ij4) this.target).m(key, frame, map, expiration);
    }

    @Override
    public Object l(f33 scope, Float f, Float f2, z81 callback, rd3 continuation) {
        float floatValue = f.floatValue();
        float floatValue2 = f2.floatValue();
        xa animationState = w05.a(0.0F, floatValue2, 28);
        float abs = Math.abs(floatValue);
        // The first value passed is the size of f with the sign of f2; for example f = -3 and f2 =
        // 10 give 3, while the raw f goes in as well.
        Object objC = wd3.c(scope, Math.signum(floatValue2) * abs, floatValue, animationState, (wf3) this.target, callback, continuation);
        // The suspension marker is returned unchanged, so the caller suspends instead of casting
        // it.
        if (objC == i90.COROUTINE_SUSPENDED) {
            return objC;
        }
        return (ta) objC;
    }

    @Override
    public void m(String key, List value) {
        // A null key, list or item throws before anything is stored. The key is escaped with flag
        // false and each value with flag true, and the escaped list is then stored under the
        // escaped key.
        key.getClass();
        value.getClass();
        r90 headers = (ee1) this.target;
        String escapedKey = dx.e(key, false);
        ArrayList arrayList = new ArrayList<>(qx.f0(value, 10));
        for (String item : (List<String>) value) {
            item.getClass();
            arrayList.add(dx.e(item, true));
        }
        headers.m(escapedKey, arrayList);
    }

    @Override
    public void n(long currentMaxLength) {
    }

    @Override
    public void o() {
    }

    @Override
    public Object p(Object consumer, Object productDetailsList) {
        String str = (String) productDetailsList;
        str.getClass();
        tc2 names = (tc2) this.target;
        uw3 schema = names.a_3;
        xs2 mapping = schema.a_3;
        List list = names.b;
        // The name's index plus the offset schema.b goes through mapping.p, and the result minus
        // the offset picks the returned name. For example, with offset 1, a name at index 2 looks
        // up 3, and a result of 5 returns the entry at index 4. A null result gives null.
        Integer fieldIndex = (Integer) mapping.p(consumer, list.indexOf(str) + schema.b);
        if (fieldIndex != null) {
            return (String) list.get(fieldIndex.intValue() - schema.b);
        }
        return null;
    }

    @Override
    public boolean q(long offset, u43 context) {
        // Starts a new selection under the same guards as h. It cancels any pending job, anchors
        // at offset with t reset to -1, calls f(true), and then selects from that anchor with the
        // start flag true.
        zn3 state = (zn3) this.target;
        if (state.i() && state.k().a_3.b.length() != 0) {
            ex1 layoutResult = state.d;
            if (layoutResult != null && layoutResult.d() != null) {
                y61 job = state.l;
                if (job != null) {
                    y61.b(job);
                }
                state.o = offset;
                state.t = -1;
                state.f(true);
                updateSelection(state.k(), state.o, true, context);
                return true;
            }
        }
        return false;
    }

    public ng3 currentState() {
        return (ng3) ((qg3) this.target).getValue();
    }

    public void inset(float left, float top, float right, float bottom) {
        rw drawContext = (rw) this.target;
        fr canvas = drawContext.g();
        // Each axis shrinks by both of its insets; for example, width 100 with left 10 and right
        // 20 becomes 70.
        float width = Float.intBitsToFloat((int) (drawContext.k() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawContext.k() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        // Packs width into the high and height into the low 32 bits.
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // The negated >= checks also catch NaN, which would pass a plain < 0 test.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F)
                || !(Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            nm1.a("Width and height must be greater than or equal to zero");
        }
        // The reduced size is stored before the canvas moves by left and top, so later drawing
        // starts at the inset origin.
        drawContext.v(size);
        canvas.i(left, top);
    }

    public void dispatch(iq4 value) {
        value.getClass();
        b31.v(((w70) this.target).a(value));
    }

    public void rotate(long pivot, float degrees) {
        fr canvas = ((rw) this.target).g();
        // The pivot packs x in the high 32 bits and y in the low 32; rotating between a translate
        // to the pivot and a translate back turns the canvas around that point, not the origin.
        int xBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        canvas.i(pivotX, Float.intBitsToFloat(yBits));
        canvas.c(degrees);
        canvas.i(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        fr canvas = ((rw) this.target).g();
        // Same pivot unpacking and translate sandwich as rotate, so scaling grows away from the
        // pivot point.
        int xBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xffffffffL);
        canvas.i(pivotX, Float.intBitsToFloat(yBits));
        canvas.b(scaleX, scaleY);
        canvas.i(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    public void setProducts(List products) {
        // An empty list, or one mixing product types, goes to ku0.m and leaves target unchanged;
        // play_pass_subs entries are left out of the check. For example, two products of one type
        // plus a play_pass_subs product still pass.
        if (!products.isEmpty()) {
            HashSet productTypes = new HashSet<>();
            for (rt2 product : (List<rt2>) products) {
                if (!"play_pass_subs".equals(product.b)) {
                    productTypes.add(product.b);
                }
            }
            if (productTypes.size() <= 1) {
                this.target = dj4.l(products);
                return;
            }
            ku0.m("All products should be of the same product type.");
            return;
        }
        ku0.m("Product list cannot be empty.");
    }

    public void translate(float left, float top) {
        ((rw) this.target).g().i(left, top);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
