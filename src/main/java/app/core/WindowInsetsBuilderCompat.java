/*
 * Adapter that builds WindowInsetsCompat on top of the platform WindowInsets.Builder. Each setter
 * converts its compat insets with toPlatform and forwards them to the platform builder. build
 * validates first, wraps the platform result, and then applies the base class's stored insets
 * array on top.
 */
package app.core;

import android.view.WindowInsets;

public class WindowInsetsBuilderCompat extends WindowInsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderCompat() {
        this.builder = WindowInsetsBuilders.newBuilder();
    }

    @Override
    public WindowInsetsCompat build() {
        WindowInsetsCompat windowInsetsCompat;
        // validate runs before the platform insets are built. The wrapped result then gets
        // insetsArray applied through its impl, so values stored in the base class are layered
        // over what the platform builder produced.
        validate();
        windowInsetsCompat = WindowInsetsCompat.of(this.builder.build(), null);
        windowInsetsCompat.impl.setInsets(this.insetsArray);
        return windowInsetsCompat;
    }

    @Override
    public void setMandatorySystemGestureInsets(InsetsCompat insetsCompat) {
        WindowInsetsBuilders.setMandatorySystemGestureInsets(this.builder, insetsCompat.toPlatform());
    }

    @Override
    public void setStableInsets(InsetsCompat insetsCompat) {
        WindowInsetsBuilders.setStableInsets(this.builder, insetsCompat.toPlatform());
    }

    @Override
    public void setSystemGestureInsets(InsetsCompat insetsCompat) {
        WindowInsetsBuilders.setSystemGestureInsets(this.builder, insetsCompat.toPlatform());
    }

    @Override
    public void setSystemWindowInsets(InsetsCompat insetsCompat) {
        WindowInsetsBuilders.setSystemWindowInsets(this.builder, insetsCompat.toPlatform());
    }

    @Override
    public void setTappableElementInsets(InsetsCompat insetsCompat) {
        WindowInsetsBuilders.setTappableElementInsets(this.builder, insetsCompat.toPlatform());
    }

    /**
     * The platform builder is seeded from the given insets when they convert to a platform
     * WindowInsets. If toWindowInsets returns null, it starts from an empty builder, so the field
     * is assigned on both paths.
     */
    public WindowInsetsBuilderCompat(WindowInsetsCompat windowInsetsCompat) {
        super(windowInsetsCompat);
        WindowInsets windowInsets = windowInsetsCompat.toWindowInsets();
        if (windowInsets != null) {
            this.builder = WindowInsetsBuilders.fromWindowInsets(windowInsets);
        } else {
            this.builder = WindowInsetsBuilders.newBuilder();
        }
    }
}
