/*
 * Single-method contract that turns a FieldPair into a Converted value.
 */
package app.core;

public interface Converter {
    Converted convert(FieldPair pair);
}
