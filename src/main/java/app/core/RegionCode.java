package app.core;

/** RegionQualifier under the name some string tables use. */
public final class RegionCode extends RegionQualifier {
    public RegionCode(String region) {
        super(region);
    }
}
