/*
 * Draws press feedback for a modifier node: press interactions become ShadowLayer instances taken
 * from a pool tied to the host View. Interactions waiting in invalidations are replayed at the end
 * of onSizeMeasured, after the size and the drawing value stored in alpha have been computed, so
 * each layer starts with current values. onEvent draws the children, then the optional painter,
 * then the current layer onto the native canvas. onDetach returns the assigned layer to the pool's
 * free list and removes its entries from both assignment maps.
 */
package app.core;

import app.core.vj0;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;

public final class ElevationShadowNode extends PrefetchStateNode implements ShadowOwner, Settings2, EventListener, AutoInvalidating {
    public final InteractionFeed interactionSource;
    public final boolean clip;
    public final float elevation;
    public final ColorSource color;
    public final AlphaSource ripple;
    /**
     * Interactions waiting for a measurement; onSizeMeasured drains this queue and then clears it.
     */
    public final ArrayStore invalidations;
    public long size;
    public boolean isDrawn;
    public ShadowPool shadowCache;
    public ShadowLayer currentShadow;
    /**
     * Set in onSizeMeasured from elevation, or from ShadowRadius.compute when elevation is NaN; it
     * is rounded to an int before it reaches a layer.
     */
    public float alpha;
    public AnimationHolder painter;

    public ElevationShadowNode(InteractionFeed interactionSource, boolean clip, float elevation, ColorSource color, AlphaSource rippleAlpha) {
        this.interactionSource = interactionSource;
        this.clip = clip;
        this.elevation = elevation;
        this.color = color;
        this.ripple = rippleAlpha;
        this.size = 0L;
        this.invalidations = new ArrayStore();
    }

    @Override
    public final void clearShadow() {
        // With the field null, the next draw skips the layer block in onEvent.
        this.currentShadow = null;
        ResultUtils.invalidate(this);
    }

    @Override
    public final void onEvent(CanvasScope scope) {
        scope.drawChildren();
        AnimationHolder animationHolder = this.painter;
        if (animationHolder != null) {
            animationHolder.drawOver(scope, this.alpha, this.color.value());
        }
        DrawingCanvas canvas = scope.drawContext.target.canvas();
        ShadowLayer shadow = this.currentShadow;
        // Before each draw the layer is refreshed with the current size, rounded value and colour,
        // so changes made after start still show.
        if (shadow != null) {
            long j = this.size;
            int alpha = MathUtil.round(this.alpha);
            long colorLong = this.color.value();
            this.ripple.invoke();
            shadow.update(j, alpha, colorLong, 0.1f);
            shadow.draw(CanvasBridge.toNative(canvas));
        }
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    /**
     * A press start obtains a layer for this node and starts it. A press end or cancel only
     * finishes the current layer, which stays referenced until clearShadow or detach. Any other
     * interaction type is ignored.
     */
    public final void onInvalidation(Alias alias) {
        if (alias instanceof PressStart) {
            PressStart interaction = (PressStart) alias;
            long size = this.size;
            float alpha = this.alpha;
            ShadowPool shadowCache = this.shadowCache;
            // The pool is looked up from the LocalView composition local on the first press and
            // then cached; the lookup goes through the node, so it needs the node in a
            // composition.
            if (shadowCache == null) {
                View view = (View) IconCache.currentValue(this, AndroidCompositionLocals_androidKt.getLocalView());
                shadowCache = ColorFactory.poolFor(ColorFactory.findContainer(view));
                this.shadowCache = shadowCache;
            }
            ShadowLayer shadow = shadowCache.obtain(this);
            int alpha2 = MathUtil.round(alpha);
            long colorLong = this.color.value();
            this.ripple.invoke();
            MultiCaseAction callback = new MultiCaseAction(this, 2);
            shadow.start(interaction, this.clip, size, alpha2, colorLong, 0.1f, callback);
            this.currentShadow = shadow;
            ResultUtils.invalidate(this);
        } else if (alias instanceof PressEnd) {
            ShadowLayer shadow2 = this.currentShadow;
            if (shadow2 != null) {
                shadow2.finish();
            }
        } else if (alias instanceof PressCancel) {
            ShadowLayer shadow3 = this.currentShadow;
            if (shadow3 != null) {
                shadow3.finish();
            }
        }
    }

    @Override
    public final void onAttach() {
        // Starts an AttachedTask in this node's coroutine scope when the node attaches.
        ResultUtils.start(getCoroutineScope(), null, new AttachedTask(this, null, 9), 3);
    }

    @Override
    public final void onDetach() {
        // Only a press start sets shadowCache, so a node that never saw a press skips the cleanup.
        ShadowPool shadowCache = this.shadowCache;
        if (shadowCache != null) {
            clearShadow();
            BoundedCache cache = shadowCache.assignments;
            // The layer is reset, its reverse entry in secondary is removed, and then its entry in
            // primary is removed. Finally it is added to available so that another node can obtain
            // it.
            ShadowLayer shadow = (ShadowLayer) ((LinkedHashMap) cache.primary).get(this);
            if (shadow != null) {
                shadow.reset();
                LinkedHashMap map = (LinkedHashMap) cache.primary;
                ShadowLayer other = (ShadowLayer) map.get(this);
                if (other != null) {
                    ShadowOwner removed = (ShadowOwner) ((LinkedHashMap) cache.secondary).remove(other);
                }
                map.remove(this);
                shadowCache.available.add(shadow);
            }
        }
    }

    @Override
    public final void onSizeMeasured(long j) {
        // Runs on every measurement: it converts the size and recomputes the drawing value before
        // replaying the waiting presses.
        this.isDrawn = true;
        vj0 density = BluetoothIcons.ownerNode(this).J;
        this.size = ScreenUtilsKt.canonicalizeFloatBits(j);
        float f = this.elevation;
        // A NaN elevation means the value comes from clip and size; otherwise the given elevation
        // is converted through density.x.
        if (Float.isNaN(f)) {
            f = ShadowRadius.compute(density, this.clip, this.size);
        } else {
            f = density.x(f);
        }
        this.alpha = f;
        ArrayStore arrayStore = this.invalidations;
        Object[] items = arrayStore.items;
        int count = arrayStore.size;
        // Replays the waiting interactions in arrival order, then clears the queue so that none is
        // started twice.
        for (int index = 0; index < count; index++) {
            onInvalidation((Alias) items[index]);
        }
        arrayStore.clear();
    }
}
