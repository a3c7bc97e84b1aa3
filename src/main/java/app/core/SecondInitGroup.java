package app.core;

/**
 * The string resources of Labels' SecondInitGroup(n) calls: the same as StringResourceSupplier4(n), whose cases
 * build them.
 */
public final class SecondInitGroup implements ClickHandler {
    private final int index;

    public SecondInitGroup(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new StringResourceSupplier4(index).invoke();
    }
}
