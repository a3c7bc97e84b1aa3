/*
 * A List that can also supply a List through asList.
 */
package app.core;

import java.util.List;

public interface NestedList extends List {
    List asList();
}
