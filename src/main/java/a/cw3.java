/*
 * Serializer for kotlin Unit that hands the descriptor, encoding and decoding to a
 * SingletonSerializer it creates itself. In serialize, getClass throws NullPointerException on a
 * null value before delegating. In deserialize, the delegate consumes the input and its result is
 * dropped for bw3.a.
 */
package a;

import app.core.SingletonSerializer;
import kotlin.Unit;

public final class cw3 implements gs1 {
    public static final cw3 INSTANCE = new cw3();
    public final SingletonSerializer delegate;

    @Override
    public final d73 getDescriptor() {
        return this.delegate.getDescriptor();
    }

    public cw3() {
        SingletonSerializer serializer = new SingletonSerializer();
        this.delegate = serializer;
    }

    @Override
    public final void serialize(it0 encoder, Object value) {
        Unit unit = (Unit) value;
        unit.getClass();
        this.delegate.serialize(encoder, unit);
    }

    @Override
    public final Object deserialize(rg0 decoder) {
        this.delegate.deserialize(decoder);
        return bw3.a;
    }
}
