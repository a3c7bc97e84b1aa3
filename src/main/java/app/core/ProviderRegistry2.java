/*
 * On class load, passes the set holding only ProviderKey.DEFAULT to ps1.G and copies the returned
 * primary and secondary maps into two new HashMaps.
 */
package app.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import app.core.ps1;

public abstract class ProviderRegistry2 {
    public static final Set knownProviders = Collections.singleton(ProviderKey.DEFAULT);

    static {
        ProviderMaps providerMaps = ps1.G(knownProviders);
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        map.putAll(providerMaps.primary);
        map2.putAll(providerMaps.secondary);
    }
}
