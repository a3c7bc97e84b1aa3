package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.Unit;

/** The tabs of the Fardriver screen's tab row: one per title; tapping one sets the page index. */
public final class TabItemsContent implements SuspendFunction2 {
    public final List titles;
    public final int selected;
    public final MutableIntState pageIndex;
    public final int kind;

    public TabItemsContent(List titles, int selected, MutableIntState pageIndex, int kind) {
        this.titles = titles;
        this.selected = selected;
        this.pageIndex = pageIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FardriverCalls.tabItems(titles, selected, pageIndex, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
