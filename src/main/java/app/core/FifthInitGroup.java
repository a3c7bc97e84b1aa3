package app.core;

/**
 * The string resources of Labels' FifthInitGroup(n) calls: the same as StringResourceSupplier6(n), whose cases
 * build them.
 */
public final class FifthInitGroup implements ClickHandler {
    private final int index;

    public FifthInitGroup(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new StringResourceSupplier6(index).invoke();
    }
}
