/*
 * Abstract class extending AnimationSpecKt without adding or overriding any members.
 */
package app.core;

public abstract class AbstractBase extends AnimationSpecKt {
}
