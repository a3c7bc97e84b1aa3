package app.core;

/**
 * The dealer themes' logos the router draws faintly behind the screens: the drawables
 * econic_logo, evsurin_logo, tok_logo and zolkorn_logo (as ResourceSupplier's cases 4, 5, 7 and 9
 * make them), painted by PainterLoader.
 */
public final class BrandLogos {
    public static final xq0 econic = logo("econic_logo");
    public static final xq0 evsurin = logo("evsurin_logo");
    public static final xq0 tok = logo("tok_logo");
    public static final xq0 zolkorn = logo("zolkorn_logo");

    private BrandLogos() {
    }

    private static xq0 logo(String name) {
        return new xq0("drawable:" + name, h50.B(new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/drawable/" + name + ".png", -1L, -1L)));
    }
}
