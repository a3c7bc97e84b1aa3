/*
 * Gathers small helpers the screens call from Java: readers of MaterialTheme's typography, colour
 * scheme and shapes, filled Material icons, HTTP header name and value checks, Kotlin
 * collection-to-array calls and a serializer's nullable form. The many theme readers are aliases
 * that delegate to three methods, and each of those reads MaterialTheme with the composer passed
 * in, so they must be called during composition. The header checks throw IllegalArgumentException
 * at the first bad character and return normally otherwise.
 */
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BatteryFullKt;
import androidx.compose.material.icons.filled.BluetoothKt;
import androidx.compose.material.icons.filled.DeveloperBoardKt;
import androidx.compose.material.icons.filled.HubKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ThemeAccess {
    /**
     * The nullable form of a serializer (BuiltinSerializersKt.getNullable).
     */
    public static final KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // MaterialTheme's typography, colorScheme and shapes as the screens read them; 6 is the
    // $changed value compiled calls pass for the MaterialTheme object.

    public static Typography typography(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 6);
    }

    /**
     * Like every typography alias below, this returns whatever typography(composer) returns, so
     * changing that method changes them all.
     */
    public static Typography getTypography(Composer composer) {
        return typography(composer);
    }

    public static Typography currentTypography(Composer composer) {
        return typography(composer);
    }

    public static Typography typographyOf(Composer composer) {
        return typography(composer);
    }

    public static Typography current(Composer composer) {
        return typography(composer);
    }

    /**
     * colorScheme, colorsOf and currentColorScheme all lead here, so each returns the same
     * ColorScheme for a given composition.
     */
    public static ColorScheme colors(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, 6);
    }

    public static ColorScheme colorScheme(Composer composer) {
        return colors(composer);
    }

    public static ColorScheme colorsOf(Composer composer) {
        return colors(composer);
    }

    public static ColorScheme currentColorScheme(Composer composer) {
        return colors(composer);
    }

    public static Shapes shapes(Composer composer) {
        return MaterialTheme.INSTANCE.getShapes(composer, 6);
    }

    public static Shapes currentShapes(Composer composer) {
        return shapes(composer);
    }

    /** The connection-state icon for every state but connected and failed. */
    public static ImageVector icon() {
        return BluetoothKt.getBluetooth(Icons.Filled.INSTANCE);
    }

    /** A device of no known type. */
    public static ImageVector deviceIcon() {
        return DeveloperBoardKt.getDeveloperBoard(Icons.Filled.INSTANCE);
    }

    /** A hub motor. */
    public static ImageVector hubIcon() {
        return HubKt.getHub(Icons.Filled.INSTANCE);
    }

    public static ImageVector getBatteryIcon() {
        return BatteryFullKt.getBatteryFull(Icons.Filled.INSTANCE);
    }

    /** An HTTP header name: not empty, printable ASCII only. */
    public static void checkName(String name) {
        // An empty name is rejected before the loop, because the loop would never run for it and
        // so would accept it.
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // Rejects space, control characters, DEL and anything above ASCII: "X-Id" passes,
            // while "X Id" fails with char 32 at 1.
            if (c <= ' ' || c >= '\u007f') {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in header name: " + name);
            }
        }
    }

    /** An HTTP header value: tab or printable ASCII only. */
    public static void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Unlike names, values may contain spaces and tabs and may be empty: "a b" passes,
            // while a value of a, newline, b fails with char 10 at 1.
            if (c != '\t' && (c < ' ' || c >= '\u007f')) {
                throw new IllegalArgumentException("Unexpected char " + (int) c + " at " + i + " in " + name + " value");
            }
        }
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        // Both array forms make the same call. It fills the given array when that array is large
        // enough and otherwise returns a new one of its type, as Collection.toArray(T[]) does.
        return CollectionToArray.toArray(collection, array);
    }

    public static Object[] copyToArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** An empty stack trace, for exceptions that are thrown only as signals. */
    public static final StackTraceElement[] stackTrace = new StackTraceElement[0];
}
