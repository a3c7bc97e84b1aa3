/*
 * Immutable message type in the generated-message style, with a shared default instance registered
 * at class load. parseFrom reads a new instance through the schema for this class. dispatch
 * answers numbered requests from the base class for the initialized flag, layout info, new
 * instances, builders, the default instance and the parser. Parsing fills a mutable instance,
 * seals it, then checks that it is initialized before returning it. The getters expose the
 * timestamp, name, label, payload and a read-only view of the attributes map.
 */
package app.core;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class TelemetryRecord extends GeneratedMessage {
    private static final TelemetryRecord DEFAULT_INSTANCE;
    /**
     * Volatile, so the double-checked locking in dispatch publishes a fully built parser to other
     * threads.
     */
    private static volatile MessageParser PARSER = null;
    private int bitField;
    private long timestamp;
    /**
     * Fields start at empty values rather than null, and the default instance keeps these values.
     */
    private FieldMap attributes = FieldMap.empty;
    private String name = "";
    private ByteData payload = ByteData.empty;
    private String label = "";

    static {
        TelemetryRecord telemetryRecord = new TelemetryRecord();
        DEFAULT_INSTANCE = telemetryRecord;
        GeneratedMessage.registerDefaultInstance(TelemetryRecord.class, telemetryRecord);
    }

    public static TelemetryRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TelemetryRecord parseFrom(InputSource source, ExtensionLookup extensions) throws RequestException {
        GeneratedMessage message = DEFAULT_INSTANCE.newMutableInstance();
        try {
            MessageSchema2 schema = SchemaRegistry.instance.schemaFor(message.getClass());
            InputReader reader = source.reader;
            // Reuses a reader already attached to the source; otherwise it wraps the source in a
            // new one.
            if (reader == null) {
                reader = new InputReader(source);
            }
            schema.writeMessageFields(message, reader, extensions);
            schema.makeImmutable(message);
        } catch (RequestException e) {
            // Fatal errors are rewrapped with the same message and the original exception as
            // cause; other errors pass through unchanged.
            if (e.fatal) {
                throw new RequestException(e.getMessage(), e);
            }
            throw e;
        } catch (UninitializedError e2) {
            throw e2.asException();
        } catch (IOException e3) {
            // An IOException whose cause is a RequestException surfaces that cause; any other
            // IOException becomes a new RequestException.
            if (e3.getCause() instanceof RequestException) {
                throw ((RequestException) e3.getCause());
            }
            throw new RequestException(e3.getMessage(), e3);
        } catch (RuntimeException e4) {
            if (e4.getCause() instanceof RequestException) {
                throw ((RequestException) e4.getCause());
            }
            throw e4;
        }
        checkInitialized(message);
        return (TelemetryRecord) message;
    }

    @Override
    public final Object dispatch(int i) {
        // Example mapping: 1 returns the byte 1, 3 returns layout info, 4 a new empty record, 5 a
        // builder, 6 the default instance and 7 the parser. Both 2 and any other value throw
        // NullPointerException through throw null.
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            }
                            // Lazily create the parser with double-checked locking.
                            MessageParser messageParser = PARSER;
                            if (messageParser == null) {
                                synchronized (TelemetryRecord.class) {
                                    messageParser = PARSER;
                                    if (messageParser == null) {
                                        DefaultParser2 defaultParser = new DefaultParser2(DEFAULT_INSTANCE);
                                        PARSER = defaultParser;
                                        messageParser = defaultParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new RecordBuilder(DEFAULT_INSTANCE);
                }
                return new TelemetryRecord();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", AttributeEntry.defaultEntry});
        }
        return (byte) 1;
    }

    public final String getLabel() {
        return label;
    }

    public final String getName() {
        return name;
    }

    public final ByteData getPayload() {
        return payload;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final int getAttributeCount() {
        return attributes.size();
    }

    public final Map getAttributes() {
        // Read-only view over the stored map; writes through it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(attributes);
    }
}
