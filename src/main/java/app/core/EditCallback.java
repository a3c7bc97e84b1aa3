package app.core;

import kotlin.Unit;

/**
 * The Fardriver toolbar's controller-config button (FdToolbarContent): runs its action once the
 * controller's settings were read (enabled); before that a tap does nothing. The editor is the
 * compiled lambda's capture.
 */
public final class EditCallback implements ResourceSupplier2 {
    public final boolean enabled;
    public final ConfigEditor editor;
    public final ResourceSupplier2 action;
    public final int kind;

    public EditCallback(boolean enabled, ConfigEditor editor, ResourceSupplier2 action, int kind) {
        this.enabled = enabled;
        this.editor = editor;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.enabled) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
