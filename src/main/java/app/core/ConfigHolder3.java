/*
 * Builds one shared m90 default when the class loads, from f5.H and 2, and exposes it as
 * DEFAULT_SETTINGS.
 */
package app.core;

import app.core.f5;
import app.core.m90;

public final class ConfigHolder3 {
    public static final m90 DEFAULT_SETTINGS;

    static {
        f5 alignmentHolder = f5.H;
        DEFAULT_SETTINGS = new m90(alignmentHolder, 2);
    }
}
