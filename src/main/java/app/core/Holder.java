/*
 * Empty class whose single shared instance is exposed as INSTANCE.
 */
package app.core;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
}
