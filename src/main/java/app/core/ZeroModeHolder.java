/*
 * A mode holder whose zeroMode is always ZERO, so any two holders compare equal and share one
 * hash.
 */
package app.core;

public final class ZeroModeHolder extends ModeBase {
    public final ZeroMode zeroMode = ZeroMode.ZERO;

    public ZeroModeHolder(){
        super(ModeSpec.DEFAULT, 2, null);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ZeroModeHolder) && this.zeroMode == ((ZeroModeHolder) other).zeroMode;
    }

    @Override
    public final int hashCode() {
        return this.zeroMode.hashCode();
    }

}
