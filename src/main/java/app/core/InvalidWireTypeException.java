package app.core;

/**
 * An error indicating that an invalid wire type was received.
 */
public final class InvalidWireTypeException extends RequestException {
  /**
   * Thrown with a fixed message; it carries no tag or wire-type value.
   */
  public InvalidWireTypeException() {
    super("Protocol message tag had invalid wire type.");
  }
}
