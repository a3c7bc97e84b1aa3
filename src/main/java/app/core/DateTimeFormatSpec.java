/*
 * Formats one argument with a java.util.Formatter date/time conversion, or writes a mismatch note
 * when the argument has the wrong type.
 */
package app.core;

import java.util.Calendar;
import java.util.Date;

public final class DateTimeFormatSpec extends FormatSegment {
    public final DateTimeConversion conversion;

    public DateTimeFormatSpec(FormatOptions options, int i, DateTimeConversion conversion) {
        super(options, i);
        this.conversion = conversion;
        StringBuilder sb = new StringBuilder("%");
        options.appendFlags(sb);
        sb.append(true != options.upperCase() ? 't' : 'T');
        sb.append(conversion.code);
    }

    @Override
    public final void format(FormatContext context, Object obj) {
        FormatOptions options = (FormatOptions) this.options;
        StringBuilder sb = (StringBuilder) context.output;
        // These three are the argument types the %t conversions accept. The pattern is "%", then
        // the flags from appendFlags, then T when upperCase holds or t otherwise, then the code.
        // With no flags and code Y, the pattern is "%tY".
        if ((obj instanceof Date) || (obj instanceof Calendar) || (obj instanceof Long)) {
            StringBuilder sb2 = new StringBuilder("%");
            options.appendFlags(sb2);
            sb2.append(true != options.upperCase() ? 't' : 'T');
            sb2.append(this.conversion.code);
            sb.append(String.format(FormatDefaults.LOCALE, sb2.toString(), obj));
            return;
        }
        char c = this.conversion.code;
        // The mismatch text always uses a lowercase t and no flags.
        StringBuilder sb3 = new StringBuilder("%t");
        sb3.append(c);
        FormatContext.appendMismatch(sb, obj, sb3.toString());
    }
}
