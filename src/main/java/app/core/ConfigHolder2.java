/*
 * Wraps one ConfigRecord in a public final field set once by the constructor.
 */
package app.core;

public final class ConfigHolder2 {
    public final ConfigRecord config;

    public ConfigHolder2(ConfigRecord configRecord) {
        this.config = configRecord;
    }
}
