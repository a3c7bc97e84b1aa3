/*
 * Schema operations on message objects: creating, writing, freezing, merging, checking
 * initialization, hashing, sizing and comparing.
 */
package app.core;

public interface ValueCodec {
    MessageInstance newInstance();

    void writeTo(Object message, OutputWriter writer) throws WriteException;

    void makeImmutable(Object message);

    void mergeFrom(Object target, Object source);

    boolean isInitialized(Object message);

    int hashCode(MessageInstance message);

    int getSerializedSize(MessageBase message);

    boolean equals(MessageInstance first, MessageInstance second);
}
