/*
 * Contract for handling one message type. It covers creating instances, finishing and merging
 * them, checking validity, writing to a MessageWriter, computing the encoded size, reading from an
 * InputReader or a byte range, and comparing and hashing by content.
 */
package app.core;

import java.io.IOException;

public interface MessageSchema2 {
    GeneratedMessage newMessage();

    void complete(Object message);

    void merge(Object target, Object source);

    boolean isValid(Object message);

    void write(Object message, MessageWriter writer) throws IOException;

    int computeSize(MessageBase message);

    void read(Object message, InputReader reader, ExtensionLookup extensions) throws IOException;

    /**
     * Reads from data starting at offset and bounded by limit, with DecodeState as shared decoding
     * context.
     */
    void readBytes(Object message, byte[] data, int offset, int limit, DecodeState state);

    boolean contentEquals(GeneratedMessage first, GeneratedMessage second);

    int contentHash(GeneratedMessage message);
}
