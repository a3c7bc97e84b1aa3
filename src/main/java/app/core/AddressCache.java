package app.core;

/**
 * What SessionViewModel.onCleared does for each address in savedAddresses with the file store. No
 * code in the tree fills savedAddresses (the router only shows it), so what was kept per address
 * is not known; nothing is kept here, and release has nothing to free.
 */
public final class AddressCache {
    private AddressCache() {
    }

    public static void release(StateHolder4 store, String address) {
    }
}
