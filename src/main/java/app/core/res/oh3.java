package app.core.res;

import app.core.StringResource;

import java.util.Set;

/**
 * A string resource as the string tables that import this name build it. Screens cast it to
 * app.core.oh3, an interface every StringResource has.
 */
public final class oh3 extends StringResource {
    public oh3(String id, Set items) {
        super(id, items);
    }
}
