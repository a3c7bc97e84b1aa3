/*
 * Merges the values of a set of providers into one set, built once on the first get.
 * Double-checked locking on the volatile resolvedValues limits the build to one thread.
 * pendingProviders must be set beforehand and is dropped afterwards.
 */
package app.core;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySetUnion implements ValueProvider {
   public volatile Set pendingProviders;
   public volatile Set resolvedValues;

   @Override
   public final Object get() {
      if (this.resolvedValues == null) {
         synchronized(this) {
            if (this.resolvedValues == null) {
               // The set is backed by ConcurrentHashMap, so a provider returning null makes add
               // throw, and equal values collapse into one.
               Set<Object> values = Collections.newSetFromMap(new ConcurrentHashMap<>());
               synchronized(this) {
                  for (ValueProvider provider : (Set<ValueProvider>)this.pendingProviders) {
                     values.add(provider.get());
                  }

                  this.resolvedValues = values;
                  this.pendingProviders = null;
               }
            }
         }
      }

      return Collections.unmodifiableSet(this.resolvedValues);
   }
}
