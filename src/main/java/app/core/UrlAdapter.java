/*
 * Converts URL values to and from JSON strings using the external form; a JSON null and the text
 * "null" both read back as a null URL.
 */
package app.core;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

public class UrlAdapter extends ValueAdapter {
    @Override
    public final void write(JsonOutput out, Object value) throws IOException {
        URL url = (URL) value;
        out.value(url == null ? null : url.toExternalForm());
    }

    @Override
    public final Object read(JsonInput in) throws MalformedURLException {
        // A peek result of 9 is consumed with nextNull, so here it stands for the null token.
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        String text = in.nextString();
        if (text.equals("null")) {
            return null;
        }
        // Text that is not a valid URL throws MalformedURLException rather than returning null.
        return new URL(text);
    }
}
