package app.core;

/**
 * Measures and places children along a main axis and a cross axis.
 */
public interface LayoutPolicy
{

    public abstract void arrange(int i, p72 measurescope, int ai[], int ai1[]);

    public abstract int measureCross(yn2 placeable);

    public abstract long createConstraints(boolean flag, int i, int j, int k);

    public abstract int measureMain(yn2 placeable);

    public abstract RenderTarget placeChildren(yn2 aplaceable[], p72 measurescope, int ai[], int i, int j);
}
