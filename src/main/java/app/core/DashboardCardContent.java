/*
 * Composable body for one dashboard card. It picks a container colour and a border colour from the
 * card's flags, then draws a full-width card whose content lambda, DashboardCardContent2, receives
 * the border colour, the flags and the text fields. The constructor only stores its arguments and
 * all work happens in invoke. Compose calls invoke with the composer in the second argument and
 * the change flags in the third. darkModeState is read only when none of the first three flags is
 * set.
 */
package app.core;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;

public final class DashboardCardContent implements TriFunction {
    public final boolean selected;
    public final boolean highlighted;
    public final boolean warning;
    public final MutableState darkModeState;
    public final boolean enabled;
    public final SessionViewModel shape;
    public final String title;
    public final int level;
    public final String subtitle;
    public final boolean expanded;
    public final String footer;

    /**
     * Note the order: the parameter additionalParams is stored in the field expanded, and every
     * argument is stored as given.
     */
    public DashboardCardContent(final boolean selected, final boolean highlighted, final boolean warning, final MutableState darkModeState, final boolean enabled, final SessionViewModel shape,
                               String title, final int level, final String subtitle, final boolean additionalParams, final String footer){
        this.selected = selected;
        this.highlighted = highlighted;
        this.warning = warning;
        this.darkModeState = darkModeState;
        this.enabled = enabled;
        this.shape = shape;
        this.title = title;
        this.level = level;
        this.subtitle = subtitle;
        this.expanded = additionalParams;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer $composer = (Composer)p2;
        int $changed = (Integer)p3;

        // When the change flags masked with 17 equal 16 and the composer reports it may skip, the
        // whole body is skipped. No colour is recomputed and no card is emitted anew.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Trace start and end bracket the body only while tracing is active, so the two calls
            // must stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(999330296, $changed, -1, "com.lannora.fdandroid.ui.screens.DashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DashboardScreen.kt:216)");
            }

            final boolean localSelected = this.selected;
            final boolean condition = this.highlighted;
            final boolean isHighlighted = this.warning;
            final MutableState darkModeState = this.darkModeState;
            Pair choiceOption;
            // Branches are tried in order and the first set flag wins. A card that is both
            // selected and highlighted gets the secondary colours, not the error ones. Every
            // branch pairs one base colour at alpha 0.15 (first) with the same colour at 0.5
            // (second).
            if (localSelected) {
                final long selectedColor = ThemeKt.secondary;
                final long selectedAlpha = Color2.withAlpha(selectedColor, 0.15F);
                long containerColor = Color2.withAlpha(selectedColor, 0.5F);
                choiceOption = new Pair(Color2.box(selectedAlpha), Color2.box(containerColor));
            } else if (condition) {
                final long errorColor = ThemeKt.error;
                final long borderColor = Color2.withAlpha(errorColor, 0.15F);
                final long containerColor = Color2.withAlpha(errorColor, 0.5F);
                choiceOption = new Pair(Color2.box(borderColor), Color2.box(containerColor));
            } else if (isHighlighted) {
                final long warnColor = ThemeKt.tertiary;
                final long accentAlpha = Color2.withAlpha(warnColor, 0.15F);
                final long unselectedAlpha = Color2.withAlpha(warnColor, 0.5F);
                choiceOption = new Pair(Color2.box(accentAlpha), Color2.box(unselectedAlpha));
            } else if ((Boolean)darkModeState.getValue()) {
                final long activeColor = ThemeKt.secondary;
                final long selectedAlpha = Color2.withAlpha(activeColor, 0.15F);
                final long unselectedAlpha = Color2.withAlpha(activeColor, 0.5F);
                choiceOption = new Pair(Color2.box(selectedAlpha), Color2.box(unselectedAlpha));
            } else {
                final long inactiveColor = ThemeKt.errorContainer;
                final long borderColor = Color2.withAlpha(inactiveColor, 0.15F);
                final long containerColor = Color2.withAlpha(inactiveColor, 0.5F);
                choiceOption = new Pair(Color2.box(borderColor), Color2.box(containerColor));
            }

            // The colours travel boxed inside the Pair and are unboxed here. The first becomes the
            // card's container colour and the second the border drawn at width 1.
            final long containerValue = Color2.unbox(choiceOption.getFirst());
            final long borderValue = Color2.unbox(choiceOption.getSecond());
            final boolean cardEnabled = this.enabled;
            final SessionViewModel cardShape = this.shape;
            // The inner lambda receives locals rather than fields. The highlighted flag goes in as
            // condition and the warning flag as isHighlighted, in the order DashboardCardContent2
            // expects.
            Cards.card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, ColorProvider.cardColors(containerValue, 0L, $composer, 0, 14), null, ObjectsUtil.border(borderValue, 1), ComposableLambdaKt.rememberComposableLambda(-864900758, true, new DashboardCardContent2(borderValue, cardEnabled, cardShape, localSelected, this.title, this.level, this.subtitle, this.expanded, condition, this.footer, isHighlighted, darkModeState), (Composer)$composer, 54), $composer, 196614, 10);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        return Unit.INSTANCE;
    }
}
