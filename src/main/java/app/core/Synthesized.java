package app.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a serializer written in the plugin's generated shape: callers reach it through its data
 * class, not directly.
 */
@Target(ElementType.TYPE)
public @interface Synthesized {
}
