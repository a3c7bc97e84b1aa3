/*
 * Layout, draw and semantics node that sizes and paints content from a PainterSource. Measure and
 * all four intrinsic queries first report their constraints to the optional onMeasured tracker.
 * They then pass the constraints through modifyConstraints, which scales the source's measured
 * size with the ContentScaler. draw scales the canvas size the same way, aligns the result with
 * the OffsetCalculator, optionally clips, and lets the source paint before drawing the remaining
 * content.
 */
package app.core;

public final class PainterNode extends PrefetchStateNode implements oq0, MeasuringModifier, SemanticsProvider {
    public OffsetCalculator alignment;
    public ContentScaler scale;
    /**
     * Passed to the source's drawInto. The constructor starts it at 1.0.
     */
    public float alpha;
    /**
     * When true, draw clips the canvas before translating it.
     */
    public boolean clipToBounds;
    public String contentDescription;
    /**
     * Optional. When set, every measure and intrinsic call records its constraints here first.
     */
    public DurationTracker onMeasured;
    public final PainterSource layoutNode;

    public PainterNode(PainterSource layoutNode, OffsetCalculator offsetCalculator, ContentScaler contentScaler, String str, DurationTracker durationTracker) {
        this.alignment = offsetCalculator;
        this.scale = contentScaler;
        this.alpha = 1.0F;
        this.clipToBounds = true;
        this.contentDescription = str;
        this.onMeasured = durationTracker;
        this.layoutNode = layoutNode;
    }

    /**
     * Constraints are packed from 0 and the given extent i. When the source has an intrinsic size,
     * the answer is the larger of the max height from modifyConstraints and the child's min
     * intrinsic height. Otherwise the child's value is returned unchanged.
     */
    @Override
    public final int minIntrinsicHeight(DensityHolder densityHolder, i72 measurable, int i) {
        long packedConstraints = ConstraintsFactory.packConstraints(0, i, 7);
        DurationTracker onMeasured = this.onMeasured;
        if (onMeasured != null) {
            onMeasured.record(packedConstraints);
        }
        // 9205357640488583168L is the packed value of a size that has no intrinsic dimensions.
        if (this.layoutNode.getMeasuredSize() != 9205357640488583168L) {
            long modifiedConstraints = modifyConstraints(packedConstraints);
            return Math.max(ConstraintBits.getMaxHeight(modifiedConstraints), measurable.minHeight(i));
        }
        return measurable.minHeight(i);
    }

    /**
     * Mirrors minIntrinsicHeight for width, with the extent packed into the first slot instead.
     */
    @Override
    public final int minIntrinsicWidth(DensityHolder densityHolder, i72 measurable, int i) {
        long packedConstraints = ConstraintsFactory.packConstraints(i, 0, 13);
        DurationTracker onMeasured = this.onMeasured;
        if (onMeasured != null) {
            onMeasured.record(packedConstraints);
        }
        if (this.layoutNode.getMeasuredSize() != 9205357640488583168L) {
            long modifiedConstraints = modifyConstraints(packedConstraints);
            return Math.max(ConstraintBits.getMaxWidth(modifiedConstraints), measurable.minWidth(i));
        }
        return measurable.minWidth(i);
    }

    /**
     * Same pattern as minIntrinsicWidth, but compares against the child's max intrinsic width.
     */
    @Override
    public final int maxIntrinsicWidth(DensityHolder densityHolder, i72 measurable, int i) {
        long packedConstraints = ConstraintsFactory.packConstraints(i, 0, 13);
        DurationTracker onMeasured = this.onMeasured;
        if (onMeasured != null) {
            onMeasured.record(packedConstraints);
        }
        if (this.layoutNode.getMeasuredSize() != 9205357640488583168L) {
            return Math.max(ConstraintBits.getMaxWidth(modifyConstraints(packedConstraints)), measurable.maxWidth(i));
        }
        return measurable.maxWidth(i);
    }

    /**
     * Semantics are written only when a description exists, and kind 5 is set alongside it.
     */
    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        String str = this.contentDescription;
        if (str != null) {
            SemanticsUtil.setContentDescription(receiver, str);
            SemanticsUtil.setKind(receiver, 5);
        }
    }

    /**
     * Measures the child under the modified constraints and returns a layout of exactly the
     * child's size that places it.
     */
    @Override
    public final RenderTarget measure(p72 measureScope, i72 measurable, long j) {
        DurationTracker onMeasured = this.onMeasured;
        if (onMeasured != null) {
            onMeasured.record(j);
        }
        yn2 placeable = measurable.measure(modifyConstraints(j));
        return measureScope.createLayout(placeable.width, placeable.height, EmptyMapHolder.EMPTY, new PlacementBlock(placeable, 0));
    }

    @Override
    public final void draw(ContentDrawer drawer) {
        long scaledSize = computeScaledSize(drawer.scope.getSize());
        OffsetCalculator offsetCalculator = this.alignment;
        int i = IntPairs.value;
        // Sizes are rounded to ints and packed with width in the high 32 bits and height in the
        // low 32, as computeOffset expects. For example, 100 by 50 becomes (100L << 32) | 50.
        long packedScaledSize = (long) MathUtil.round(SizeUtil.getX(scaledSize)) << 32 | (MathUtil.round(SizeUtil.getY(scaledSize)) & 4294967295L);
        long size = drawer.scope.getSize();
        long offset = offsetCalculator.computeOffset(packedScaledSize, ((long) MathUtil.round(SizeUtil.getX(size)) << 32) | (MathUtil.round(SizeUtil.getY(size)) & 4294967295L), drawer.getLayoutDirection());
        // The offset is unpacked the same way, with x in the high 32 bits and y in the low 32.
        int x = (int) (offset >> 32);
        int y = (int) (offset & 4294967295L);
        CanvasScope scope = drawer.scope;
        DrawState state = scope.context;
        // The size is saved before the canvas save so both can be restored afterwards. On an
        // exception, restoreAfterError runs and the error is rethrown, which skips drawContent.
        long savedSize = state.currentSize();
        state.canvas().save();
        try {
            CanvasTransform transform = (CanvasTransform) state.transform;
            if (this.clipToBounds) {
                CanvasTransform.clipDefault(transform, 0.0F, 0.0F, 31);
            }
            // The clip is applied before the translation, so it is not shifted by the alignment
            // offset.
            transform.translate(x, y);
            this.layoutNode.drawInto(drawer, scaledSize, this.alpha, null);
        } catch (Throwable th) {
            DrawStateUtil.restoreAfterError(state, savedSize);
            throw th;
        }
        state.canvas().restore();
        state.restoreSize(savedSize);
        // The remaining content is drawn after the canvas is restored, so it is neither clipped
        // nor translated.
        drawer.drawContent();
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    /**
     * Returns 0 for an unspecified source size, and srcSize itself when the source has no
     * intrinsic size. Otherwise an infinite or NaN intrinsic dimension is replaced by the matching
     * srcSize dimension, and the result is multiplied by the scaler's factor. For example,
     * intrinsic 200x100 with factor 0.5, 0.5 gives 100x50.
     */
    public final long computeScaledSize(long srcSize) {
        if (SizeUtil.isUnspecified(srcSize)) {
            return 0L;
        }
        long measuredSize = this.layoutNode.getMeasuredSize();
        if (measuredSize == 9205357640488583168L) {
            return srcSize;
        }
        float width = SizeUtil.getX(measuredSize);
        if (Float.isInfinite(width) || Float.isNaN(width)) {
            width = SizeUtil.getX(srcSize);
        }
        float height = SizeUtil.getY(measuredSize);
        long size = MathUtil.packFloats(width, Float.isInfinite(height) || Float.isNaN(height) ? SizeUtil.getY(srcSize) : height);
        long scaleFactor = this.scale.scaleFactorFor(size, srcSize);
        int i = ScaleFactors.value;
        // The factor packs scaleX as float bits in the high 32 bits and scaleY in the low 32. If
        // either is infinite or NaN, srcSize is returned instead.
        float scaleX = Float.intBitsToFloat((int) (scaleFactor >> 32));
        float scaleY = Float.intBitsToFloat((int) (scaleFactor & 4294967295L));
        if (!Float.isInfinite(scaleX) && !Float.isNaN(scaleX) && !Float.isInfinite(scaleY) && !Float.isNaN(scaleY)) {
            return SizeMath.multiply(size, scaleFactor);
        }
        return srcSize;
    }

    /**
     * Fully fixed constraints are returned unchanged. With no intrinsic size, bounded constraints
     * are pinned to their upper bounds only when the source state has content; otherwise they pass
     * through.
     */
    public final long modifyConstraints(long constraints) {
        boolean hasFixedWidth = ConstraintBits.hasFixedWidth(constraints);
        boolean hasFixedHeight = ConstraintBits.hasFixedHeight(constraints);
        if (hasFixedWidth && hasFixedHeight) {
            return constraints;
        }
        boolean bounded = ConstraintBits.hasBoundedWidth(constraints) && ConstraintBits.hasBoundedHeight(constraints);
        long measuredSize = this.layoutNode.getMeasuredSize();
        if (measuredSize == 9205357640488583168L) {
            return (!bounded || ((PainterState) this.layoutNode.store.state.getValue()).getContent() == null) ? constraints : ConstraintBits.copy(constraints, ConstraintBits.getWidthUpperBound(constraints), 0, ConstraintBits.getHeightUpperBound(constraints), 0, 10);
        }
        float width;
        float height;
        // When the constraints are bounded and one side is fixed, the upper bounds become the size
        // to scale. Otherwise each intrinsic dimension is clamped between the getMaxHeight or
        // getMaxWidth value and the upper bound, or replaced by that value when it is infinite or
        // NaN.
        if (bounded && (hasFixedWidth || hasFixedHeight)) {
            width = ConstraintBits.getWidthUpperBound(constraints);
            height = ConstraintBits.getHeightUpperBound(constraints);
        } else {
            float measuredWidth = SizeUtil.getX(measuredSize);
            float measuredHeight = SizeUtil.getY(measuredSize);
            if (!Float.isInfinite(measuredWidth) && !Float.isNaN(measuredWidth)) {
                int i = IntPairs.value;
                width = ClampUtil.clamp(measuredWidth, ConstraintBits.getMaxHeight(constraints), ConstraintBits.getWidthUpperBound(constraints));
            } else {
                width = ConstraintBits.getMaxHeight(constraints);
            }
            if (Float.isInfinite(measuredHeight) || Float.isNaN(measuredHeight)) {
                height = ConstraintBits.getMaxWidth(constraints);
            } else {
                int i2 = IntPairs.value;
                height = ClampUtil.clamp(measuredHeight, ConstraintBits.getMaxWidth(constraints), ConstraintBits.getHeightUpperBound(constraints));
            }
        }
        // The chosen size is scaled, rounded, constrained to the incoming limits, and written into
        // a copy of the constraints.
        long scaledSize = computeScaledSize(MathUtil.packFloats(width, height));
        float scaledWidth = SizeUtil.getX(scaledSize);
        float scaledHeight = SizeUtil.getY(scaledSize);
        return ConstraintBits.copy(constraints, ConstraintsFactory.constrainWidth(MathUtil.round(scaledWidth), constraints), 0, ConstraintsFactory.constrainHeight(MathUtil.round(scaledHeight), constraints), 0, 10);
    }

    @Override
    public final void onAttach() {
        // The coroutine scope is stored on the source before onRemembered is called, so it is
        // already set during that call.
        HasCoroutineContext coroutineScope = getCoroutineScope();
        PainterSource layoutNode = this.layoutNode;
        layoutNode.coroutineScope = coroutineScope;
        layoutNode.onRemembered();
    }

    @Override
    public final void onDetach() {
        this.layoutNode.onForgotten();
    }

    @Override
    public final void onReset() {
        this.layoutNode.setInput(null);
    }

    /**
     * Same pattern as minIntrinsicHeight, but uses the child's max intrinsic height.
     */
    @Override
    public final int maxIntrinsicHeight(DensityHolder densityHolder, i72 measurable, int i) {
        long packedConstraints = ConstraintsFactory.packConstraints(0, i, 7);
        DurationTracker onMeasured = this.onMeasured;
        if (onMeasured != null) {
            onMeasured.record(packedConstraints);
        }
        if (this.layoutNode.getMeasuredSize() != 9205357640488583168L) {
            long modifiedConstraints = modifyConstraints(packedConstraints);
            return Math.max(ConstraintBits.getMaxHeight(modifiedConstraints), measurable.maxHeight(i));
        }
        return measurable.maxHeight(i);
    }

}
