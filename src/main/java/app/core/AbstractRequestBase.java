/*
 * Abstract subclass of AnimationSpecKt that declares no members of its own.
 */
package app.core;

public abstract class AbstractRequestBase extends AnimationSpecKt {
}
