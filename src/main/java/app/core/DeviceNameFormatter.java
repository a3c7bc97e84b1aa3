package app.core;

import kotlin.jvm.functions.Function1;

/** Text of a connected device in the notification's summary: its name. */
public final class DeviceNameFormatter implements Function1 {
    public final int kind;

    public DeviceNameFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object device) {
        return ((ConfigEditor) device).name;
    }
}
