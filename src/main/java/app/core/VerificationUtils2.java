/*
 * Holds one static SymbolValue, created once at class load from a fixed string.
 */
package app.core;

public abstract class VerificationUtils2 {
    public static final SymbolValue LOG;

    static {
        LOG = new SymbolValue("PhoneskyVerificationUtils");
    }
}
