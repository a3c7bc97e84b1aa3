/*
 * Empty abstract base type that declares no members and only serves to be extended.
 */
package app.core;

public abstract class AbstractNode {
}
