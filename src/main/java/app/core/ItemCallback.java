/*
 * Single-method listener called with an ItemEvent and an int position.
 */
package app.core;

public interface ItemCallback {
   void onEvent(ItemEvent event, int position);
}
