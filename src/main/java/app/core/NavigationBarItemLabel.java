/*
 * Composable body for a navigation bar item's label. It picks the label text colour from the
 * item's enabled and selected flags, animates toward that colour, and draws the label callback
 * through ButtonComposable.Label with the resolved label font.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class NavigationBarItemLabel extends ArityBase implements Callback2 {
    public final NavItemPalette colors;
    public final boolean selected;
    public final boolean enabled;
    public final Callback2 label;

    public NavigationBarItemLabel(NavItemPalette navItemPalette, boolean z, boolean z2, Callback2 callback2) {
        super(2);
        this.colors = navItemPalette;
        this.selected = z;
        this.enabled = z2;
        this.label = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits equal 2, no argument changed, so if the composer allows skipping,
        // the earlier output is kept and nothing below runs.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The tracing hooks fire only while a composition trace is recording, and the
                // start and end calls must stay paired.
                ComposerKt.traceEventStart(1644987592, intValue, -1, "androidx.compose.material3.NavigationBarItem.<anonymous>.<anonymous> (NavigationBar.kt:200)");
            }
            // The text style comes from the label font token and is read from the current
            // composition.
            ResolvedTextStyle textStyle = TypographyResolver.resolve(composer, NavigationBarTokens.labelTextFont);
            // The label uses the text colours. Disabled takes priority over selected, then
            // selected chooses between selected and unselected. The result is animated through a
            // tween spec instead of switching instantly.
            ButtonComposable.Label((AnimateColorKt.animateColorAsState(!this.enabled ? this.colors.disabledTextColor : this.selected ? this.colors.selectedTextColor : this.colors.unselectedTextColor, AnimationSpecs.tween(100, 6, null), null, composer, 48, 12).getValue()).value, textStyle, this.label, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
