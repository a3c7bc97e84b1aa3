package app.core;

import androidx.compose.runtime.Composer;

public final class StringResolver {
    private StringResolver() {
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
    public static String formatString(Object resource, Object[] args, Composer composer) {
        return StringResourceReader.stringResource(resource, args, composer);
    }

    /** The text of a string resource for the screen's locale, %1$s, %2$d, ... replaced by the arguments. */
    public static String format(Object resource, Object[] args, Composer composer) {
        return StringResourceReader.stringResource(resource, args, composer);
    }

    /** The text of a string resource for the app's language (the default locale). */
    public static String resolve(Object resource) {
        return StringResourceReader.getString(resource);
    }

    /** The close icon of a dialog (material Filled.Close). */
    public static androidx.compose.ui.graphics.vector.ImageVector closeIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Filled.ContentCopy, built once by the screen that first shows it. */
    public static androidx.compose.ui.graphics.vector.ImageVector contentCopyIcon;

    /** Filled.ArrowDropDown (a drop-down row's arrow). */
    public static androidx.compose.ui.graphics.vector.ImageVector dropdownIcon() {
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** A layout node's measure policy and composition locals set (the sequence the layouts share). */
    public static Composer startNode(Composer composer, androidx.compose.ui.layout.MeasurePolicy policy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            androidx.compose.runtime.CompositionLocalMap locals, kotlin.jvm.functions.Function2 setLocals) {
        return NodeUpdater.applyLayout(composer, policy, setMeasurePolicy, locals, setLocals);
    }
}
