package app.core;

import com.lannora.fdandroid.data.GpsTracePoint;
import java.util.Comparator;

/** The sort orders the lists take, by kind: 12 orders a drag run's trace by its time, 13 the stored drag runs newest first. */
public final class ChangeComparator implements Comparator<Object> {
    public final int kind;

    public ChangeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 12:
                return Float.compare(((GpsTracePoint) a).tSeconds, ((GpsTracePoint) b).tSeconds);
            case 13:
                // Drag runs: the newest first.
                return Long.compare(((com.lannora.fdandroid.data.DragRun) b).timestamp, ((com.lannora.fdandroid.data.DragRun) a).timestamp);
            default:
                throw new IllegalArgumentException("ChangeComparator kind " + kind);
        }
    }
}
