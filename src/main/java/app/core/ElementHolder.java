package app.core;

/** Holds a single {@link ModifierNode}. */
public final class ElementHolder {

    public final ModifierNode element;

    public ElementHolder(ModifierNode element) {
        this.element = element;
    }
}
