package app.core;

/**
 * The string resources of Labels' FirstInitGroup(n) calls: the same as StringResourceFactory3(n), whose cases
 * build them.
 */
public final class FirstInitGroup implements ClickHandler {
    private final int index;

    public FirstInitGroup(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new StringResourceFactory3(index).invoke();
    }
}
