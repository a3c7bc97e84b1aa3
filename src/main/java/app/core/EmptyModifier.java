package app.core;

public final class EmptyModifier implements Modifier2 {

    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public final Modifier2 then(Modifier2 modifier2) {
        return modifier2;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }

    @Override
    public final Object foldIn(Object initial, SuspendFunction2 operation) {
        return initial;
    }

    @Override
    public final boolean all(Callback2 predicate) {
        return true;
    }
}
