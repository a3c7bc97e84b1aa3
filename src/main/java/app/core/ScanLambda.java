package app.core;

/** The scan screen's alternate-scan button (ComposeLambda3 kind 6): runs its first action, then its second. */
public final class ScanLambda implements ResourceSupplier2 {
    private final ResourceSupplier2 first;
    private final ResourceSupplier2 second;
    private final int kind;

    public ScanLambda(ResourceSupplier2 first, ResourceSupplier2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
