/*
 * Holds two shared singletons, a Holders and a DefaultHolder, both created when the class loads.
 */
package app.core;

public final class Holders {
	public static final Holders INSTANCE = new Holders();
	public static final DefaultHolder instance = new DefaultHolder();
}
