package app.core;

/**
 * The dealer themes' logos the router draws faintly behind the screens: the drawables
 * econic_logo, evsurin_logo, tok_logo and zolkorn_logo (ResourceSupplier's kinds 4, 5, 7 and 9), painted by PainterLoader.
 */
public final class BrandLogos {
    public static final xq0 econic = (xq0) new ResourceSupplier(4).invoke();
    public static final xq0 evsurin = (xq0) new ResourceSupplier(5).invoke();
    public static final xq0 tok = (xq0) new ResourceSupplier(7).invoke();
    public static final xq0 zolkorn = (xq0) new ResourceSupplier(9).invoke();

    private BrandLogos() {
    }
}
