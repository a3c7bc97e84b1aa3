package app.core;

/**
 * The string resources of Labels' EighthInitGroup(n) calls: the same as StringResourceFactory6(n), whose cases
 * build them.
 */
public final class EighthInitGroup implements ClickHandler {
    private final int index;

    public EighthInitGroup(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new StringResourceFactory6(index).invoke();
    }
}
