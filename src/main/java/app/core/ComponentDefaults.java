/*
 * Exposes DefaultValues.INSTANCE through one static field on this type.
 */
package app.core;

public abstract class ComponentDefaults {
    public static final DefaultValues defaults = DefaultValues.INSTANCE;
}
