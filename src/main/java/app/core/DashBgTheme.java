/*
 * Immutable value pairing a theme name with a list of stops, where equality and hashing use both
 * fields, so equal instances can serve as interchangeable map keys.
 */
package app.core;

import java.util.List;

public final class DashBgTheme {
    public final String name;
    public final List stops;

    public DashBgTheme(String str, List list) {
        this.name = str;
        this.stops = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DashBgTheme) {
                DashBgTheme dashBgTheme = (DashBgTheme) obj;
                if (this.name.equals(dashBgTheme.name) && this.stops.equals(dashBgTheme.stops)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Name hash times 31 plus the list hash; a null name or list makes equals and hashCode
        // throw.
        return this.stops.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "DashBgTheme(name=" + this.name + ", stops=" + this.stops + ")";
    }
}
