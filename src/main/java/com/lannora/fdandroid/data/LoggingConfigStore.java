/*
 * Keeps LoggingConfig values keyed by string in a single JSON map, stored in a StateHolder4 under
 * the entry logging_config.json. Reads decode the whole map and fall back to bt0.a_3 when the
 * entry is absent or cannot be decoded. getLoggingConfig returns a freshly built LoggingConfig for
 * any key that is not in the map. A save loads the current map, passes it through s62.n0, puts the
 * one key and writes the whole map back, so every stored key is rewritten on each save.
 */
package com.lannora.fdandroid.data;

import app.core.bt0;
import app.core.gs1;
import app.core.kq1;
import app.core.qy1;
import app.core.s62;
import app.core.sh3;
import app.core.StateHolder4;

import java.util.Map;

public final class LoggingConfigStore {

    public static LoggingConfig getLoggingConfig(StateHolder4 store, String modulePk) {
        LoggingConfig config = (LoggingConfig) loadLoggingConfigs(store).get(modulePk);
        if (config == null) {
            // A key with no stored entry gets a new LoggingConfig built from fixed constructor
            // arguments. Nothing is written back, so the store stays unchanged.
            return new LoggingConfig(0, null, false, false, 15, null);
        }
        return config;
    }

    /** The config stored for a device key (SessionViewModel's name for getLoggingConfig). */
    public static LoggingConfig load(StateHolder4 store, String key) {
        return getLoggingConfig(store, key);
    }

    public static void saveLoggingConfig(StateHolder4 store, String modulePk, LoggingConfig config) {
        Map configs = s62.n0(loadLoggingConfigs(store));
        configs.put(modulePk, config);
        kq1 json = LoggingConfig.json;
        sh3 stringSerializer = sh3.a_3;
        gs1 serializer = LoggingConfig.Companion.serializer();
        store.writeToEntry("logging_config.json", json.b(new qy1(serializer), configs));
    }

    public static Map loadLoggingConfigs(StateHolder4 store) {
        String content = store.readText("logging_config.json");
        if (content != null) {
            try {
                kq1 json = LoggingConfig.json;
                sh3 stringSerializer = sh3.a_3;
                gs1 serializer = LoggingConfig.Companion.serializer();
                return (Map) json.a(new qy1(serializer), content);
            } catch (Exception e) {
                // A stored config that cannot be decoded is treated as empty.
            }
        }
        return bt0.a_3;
    }

    public final gs1 serializer() {
        return LoggingConfig.$serializer.INSTANCE;
    }
}
