package app.core;

import java.util.Set;

/**
 * One entry of a string or drawable resource (qualifiers, path, offset, size), as the string
 * tables build it; the same shape as ResourceItem.
 */
public final class xx2 extends ResourceItem {
    public xx2(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
