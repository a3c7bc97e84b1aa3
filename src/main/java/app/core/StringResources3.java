package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class StringResources3 {
    private StringResources3() {
    }

    /** The number in a CSV row's column index, 0 where the column is missing (index -1 too) or not a number. */
    public static float floatAt(int index, java.util.List<String> cells) {
        if (index < 0 || index >= cells.size()) {
            return 0.0f;
        }
        Float value = kotlin.text.StringsKt.toFloatOrNull(cells.get(index));
        return value != null ? value : 0.0f;
    }

    /**
     * A setup wizard curve (WizardStepContent2) in the curve editor (CurveEditor.kt): the first
     * pointCount values of the curve readCurve reads, 0..100 %, with the step's built-in presets; Apply
     * hands the edited points to onApply. The user's presets are those of the Fardriver screen's
     * curve of the same kind: "regen" for the regen step, "rpm" for the speed-ratio step. The
     * editor, colour, point label and the lambda without captures of the compiled call have no slot
     * in CurveEditor.kt.
     */
    public static void curveEditor(String title, ConfigEditor editor, long color, ResourceSupplier2 readCurve, int pointCount, boolean regen,
            Callback2 pointLabel, Callback2 onApply, ResourceSupplier2 lambda, java.util.List presets, Composer composer, int changed, int defaults) {
        byte[] curve = (byte[]) readCurve.invoke();
        int[] values = new int[Math.min(pointCount, curve.length)];
        for (int i = 0; i < values.length; i++) {
            values[i] = curve[i] & 0xFF;
        }
        CurveEditorKt.CurveEditor(title, regen ? "regen" : "rpm", values, 100, presets, onApply, composer, 0);
    }

    /**
     * The y of a latitude on a route drawn to an equal scale (LineChartDrawer): scaled and offset as
     * the x is, counted up from the canvas's bottom so that north is up.
     */
    public static float projectY(androidx.compose.ui.graphics.drawscope.DrawScope canvas, double offsetY, double minLat, double range, float scale, double lat) {
        return DrawingScope.height(canvas) - (float) ((lat - minLat) / range * scale + offsetY);
    }

    /** The text of a string resource for the screen's locale (compose's stringResource). */
    public static String resolve(Object resource, Composer composer) {
        return StringResourceReader.stringResource(resource, composer);
    }

    /** The text of a string resource for the screen's locale (compose's stringResource). */
    public static String getString(Object resource, Composer composer) {
        return StringResourceReader.stringResource(resource, composer);
    }

    /** The text of a string resource for the screen's locale (compose's stringResource). */
    public static String stringResource(Object resource, Composer composer) {
        return StringResourceReader.stringResource(resource, composer);
    }

    /** The text of a string resource for the screen's locale, %1$s, %2$d, ... replaced by the arguments. */
    public static String resolveFormatted(Object resource, Object[] args, Composer composer) {
        return StringResourceReader.stringResource(resource, args, composer);
    }

    /** The text of a string resource for the screen's locale, %1$s, %2$d, ... replaced by the arguments. */
    public static String resolveFormat(Object resource, Object[] args, Composer composer) {
        return StringResourceReader.stringResource(resource, args, composer);
    }

    /** The text of a string resource for the screen's locale, %1$s, %2$d, ... replaced by the arguments. */
    public static String getStringFormatted(Object resource, Object[] args, Composer composer) {
        return StringResourceReader.stringResource(resource, args, composer);
    }

    /** The text of a string resource for the screen's locale, %1$s, %2$d, ... replaced by the arguments. */
    public static String format(Object resource, Object[] args, Composer composer) {
        return StringResourceReader.stringResource(resource, args, composer);
    }

    /** The text of a string resource for the screen's locale, %1$s, %2$d, ... replaced by the arguments. */
    public static String stringResource(Object resource, Object[] args, Composer composer) {
        return StringResourceReader.stringResource(resource, args, composer);
    }

    /** The dropdown arrow by a picker's label (the Votol limits tab's gear): Filled.ArrowDropDown. */
    public static ImageVector defaultIcon() {
        return ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
    }

    /** Filled.Close (pairing wizard). */
    public static androidx.compose.ui.graphics.vector.ImageVector closeIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The arrow of a dropdown setting (material Filled.ArrowDropDown). */
    public static androidx.compose.ui.graphics.vector.ImageVector dropdownIcon() {
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The small drop-down mark after a chip's label (Filled.ArrowDropDown). */
    public static androidx.compose.ui.graphics.vector.ImageVector statusIndicatorIcon() {
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The thumb mark of a settings switch that is off (material Filled.Close). */
    public static androidx.compose.ui.graphics.vector.ImageVector settingsOff() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Filled.Info. */
    public static androidx.compose.ui.graphics.vector.ImageVector infoIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Filled.ArrowDropDown (the device dialog's group picker). */
    public static androidx.compose.ui.graphics.vector.ImageVector fallbackIcon() {
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
