package app.core;

/**
 * The string resources of Labels' TenthInitGroup(n) calls: the same as StringResourceSource2(n), whose cases
 * build them.
 */
public final class TenthInitGroup implements ClickHandler {
    private final int index;

    public TenthInitGroup(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new StringResourceSource2(index).invoke();
    }
}
