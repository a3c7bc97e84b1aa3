/*
 * Abstract source whose subclasses supply their full content as a byte array.
 */
package app.core;

public abstract class ByteSource extends SourceBase {
    public abstract byte[] toBytes();
}
