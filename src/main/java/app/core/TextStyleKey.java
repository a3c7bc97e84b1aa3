/*
 * Holds an UpdateInfo, a name and a count in final fields. It defines no equals or hashCode, so
 * instances compare by identity.
 */
package app.core;

public final class TextStyleKey {
    public final int count;
    public final UpdateInfo family;
    public final String name;

    public TextStyleKey(UpdateInfo updateInfo, String str, int count) {
        this.count = count;
        this.family = updateInfo;
        this.name = str;
    }
}
