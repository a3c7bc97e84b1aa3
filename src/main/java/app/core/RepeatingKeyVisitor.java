/*
 * When mode is nonzero, each entry from an iterator is fed, paired with the context's key, to a
 * KeyHandler; mode 0 does nothing. A non-repeating context is reported through
 * ErrorReporter.illegalState instead of being visited. Outside the deep batched case, the whole
 * iterator goes to context.visitAll.
 */
package app.core;

import java.util.Iterator;

/** Repeating key visitor. */
public final class RepeatingKeyVisitor {
    public final int mode;
    public RepeatingKeyVisitor(int mode) { this.mode = mode; }

    private final void visitEmpty_repeated(RepeatingContext context, Iterator iterator, KeyHandler handler) {}

    public final void visit(RepeatingContext context, Iterator iterator, KeyHandler handler) {
        switch (mode) {
                // Mode 0 jumps to the empty case 0 label; every other mode lands here.
                default:
                    if (!context.repeating) {
                        ErrorReporter.illegalState("non repeating key");
                    } else {
                        // Past a nesting depth of 20, entries go to the handler one by one.
                        if (context.batched && ((DepthTracker) DepthTracker.current.get()).depth > 20) {
                            while (iterator.hasNext()) {
                                // The key is read from the context on each pass, pairing every
                                // entry with the context's current key.
                                String key = context.key;
                                handler.handle(iterator.next(), key);
                            }
                        } else {
                            context.visitAll(iterator, handler);
                        }
                    }
                    break;
                case 0:
            }
    }
}
