package app.core;

/**
 * One named setting of a log's metadata header (name, value); MapHelpers.mapOf makes the map.
 */
public final class NamedValue {
    public final String name;
    public final double value;

    public NamedValue(String name, double value) {
        this.name = name;
        this.value = value;
    }
}
