/*
 * Gives a process-wide ExtensionRegistryHolder, created lazily on first use. getInstance uses
 * double-checked locking on the volatile instance field and tries to get the registry by calling a
 * static getEmptyRegistry method reflectively. If there is no registry class, or the reflective
 * call or cast fails, the shared EMPTY holder is used instead.
 */
package app.core;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryHolder {
    /**
     * Volatile, so a thread that sees it non-null outside the lock also sees a fully built holder.
     */
    public static volatile ExtensionRegistryHolder instance;
    public static final ExtensionRegistryHolder EMPTY = new ExtensionRegistryHolder();
    /**
     * Every holder built by this class holds the immutable empty map.
     */
    public final Map extensions = Collections.EMPTY_MAP;

    public static ExtensionRegistryHolder getInstance() {
        RegistryFactory registryFactory = RegistryFactory.INSTANCE;
        ExtensionRegistryHolder extensionRegistryHolder = instance;
        if (extensionRegistryHolder != null) {
            return extensionRegistryHolder;
        }
        ExtensionRegistryHolder extensionRegistryHolder2;
        synchronized (ExtensionRegistryHolder.class) {
            // Checked again inside the lock so that two threads racing past the first check create
            // and publish only one holder.
            extensionRegistryHolder2 = instance;
            if (extensionRegistryHolder2 == null) {
                Class registryClass = RegistryClassHolder.registryClass;
                ExtensionRegistryHolder registry = null;
                if (registryClass != null) {
                    try {
                        registry = (ExtensionRegistryHolder) registryClass.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
                    } catch (Exception unused) {
                    }
                }
                if (registry == null) {
                    registry = EMPTY;
                }
                instance = registry;
                extensionRegistryHolder2 = registry;
            }
        }
        return extensionRegistryHolder2;
    }
}
