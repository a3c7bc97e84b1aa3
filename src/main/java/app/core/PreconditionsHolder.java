package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * MainApp's top bar pieces: the Filled.Replay icon built on first use (replayIcon), and Content,
 * the app's icon at the bar's start (navigation icon).
 */
public final class PreconditionsHolder {
    public static ImageVector replayIcon;

    private PreconditionsHolder() {
    }

    public static void Content(Composer composer, int changed) {
        ColorProvider.image(MathUtil.painter(composer, worthless.control.R.drawable.ic_launcher_foreground), null, SizeModifiers.size(Modifier.Companion, 40), androidx.compose.ui.Alignment.Companion.getCenter(), androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1f, composer, 48, 0);
    }
}
