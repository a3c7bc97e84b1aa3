/*
 * Merges saved-state bundles for the handles kept in a HandleMap. restoreState pulls the bundle
 * stored under the SavedStateHandlesProvider key from registry into restoredState. saveState
 * writes restoredState plus every handle's non-empty saved bundle into a new Bundle. dirty turns
 * on after a restore and off after a save, so only the first restore after construction or after a
 * save reads the registry.
 */
package app.core;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesRegistry implements StateSaverProvider {
   public boolean dirty;
   public Bundle restoredState;
   public final SavedStateSource registry;
   public final PremiumPrefs providerLazy;

   public SavedStateHandlesRegistry(SavedStateSource registry, ProviderSource providerFactory) {
      registry.getClass();
      this.registry = registry;
      MultiCaseAction factory = new MultiCaseAction(providerFactory, 27);
      this.providerLazy = new PremiumPrefs(factory);
   }

   @Override
   public final Bundle saveState() {
      Bundle bundle = new Bundle();
      Bundle saved = this.restoredState;
      if (saved != null) {
         bundle.putAll(saved);
      }

      // Handle bundles are added after restoredState, so a handle's current state replaces an
      // older entry under the same key. A handle whose saver returns a bundle that areEqual
      // matches to Bundle.EMPTY leaves the older entry in place.
      for (Map.Entry entry : (Set<Map.Entry>)((HandleMap)this.providerLazy.getValue()).handles.entrySet()) {
         String key = (String)entry.getKey();
         Bundle handleState = ((HandleEntry)entry.getValue()).saver.save();
         if (!ComposerUtils.areEqual(handleState, Bundle.EMPTY)) {
            bundle.putBundle(key, handleState);
         }
      }

      this.dirty = false;
      return bundle;
   }

   public final void restoreState() {
      if (this.dirty == false) {
         Bundle foundBundle = this.registry.restoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
         Bundle combined = new Bundle();
         Bundle saved = this.restoredState;
         if (saved != null) {
            combined.putAll(saved);
         }

         // Entries read from registry are put last, so they win on a duplicate key: {a:1} held and
         // {a:2, b:3} read give {a:2, b:3}.
         if (foundBundle != null) {
            combined.putAll(foundBundle);
         }

         this.restoredState = combined;
         this.dirty = true;
         this.providerLazy.getValue();
      }
   }
}
