package app.core;

/** protobuf-lite's MessageLiteOrBuilder (protobuf-javalite), the base of the generated message-or-builder interfaces. */
public interface sr1 extends com.google.protobuf.MessageLiteOrBuilder {
}
