/*
 * Contract for elements that can report their annotations as a raw List.
 */
package app.core;

import java.util.List;

public interface Annotated {
    List getAnnotations();
}
