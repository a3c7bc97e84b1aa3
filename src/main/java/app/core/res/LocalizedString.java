package app.core.res;

import app.core.StringResource;

import java.util.Set;

/**
 * A string resource as the string tables that import this name build it. Screens cast it to
 * app.core.LocalizedString, an interface every StringResource has.
 */
public final class LocalizedString extends StringResource {
    public LocalizedString(String id, Set items) {
        super(id, items);
    }
}
