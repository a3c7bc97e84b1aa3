/*
 * List that can return the list it wraps through unwrap.
 */
package app.core;

import java.util.List;

public interface UnwrappableList extends List {
  List unwrap();
}
