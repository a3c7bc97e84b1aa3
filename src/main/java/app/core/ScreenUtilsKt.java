package app.core;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.BluetoothSearchingKt;
import androidx.compose.material.icons.filled.BuildKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.ElectricMopedKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function1;

/**
 * The screens' shared helpers (ScreenUtils.kt): telemetry colours, a few icons and shapes, and
 * LazyColumn as the screens call it.
 */
public final class ScreenUtilsKt {
    /** Thin dividers and flat backgrounds are drawn unclipped. */
    public static final Shape dividerStroke = RectangleShapeKt.getRectangleShape();
    public static final Shape rectangleShape = RectangleShapeKt.getRectangleShape();

    /** Filled.AllInclusive, built by ConfigTabLambda on first use. */
    public static ImageVector cachedGpsFixSlot3;

    private ScreenUtilsKt() {
    }

    // Telemetry colours: the same value always gets the same palette colour.

    public static long rpmColor(Composer composer) {
        return ThemeKt.background;
    }

    public static long voltageColor(Composer composer) {
        return ThemeKt.errorContainer;
    }

    public static long currentColor(Composer composer) {
        return ThemeKt.surface;
    }

    public static long powerColor(Composer composer) {
        return ThemeKt.error;
    }

    public static long speedColor(Composer composer) {
        return ThemeKt.onSurface;
    }

    /** Battery state of charge: green from 50 %, yellow from 20 %, red below. */
    public static long socColor(Composer composer, float soc) {
        return soc >= 50.0f ? ThemeKt.tertiary : soc >= 20.0f ? ThemeKt.errorContainer : ThemeKt.error;
    }

    /**
     * A temperature: green below warn (default 70 °C), yellow from warn, red from critical
     * (default 90 °C). Bits 1 and 2 of defaults leave warn and critical at their defaults.
     */
    public static long tempColor(float celsius, float warn, float critical, Composer composer,
            int changed, int defaults) {
        if ((defaults & 2) != 0) {
            warn = 70.0f;
        }
        if ((defaults & 4) != 0) {
            critical = 90.0f;
        }
        return celsius >= critical ? ThemeKt.error : celsius >= warn ? ThemeKt.errorContainer : ThemeKt.tertiary;
    }

    public static ImageVector clearIcon() {
        return ClearKt.getClear(Icons.Filled.INSTANCE);
    }

    public static ImageVector arrowBackIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static ImageVector setupIcon() {
        return BuildKt.getBuild(Icons.Filled.INSTANCE);
    }

    public static ImageVector motorIcon() {
        return ElectricMopedKt.getElectricMoped(Icons.Filled.INSTANCE);
    }

    public static ImageVector bluetoothSearchingIcon() {
        return BluetoothSearchingKt.getBluetoothSearching(Icons.Filled.INSTANCE);
    }

    /**
     * LazyColumn (modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): reverseLayout, never set, is left out; the
     * masks are the compiled call's.
     */
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        MaterialCalls.lazyColumn(modifier, state, contentPadding, false, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void LazyColumnWithDefaults(Modifier modifier, LazyListState state,
            PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
