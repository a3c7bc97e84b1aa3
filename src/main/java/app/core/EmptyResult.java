/*
 * Value collector with no entries: no keys, a size of zero, and writes that produce nothing.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

public final class EmptyResult extends ValueCollector {
  @Override
  public final Set keys() {
    return Collections.emptySet();
  }
  
  @Override
  public final void write(WriteTarget target, WriteFooter footer) {}
  
  @Override
  public final int size() {
    return 0;
  }
}
