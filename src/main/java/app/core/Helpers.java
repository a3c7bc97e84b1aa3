package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Outlined steps of the Fardriver screen's bodies: the node key hash and small string builders. */
public final class Helpers {
    private Helpers() {
    }

    public static void applyCompositeKeyHash(int remembered, Composer composer, int hash, Function2 setter) {
        ComposeHelpers.applyKeyHash(remembered, composer, hash, setter);
    }

    /** a + x + b + y + c, left open for more. */
    public static StringBuilder intPairBuilder(String a, int x, String b, int y, String c) {
        return new StringBuilder().append(a).append(x).append(b).append(y).append(c);
    }

    public static StringBuilder concatBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String concatToString(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
