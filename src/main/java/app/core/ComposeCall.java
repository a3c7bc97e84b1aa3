/*
 * Stores every argument of one PinConfigDialog call so the Compose runtime can run that same call
 * again when its scope recomposes. The runtime supplies only the composer; the stored changedFlags
 * replace the incoming changed value.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Recompose callback that calls {@link PageWriter#PinConfigDialog} again with the captured arguments.
 */
public final class ComposeCall implements ComposableFunction {
    public final String title; public final int width, height, padding, spacing;
    public final ComposableFunction3 content; public final ClickHandler shape; public final int changedFlags;
    public ComposeCall(String title, int width, int height, int padding, int spacing, ComposableFunction3 content, ClickHandler shape, int changedFlags) {
        this.title = title; this.width = width; this.height = height; this.padding = padding; this.spacing = spacing;
        this.content = content; this.shape = shape; this.changedFlags = changedFlags;
    }
    @Override public Object invoke(Object composer, Object changed) {
        // Setting the lowest bit before updateChangedFlags makes the rerun count as forced, so
        // PinConfigDialog does not skip itself on unchanged arguments.
        PageWriter.PinConfigDialog(title, width, height, padding, spacing, content, shape, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)); return Unit.INSTANCE;
    }
}
