/*
 * Collection base whose size() forwards to an abstract getSize(); every other operation comes from
 * AbstractCollection.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection extends AbstractCollection implements Collection, CollectionMarker {
   public abstract int getSize();

   @Override
   public final int size() {
      return this.getSize();
   }
}
