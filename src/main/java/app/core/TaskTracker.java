package app.core;

import java.util.HashSet;

public final class TaskTracker {
    /**
     * Both sets start empty. Only the owner comes from the constructor.
     */
    public final HashSet _known = new HashSet<>();
    public final HashSet _pending = new HashSet<>();
    public final CComposite owner;

    public TaskTracker(CComposite cComposite) {
        this.owner = cComposite;
    }
}
