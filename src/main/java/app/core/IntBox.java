/*
 * Mutable serializable int holder whose string form is just the value.
 */
package app.core;

import java.io.Serializable;

public final class IntBox implements Serializable {
   public int value;

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
