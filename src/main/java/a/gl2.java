/*
 * Holds pager defaults and two helpers. The static block builds a default PagerConfig with zeroed
 * sizes, start alignment, a placeholder and a scope on the default coroutine context. It also
 * builds a zero FlingSpec and sets a page spacing of 56. pageOffset turns a page index into a
 * non-negative main-axis offset. rememberPagerState keeps a saveable pager state across
 * composition and restoration, and points it at the newest page-count supplier.
 */
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import app.AlignmentHolder;
import app.core.CoroutineContexts;
import app.CoroutineScopeHolder;
import app.core.EmptyPlaceholder;
import app.FlingSpec;
import app.PageLayout;
import app.PagerConfig;
import app.PagerStateInitializer;
import app.core.ResourceSupplier2;
import app.core.ScreenUtilsKt;

public abstract class gl2 {
    public static final PagerConfig DefaultPagerConfig;

    public static final FlingSpec DefaultFlingSpec;

    public static final float PageSpacing;

    static {
        PageSpacing = 56;
        AlignmentHolder start = AlignmentHolder.Start;
        EmptyPlaceholder placeholder = new EmptyPlaceholder(1);
        CoroutineScopeHolder scope = ScreenUtilsKt.createCoroutineScope(CoroutineContexts.Default);
        DefaultPagerConfig = new PagerConfig(0, 0, 0, 0, 0, start, placeholder, scope);
        DefaultFlingSpec = new FlingSpec(0);
    }

    public static final long pageOffset(PagerConfig config, int index) {
        int spacing = config.spacing;
        // Index is cast to long first, so the product is computed in long arithmetic. For example,
        // with index 3, pageSize 100, spacing 10 and no padding, this is 3*110 - 10 = 320 before
        // the container adjustment.
        long totalSize27 = (long) index * (config.pageSize + spacing) + -config.beforeContent + config.afterPadding - spacing;
        // The container's main-axis size is packed into one long. The high 32 bits are used when
        // the orientation is Horizontal, and the low 32 bits otherwise.
        int containerMainAxisSize2 = (int) (config.orientation == ri2.Horizontal
                ? config.mainAxisSize() >> 32
                : config.mainAxisSize() & 0xffffffffL);
        long offsetWithSpacing = totalSize27 - (containerMainAxisSize2 - PageLayout.clamp(0, 0, containerMainAxisSize2));
        // Negative results are floored to 0, so the returned offset is never below zero.
        if (offsetWithSpacing < 0L) {
            return 0L;
        }
        return offsetWithSpacing;
    }

    public static final xh0 rememberPagerState(ResourceSupplier2 pageCount, Composer composer) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1210768637, 0, -1, "androidx.compose.foundation.pager.rememberPagerState (PagerState.kt:87)");
        }
        Object[] objArr = new Object[0];
        Saver saver = xh0.Saver;
        // The non-short-circuit | makes all three changed calls run on every composition, which
        // keeps the composer's slot sequence stable. A new initializer is built when any input
        // differs or nothing has been remembered yet.
        boolean changed = composer.changed(0) | composer.changed(0.0F) | composer.changed(pageCount);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion_2.getEmpty()) {
            rememberedValue = new PagerStateInitializer(0, pageCount);
            composer.updateRememberedValue(rememberedValue);
        }
        // With an empty input array, rememberSaveable restores through xh0.Saver, and the
        // remembered initializer only supplies a value when nothing was saved.
        xh0 ok = (xh0) RememberSaveableKt.rememberSaveable(objArr, saver, null, (ResourceSupplier2) rememberedValue, composer, 0, 4);
        // This is set on every composition, so a restored state still reads the current pageCount
        // supplier rather than the one captured when it was saved.
        ok.pageSupplierState.setValue(pageCount);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return ok;
    }
}
