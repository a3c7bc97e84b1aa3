package app.core;

import java.util.Set;

/** A string resource under the name a string table builds it with. */
public final class LocalizedStringResource extends StringResource {
    public LocalizedStringResource(String id, Set items) {
        super(id, items);
    }
}
