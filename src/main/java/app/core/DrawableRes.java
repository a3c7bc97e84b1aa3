package app.core;

/**
 * The drawables the screens show, each the lazy resource of one file under composeResources
 * (ColorPresets' entries of the drawable table, ResourceSupplier): helpImage is votol_qr, the Votol support QR code.
 */
public final class DrawableRes {
    private DrawableRes() {
    }

    /** drawable:votol_qr */
    public static final PremiumPrefs<xq0> helpImage = ColorPresets.secondaryPalette;
}
