/*
 * Singleton gs1 for Long values whose descriptor is named kotlin.Long. serialize casts the value
 * to Number, so a non-Number throws ClassCastException, and passes its long value to the encoder's
 * m. deserialize returns decoder.b().
 */
package app.core;

import app.core.d73;
import app.core.gs1;
import app.core.it0;
import app.core.rg0;
import app.core.tr2;
import app.core.vr2;

/**
 * Serializer for Long values.
 */
public final class LongSerializer implements gs1 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    public static final vr2 descriptor =
            new vr2("kotlin.Long", tr2.y);

    @Override
    public void serialize(it0 encoder, Object value) {
        encoder.m(((Number) value).longValue());
    }

    @Override
    public Object deserialize(rg0 decoder) {
        return decoder.b();
    }

    @Override
    public d73 getDescriptor() { return descriptor; }
}
