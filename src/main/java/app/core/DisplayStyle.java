/*
 * Six display styles, plus a companion and a value created lazily in publication mode from a
 * ResourceProvider.
 */
package app.core;

public enum DisplayStyle {
    GAUGE,
    BAR,
    TEXT,
    TEMP_BAR,
    MINI_TEXT,
    STATUS;
    
    public static final DisplayStyleCompanion Companion = new DisplayStyleCompanion();
    public static final Object lazyValue = PaddingModifiers.lazy(LazyMode.PUBLICATION, new ResourceProvider(24));
}
