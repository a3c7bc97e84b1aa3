/*
 * Forwards the Fardriver screen's calls from Java to FardriverScreenUi and FardriverWidgets,
 * passing each argument through in the same order. Every composable forwarder drops the caller's
 * changed, changed1 and defaults masks and passes 0 instead. The only state held here is tabNames,
 * which is read once when the class is loaded; the forwarders keep no state and need no call
 * order.
 */
package app.core;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import com.lannora.fdandroid.data.FardriverConfig;
import com.lannora.fdandroid.data.ParamChange;
import java.util.List;

/**
 * The Fardriver screen's functions under the name their Java callers use (the compiled
 * FardriverScreen.kt was FardriverScreenKt): each hands on to FardriverScreen.kt /
 * FardriverWidgets.kt; the callers' change masks are not used (0 = compare every argument).
 */
public final class FardriverScreenKt {
    /**
     * The private constructor keeps the class from being instantiated, since it only groups static
     * forwarders.
     */
    private FardriverScreenKt() {
    }

    /** The tab titles in English, by page. */
    public static final List tabNames = FardriverScreenUi.getTabNames();

    /** The screen; dualMode is the pairing mode of the paired controller (a String, else none). */
    public static void FardriverScreen(ConfigEditor editor, boolean isPremium, ClickHandler showPremiumDialog, ConfigEditor paired, Object dualMode,
            Composer composer, int changed) {
        // dualMode arrives as a plain Object, so anything that is not a String, null included, is
        // turned into null before forwarding; the UI then sees no pairing mode.
        FardriverScreenUi.FardriverScreen(editor, isPremium, showPremiumDialog, paired, dualMode instanceof String ? (String) dualMode : null, composer, 0);
    }

    /**
     * The lookup over the edited map and the values array at index is left wholly to
     * FardriverWidgets.readIndexed.
     */
    public static int readIndexed(SnapshotStateMap edited, int[] values, int index) {
        return FardriverWidgets.readIndexed(edited, values, index);
    }

    /**
     * This calls the same FardriverWidgets.readIndexed as readIndexed, so both names give the same
     * result for the same map, array and index.
     */
    public static int readCachedValue(SnapshotStateMap edited, int[] values, int index) {
        return FardriverWidgets.readIndexed(edited, values, index);
    }

    public static void appendLine(MutableState log, String line) {
        FardriverWidgets.appendLine(log, line);
    }

    /**
     * The armed, throttle, direction and brake states go on unchanged, so whatever
     * FardriverWidgets.resetRemoteDrive writes to them is seen by the caller.
     */
    public static void resetRemoteDrive(MutableState armed, MutableFloatState throttle, MutableIntState direction, MutableState brake, ConfigEditor editor) {
        FardriverWidgets.resetRemoteDrive(armed, throttle, direction, brake, editor);
    }

    public static void configKeyValue(String label, Object value, Composer composer, int changed) {
        FardriverWidgets.configKeyValue(label, value, composer, 0);
    }

    public static void configRow(String label, String value, Composer composer, int changed) {
        FardriverWidgets.configRow(label, value, composer, 0);
    }

    public static void presetStatRow(String label, String value, Composer composer, int changed) {
        FardriverWidgets.presetStatRow(label, value, composer, 0);
    }

    /**
     * The caller supplies no change mask here, so 0 is passed.
     */
    public static CardColors fdContainerColors(Composer composer) {
        return FardriverWidgets.fdContainerColors(composer, 0);
    }

    /** A slider over one bit field of a register; the tenth argument (always null) is not used. */
    public static void HSlider(int value, int offset, int width, String title, String description, int min, int max, IndexedPutAction onChange,
            String unit, Object unused, Composer composer, int changed, int changed1, int defaults) {
        // The tenth argument is not forwarded, and every other argument keeps its position.
        FardriverWidgets.HSlider(value, offset, width, title, description, min, max, onChange, unit, composer, 0);
    }

    public static void HBitSwitch(int value, int bit, String title, String description, IndexedPutAction onChange, String mark,
            Composer composer, int changed, int defaults) {
        FardriverWidgets.HBitSwitch(value, bit, title, description, onChange, mark, composer, 0);
    }

    public static void hDropdown(int value, int offset, int width, String title, String description, List options, IndexedPutAction onChange,
            Composer composer, int changed) {
        // The lower-case hDropdown name leads to FardriverWidgets.HDropdown with the same
        // arguments.
        FardriverWidgets.HDropdown(value, offset, width, title, description, options, onChange, composer, 0);
    }

    public static void showLiveStatusFlags(ConfigEditor editor, FardriverConfig config, int[] words, Composer composer, int changed) {
        // The showLiveStatusFlags name leads to FardriverScreenUi.FdLiveStatusFlags, which
        // receives the same editor, config and status words.
        FardriverScreenUi.FdLiveStatusFlags(editor, config, words, composer, 0);
    }

    public static void FdCalibrationTab(ConfigEditor editor, FardriverConfig config, ResourceSupplier2 onDone, Composer composer, int changed) {
        FardriverScreenUi.FdCalibrationTab(editor, config, onDone, composer, 0);
    }

    public static void HistoryRow(ParamChange change, Composer composer, int changed) {
        FardriverScreenUi.HistoryRow(change, composer, 0);
    }
}
