/*
 * Exposes material3's typography composition local so composables can read the current theme's
 * text styles.
 */
package app.core;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalTypography (MaterialTheme.typography) under its minified name. */
public final class ou3 {
    public static final ProvidableCompositionLocal<Typography> a_3 = TypographyKt.getLocalTypography();

    private ou3() {
    }
}
