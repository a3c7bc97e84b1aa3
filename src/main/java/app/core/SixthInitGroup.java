package app.core;

/**
 * The string resources of Labels' SixthInitGroup(n) calls: the same as StringResourceLoader3(n), whose cases
 * build them.
 */
public final class SixthInitGroup implements ClickHandler {
    private final int index;

    public SixthInitGroup(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new StringResourceLoader3(index).invoke();
    }
}
