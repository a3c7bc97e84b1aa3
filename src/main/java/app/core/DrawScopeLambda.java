/*
 * A draw callback that reads track values from its target object and passes them, along with the
 * stored bounds, sizes and blocks, to GestureDrawer.drawTrack. Mode 0 treats the target as a path
 * with a range start, a range end and two thumb widths. Any other mode treats it as a shape drawn
 * from 0 to its value fraction with a single thumb, and every dimension is converted through the
 * DrawScope before the call.
 */
package app.core;

import kotlin.Unit;

public final class DrawScopeLambda extends LambdaBase implements Callback2 {
    public final int mode;
    public final long left;
    public final long top;
    public final long right;
    public final long bottom;
    public final float width;
    public final float height;
    public final Object target;
    public final SuspendFunction2 drawBlock;
    public final TriFunction layoutBlock;


    /**
     * The arguments are stored unchanged, and in every mode the four longs and two floats reach
     * drawTrack in the same order.
     */
    public DrawScopeLambda(Object obj, long j, long j2, long j3, long j4, float f, float f2, SuspendFunction2 suspendFunction2, TriFunction triFunction, int i) {
        super(1);
        this.mode = i;
        this.target = obj;
        this.left = j;
        this.top = j2;
        this.right = j3;
        this.bottom = j4;
        this.width = f;
        this.height = f2;
        this.drawBlock = suspendFunction2;
        this.layoutBlock = triFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                GestureDrawer gestureDrawer = GestureDrawer.INSTANCE;
                path path = (path) this.target;
                float[] fArr = path.ticks;
                float start = path.rangeStart();
                float end = path.rangeEnd();
                // Track height and both thumb widths are read from their float values and
                // converted to pixels with this draw scope's toPx.
                float i0 = drawScope.toPx(path.trackHeight.getFloatValue());
                float i02 = drawScope.toPx(path.startThumbWidth.getFloatValue());
                float i03 = drawScope.toPx(path.endThumbWidth.getFloatValue());
                TriFunction layoutBlock = this.layoutBlock;
                // The last argument is true for the ranged case, while the default case passes
                // false.
                GestureDrawer.drawTrack(drawScope, fArr, start, end, this.left, this.top, this.right, this.bottom, i0, i02, i03, this.width, this.height, this.drawBlock, layoutBlock, true);
                break;
            }
            default: {
                DrawScope drawScope2 = (DrawScope) obj;
                GestureDrawer gestureDrawer2 = GestureDrawer.INSTANCE;
                shape shape = (shape) this.target;
                float[] fArr2 = shape.ticks;
                float value = shape.valueFraction();
                float i04 = drawScope2.toPx(shape.trackHeight.getFloatValue());
                // No start thumb in this mode: its width is the pixel value of 0, and the track
                // runs from 0 to the current value fraction.
                float g0 = drawScope2.intToPx(0);
                float i05 = drawScope2.toPx(shape.thumbWidth.getFloatValue());
                TriFunction layoutBlock2 = this.layoutBlock;
                GestureDrawer.drawTrack(drawScope2, fArr2, 0.0f, value, this.left, this.top, this.right, this.bottom, i04, g0, i05, this.width, this.height, this.drawBlock, layoutBlock2, false);
                break;
            }
        }
        return unit;
    }
}
