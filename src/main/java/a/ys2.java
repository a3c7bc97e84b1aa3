/*
 * Reference built from a receiver, owner, name and signature: computeReflected returns this, a
 * forwards to the reflected object's a, and invoke calls a and then throws NullPointerException.
 */
package a;

import app.core.ComposableFunction;
import app.core.PropertyInfo;

public final class ys2 extends zs2
        implements PropertyInfo, ComposableFunction {
    public ys2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public final void a() {
        ((ys2) this.getReflected()).a();
    }

    @Override
    public final pr1 computeReflected() {
        zv2.a.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        this.a();
        throw null;
    }
}
