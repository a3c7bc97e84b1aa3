/*
 * IOException subtype carrying a message, an optional cause and a mutable fatal flag.
 */
package app.core;

import java.io.IOException;

public class RequestException extends IOException {

  public RequestException(String message) {
    super(message);
  }

  public RequestException(String message, Throwable cause) {
    super(message, cause);
  }

  public boolean fatal;
}
