/*
 * Abstracts a layout in Compose terms: it reads main-axis and cross-axis sizes from Placeables,
 * builds packed long constraint values, fills position arrays through arrange, and places the
 * children to produce a RenderTarget.
 */
package app.core;

public interface LayoutPolicy
{

    public abstract void arrange(int i, androidx.compose.ui.layout.MeasureScope measurescope, int ai[], int ai1[]);

    public abstract int measureCross(androidx.compose.ui.layout.Placeable placeable);

    public abstract long createConstraints(boolean flag, int i, int j, int k);

    public abstract int measureMain(androidx.compose.ui.layout.Placeable placeable);

    public abstract RenderTarget placeChildren(androidx.compose.ui.layout.Placeable aplaceable[], androidx.compose.ui.layout.MeasureScope measurescope, int ai[], int i, int j);
}
