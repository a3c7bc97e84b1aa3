package app.core;

/**
 * The string resources of Labels' FourthInitGroup(n) calls: the same as StringResourceSupplier5(n), whose cases
 * build them.
 */
public final class FourthInitGroup implements ClickHandler {
    private final int index;

    public FourthInitGroup(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new StringResourceSupplier5(index).invoke();
    }
}
