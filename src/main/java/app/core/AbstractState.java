/*
 * Abstract subtype of AbstractConfigBase that declares no members of its own.
 */
package app.core;

public abstract class AbstractState extends AbstractConfigBase {}
