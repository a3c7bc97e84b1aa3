package app.core;

public abstract class Palette {
    public static final ColorValue PrimaryColor = new ColorValue(0.4f, 0.2f, 1.0f);
    public static final ColorValue SecondaryColor = new ColorValue(0.0f, 0.2f, 1.0f);
    public static final ColorValue TertiaryColor = new ColorValue(0.4f, 1.0f, 1.0f);
    public static final ShapeValue DefaultShape = new ShapeValue(2);
}
