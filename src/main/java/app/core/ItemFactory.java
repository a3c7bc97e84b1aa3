/*
 * Builds an Item from arbitrary data, a FastMap context and an ItemRegistry.
 */
package app.core;

public interface ItemFactory {
   Item create(Object data, FastMap context, ItemRegistry registry);
}
