/*
 * Serializes date values as plain strings under a primitive descriptor, through one shared
 * INSTANCE. deserialize reads a string and turns it into a LocalDateValue, and serialize writes
 * the value's toString form back out. The two must agree on the text format for a value to survive
 * a round trip.
 */
package app.core;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public final class LocalDateSerializer implements KSerializer {
    public static final PrimitiveDescriptor descriptor;
    public static final LocalDateSerializer INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        LocalDateValueCompanion companion = LocalDateValue.Companion;
        String text = decoder.decodeString();
        int formatIndex = FormatConstants.DEFAULT_FORMAT;
        DateFormat format = IsoFormats.isoDate();
        companion.getClass();
        // Calling getClass on a null reference throws NullPointerException, so a null decoder
        // string or format fails here before parsing.
        text.getClass();
        format.getClass();
        // The ISO format is parsed directly by java.time; any other format parses itself.
        if (format == IsoFormats.isoDate()) {
            try {
                // Parse failures from java.time are rewrapped as DateParseException, so callers
                // catch one exception type.
                LocalDate date = LocalDate.parse(text);
                return new LocalDateValue(date);
            } catch (DateTimeParseException e) {
                throw new DateParseException(e);
            }
        }
        // Any other format parses the text itself, and its result is cast to LocalDateValue.
        return (LocalDateValue) format.parse(text);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LocalDateValue date = (LocalDateValue)value;
        date.getClass();
        encoder.encodeString(date.toString());
    }

    static  {
        LocalDateSerializer serializer = new LocalDateSerializer();
        INSTANCE = serializer;
        // The descriptor carries the kotlinx.datetime serial name.
        descriptor = ModifierChain.primitiveDescriptor("kotlinx.datetime.LocalDate");
    }
}
