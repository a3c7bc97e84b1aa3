/*
 * Declares a single callback that receives a BillingOutcome together with a BoundedCache.
 */
package app.core;

public interface Deliverer {
    void deliver(BillingOutcome result, BoundedCache cache);
}
