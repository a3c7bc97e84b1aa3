package app.core;

import android.content.Context;
import android.graphics.Canvas;

/**
 * View that never draws its children.
 */
public final class BlankDrawView extends HostView {
    public BlankDrawView(Context context) {
        super(context);
    }

    /**
     * Leaving out the super call is what stops children from being drawn.
     */
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }
}
