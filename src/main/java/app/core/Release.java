package app.core;

import java.util.List;
import java.util.Set;

/**
 * One release of the in-app changelog (Changelog.releases): a ChangelogEntry under the name the
 * release table builds it with.
 */
public final class Release extends ChangelogEntry {
    public Release(String version, List items, Set androidOnlyItems, Set iosOnlyItems, List ctaItems, int defaults) {
        super(version, items, androidOnlyItems, iosOnlyItems, ctaItems, defaults);
    }
}
