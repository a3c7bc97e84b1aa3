/*
 * A callback run with a DisposableEffectScope. It marks the owner active, and for kind 0 also
 * started. It then returns a DisposeHandle built from the owner, the AppContext and the same kind,
 * so the handle can tell which setup it undoes.
 */
package app.core;

import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableEffectFactory implements Callback2 {
    public final int kind;
    public final AppComponents owner;
    public final AppContext onDispose;

    public DisposableEffectFactory(AppComponents appComponents, AppContext appContext, int i) {
        this.kind = i;
        this.owner = appComponents;
        this.onDispose = appContext;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                // A null scope throws NullPointerException before either setter changes the owner.
                scope.getClass();
                this.owner.setStarted(true);
                this.owner.setActive(true);
                return new DisposeHandle(this.owner, this.onDispose, 0);
            default:
                DisposableEffectScope scope2 = (DisposableEffectScope) obj;
                scope2.getClass();
                this.owner.setActive(true);
                return new DisposeHandle(this.owner, this.onDispose, 1);
        }
    }
}
