/*
 * Holds one config source, set once at construction and never replaced.
 */
package app.core;

public final class ConfigHolder {
    public final ConfigSource source;

    public ConfigHolder(ConfigSource configSource) {
        this.source = configSource;
    }
}
