package app.core;

import androidx.compose.runtime.MutableState;

/**
 * The curve editor's save-preset action (the presets menu's first entry, ComposableSectionLambda
 * kind 0, and CurveEditorContent's save button): closes the menu, clears the preset name and opens
 * the save-preset dialog.
 */
public final class ChartClickHandler implements ResourceSupplier2 {
    public final MutableState menuOpen;
    public final MutableState name;
    public final MutableState saveDialog;

    public ChartClickHandler(MutableState menuOpen, MutableState name, MutableState saveDialog) {
        this.menuOpen = menuOpen;
        this.name = name;
        this.saveDialog = saveDialog;
    }

    @Override
    public final Object invoke() {
        this.menuOpen.setValue(false);
        this.name.setValue("");
        this.saveDialog.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
