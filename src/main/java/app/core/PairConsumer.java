/*
 * Callback that takes one key and one value per call.
 */
package app.core;

public interface PairConsumer {
    void accept(Object k, Object v);
}
