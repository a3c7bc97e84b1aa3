package app.core;

import app.core.fm2;

/**
 * Declares no members. The static block runs at most once per class loader.
 */
public final class AppInit implements fm2 {

    // Triggers the registry's initialisation when this class is loaded.
    static {
        ExtensionRegistryHolder.getInstance();
    }
}
