/*
 * Extends ListUtils and holds a single string token, set once.
 */
package app.core;

public final class TokenHolder extends ListUtils {
    public final String token;

    public TokenHolder(final String token) {
        this.token = token;
    }
}
