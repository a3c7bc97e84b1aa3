package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.lannora.fdandroid.data.FardriverConfig;
import com.lannora.fdandroid.data.FardriverTelemetry;
import kotlin.Unit;

/** The Fardriver screen's page under the tabs: the page of the tab at pageIndex (FdTabPage). */
public final class TabPageContent implements SuspendFunction2 {
    public final ConfigEditor editor;
    public final String title;
    public final MutableIntState pageIndex;
    public final State telemetry;
    public final State config;
    /** The tab a search result asked for (set by the search, read by FardriverScreen). */
    public final MutableState onSelectedTab;

    public TabPageContent(ConfigEditor editor, String title, MutableIntState pageIndex, State telemetry, State config, MutableState onSelectedTab) {
        this.editor = editor;
        this.title = title;
        this.pageIndex = pageIndex;
        this.telemetry = telemetry;
        this.config = config;
        this.onSelectedTab = onSelectedTab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FardriverScreenUi.FdTabPage(editor, pageIndex.getIntValue(),
                (FardriverTelemetry) telemetry.getValue(), (FardriverConfig) config.getValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
