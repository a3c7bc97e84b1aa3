/*
 * Singleton that delegates to WindowInsetsHelper.getExtensionVersionV2 on every call to report the
 * extension version.
 */
package app.core;

public final class VersionProvider {
    public static final VersionProvider INSTANCE = new VersionProvider();

    public final int getVersion() {
        return WindowInsetsHelper.getExtensionVersionV2();
    }
}
