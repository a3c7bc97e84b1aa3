package app.core;

import androidx.compose.runtime.Composer;

/** LabelledValue as the compiled version rows call it (VotolScreenKt.LabelledValue: a colour of 0 is none given). */
public final class InfoRows {
    private InfoRows() {
    }

    public static void LabelledValue(String label, String value, long color, Composer composer, int changed) {
        VotolScreenKt.LabelledValue(label, value, color, composer, changed);
    }
}
