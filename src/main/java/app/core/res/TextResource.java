package app.core.res;

import app.core.StringResource;

import java.util.Set;

/**
 * A string resource as the string tables that import this name build it. Screens cast it to
 * app.core.TextResource, an interface every StringResource has.
 */
public final class TextResource extends StringResource {
    public TextResource(String id, Set items) {
        super(id, items);
    }
}
