/*
 * Forwards for Compose screens: card colours with only two colours chosen, the foundation Image
 * without a colour filter, the activity BackHandler, and five Filled material icons. Each
 * composable forward hands on the caller's Composer and its changed/defaults masks unchanged. The
 * caller must therefore pass the masks its compiled call site expects for the target function's
 * argument order. containerColors, colorOf, color, remember and provide all return exactly what
 * cardColors returns.
 */
package app.core;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.material.icons.filled.MemoryKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;

/**
 * Card colours, Image, BackHandler and a few icons, as the screens call them by this name.
 */
public final class ColorProvider {
    private ColorProvider() {
    }

    /**
     * CardDefaults.cardColors with the container and content colours; the disabled colours, never
     * set, are left out. The masks are the compiled call's.
     */
    public static CardColors cardColors(long containerColor, long contentColor, Composer composer,
            int changed, int defaults) {
        // The two disabled colours go in as 0L, and changed and defaults pass through to
        // MaterialCalls.cardColors untouched.
        return MaterialCalls.cardColors(containerColor, contentColor, 0L, 0L, composer, changed, defaults);
    }

    /**
     * Identical to cardColors, as are the four methods that follow.
     */
    public static CardColors containerColors(long containerColor, long contentColor,
            Composer composer, int changed, int defaults) {
        return cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    public static CardColors colorOf(long containerColor, long contentColor, Composer composer,
            int changed, int defaults) {
        return cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    public static CardColors color(long containerColor, long contentColor, Composer composer,
            int changed, int defaults) {
        return cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    /**
     * This method stores nothing itself; it returns cardColors' result.
     */
    public static CardColors remember(long containerColor, long contentColor, Composer composer,
            int changed, int defaults) {
        return cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    public static CardColors provide(long containerColor, long contentColor, Composer composer,
            int changed, int defaults) {
        return cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    /**
     * foundation Image (painter, contentDescription, modifier, alignment, contentScale, alpha):
     * colorFilter, never set, is left out; the masks are the compiled call's.
     */
    public static void image(Painter painter, String contentDescription, Modifier modifier,
            Alignment alignment, ContentScale contentScale, float alpha, Composer composer,
            int changed, int defaults) {
        // The seventh argument, the colour filter, is always null, so no colour filter is applied
        // to the painter.
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null,
                composer, changed, defaults);
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed,
            int defaults) {
        // While enabled is false, the handler does not intercept back presses and onBack is not
        // called.
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * Each icon getter returns a vector from Icons.Filled: getIcon returns History, icon returns
     * Delete, defaultColor returns Search, sotionIcon returns Memory and defaultIcon returns
     * Settings. The icon is set by the body, not by the method name.
     */
    public static ImageVector getIcon() {
        return HistoryKt.getHistory(Icons.Filled.INSTANCE);
    }

    public static ImageVector icon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }

    public static ImageVector defaultColor() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }

    public static ImageVector sotionIcon() {
        return MemoryKt.getMemory(Icons.Filled.INSTANCE);
    }

    public static ImageVector defaultIcon() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }
}
