package app.core;

import kotlin.collections.SetsKt;

/**
 * The drawables the screens show, each the lazy resource of one file under composeResources
 * (as the drawable table builds them): helpImage is votol_qr, the Votol support QR code.
 */
public final class DrawableRes {
    private DrawableRes() {
    }

    /** drawable:votol_qr */
    public static final PremiumPrefs<xq0> helpImage = PremiumPrefsFactory.create(() -> new xq0("drawable:votol_qr",
            SetsKt.setOf(new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/drawable/votol_qr.png", -1L, -1L))));
}
