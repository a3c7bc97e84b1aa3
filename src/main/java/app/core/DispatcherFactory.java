/*
 * A nested scroll host that can also turn a FieldPair into a TimeOffsetSource.
 */
package app.core;

public interface DispatcherFactory extends NestedScrollHost {
	public TimeOffsetSource convert(FieldPair source);
}
