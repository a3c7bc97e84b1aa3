package app.core;

/**
 * The string resources of Labels' SeventhInitGroup(n) calls: the same as StringResourceProvider6(n), whose cases
 * build them.
 */
public final class SeventhInitGroup implements ClickHandler {
    private final int index;

    public SeventhInitGroup(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new StringResourceProvider6(index).invoke();
    }
}
