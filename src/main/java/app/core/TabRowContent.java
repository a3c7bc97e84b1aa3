/*
 * Draws the indicator for one tab of a Compose tab row. It takes the tab list, looks up the
 * TabItem at the fixed index, and passes TabRowLayout.indicator a modifier composed from a
 * TabLambda over that tab. Inspector info is built only when debug inspector info is enabled;
 * otherwise the shared no-op is used. Case 0 requires index to be within the list, while the
 * default case draws nothing when index is past the end.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.InspectableValueKt;

import java.util.List;
import kotlin.Unit;

public final class TabRowContent extends ArityBase implements TriFunction {
    public final int kind;
    public final int index;

    /**
     * super(3) matches the three arguments invoke takes; index picks the tab and kind picks the
     * branch.
     */
    public TabRowContent(int index, int kind) {
        super(3);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-913748678, changed, -1, "androidx.compose.material3.ScrollableTabRow.<anonymous> (TabRow.kt:501)");
                }
                TabRowLayout tabRowLayout = TabRowLayout.INSTANCE;
                // No range check here: an index at or beyond list.size() throws
                // IndexOutOfBoundsException from List.get.
                TabItem tab = (TabItem) list.get(this.index);
                Function1 inspectorInfo = InspectableValueKt.isDebugInspectorInfoEnabled() ? new TabInspectorInfo(tab, 11) : InspectableValueKt.getNoInspectorInfo();
                TabLambda factory = new TabLambda(tab, 2);
                tabRowLayout.indicator(0.0F, 3072, 0L, AbstractFilter.composed(EmptyModifier.INSTANCE, inspectorInfo, factory), composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2052073983, changed, -1, "androidx.compose.material3.TabRow.<anonymous> (TabRow.kt:307)");
                }
                int size = list.size();
                int i = this.index;
                // Guards the lookup; e.g. index 3 with a list of 3 tabs skips the indicator, and
                // only the trace calls run.
                if (i < size) {
                    TabRowLayout tabRowLayout = TabRowLayout.INSTANCE;
                    TabItem tab = (TabItem) list.get(i);
                    Function1 inspectorInfo = InspectableValueKt.isDebugInspectorInfoEnabled() ? new TabInspectorInfo(tab, 11) : InspectableValueKt.getNoInspectorInfo();
                    TabLambda factory = new TabLambda(tab, 2);
                    tabRowLayout.indicator(0.0F, 3072, 0L, AbstractFilter.composed(EmptyModifier.INSTANCE, inspectorInfo, factory), composer);
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
