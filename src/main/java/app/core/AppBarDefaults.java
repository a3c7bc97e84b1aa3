/*
 * Builds top app bar colors from the current color scheme. resolveColors computes a default
 * TopBarColors once per ColorScheme and stores it on the scheme, so later calls return the same
 * object. topAppBarColors reads the scheme from the composition, takes those defaults and
 * overrides only the container color with the caller's value. The other four slots start from
 * ColorValues.UNSPECIFIED and take the default whenever that equals 16.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class AppBarDefaults {
	public static final float HorizontalPadding = AppBarTokens.HORIZONTAL_PADDING;

    public static TopBarColors resolveColors(ColorScheme colors) {
        // The first call for a scheme fills the cache; later calls skip the five color lookups and
        // share one object.
        TopBarColors tc = colors.cachedTopBarColors;
        if (tc == null) {
            tc = new TopBarColors(ColorSchemeLocal.colorFor(colors, 35), ColorSchemeLocal.colorFor(colors, AppBarTokens.SCROLLED_CONTAINER_COLOR), ColorSchemeLocal.colorFor(colors, AppBarTokens.NAVIGATION_ICON_COLOR), ColorSchemeLocal.colorFor(colors, AppBarTokens.TITLE_COLOR), ColorSchemeLocal.colorFor(colors, AppBarTokens.ACTION_ICON_COLOR));
            colors.cachedTopBarColors = tc;
        }
        return tc;
    }

    public static TopBarColors topAppBarColors(long containerColor, Composer composer) {
        long unspecified = ColorValues.UNSPECIFIED;
        // The outer trace started here is closed at the end of the method; the inner one is closed
        // right after the scheme is read.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2142919275, 0, -1, "androidx.compose.material3.TopAppBarDefaults.topAppBarColors (AppBar.kt:998)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
        }
        // Reading the composition local ties the result to the theme's scheme at this point in the
        // composition.
        ColorScheme colorSchemeObj = (ColorScheme) composer.consume(ColorSchemeLocal.LOCAL);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        TopBarColors defaultTopAppBarColors = resolveColors(colorSchemeObj);
        // 16 is the packed value of an unspecified color; such colors fall back to the theme defaults.
        long jResolveColor = containerColor != 16L ? containerColor : defaultTopAppBarColors.containerColor;
        // Example: if unspecified is 16, the scrolled container color becomes the scheme default;
        // any other value would be used as is for all four slots.
        long jResolveColor2 = unspecified != 16L ? unspecified : defaultTopAppBarColors.scrolledContainerColor;
        long jResolveColor3 = unspecified != 16L ? unspecified : defaultTopAppBarColors.navigationIconColor;
        long jResolveColor4 = unspecified != 16L ? unspecified : defaultTopAppBarColors.titleColor;
        long jResolveColor5 = unspecified == 16L ? defaultTopAppBarColors.actionIconColor : unspecified;
        TopBarColors colors = new TopBarColors(jResolveColor, jResolveColor2, jResolveColor3, jResolveColor4, jResolveColor5);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return colors;
    }

    static {
        int medium = MediumBarTokens.VALUE;
        int large = LargeBarTokens.VALUE;
    }
}
