package app.core;

import kotlin.jvm.functions.Function1;

/** Formats a byte as two lower-case hex digits (the device hash's digits). */
public final class ByteFormatter implements Function1<Byte, CharSequence> {
    public ByteFormatter(int kind) {
    }

    @Override
    public CharSequence invoke(Byte value) {
        return String.format("%02x", value);
    }
}
