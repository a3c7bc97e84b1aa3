/*
 * Two-argument callback that draws a gesture indicator at the given offset, using GestureDrawer's
 * default style and a colour the handler resolves from the enabled flag.
 */
package app.core;

public final class TapGestureHandler extends ArityBase implements d91 {
    public final int variant;
    public final PointerHandler handler;
    public final boolean enabled;

    public TapGestureHandler(int variant, PointerHandler handler, boolean enabled) {
        // Passes 2, matching the two arguments that invoke takes.
        super(2);
        this.variant = variant;
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pq0 drawScope = (pq0) obj;
        long offset = ((OffsetValue) obj2).packedValue;
        GestureDrawer gestureDrawer = GestureDrawer.INSTANCE;
        long color = this.handler.resolve(this.enabled, true);
        GestureDrawer.draw(drawScope, offset, GestureDrawer.DEFAULT_STYLE, color);
        return bw3.a;
    }
}
