package app.core;

public class EmptySerializers {
    /**
     * No serializers: what a serializer of a class without type parameters reports for them.
     */
    public static final gs1[] EMPTY = new gs1[0];
    public static final gs1[] EMPTY_ARRAY = EMPTY;

    /** Filled.Language, built on first use (MainApp's top bar). */
    public static androidx.compose.ui.graphics.vector.ImageVector languageIcon;

    /** Filled.Payment (pay with PayPal). */
    public static androidx.compose.ui.graphics.vector.ImageVector paypalIcon() {
        return androidx.compose.material.icons.filled.PaymentKt.getPayment(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Filled.Link (pair a controller). */
    public static androidx.compose.ui.graphics.vector.ImageVector pairIcon() {
        return androidx.compose.material.icons.filled.LinkKt.getLink(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** CornerRadius(x, y) packed (x in the high 32 bits). */
    public static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
