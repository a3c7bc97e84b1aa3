/*
 * Holds PendingRequest entries, each with a continuation, and settles them together. resumeAll
 * resumes each one with bw3.a and then empties the list. cancelAll cancels each continuation with
 * the given exception and logs an error if any entries remain afterwards.
 */
package app.core;

import app.core.bw3;
import app.core.j15;
import app.core.xn1;

import androidx.compose.runtime.collection.MutableVector;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
    public final MutableVector requests = new MutableVector(new PendingRequest[16], 0);

    public final void cancelAll(CancellationException cancellationException) {
        MutableVector vector = this.requests;
        // The continuations are copied into an array before any cancel runs, so the cancel loop
        // does not read the vector. The vector is expected to be empty once all cancels finish,
        // which the check below enforces.
        RequestContinuation[] continuations = new RequestContinuation[vector.getSize()];
        int size = vector.getSize();
        for (int i = 0; i < size; i++) {
            continuations[i] = ((PendingRequest) vector.content[i]).continuation;
        }
        for (int i2 = 0; i2 < size; i2++) {
            continuations[i2].cancel(cancellationException);
        }
        if (!(vector.getSize() == 0)) {
            Logger.error("uncancelled requests present");
        }
    }

    public final void resumeAll() {
        MutableVector vector = this.requests;
        xn1 range = j15.O(0, vector.getSize());
        int i = range.a_3;
        int i2 = range.b;
        // Walks from the range's first bound to its last, both included, and does nothing when the
        // first exceeds the last.
        if (i <= i2) {
            while (true) {
                ((PendingRequest) vector.content[i]).continuation.resumeWith(bw3.a);
                if (i == i2) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // The list is cleared only after every continuation has been resumed.
        vector.clear();
    }
}
