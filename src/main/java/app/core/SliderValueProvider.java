/*
 * Supplies a slider value as a Float read from the node's state. Variant 0 reads the primary int
 * value and any other variant reads the secondary, so 42 becomes 42.0f.
 */
package app.core;

public final class SliderValueProvider extends ArityBase implements ResourceSupplier2 {
    public final int variant;
    public final ExpandingSizeNode node;

    public SliderValueProvider(ExpandingSizeNode expandingSizeNode, int i) {
        super(0);
        this.variant = i;
        this.node = expandingSizeNode;
    }

    @Override // app.core.ResourceSupplier2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(this.node.state.primary.getIntValue());
            default:
                return Float.valueOf(this.node.state.secondary.getIntValue());
        }
    }
}
