/*
 * Draws a dropdown menu item's content. It provides a content color chosen from colors by enabled,
 * wraps leadingContent and trailingContent in a SlotPairLambda and runs that under the color. When
 * trailingContent is non-null, it is run again under a separate trailing color. The whole group is
 * skipped when the changed bits allow it and the composer is skipping.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class MenuItemContent extends ArityBase implements SuspendFunction2 {
    /**
     * Supplies the four colors read here: enabledContent or disabledContent for the main provider,
     * and enabledTrailing or disabledTrailing for the trailing one.
     */
    public final MenuItemColors colors;
    public final boolean enabled;
    public final SuspendFunction2 leadingContent;
    public final SuspendFunction2 trailingContent;

    public MenuItemContent(final MenuItemColors colors, boolean enabled, final SuspendFunction2 leadingContent, final SuspendFunction2 trailingContent) {
        super(2);
        this.colors = colors;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Composer composer = (Composer)o;
        final int i = ((Number)o2).intValue();
        // The group is skipped only when the low two bits of i equal 2 (for example i = 2 or 6,
        // but not 3) and the composer reports skipping. Otherwise the content is emitted.
        if ((i & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1065051884, i, -1, "androidx.compose.material3.DropdownMenuItemContent.<anonymous>.<anonymous> (Menu.kt:473)");
            }
            composer.startReplaceGroup(1264683960);
            composer.endReplaceGroup();
            final ProvidableCompositionLocal localContentColor = ContentColors.localContentColor;
            // enabled selects the color once per call, and the chosen long is boxed into a Color2
            // before it is provided.
            final long n2 = enabled ? colors.enabledContent : colors.disabledContent;
            final ProvidedValue provides = localContentColor.provides(Color2.box(n2));
            SuspendFunction2 trailingContent = this.trailingContent;
            final ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1728894036, true, new SlotPairLambda(leadingContent, trailingContent, 2), composer, 54);
            final int n3 = ProvidedValue.$stable;
            CompositionLocalKt.CompositionLocalProvider(provides, rememberComposableLambda, composer, n3 | 0x30);
            trailingContent = this.trailingContent;
            // The second provider runs only for a non-null trailingContent; when trailingContent
            // is null, only the first provider is emitted.
            if (trailingContent != null) {
                final long n = enabled ? colors.enabledTrailing : colors.disabledTrailing;
                CompositionLocalKt.CompositionLocalProvider(localContentColor.provides(Color2.box(n)), ComposableLambdaKt.rememberComposableLambda(580312062, true, new SlotLambda(trailingContent, 4), composer, 54), composer, n3 | 0x30);
            }
            // Ends the trace event opened at the start of this branch, again only when tracing is
            // in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return UnitValue.INSTANCE;
    }
}
