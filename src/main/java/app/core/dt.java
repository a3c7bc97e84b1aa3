/*
 * Exposes UTF-8 as a shared Charset constant for byte and text conversions.
 */
package app.core;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** kotlin.text.Charsets under R8's name. */
public final class dt {
    public static final Charset CHARSET = Charsets.UTF_8;

    private dt() {
    }
}
