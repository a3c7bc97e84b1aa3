/*
 * Abstract base that implements DataSource and adds nothing, leaving DataSource's abstract methods
 * to concrete subclasses.
 */
package app.core;

public abstract class AbstractSource implements DataSource {}
