/*
 * Calls material3's Card directly with the caller's modifier, shape, colours, elevation, border
 * and content lambda. The composer and the changed and default masks are passed through untouched,
 * so the caller's masks decide which arguments Card treats as defaults.
 */
package app.core;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

/** material3 Card (no click); the masks pass through. */
public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
