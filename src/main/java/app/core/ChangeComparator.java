package app.core;

import com.lannora.fdandroid.data.GpsTracePoint;
import java.util.Comparator;

/** The sort orders the lists take, by kind: 12 orders a drag run's trace by its time. */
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
            default:
                throw new IllegalArgumentException("ChangeComparator kind " + kind);
        }
    }
}
