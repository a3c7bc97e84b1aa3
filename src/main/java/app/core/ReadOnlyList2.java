/*
 * A List that can also hand back its contents through asList.
 */
package app.core;

import java.util.List;

public interface ReadOnlyList2 extends List {
    List asList();
}
