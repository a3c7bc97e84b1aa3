/*
 * Final subclass that passes its builder straight to the base constructor.
 */
package app.core;

public final class WrappedScope extends GeneratedBuilder {
   public WrappedScope(ExtendableBuilder builder) {
      super(builder);
   }
}
