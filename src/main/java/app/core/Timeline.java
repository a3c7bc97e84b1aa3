/*
 * Time-offset view over values and segments; the default isAtOrAfter is inclusive, so an offset
 * equal to getStartTime() counts.
 */
package app.core;

public interface Timeline {
    public Object getValueAt(long offset);

    public TrackCursor getSegmentAt(long offset);

    public FieldPair getSource();

    public Object getCurrent();

    public default boolean isAtOrAfter(long offset) {
        return offset >= this.getStartTime();
    }

    public boolean isComplete();
    public long getStartTime();
}
