package app.core;

/** RegionQualifier under the name some string tables use. */
public final class RegionTag extends RegionQualifier {
    public RegionTag(String region) {
        super(region);
    }
}
