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
               this.resolvedValues = Collections.newSetFromMap(new ConcurrentHashMap<>());
               synchronized(this) {
                  for (ValueProvider provider : (Set<ValueProvider>)this.pendingProviders) {
                     this.resolvedValues.add(provider.get());
                  }

                  this.pendingProviders = null;
               }
            }
         }
      }

      return Collections.unmodifiableSet(this.resolvedValues);
   }
}
