/*
 * Holds two static pass-throughs. One gives a serializer that also accepts null, by wrapping the
 * library's nullable form in gs1.Of. The other reads the current typography from the composition.
 */
package app.core;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class wb4 {
    /**
     * The nullable form of a serializer (BuiltinSerializersKt.getNullable).
     */
    public static final gs1 A(KSerializer serializer) {
        return new gs1.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** MaterialTheme.typography (ThemeAccess.typography). */
    public static final Typography E(Composer composer) {
        return ThemeAccess.typography(composer);
    }
}
