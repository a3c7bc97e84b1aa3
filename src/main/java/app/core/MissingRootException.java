/*
 * Trace node used when there is no root: its name gets a "<missing root>:" prefix, its extras gain
 * the root marker, and it carries an exception. Children made by child or copyWith are again
 * MissingRootException nodes with this node as parent, so they inherit its exception.
 */
package app.core;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class MissingRootException extends TaskRequest implements TraceParent {
    public final Exception cause;

    public final boolean strict;

    public MissingRootException(String name, TraceParent parent, TraceExtras extras, boolean strict, TraceSource source) {
        // The parent's rootException becomes this node's cause, so the same exception is carried
        // down the whole chain.
        super("<missing root>:".concat(name), (TraceBase) parent, TraceExtras.merge(extras, TraceExtraKeys.ROOT_EXTRA), source);
        this.cause = parent.rootException();
        this.strict = strict;
    }

    @Override
    public final LogContext child(String name, TraceExtras extras, TraceSource source) {
        AtomicReference atomicReference = Tracing.activeRef;
        // child always passes true, so any node created through it is strict.
        return copyWith(name, extras, true, source);
    }

    @Override
    public final TraceExtras rootScope() {
        return TraceExtraKeys.DEFAULT_EXTRAS;
    }

    @Override
    public final Exception rootException() {
        return this.cause;
    }

    @Override
    public final MissingRootException copyWith(String name, TraceExtras extras, boolean z, TraceSource source) {
        boolean z2 = this.strict;
        if (z && !z2) {
            AtomicReference atomicReference = Tracing.activeRef;
        }
        // The result reduces to z or strict: once a node is strict, every copy stays strict; for
        // example, strict false with z true gives a strict copy.
        return new MissingRootException(name, this, extras, (z && !z2) || z2, source);
    }

    /**
     * Root-level form: takes an id and an explicit origin exception instead of a parent, and
     * starts non-strict.
     */
    public MissingRootException(UUID id, String str, String str2, TraceExtras extras, Exception origin, TraceSource source) {
        super("<missing root>:".concat(str2), id, str, TraceExtras.merge(extras, TraceExtraKeys.ROOT_EXTRA), source);
        this.cause = origin;
        this.strict = false;
    }
}
