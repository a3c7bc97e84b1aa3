/*
 * Subclasses feed a ValueSource into a KeyHandler and also supply an int and a Set.
 */
package app.core;

import java.util.Set;

public abstract class ValueCollector {
    public static final EmptyResult DEFAULT_CONVERTER = new EmptyResult();

    public abstract void collect(ValueSource source, KeyHandler keyHandler);

    public abstract int setValue();

    public abstract Set values();
}
