package app.core;

/**
 * The string resources of Labels' TwelfthInitGroup(n) calls: the same as StringResources(n), whose cases
 * build them.
 */
public final class TwelfthInitGroup implements ClickHandler {
    private final int index;

    public TwelfthInitGroup(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new StringResources(index).invoke();
    }
}
