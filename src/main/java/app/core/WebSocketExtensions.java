/*
 * Value object for the parameters of a per-message deflate WebSocket extension, with equality,
 * hashing and a debug string over all six fields. Equal objects hash equally because equals and
 * hashCode cover the same fields.
 */
package app.core;

public final class WebSocketExtensions {
    public final Integer clientMaxWindowBits;
    public final boolean clientNoContextTakeover;
    public final boolean perMessageDeflate;
    public final Integer serverMaxWindowBits;
    public final boolean serverNoContextTakeover;
    public final boolean unknownValues;

    /**
     * Arguments map in order to perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover,
     * serverMaxWindowBits, serverNoContextTakeover and unknownValues.
     */
    public WebSocketExtensions(boolean z, Integer num, boolean z2, Integer num2, boolean z3, boolean z4) {
        this.perMessageDeflate = z;
        this.clientMaxWindowBits = num;
        this.clientNoContextTakeover = z2;
        this.serverMaxWindowBits = num2;
        this.serverNoContextTakeover = z3;
        this.unknownValues = z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebSocketExtensions)) {
            return false;
        }
        WebSocketExtensions webSocketExtensions = (WebSocketExtensions) obj;
        // The Integer window sizes are compared through ObjectsUtil.equal and the booleans through
        // !=; any single difference returns false.
        if (this.perMessageDeflate != webSocketExtensions.perMessageDeflate || !ObjectsUtil.equal(this.clientMaxWindowBits, webSocketExtensions.clientMaxWindowBits) || this.clientNoContextTakeover != webSocketExtensions.clientNoContextTakeover || !ObjectsUtil.equal(this.serverMaxWindowBits, webSocketExtensions.serverMaxWindowBits) || this.serverNoContextTakeover != webSocketExtensions.serverNoContextTakeover || this.unknownValues != webSocketExtensions.unknownValues) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds 1 or its hash, and the running total is then multiplied by 31. With only
        // perMessageDeflate true, the result is 31 to the fifth, 28629151, while all-false fields
        // with nulls give 0. Overflow wraps silently.
        int result = (this.perMessageDeflate ? 1 : 0) * 31;
        result = (result + (this.clientMaxWindowBits == null ? 0 : this.clientMaxWindowBits.hashCode())) * 31;
        result = (result + (this.clientNoContextTakeover ? 1 : 0)) * 31;
        result = (result + (this.serverMaxWindowBits != null ? this.serverMaxWindowBits.hashCode() : 0)) * 31;
        result = (result + (this.serverNoContextTakeover ? 1 : 0)) * 31;
        return result + (this.unknownValues ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "WebSocketExtensions(perMessageDeflate=" + this.perMessageDeflate + ", clientMaxWindowBits=" + this.clientMaxWindowBits + ", clientNoContextTakeover=" + this.clientNoContextTakeover + ", serverMaxWindowBits=" + this.serverMaxWindowBits + ", serverNoContextTakeover=" + this.serverNoContextTakeover + ", unknownValues=" + this.unknownValues + ")";
    }
}
