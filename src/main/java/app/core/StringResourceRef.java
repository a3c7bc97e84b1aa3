package app.core;

import java.util.Set;

/** A string resource under the name a string table builds it with. */
public final class StringResourceRef extends StringResource {
    public StringResourceRef(String id, Set items) {
        super(id, items);
    }
}
