/*
 * Caches one boolean preference read from the store's SharedPreferences under a checked key. The
 * first getValue reads the stored value, or defaultValue if none is stored, and sets loaded so
 * later reads skip the store. setValue writes through an editor with apply and then updates the
 * in-memory value.
 */
package app.core;

import android.content.SharedPreferences;

public final class BooleanPreference2 {
   public final PreferenceProvider store;
   public final String key;
   public final boolean defaultValue;
   public boolean loaded;
   public boolean value;

   public BooleanPreference2(PreferenceProvider store, String key, boolean defaultValue) {
      this.store = store;
      ArgumentChecks.checkString(key);
      this.key = key;
      this.defaultValue = defaultValue;
   }

   public final boolean getValue() {
      if (!this.loaded) {
         this.loaded = true;
         this.value = this.store.getPreferences().getBoolean(this.key, this.defaultValue);
      }

      return this.value;
   }

   public final void setValue(boolean value) {
      SharedPreferences.Editor editor = this.store.getPreferences().edit();
      editor.putBoolean(this.key, value);
      editor.apply();
      this.value = value;
   }
}
