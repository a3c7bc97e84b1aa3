/*
 * An Operation that maps one input object to one output through transform.
 */
package app.core;

public interface Transformer extends Operation {
   Object transform(Object input);
}
