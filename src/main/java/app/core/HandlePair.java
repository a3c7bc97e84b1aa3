/*
 * Immutable holder pairing a Callback with a j15 value, with no behavior of its own.
 */
package app.core;

import app.core.j15;

public final class HandlePair {
   public final Callback first;
   public final j15 second;

   public HandlePair(Callback first, j15 second) {
      this.first = first;
      this.second = second;
   }
}
