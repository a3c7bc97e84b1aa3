/*
 * Holds a region as a value: two qualifiers are equal and hash alike when their region strings are
 * equal, and this holds across the subclasses RegionCode and RegionTag as well.
 */
package app.core;

/** The region a resource entry is for ("BR" of pt-BR). */
public class RegionQualifier implements Qualifier, Tag, qt2, LocaleTag {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof RegionQualifier && region.equals(((RegionQualifier) obj).region);
    }

    @Override
    public final int hashCode() {
        return region.hashCode();
    }

    @Override
    public final String toString() {
        return "RegionQualifier(region=" + region + ")";
    }
}
