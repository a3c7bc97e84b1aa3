/*
 * Nested scroll hooks that consume nothing. Both scroll hooks return a zero offset and both fling
 * hooks return a zero Velocity, so an implementer overrides only the phases it cares about.
 */
package app.core;

import kotlin.coroutines.Continuation;

public interface NoOpNestedScrollConnection {
    default Object onPostFling_RZ2iAVY(long consumed, long available, Continuation cont) {
        return new Velocity(0L);
    }

    default long onPostScroll_DzOQY0M(long consumed, long available, int source) {
        return 0L;
    }

    default Object onPreFling_QWom1Mo(long available, Continuation cont) {
        return new Velocity(0L);
    }

    default long onPreScroll_OzD1aCk(long available, int source) {
        return 0L;
    }
}
