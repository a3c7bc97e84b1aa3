/*
 * Wraps an input stream so that read(byte[]) goes straight to the wrapped stream's read(byte[]),
 * bypassing this class's three-argument read.
 */
package app.core;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class DelegatingInputStream extends FilterInputStream {
   public DelegatingInputStream(InputStream stream) {
      super(stream);
   }

   @Override
   public int read(byte[] buffer) throws IOException {
      return this.in.read(buffer);
   }
}
