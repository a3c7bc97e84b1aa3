/*
 * A property reference whose get reads a value from its receiver according to kind: kind 0 loads
 * from a DataHolder2 store, kind 3 gives the receiver's simple class name, and every other kind
 * reads a Compose State value.
 */
package app.core;

import androidx.compose.runtime.State;

public final class StateValueReference extends PropertyReferenceBase implements PropertyAccessor {
    public final int kind;

    /**
     * The first int goes to the base class as its last argument, and the second int becomes kind.
     */
    public StateValueReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final ReflectedProperty computeReflected() {
        return this;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((DataHolder2) this.receiver).store.load();
            case 1:
                return ((State) this.receiver).getValue();
            case 2:
                return ((State) this.receiver).getValue();
            case 3:
                return this.receiver.getClass().getSimpleName();
            default:
                return ((State) this.receiver).getValue();
        }
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
