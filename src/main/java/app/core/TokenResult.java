/*
 * Immutable token result holding a token, an expiration timestamp and a response code. Equality
 * and hashing cover all three fields, and code 0 is treated as "no code" in both.
 */
package app.core;

public final class TokenResult {

    public final String token;
    public final long expirationTimestamp;
    public final int responseCode;

    public TokenResult(int responseCode, long expirationTimestamp, String token) {
        this.token = token;
        this.expirationTimestamp = expirationTimestamp;
        this.responseCode = responseCode;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof TokenResult) {
            TokenResult result = (TokenResult) other;
            String str = this.token;
            if (str == null ? result.token == null : str.equals(result.token)) {
                long j = this.expirationTimestamp;
                if (j == result.expirationTimestamp) {
                    int i = this.responseCode;
                    // Code 0 equals only 0. Nonzero codes are compared with LocaleSets.codeEquals,
                    // and hashCode matches this by using 0 for code 0 and codeHash otherwise.
                    if (i == 0) {
                        if (result.responseCode == 0) return true;
                    } else if (LocaleSets.codeEquals(i, result.responseCode)) return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        String str = this.token;
        // Hashing starts from the token hash (0 if null), XORed with 1000003. Each later field is
        // folded in by multiplying by 1000003 and XORing.
        int hashCode = (str == null ? 0 : str.hashCode()) ^ 1000003;
        long j = this.expirationTimestamp;
        // (j >>> 32) ^ j folds the long into an int. For example, an expiration of 0x100000002
        // gives 1 ^ 0x100000002, which truncates to 3.
        int hashCode2 = ((hashCode * 1000003) ^ ((int) ((j >>> 32) ^ j))) * 1000003;
        int i = this.responseCode;
        return hashCode2 ^ (i != 0 ? LocaleSets.codeHash(i) : 0);
    }

    public final String toString() {
        int i = responseCode;
        String code;
        // Codes 1, 2 and 3 print as OK, BAD_CONFIG and AUTH_ERROR; any other code, including 0,
        // prints as "null".
        switch (i) {
            case 1 -> code = "OK";
            case 2 -> code = "BAD_CONFIG";
            case 3 -> code = "AUTH_ERROR";
            default -> code = "null";
        };
        return "TokenResult{token=" + token + ", tokenExpirationTimestamp=" + expirationTimestamp +
                ", responseCode=" + code + "}";
    }
}
