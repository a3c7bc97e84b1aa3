/*
 * Holder whose final fields bundle a label text with a float array, a size, a weight, a spacing
 * and a colour stored as a long.
 */
package app.core;

public class StyledLabel {
    public final long color;
    public final String label;
    public final float size;
    public final float spacing;
    public final float weight;
    public final float[] values;

    public StyledLabel(String label, float[] values, float size, float weight, float spacing, long color) {
        this.label = label;
        this.values = values;
        this.size = size;
        this.weight = weight;
        this.spacing = spacing;
        this.color = color;
    }
}
