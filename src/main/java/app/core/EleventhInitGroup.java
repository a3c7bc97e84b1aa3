package app.core;

/**
 * The string resources of Labels' EleventhInitGroup(n) calls: the same as StringResourceSupplier9(n), whose cases
 * build them.
 */
public final class EleventhInitGroup implements ClickHandler {
    private final int index;

    public EleventhInitGroup(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new StringResourceSupplier9(index).invoke();
    }
}
