package app.core;

import java.util.Iterator;
import kotlin.text.StringsKt;

/** The lines of a text, one by one (kotlin.text's lineSequence). */
public final class ly1 implements Iterator<String> {
    private final Iterator<String> lines;

    public ly1(String text) {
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
