/*
 * Composable three-argument lambda that draws one of two groups of settings editors from a shared
 * byte array, chosen by variant. Variant 0 shows throttle editors for bytes 2, 0, 1 and 3, in that
 * order, with each value passed through convertRawValue, followed by a small note. Every other
 * variant shows byte-field editors for bytes 5, 4, 6 and 7, with notes after bytes 5, 4 and 7.
 * Each editor receives the same onEdit callback together with the index of the byte it shows, so
 * an edit reports its position in the array rather than its place on screen.
 */
package app.core;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.material3.Typography;

public final class LabelLambda implements TriFunction {
    /**
     * Branch selector for invoke: 0 picks the throttle group, and any other value, including
     * negatives, picks the byte-field group.
     */
    public final int variant;
    /**
     * Bytes are read as unsigned 0 to 255. Variant 0 reads indexes 0 to 3 and the other branch
     * reads 4 to 7, so a shorter array throws ArrayIndexOutOfBoundsException during composition.
     */
    public final byte[] values;
    public final TriFunction onEdit;

    public LabelLambda(byte[] values, TriFunction onEdit, int variant) {
        this.variant = variant;
        this.values = values;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.variant) {
            case 0:
                ColumnScope AnimatedContent = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                i = ((Integer) obj3).intValue();
                // Forces a NullPointerException if the scope is null; the scope is not used
                // otherwise.
                AnimatedContent.getClass();
                // Skip recomposition when nothing relevant changed.
                if ((i & 17) == 16 && $composer.getSkipping()) {
                    // Taken only when bit 0 of the flags is clear, bit 4 is set (for example 16 or
                    // 18, but not 17) and the composer reports skipping.
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1709988041, i, -1, "com.example.controllertool.ui.screens.VtPowerTab.<anonymous>.<anonymous> (VotolScreen.kt:519)");
                    }
                    byte[] bArr = this.values;
                    int i3 = bArr[2] & 0xff;
                    int i4 = bArr[0] & 0xff;
                    int i5 = bArr[1] & 0xff;
                    int i6 = bArr[3] & 0xff;
                    // The third argument is the byte index, so the first row shown edits byte 2.
                    VotolScreenKt.EditThrottle(StringResources3.getString(((StringResource) ConstantTable.throttleField2Label.getValue()), $composer), VotolScreenKt.convertRawValue(i3), 2, this.onEdit, $composer, 0xD80);
                    VotolScreenKt.EditThrottle(StringResources3.getString(((StringResource) ConstantTable.throttleField0Label.getValue()), $composer), VotolScreenKt.convertRawValue(i4), 0, this.onEdit, $composer, 0xD80);
                    VotolScreenKt.EditThrottle(StringResources3.getString(((StringResource) ConstantTable.throttleField1Label.getValue()), $composer), VotolScreenKt.convertRawValue(i5), 1, this.onEdit, $composer, 0xD80);
                    VotolScreenKt.EditThrottle(StringResources3.getString(((StringResource) ConstantTable.throttleField3Label.getValue()), $composer), VotolScreenKt.convertRawValue(i6), 3, this.onEdit, $composer, 0xD80);
                    String noteText = StringResources3.getString(((StringResource) ConstantTable.throttleNote.getValue()), $composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Reads Typography from the composition local, wrapped in the trace events of
                    // MaterialTheme's typography getter.
                    Typography typography = (Typography) $composer.consume(TypographyLocals.localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.text(noteText, null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodySmall(), $composer, 384, 0, 65530);
                    // Closes the trace section started at the top of this branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                ColumnScope AnimatedContent2 = (ColumnScope) obj;
                Composer $composer2 = (Composer) obj2;
                i = ((Integer) obj3).intValue();
                AnimatedContent2.getClass();
                if ((i & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(540329518, i, -1, "com.example.controllertool.ui.screens.VtPowerTab.<anonymous>.<anonymous> (VotolScreen.kt:528)");
                    }
                    byte[] bArr2 = this.values;
                    // Uses the same editor call for all four fields, with 7 as the third argument;
                    // only the label, value and byte index differ, and byte 6 gets no note.
                    VotolScreenKt.editByteField(StringResources3.getString(((StringResource) ConstantTable.byteField5Label.getValue()), $composer2), bArr2[5] & 0xff, 7, 5, this.onEdit, $composer2, 0xD80);
                    // Typography comes from ThemeValues.typography here, instead of the inline
                    // composition-local read used by variant 0.
                    TextComposable2.text(StringResources3.getString(((StringResource) ConstantTable.byteField5Note.getValue()), $composer2), null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeValues.typography($composer2).getBodySmall(), $composer2, 384, 0, 65530);
                    VotolScreenKt.editByteField(StringResources3.getString(((StringResource) ConstantTable.byteField4Label.getValue()), $composer2), bArr2[4] & 0xff, 7, 4, this.onEdit, $composer2, 0xD80);
                    TextComposable2.text(StringResources3.getString(((StringResource) ConstantTable.byteField4Note.getValue()), $composer2), null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeValues.typography($composer2).getBodySmall(), $composer2, 384, 0, 65530);
                    VotolScreenKt.editByteField(StringResources3.getString(((StringResource) ConstantTable.byteField6Label.getValue()), $composer2), bArr2[6] & 0xff, 7, 6, this.onEdit, $composer2, 0xD80);
                    VotolScreenKt.editByteField(StringResources3.getString(((StringResource) ConstantTable.byteField7Label.getValue()), $composer2), bArr2[7] & 0xff, 7, 7, this.onEdit, $composer2, 0xD80);
                    TextComposable2.text(StringResources3.getString(((StringResource) ConstantTable.byteField7Note.getValue()), $composer2), null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeValues.typography($composer2).getBodySmall(), $composer2, 384, 0, 65530);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
