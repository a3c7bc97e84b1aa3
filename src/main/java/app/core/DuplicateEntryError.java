/*
 * Holds a key and its two conflicting values and turns them into an IllegalArgumentException
 * message. The exception is returned rather than thrown, so the caller decides when to raise it.
 */
package app.core;

public final class DuplicateEntryError {
    public final Object firstKey;
    public final Object firstValue;
    public final Object secondValue;

    public DuplicateEntryError(Object obj, Object obj2, Object obj3) {
        this.firstKey = obj;
        this.firstValue = obj2;
        this.secondValue = obj3;
    }

    /**
     * Key a with values 1 and 2 gives "Multiple entries with same key: a=1 and a=2".
     */
    public final IllegalArgumentException duplicateKeyException() {
        StringBuilder sb = new StringBuilder();
        sb.append("Multiple entries with same key: ");
        sb.append(this.firstKey);
        sb.append("=");
        sb.append(this.firstValue);
        sb.append(" and ");
        sb.append(this.firstKey);
        sb.append("=");
        sb.append(this.secondValue);
        return new IllegalArgumentException(sb.toString());
    }
}
