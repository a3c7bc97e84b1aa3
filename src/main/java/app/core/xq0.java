package app.core;

import java.util.Set;

/**
 * A drawable resource of the app (compose's DrawableResource): its id ("drawable:" and its name)
 * and its one entry, the image file under composeResources/.../drawable. PainterLoader paints it.
 */
public final class xq0 implements app.core.res.ColorPresets {
    public final String id;
    public final Set items;

    public xq0(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public String toString() {
        return "DrawableResource(id=" + id + ")";
    }
}
