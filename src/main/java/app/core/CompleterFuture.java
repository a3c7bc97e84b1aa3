/*
 * Future whose pending description comes from the completer it belongs to, reached through a
 * reference that may return null after collection.
 */
package app.core;

public final class CompleterFuture extends ListenableFutureBase {
    public final CompleterHolder completer;

    public CompleterFuture(CompleterHolder completerHolder) {
        this.completer = completerHolder;
    }

    @Override
    public final String describePending() {
        FutureCompleter futureCompleter = (FutureCompleter) this.completer.completerRef.get();
        // A null completer means it was garbage collected, so a fixed warning replaces the tag.
        if (futureCompleter == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return TextJoin.join("tag=[", String.valueOf(futureCompleter.tag), "]");
    }
}
