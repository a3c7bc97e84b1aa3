package app.core;

/**
 * The string resources of Labels' NinthInitGroup(n) calls: the same as StringResourceSupplier8(n), whose cases
 * build them.
 */
public final class NinthInitGroup implements ClickHandler {
    private final int index;

    public NinthInitGroup(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new StringResourceSupplier8(index).invoke();
    }
}
