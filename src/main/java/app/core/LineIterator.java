package app.core;

import java.util.Iterator;
import kotlin.text.StringsKt;

/** The lines of a text, one by one (kotlin.text's lineSequence). */
public final class LineIterator implements Iterator<String> {
    private final Iterator<String> lines;

    public LineIterator(String text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
