package app.core;

/**
 * Builds one transformed value from the given input source.
 */
public interface ValueFactory {
    public TransformedValue create(InputSource input);
}
