package app.core;

import kotlin.jvm.functions.Function1;

/** The transforms the byte dumps join with, by kind: 1 and 16 write a byte as two hex digits; 13 keys a home list row (its device's address). */
public final class Predicate implements Function1<Object, Object> {
    public final int kind;

    public Predicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
            case 16:
                return String.format("%02X", ((Byte) value) & 0xFF);
            case 13:
                // A home list row's key: its device's address.
                return ((DeviceEntry) value).getAddress();
            default:
                throw new IllegalArgumentException("Predicate kind " + kind);
        }
    }
}
