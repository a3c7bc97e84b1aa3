/*
 * Abstract base node that passes zero to its parent and exposes a zero flag constant.
 */
package app.core;

public abstract class AbstractBase3 extends BaseNode implements Marker {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    protected AbstractBase3() {
        super(0);
    }
}
