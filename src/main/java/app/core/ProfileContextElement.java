/*
 * StyleBinding that returns the delegate it was given, uses ThemeTokens2.emptyStyle as its default
 * style, and resolves a style to that style's base.
 */
package app.core;

public final class ProfileContextElement extends StyleBinding {
    public final StyleDelegate delegate;

    public ProfileContextElement(StyleDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final StyleDelegate delegate() {
        return this.delegate;
    }

    @Override
    public final Style defaultStyle() {
        return ThemeTokens2.emptyStyle;
    }

    @Override
    public final Object resolve(Style style) {
        // Any style that is not a LayeredStyle throws ClassCastException here.
        LayeredStyle layeredStyle = (LayeredStyle) style;
        layeredStyle.getClass();
        return layeredStyle.base();
    }
}
