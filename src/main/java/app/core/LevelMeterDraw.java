/*
 * Holds a fixed level and an animated State for one of two jobs chosen by kind. Kind 0 paints a
 * rounded meter with a side cap and eight segments, lighting as many as the animated value covers
 * and tinting them by level. The other kind maps the animated value and level onto a layer's
 * rotation, horizontal offset and scale. Both kinds read the State inside the block and return
 * UnitValue.INSTANCE.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * kind 0 expects a DrawingScope and draws the meter. Any other kind expects a graphics layer
 * scope and sets its shake (MainApp's [PRO] badge: rotation, offset and scale).
 */
public final class LevelMeterDraw implements Callback2 {
    public final int kind;

    public final float level;

    public final State levelState;

    public LevelMeterDraw(float level, State levelState, int kind) {
        this.kind = kind;
        this.level = level;
        this.levelState = levelState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                androidx.compose.ui.graphics.drawscope.DrawScope $this$Canvas = (androidx.compose.ui.graphics.drawscope.DrawScope) object;
                float width = DrawingScope.width($this$Canvas);
                float height = DrawingScope.height($this$Canvas);

                float barWidth = width * 0.88F;
                float barHeight = height * 0.75F;
                // The chamber is 88% of the canvas wide and 75% high, centred vertically. Example:
                // a 100 by 40 canvas gives an 88 by 30 chamber starting at y 5.
                float barTop = (height - barHeight) / 2.0F;

                // Outer rounded rectangle (the meter chamber)
                DrawingScope.drawRoundRect($this$Canvas, ColorFactory.fromArgb(4280956232L), IconFactory.offset(0.0F, barTop), MathUtil.size(barWidth, barHeight), DrawingScope.cornerRadius(5.0F), null, 240);

                // Inner chamber
                DrawingScope.drawRoundRect($this$Canvas, ColorFactory.fromArgb(4279047202L), IconFactory.offset(2.0F, barTop + 2.0F), MathUtil.size(barWidth - 4.0F, barHeight - 4.0F), DrawingScope.cornerRadius(4.0F), null, 240);

                // Small cap at the right edge, vertically centred
                long capColor = ColorFactory.fromArgb(4280956232L);
                float two = 2;
                // The cap starts where the chamber ends. It is 8% of the width wide and 34% of the
                // height tall, and it is centred by starting 17% of the height above the middle.
                DrawingScope.drawRoundRect($this$Canvas, capColor, IconFactory.offset(barWidth + 0.0F, height / two - 0.17F * height), MathUtil.size(0.08F * width, height * 0.34F), DrawingScope.cornerRadius(2.0F), null, 240);

                // No of led (ON)
                float animLevel = ((Number) this.levelState.getValue()).floatValue();
                float totalSegments = 8;
                // The animated value is treated as a 0 to 1 fraction of eight segments, then
                // truncated and clamped. Example: 0.6 gives 4.8, so 4 segments light, and any
                // value of 1 or more lights all 8.
                int filledSegments = kotlin.ranges.RangesKt.coerceIn((int) (animLevel * totalSegments), 0, 8);

                // LED spacing
                float inset = two * 4.0F;
                // Subtracts the two 4 px side insets, a further 4 px and the seven 2 px gaps
                // before dividing by eight. Example: barWidth 88 gives (88 - 26) / 8 = 7.75 px per
                // segment.
                float segmentWidth = (barWidth - inset - 4.0F - 7 * 2.0F) / totalSegments;
                float segmentHeight = barHeight - inset - 4.0F;

                // Color logic
                float levelPercent = this.level;
                // Here level is compared as a percentage: above 50, above 20, and 20 or below each
                // pick a different base colour.
                long baseColor = ColorFactory.fromArgb(levelPercent > 50.0F ? 4287545468L : levelPercent > 20.0F ? 4293364302L : 4291568669L);

                for (int squareMeter = 0; squareMeter < 8; squareMeter++) {
                    float index = squareMeter;
                    // Lit segments fade in from alpha 0.5 at index 0 to 0.9375 at index 7, each
                    // step adding 1/16. Each segment starts segmentWidth plus 2 px after the
                    // previous one, and the first starts at x 6.
                    DrawingScope.drawRoundRect($this$Canvas,
                            squareMeter < filledSegments
                                    ? Color2.withAlpha(baseColor, index / totalSegments * 0.5F + 0.5F)
                                    : ColorFactory.fromArgb(4279376424L), // Dark "off" segments
                            IconFactory.offset((segmentWidth + 2.0F) * index + 6.0F, barTop + 4.0F + 2.0F),
                            MathUtil.size(segmentWidth, segmentHeight), DrawingScope.cornerRadius(1.5F), null, 240);
                }

                return UnitValue.INSTANCE;
            }

            default: {
                GraphicsLayerScope $this$drawIntoCanvas = (GraphicsLayerScope) object;
                State levelState = this.levelState;
                float animLevel = ((Number) levelState.getValue()).floatValue();
                float level = this.level;
                // Rotation and offset scale with both the animated value and level. With both at 1
                // they are 14 degrees and 7 px.
                $this$drawIntoCanvas.setRotationZ(animLevel * level * 14.0F);

                $this$drawIntoCanvas.setTranslationX(((Number) levelState.getValue()).floatValue() * level * 7.0F);

                // Scale adds a quarter of level to 1 and does not depend on the animated value.
                // Example: level 1 gives 1.25 on both axes, and level 0 leaves the size unchanged.
                float gridSize = level * 0.25F + 1.0F;
                $this$drawIntoCanvas.setScaleX(gridSize);
                $this$drawIntoCanvas.setScaleY(gridSize);
                return UnitValue.INSTANCE;
            }
        }
    }
}
