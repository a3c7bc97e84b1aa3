package app.core

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The button labels of the firmware section (FirmwareUpdateContent). */
object FirmwareButtonLabels {
    /** Start: picks a file first, then flashes it. */
    @JvmField
    val flashButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(FdStrings.flash_now)) }

    @JvmField
    val cancelButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(FdStrings.fd_cancel_4)) }

    /** After a failed flash: back to the start. */
    @JvmField
    val dismissButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(FdStrings.fd_flash_another)) }

    /** Forgets the picked file. */
    @JvmField
    val clearButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(FdStrings.fd_clear)) }
}

/** The app's shapes under the names the Java screens read. */
object AppShapes {
    @JvmField
    val panelShape = androidx.compose.foundation.shape.RoundedCornerShape(8)
}

/** The curve editor's button labels (CurveEditorContent): Reset, Save current, Apply. */
object CurveEditorLabels {
    @JvmField
    val resetContent: @Composable RowScope.() -> Unit = { Text(stringResource(FdStrings.fd_cancel_3)) }

    @JvmField
    val saveContent: @Composable RowScope.() -> Unit = { Text(stringResource(FdStrings.curve_editor_save_current)) }

    @JvmField
    val applyContent: @Composable RowScope.() -> Unit = { Text(stringResource(FdStrings.fd_apply)) }
}
