/*
 * Shared singleton c, whose g returns null for every name, whose d returns gt0.a_3, and whose e
 * hands the action to ps1.u.
 */
package a;

import app.core.ComposableFunction;

import java.util.Set;

public final class ys0 implements de1 {
    public static final ys0 c = new ys0();

    @Override
    public final Set d() {
        return gt0.a_3;
    }

    @Override
    public final void e(ComposableFunction action) {
        ps1.u(this, (am) action);
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final String g(String str) {
        return null;
    }

    @Override
    public final String toString() {
        return "Headers " + gt0.a_3;
    }
}
