/*
 * Declares the operations a message runtime needs for each message type. They cover creating,
 * freezing and checking instances, merging from another message or from the bytes between offset
 * and limit, and comparing, hashing, sizing and writing messages.
 */
package app.core;

public interface MessageSchema {
    void makeImmutable(Object message);

    ProtoMessage newInstance();

    boolean isInitialized(Object message);

    void mergeFromBytes(Object message, byte[] data, int offset, int limit, ParseRegisters registers);

    boolean isEqual(ProtoMessage first, ProtoMessage second);

    void mergeFrom(Object target, Object source);

    void writeTo(Object message, ProtoWriter writer) throws ProtoException;

    int computeHashCode(ProtoMessage message);

    int getSerializedSize(BaseMessage message);
}
