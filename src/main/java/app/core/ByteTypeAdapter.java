/*
 * Converts JSON numbers to byte values and back, and passes JSON null through unchanged in both
 * directions. The read path accepts any int from -128 to 255 and narrows it with a cast. A wider
 * value, or a token that does not parse as an int, becomes a JsonFormatException that carries the
 * reader's path.
 */
package app.core;

import java.io.IOException;

public class ByteTypeAdapter extends TypeAdapter {

    @Override
    public final Object read(JsonInput in) {
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        } else {
            try {
                int value = in.nextInt();
                // Unsigned values are allowed, so 200 passes this check and the cast wraps it to
                // -56, while 256 is rejected.
                if (value <= 255 && value >= -128) {
                    return (byte)value;
                } else {
                    throw new JsonFormatException("Lossy conversion from " + value + " to byte; at path " + in.getPath(true), 4);
                }
            } catch (NumberFormatException e) {
                throw new JsonFormatException(e, 4);
            }
        }
    }

    @Override
    public final void write(JsonOutput out, Object value) throws IOException {
        Number number = (Number)value;
        if (number == null) {
            out.nullValue();
        } else {
            out.value(number.byteValue());
        }

    }
}
