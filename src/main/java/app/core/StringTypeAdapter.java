package app.core;

import app.core.jr1;
import app.core.lr1;
import app.core.qs3;

import java.io.IOException;

public class StringTypeAdapter extends qs3 {
    @Override
    public final Object b(jr1 reader) {
        // Token 9 is a null, token 8 a boolean; anything else is read as a string.
        int token = reader.Z();
        if (token == 9) {
            reader.V();
            return null;
        } else {
            // A boolean token comes back as the string "true" or "false".
            return token == 8 ? Boolean.toString(reader.P()) : reader.X();
        }
    }

    @Override
    public final void c(lr1 writer, Object value) throws IOException {
        // The value must be a String, or the cast throws ClassCastException.
        writer.T((String) value);
    }
}
