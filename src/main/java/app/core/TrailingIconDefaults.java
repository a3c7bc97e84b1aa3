/*
 * Provides a shared singleton whose TrailingIcon composable draws a drop-down arrow, turned 180
 * degrees while expanded. The method follows the Compose restart-group protocol. It records
 * whether expanded changed, skips drawing when nothing changed and the composer allows skipping,
 * and registers a lambda that calls it again with the same arguments when the scope recomposes.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class TrailingIconDefaults {

    public static final TrailingIconDefaults INSTANCE;

    static {
        TrailingIconDefaults trailingIconDefaults = new TrailingIconDefaults();
        INSTANCE = trailingIconDefaults;
        float horizontalPadding = MenuDimensions.horizontalPadding;
        float zero = 0;
        new InsetValues(horizontalPadding, zero, horizontalPadding, zero);
    }

    public final void TrailingIcon(boolean expanded, Modifier modifier, Composer composer, int flags) {
        Modifier darkThemeDisableModifier;
        Composer $composer2 = composer.startRestartGroup(-1987096744);
        int $dirty = flags;
        // When the caller has not already set bits 2 or 4 for expanded, the composer is asked: 4
        // means changed and 2 means unchanged.
        if ((flags & 6) == 0) {
            $dirty |= $composer2.changed(expanded) ? 4 : 2;
        }
        // The passed modifier is never read, so its slot is always marked as unchanged.
        $dirty |= 48;
        // 19 masks the force bit and both argument slots, and 18 means expanded unchanged,
        // modifier unchanged and not forced. Example: unchanged gives 2 | 48 = 50, and 50 & 19 =
        // 18, so drawing may be skipped; changed gives 52 & 19 = 16, so the icon is drawn again.
        if (($dirty & 19) != 18 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1987096744, $dirty, -1, "androidx.compose.material3.ExposedDropdownMenuDefaults.TrailingIcon (ExposedDropdownMenu.android.kt:519)");
            }
            VectorIcon downArrowIcon = StringResources3.dropDownArrowIcon();

            float rotation = expanded ? 180.0F : 0.0F;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            DividerComposable.icon(
                    downArrowIcon, /* contentDescription= */ null, ButtonComposable.rotate(baseModifier, rotation), 0L, $composer2, 48, 8);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            darkThemeDisableModifier = baseModifier;
        } else {
            darkThemeDisableModifier = modifier;
            $composer2.skipToGroupEnd();

        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original flags, not $dirty, so the next run works out
            // its change bits again.
            endRestartGroup.updateScope(new ScreenContentLambda3(this, expanded, darkThemeDisableModifier, flags));
        }
    }
}
