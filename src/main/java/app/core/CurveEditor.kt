@file:JvmName("CurveEditorKt")

package app.core

import android.content.SharedPreferences
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The curve editor (job 8): a curve of the controller (one value per point, 0..maxValue) shown as
 * bars; tapping a bar edits that point; the presets are the built-in curves and the ones saved
 * under a name (CurvePresetStore, setting `curve_presets.<presetKey>`). Reset, Save current and
 * Apply are the buttons of CurveEditorContent; Apply hands the edited points to onApply.
 */

/** Flashes the chart once after an apply (the chart's tint goes from 1 to 0). */
fun flash(scope: CoroutineScope, animatable: Animatable<Float, *>) {
    scope.launch {
        animatable.snapTo(1f)
        animatable.animateTo(0f, tween(600))
    }
}

/** The user's presets of a curve (CurvePresetStore), newest first. */
fun savedCurvePresets(prefs: SharedPreferences, presetKey: String): List<CurvePreset> =
    CurvePresetStore.loadPresets(prefs, presetKey) as List<CurvePreset>

/**
 * Saves the points under name as the newest preset of the curve; a preset with that name is
 * replaced. A blank name saves nothing.
 */
fun saveCurvePreset(prefs: SharedPreferences, presetKey: String, name: String, points: IntArray): Boolean {
    val trimmed = name.trim()
    if (trimmed.isEmpty()) return false
    val presets = ArrayList(savedCurvePresets(prefs, presetKey))
    presets.removeAll { it.name == trimmed }
    presets.add(0, CurvePreset(trimmed, points.copyOf(), false))
    CurvePresetStore.storePresets(prefs, presetKey, presets)
    return true
}

fun deleteCurvePreset(prefs: SharedPreferences, presetKey: String, name: String) {
    CurvePresetStore.storePresets(prefs, presetKey, savedCurvePresets(prefs, presetKey).filter { it.name != name })
}

@Composable
fun CurveEditor(
    title: String,
    presetKey: String,
    values: IntArray,
    maxValue: Int,
    builtIn: List<CurvePreset>,
    onApply: (IntArray) -> Unit
) {
    val context = LocalContext.current
    val prefs = remember { context.getSharedPreferences("worthless_settings", 0) }
    val scope = rememberCoroutineScope()
    val key = values.contentHashCode()
    val edited = remember(key) { mutableStateOf<Any?>(values.copyOf()) }
    val modified = remember(key) { mutableStateOf<Any?>(false) }
    val tint = remember { Animatable(0f) }
    val savedState = remember { mutableStateOf(savedCurvePresets(prefs, presetKey)) }
    var saved by savedState
    val pendingDelete = remember { mutableStateOf<CurvePreset?>(null) }
    val showPresetsState = remember { mutableStateOf(false) }
    var showPresets by showPresetsState
    val presetName = remember { mutableStateOf("") }
    val saveDialogState = remember { mutableStateOf(false) }
    var saveDialog by saveDialogState
    val editPointState = remember { mutableIntStateOf(-1) }
    var editPoint by editPointState
    val points = edited.value as IntArray

    Column(Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall, color = AppColors.Accent)
            if (modified.value == true) {
                Text(stringResource(FdStrings.curve_editor_modified), style = MaterialTheme.typography.labelSmall, color = AppColors.Highlight)
            }
        }
        Spacer(Modifier.height(6.dp))
        Row(
            Modifier.fillMaxWidth().height(110.dp).background(AppColors.Accent.copy(alpha = 0.2f * tint.value)),
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.Bottom
        ) {
            for (i in points.indices) {
                val fraction = if (maxValue > 0) (points[i].toFloat() / maxValue).coerceIn(0f, 1f) else 0f
                Box(
                    Modifier.weight(1f).fillMaxHeight().clickable { editPoint = i }.testTag("curve_point_$presetKey$i"),
                    contentAlignment = Alignment.BottomCenter
                ) {
                    Box(Modifier.fillMaxWidth().fillMaxHeight(fraction.coerceAtLeast(0.02f)).background(AppColors.Config))
                }
            }
        }
        Text(points.joinToString(" "), style = MaterialTheme.typography.labelSmall, color = AppColors.Muted, maxLines = 2)
        TextButton(onClick = { showPresets = !showPresets }, modifier = Modifier.testTag("curve_presets_$presetKey")) {
            Text(stringResource(FdStrings.curve_editor_presets))
        }
        // The presets menu (ComposableSectionLambda kind 0): save current, the saved presets (each
        // with its delete icon), then the built-in ones.
        if (showPresets) Column {
            RunScoped(this, ComposableSectionLambda(builtIn, showPresetsState, presetName, saveDialogState, savedState, pendingDelete, edited, modified))
        }
        RunLambda(
            CurveEditorContent(
                values, ChartClickHandler(showPresetsState, presetName, saveDialogState), FdAction { onApply(it as IntArray) }, scope, tint,
                AppColors.accent, edited, modified
            )
        )
    }

    // The point's value is typed or set by a percent preset (ScreenLambdas2 kind 4); Apply takes a
    // whole number, kept within 0..maxValue.
    if (editPoint >= 0) {
        val valueText = remember(editPoint) { mutableStateOf(points[editPoint].toString()) }
        AlertDialog(
            onDismissRequest = { editPoint = -1 },
            title = { Text(stringResource(FdStrings.curve_editor_point_title) + " ${editPoint + 1}") },
            text = { RunLambda(ScreenLambdas2(valueText, 4)) },
            confirmButton = {
                TextButton(onClick = {
                    val v = valueText.value.trim().toIntOrNull()
                    if (v != null) {
                        val copy = points.copyOf()
                        copy[editPoint] = v.coerceIn(0, maxValue)
                        edited.value = copy
                        modified.value = true
                        editPoint = -1
                    }
                }) { ComposeLambdas2.lambda7.invoke(this, currentComposer, 0) }
            },
            dismissButton = { RunLambda(ComposeContent(editPointState, 0)) }
        )
    }
    // A saved preset's delete icon leaves it here; it is dropped from the store.
    LaunchedEffect(pendingDelete.value) {
        pendingDelete.value?.let {
            deleteCurvePreset(prefs, presetKey, it.name)
            saved = savedCurvePresets(prefs, presetKey)
            pendingDelete.value = null
        }
    }
    if (saveDialog) {
        val name = presetName
        AlertDialog(
            onDismissRequest = { saveDialog = false },
            title = { Text(stringResource(FdStrings.curve_editor_save_preset_title)) },
            text = { RunLambda(ScreenLambdas2(name, 6)) },
            confirmButton = {
                TextButton(onClick = {
                    if (saveCurvePreset(prefs, presetKey, name.value, points)) {
                        saved = savedCurvePresets(prefs, presetKey)
                        saveDialog = false
                    }
                }) { ComposeLambdas2.lambda9.invoke(this, currentComposer, 0) }
            },
            dismissButton = { RunLambda(ScreenLambdas2(saveDialogState, 5)) }
        )
    }
}
