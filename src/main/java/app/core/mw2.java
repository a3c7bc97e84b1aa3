package app.core;

/** RegionQualifier under the name some string tables use. */
public final class mw2 extends RegionQualifier {
    public mw2(String region) {
        super(region);
    }
}
