/*
 * Renders the tab row by handing the selected index, modifier and tabs block to
 * FardriverCalls.scrollableTabRow, which does the layout.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The screen's scrollable tab row (FardriverCalls.scrollableTabRow); default colours, no edge padding. */
public final class TabRows {
    private TabRows() {
    }

    public static void tabRow(int selected, Modifier modifier, long containerColor, long contentColor, int edgePadding,
            Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        // Colours, edge padding, indicator, divider and the incoming masks are not passed on; the
        // callee always gets 0 as its changed mask.
        FardriverCalls.scrollableTabRow(selected, modifier, tabs, composer, 0);
    }
}
