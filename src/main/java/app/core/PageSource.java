package app.core;

/**
 * Joins SharedFlowSource and Consumer2 in one type and declares no members of its own.
 */
public interface PageSource extends SharedFlowSource, Consumer2 {
}
