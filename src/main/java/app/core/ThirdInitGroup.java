package app.core;

/**
 * The string resources of Labels' ThirdInitGroup(n) calls: the same as StringResourceLoader2(n), whose cases
 * build them.
 */
public final class ThirdInitGroup implements ClickHandler {
    private final int index;

    public ThirdInitGroup(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new StringResourceLoader2(index).invoke();
    }
}
