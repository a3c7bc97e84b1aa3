/*
 * Holds a Compose inspector-info callback, passed up to InspectorValueInfo, together with a stored
 * function.
 */
package app.core;

import androidx.compose.ui.platform.InspectorValueInfo;

public final class ValueInspector extends InspectorValueInfo implements InspectableElement {
   public final InspectableFunction function;


   public ValueInspector(Callback2 inspectorInfo, TriFunction function) {
      super(inspectorInfo);
      // The cast throws ClassCastException unless the given TriFunction is also an
      // InspectableFunction.
      this.function = (InspectableFunction) function;
   }
}
