/*
 * Packs many small callbacks into one Callback2: kind picks the behaviour, first and second hold
 * the two captured values, and invoke's argument supplies the call-time input. Branches cover
 * Compose drawing, pointer and graphics-layer updates, settings that update a state and persist to
 * SharedPreferences, window and WebView work, reading a file from a Uri, and starting GPS logging
 * or a GATT client. Each branch casts first, second and arg to the types it expects, so a
 * mismatched kind and payload fails with ClassCastException. Any throwable leaves invoke unchanged
 * through sneakyThrow.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.view.Window;
import android.webkit.WebView;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.google.android.play.core.review.ReviewInfo;
import com.lannora.fdandroid.MainActivity;
import com.lannora.fdandroid.ble.ConnectionService;

import java.io.InputStream;
import java.util.List;
import java.util.Objects;

public final class DispatchLambda implements Callback2 {
    /**
     * Selects the switch branch; any value without a branch of its own runs the default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override public final Object invoke(Object arg) {
        try {
        // default sits mid-switch, yet kinds 0, 22, 1 and 26 listed after it still reach their own
        // cases, because Java matches every label before falling back to default.
        switch (kind) {
            case 19: { StyledLabel label = (StyledLabel) first; FlagDef colorMapper = (FlagDef) second; androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) arg;
                // Draws one vertical stripe per value, each width/len wide: len 4 and width 200
                // give idx 1 a left of 50 and a segment of 50; a value mapped to a null colour
                // leaves its stripe undrawn.
                int len = label.values.length;
                if (len >= 1) {
                    float width = DrawingScope.width(scope);
                    float height = DrawingScope.height(scope);
                    for (int idx = 0; idx < len; idx++) {
                        Object color = colorMapper.getColorOf().invoke(label.values[idx]);
                        if (color != null) {
                            long value = Color2.unbox(color);
                            float count = len;
                            float left = idx / count * width;
                            long topLeft = IconFactory.packOffset(left, 0.0F);
                            float segment = (idx + 1) / count * width - left;
                            // Keeps each stripe at least 1 pixel wide when there are more values
                            // than pixels, e.g. 300 values over width 150 give 0.5, raised to 1.
                            if (segment < 1.0F) {
                                segment = 1.0F;
                            }
                            DrawScope.drawRect(scope, value, topLeft, MathUtil.packSize(segment, height), 120);
                        }
                    }
                }
                return UnitValue.INSTANCE; }
            case 18: { androidx.compose.ui.input.pointer.PointerInputScope node = (androidx.compose.ui.input.pointer.PointerInputScope) first; MutableState position = (MutableState) second;
                // The packed size's high 32 bits hold the width, so x 100 on a node 400 wide gives
                // 0.25; the ratio is clamped to 0..1.
                position.setValue(RangeUtils.clamp(PointerRatios.x(arg) / (int) (PointerRatios.packedSize(node) >> 32), 0.0F, 1.0F));
                return UnitValue.INSTANCE; }
            case 23: { androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) first; State animProgress = (State) second; androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) arg;
                // Fills the whole area with black whose alpha follows animProgress, before
                // outlining the target.
                DrawScope.drawRect(scope, Color2.withAlpha(Color2.Black, ((Number) animProgress.getValue()).floatValue()), 0L, 0L, 126);
                if (bounds != null) {
                    float top = bounds.getTop();
                    float left = bounds.getLeft();
                    long color = Color2.Unspecified;
                    // The outline extends 12 past each side of bounds: bounds from 100,50 to
                    // 200,90 give top-left 88,38 and size 124 by 64, with corner radius 16.
                    long topLeft = IconFactory.packOffset(left - 12.0F, top - 12.0F);
                    float boundsWidth = bounds.getRight() - left;
                    float padding = 2 * 12.0F;
                    DrawScope.drawRoundRect(scope, color, topLeft, MathUtil.packSize(boundsWidth + padding, bounds.getBottom() - top + padding), DrawingScope.cornerRadius(16.0F), null, 112);
                }
                return UnitValue.INSTANCE; }
            case 11: { State scale = (State) first; State rotation = (State) second; androidx.compose.ui.graphics.GraphicsLayerScope properties = (androidx.compose.ui.graphics.GraphicsLayerScope) arg;
                // One state drives both axes, keeping the scale uniform.
                properties.setScaleX(((Number) scale.getValue()).floatValue());
                properties.setScaleY(((Number) scale.getValue()).floatValue());
                properties.setRotationZ(((Number) rotation.getValue()).floatValue());
                return UnitValue.INSTANCE;
            }
            case 17: { Callback2 before = (Callback2) first; Callback2 after = (Callback2) second;
                // before is optional and runs first; after always runs.
                if (before != null) { before.invoke(arg); }
                after.invoke(arg);
                return UnitValue.INSTANCE; }
            // true runs onDown and false runs onUp; a null arg fails at the unboxing.
            case 12: { ResourceSupplier2 onDown = (ResourceSupplier2) first; ResourceSupplier2 onUp = (ResourceSupplier2) second; if ((Boolean) arg) { onDown.invoke(); } else { onUp.invoke(); } return UnitValue.INSTANCE; }
            case 5: { AppComponents components = (AppComponents) first; MutableIntState theme = (MutableIntState) second;
                int value = (Integer) arg;
                // The state is updated first, then the value is written under dash_theme with
                // apply, which does not wait for the disk write.
                theme.setIntValue(value);
                PreferenceStore preferences = components.preferences;
                ((SharedPreferences) preferences.prefs).edit().putInt("dash_theme", value).apply();
                return UnitValue.INSTANCE; }
            case 2: { AppComponents components = (AppComponents) first; MutableFloatState maxRpm = (MutableFloatState) second;
                // Dividing by 100, clamping to 0..1 and scaling back limits the value to 0..100:
                // 150 becomes 100 and -5 becomes 0. The saved number is read back from the state,
                // so it matches what the UI holds.
                maxRpm.setFloatValue(MathUtil.clamp01((Float) arg / 100.0F) * 100.0F);
                PreferenceStore preferences = components.preferences;
                float sel = maxRpm.getFloatValue();
                ((SharedPreferences) preferences.prefs).edit().putFloat("dash_max_rpm", sel).apply();
                return UnitValue.INSTANCE; }
            case 21: { Activity activity = (Activity) first; State screenOn = (MutableState) second;
                // Flag 128 is added when screenOn is true and cleared otherwise; a null activity
                // or window skips the change.
                if ((Boolean) screenOn.getValue()) {
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            window.addFlags(128);
                        }
                    }
                } else if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.clearFlags(128);
                    }
                }
                return new ActivityCallback(activity, 9); }
            case 8: { Handler mainHandler = (Handler) first; WebView wv = (WebView) second; String params = (String) arg;
                // The WebView work is posted to mainHandler, so it runs on that handler's thread
                // with the params string.
                mainHandler.post(new DispatchTask(7, wv, params));
                return UnitValue.INSTANCE; }
            case 20: { gm4 reviewManager = (gm4) first; Activity activity = (MainActivity) second;
                // arg must be the ReviewInfo already obtained; the flow is launched from the
                // MainActivity held in second.
                reviewManager.launchReviewFlow(activity, (ReviewInfo) arg);
                return UnitValue.INSTANCE; }
            case 4: { AppComponents components = (AppComponents) first; MutableState screenState = (MutableState) second;
                DashLayout layout = (DashLayout) arg;
                screenState.setValue(layout);
                // The layout is persisted by its enum constant name.
                components.preferences.putString("dash_layout", layout.name());
                return UnitValue.INSTANCE; }
            case 14: { Context context = (Context) first; SuspendFunction2 onResult = (SuspendFunction2) second; Uri uri = (Uri) arg;
                if (uri != null) {
                    String lastPathSegment = uri.getLastPathSegment();
                    // The name is the text after the last '/' of the last path segment, or the
                    // whole segment if it has no '/'; with no segment it is "file".
                    String name = lastPathSegment != null ? StringEndsWithKt.substringAfterLast(lastPathSegment, '/', lastPathSegment) : "file";
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    // A null uri or a null stream ends the branch without calling onResult.
                    if (stream != null) {
                        byte[] bytes;
                        try {
                            bytes = kotlin.io.ByteStreamsKt.readBytes(stream);
                        } finally {
                            stream.close();
                        }
                        // onResult receives the whole file contents held in memory.
                        onResult.invoke(name, bytes);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: { MutableState text = (MutableState) first; TriFunction onRpm = (TriFunction) second; String value = (String) arg;
                text.setValue(value);
                // text always takes the raw input, and only a parsable number is sent on, scaled
                // by 10 and clamped to 0..255 before narrowing to byte: "12.5" sends 125, "30"
                // sends 255, "abc" sends nothing. Values above 127 become negative Java bytes with
                // the same bit pattern.
                Number parsed = kotlin.text.StringsKt.toFloatOrNull(value);
                if (parsed != null) {
                    float number = parsed.floatValue();
                    onRpm.invoke(1, 6, (byte) RangeUtils.clampInt((int) (number * 10), 0, 255));
                }
                return UnitValue.INSTANCE; }
            case 0: { SessionViewModel model = (SessionViewModel) first; Application application = (Application) second;
                // The assignment stores arg in model.foreground and the branch tests that stored
                // value: true starts the connection service and GPS tracking, false only stops
                // GPS.
                if (model.foreground = (Boolean) arg) {
                    int serviceState = ConnectionService.stable;
                    ScreenUtilsKt.startConnectionService(application, "Logging with GPS", kotlin.collections.CollectionsKt.emptyList(), false, true);
                    GpsSpeedTracker.startGps(application);
                } else {
                    GpsSpeedTracker.stopGps(application);
                }
                return UnitValue.INSTANCE; }
            case 22: { SessionViewModel model = (SessionViewModel) first; MutableState showSelectDialog = (MutableState) second; Integer bleServerId = (Integer) arg;
                ValueStateHolder primaryId = model.primaryId;
                primaryId.compareAndSet(null, bleServerId);
                // The dialog closes whether or not compareAndSet takes the new id.
                showSelectDialog.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE; }
            case 1: { BleManager hub = (BleManager) first; BluetoothDevice device = (BluetoothDevice) second; kotlinx.coroutines.CoroutineScope owner = (kotlinx.coroutines.CoroutineScope) arg;
                // requireNonNull turns a null device into a NullPointerException here rather than
                // inside GattClient; this branch returns the new client instead of UnitValue.
                return new GattClient((Context) hub.context, Objects.requireNonNull(device), owner); }
            case 26: { MutableFloatState localPosition = (MutableFloatState) first; MutableState model = (MutableState) second; localPosition.setFloatValue((Float) arg);
                // Stores a deadline 5000 ms ahead, in epoch milliseconds, alongside the new
                // position.
                model.setValue(System.currentTimeMillis() + 5000);
                return UnitValue.INSTANCE; }
        }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from openInputStream) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
