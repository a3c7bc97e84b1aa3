/*
 * Holds one raw HashMap, created empty and exposed directly to callers.
 */
package app.core;

import java.util.HashMap;

public final class IndexCache {
    public final HashMap map;

    public IndexCache() {
        HashMap result = new HashMap();
        this.map = result;
    }
}
