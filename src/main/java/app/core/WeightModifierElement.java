/*
 * Writes this element's weight and fill into a WeightNode. It reuses the node passed to invoke, or
 * creates a new one when the input is null or of another type.
 */
package app.core;

public final class WeightModifierElement extends PrefetchStateNode implements Transformer {
    public boolean fill;
    public float weight;

    @Override
    public final Object invoke(Object obj) {
        WeightNode parentData;
        if (obj instanceof WeightNode) {
            parentData = (WeightNode) obj;
        } else {
            parentData = null;
        }
        if (parentData == null) {
            parentData = new WeightNode();
        }
        parentData.weight = this.weight;
        parentData.fill = this.fill;
        return parentData;
    }
}
