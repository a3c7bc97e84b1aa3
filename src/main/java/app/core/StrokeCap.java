/*
 * A kr whose type chooses the printed cap name: 0 is ButtCap, 1 is RoundCap and any other value is
 * SquareCap. The no-argument form uses code 0 and type 0.
 */
package app.core;

import app.core.kr;
import app.core.mj;

public final class StrokeCap extends kr {
    public final int type;

    public StrokeCap() {
        super(0, null, null);
        this.type = 0;
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 0:
                return "[ButtCap]";
            case 1:
                return "[RoundCap]";
            default:
                return "[SquareCap]";
        }
    }

    public StrokeCap(int code, mj descriptor, Float size, int type) {
        super(code, descriptor, size);
        this.type = type;
    }
}
