/*
 * Holds one changelog version as an immutable value: its items, an optional gif asset, item sets
 * limited to one platform and call-to-action items. Equality, hashing and the string form cover
 * all six fields.
 */
package app.core;

import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

public class ChangelogEntry {
    public final Set androidOnlyItems;
    public final List ctaItems;
    public final String gifAsset;
    public final List items;
    public final Set iosOnlyItems;
    public final String version;

    // Bits of i pick defaults: 4 drops the gif asset, 8 and 16 empty platform sets, 32 an empty CTA list.
    public ChangelogEntry(String str, List list, Set set, Set set2, List list2, int i) {
        // Example: i = 36 sets bits 32 and 4, so ctaItems becomes the empty list and gifAsset
        // becomes null, while both platform sets still come from the arguments; version and items
        // never take a default.
        List list3 = (i & 32) != 0 ? EmptyList.INSTANCE : list2;
        // gifAsset is not a parameter: bit 4 alone decides whether it is null or the fixed asset
        // path.
        String str2 = (i & 4) != 0 ? null : "changelog/new_dash.webp";
        Set set3 = (i & 8) != 0 ? Dash.EMPTY : set;
        Set set4 = (i & 16) != 0 ? Dash.EMPTY : set2;
        this.version = str;
        this.items = list;
        this.gifAsset = str2;
        this.androidOnlyItems = set3;
        this.iosOnlyItems = set4;
        this.ctaItems = list3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChangelogEntry) {
                ChangelogEntry changelogEntry = (ChangelogEntry) obj;
                // Only gifAsset goes through ObjectsUtil.equal, because it may be null; the other
                // fields are dereferenced directly and must be non-null for equals to work.
                if (this.version.equals(changelogEntry.version) && this.items.equals(changelogEntry.items) && ObjectsUtil.equal(this.gifAsset, changelogEntry.gifAsset) && this.androidOnlyItems.equals(changelogEntry.androidOnlyItems) && this.iosOnlyItems.equals(changelogEntry.iosOnlyItems) && this.ctaItems.equals(changelogEntry.ctaItems)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in the fields in the order version, items, gifAsset, androidOnlyItems,
        // iosOnlyItems, ctaItems, multiplying the running total by 31 at each step; a null
        // gifAsset adds 0. These are the same fields equals compares, so equal entries hash alike.
        int hashList = CoroutineScopeHelper.hashList(this.items, this.version.hashCode() * 31, 31);
        String str = this.gifAsset;
        return this.ctaItems.hashCode() + ((this.iosOnlyItems.hashCode() + ((this.androidOnlyItems.hashCode() + ((hashList + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31);
    }

    public final String toString() {
        String str = this.version;
        String str2 = this.gifAsset;
        StringBuilder append = new StringBuilder().append("ChangelogEntry(version=").append(str).append(", items=").append(this.items).append(", gifAsset=").append(str2).append(", androidOnlyItems=");
        append.append(this.androidOnlyItems);
        append.append(", iosOnlyItems=");
        append.append(this.iosOnlyItems);
        append.append(", ctaItems=");
        append.append(this.ctaItems);
        append.append(")");
        return append.toString();
    }
}
