/*
 * Renders one of many small pieces of composable content, picked by lambdaId inside invoke():
 * twenty-nine numbered cases plus a default that catches every other id. Most branches fill the
 * caller's RowScope with text, some preceded by an icon and a spacer, while case 20 puts a padded
 * message into a ColumnScope. Every branch has the same shape: cast the three arguments,
 * null-check the scope, skip when the change flags and the composer allow it, otherwise emit
 * content between optional trace events and return Unit. Case 1 alone keeps state across calls,
 * building a vector image once and storing it in the static field w for later calls and instances.
 */
package app.core;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

// Bodies of several composable lambdas; lambdaId selects which one invoke() runs.
public final class ComposableLambdas5 implements ComposableFunction3 {

    /**
     * Set once in the constructor and never reassigned, so a given instance always renders the
     * same branch. Values 0 through 28 pick the matching case. Any other value, negative or
     * larger, silently runs the default branch rather than failing.
     */
    public final int lambdaId;

    /**
     * Stores i exactly as given with no range check, so an id outside 0 to 28 is accepted here and
     * only shows up later as the default branch's content.
     */
    public ComposableLambdas5(int i) {
        this.lambdaId = i;
    }

    @Override // app.core.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Held in a local so that each of the many return statements below hands back the one
        // shared Unit instance.
        Unit unit = Unit.INSTANCE;
        // Modifier.Companion is the empty modifier in Compose. The size, width and padding
        // modifiers below each start from it, so none of them picks up any modifier chain from the
        // caller.
        Modifier emptyModifier = Modifier.Companion;
        // Every branch ends in a return, so there is no fall-through between cases and adding a
        // case needs no break.
        switch (this.lambdaId) {
            // Icon, spacer and label in a row: the icon gets an 18-sized modifier and is followed
            // by a 6-wide spacer, the largest gap of all the icon branches here.
            case 0:
                // Every case except 20 is a row's content (a button's) and takes its RowScope;
                // case 20 takes a ColumnScope.
                RowScope weightModifiers = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxes the change flags, which decide on the next lines whether this call may
                // reuse the previous output.
                int intValue3 = ((Integer) obj3).intValue();
                // The result of getClass() is discarded. The call only forces a
                // NullPointerException when the scope argument is null, before anything is
                // emitted.
                weightModifiers.getClass();
                // The body runs unless the flags masked with 17 equal exactly 16 and the composer
                // also reports it can skip. For example, flags 16 give 16 & 17 = 16, so a skipping
                // composer skips. Flags 17 give 17 and flags 0 give 0, so both of those run the
                // body whatever the composer says.
                if ((intValue3 & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace events are only recorded while tracing is in progress. This start
                        // must be matched by the traceEventEnd before the return, or the trace
                        // nesting breaks. The label string names a source location that tracing
                        // tools display.
                        ComposerKt.traceEventStart(859958007, intValue3, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$859958007.<anonymous> (FardriverScreen.kt:2837)");
                    }
                    // Passes the Info icon from the Material filled set as the first argument,
                    // with a size-18 modifier built from the empty modifier and no second
                    // argument.
                    DividerComposable.a(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, SizeModifiers.size(emptyModifier, 18), 0L, composer, 432, 8);
                    // A 6-wide spacer separates the first element from the label that follows.
                    ResultUtils.spacer(SizeModifiers.width(emptyModifier, 6), composer, 6);
                    // The label is looked up with StringResources3.resolve using the current
                    // composer, then passed along with FontFamilies.f. The trailing integers
                    // differ from those of the plain-text branches, so keep them in step with the
                    // arguments whenever either changes.
                    TextComposable2.text(StringResources3.resolve(FardriverLabels.Q5.getValue(), composer), null, 0L, 0L, FontFamilies.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Closes the trace section opened above before returning. The skip path never
                    // opened one, so it has nothing to close.
                    return unit;
                }
                // When skipping, skipToGroupEnd tells the composer to keep the content emitted
                // last time for this group. It does not emit nothing.
                composer.skipToGroupEnd();
                return unit;

            case 1:
                RowScope weightModifiers2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                weightModifiers2.getClass();
                if ((intValue4 & 17) != 16 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(967404567, intValue4, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$967404567.<anonymous> (FardriverScreen.kt:3058)");
                    }
                    // The vector stored in the static field w is shared across all instances and
                    // calls. It is built only while w is still null, and later renders of this
                    // case reuse the stored image without running the path code again.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = ObjectsUtil.w;
                    if (imageVector == null) {
                        // Starts a vector named Filled.MusicNote. As the trace below shows, the
                        // path coordinates stay inside 0 to 24 on both axes, matching the 24
                        // values passed here.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = IconResources.flags;
                        // A solid black fill, used for the single path added below.
                        SolidFill solidColor = new SolidFill(Color2.Black);
                        // The path builder collects nodes in call order, so the sequence of the
                        // drawing calls below is the shape. Reordering them changes the outline.
                        VectorPath pathBuilder = new VectorPath(1);
                        // Outline trace: from (12,3) down 10.55 to (12,13.55), curve to (10,13),
                        // curve to (6,17), then mirrored curves to (10,21) and (14,17). Next it
                        // goes up to (14,7), right 4 to (18,7), up to (18,3), left 6 back to
                        // (12,3), and closes.
                        pathBuilder.moveTo(12.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(10.55f);
                        pathBuilder.curveToRelative(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                        pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.close();
                        // Adds the finished node list with its fill to the builder. build() then
                        // produces the image, and it is stored in w so that later calls skip this
                        // whole block.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        ObjectsUtil.w = imageVector;
                    }
                    // Same row layout and sizes as case 0 (18 and a 6-wide spacer), but with the
                    // cached or newly built vector in place of a library icon.
                    DividerComposable.a(imageVector, null, SizeModifiers.size(emptyModifier, 18), 0L, composer2, 432, 8);
                    ResultUtils.spacer(SizeModifiers.width(emptyModifier, 6), composer2, 6);
                    // Uses the same font family and trailing integers as case 0. Only the label
                    // key differs, so the two label calls change together.
                    TextComposable2.text(StringResources3.resolve(FardriverLabels.T4.getValue(), composer2), null, 0L, 0L, FontFamilies.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;

            // Text only, with no icon and no spacer. The key comes from ConstantTable rather than
            // the label table used by most other branches.
            case 2:
                RowScope weightModifiers3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                weightModifiers3.getClass();
                if ((intValue5 & 17) != 16 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1449671495, intValue5, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1449671495.<anonymous> (FardriverScreen.kt:5106)");
                    }
                    // Passes null or zero in every optional slot, unlike case 0, which sets a font
                    // family. This is the plain text call that most later branches repeat with a
                    // different key.
                    TextComposable2.text(StringResources3.resolve(ConstantTable.V.getValue(), composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;

            // A smaller icon row than cases 0 and 1: the Speed icon with a 16-sized modifier, a
            // 4-wide spacer, and no font family on the label.
            case 3:
                RowScope weightModifiers4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                weightModifiers4.getClass();
                if ((intValue6 & 17) != 16 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1936663005, intValue6, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1936663005.<anonymous> (FardriverScreen.kt:3463)");
                    }
                    // The size of 16 here and the spacer width on the next line are the only
                    // layout numbers that set this row apart from case 0.
                    DividerComposable.a(androidx.compose.material.icons.filled.SpeedKt.getSpeed(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, SizeModifiers.size(emptyModifier, 16), 0L, composer4, 432, 8);
                    ResultUtils.spacer(SizeModifiers.width(emptyModifier, 4), composer4, 6);
                    // The text call matches case 2's plain form, so this label takes no font
                    // family, unlike the 18-sized rows.
                    TextComposable2.text(StringResources3.resolve(FardriverLabels.j4.getValue(), composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;

            // Cases 4 through 7 are plain text rows that differ only in their label key and trace
            // label. A layout change meant for all of them must be made in each branch separately.
            case 4:
                RowScope weightModifiers5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                weightModifiers5.getClass();
                if ((intValue7 & 17) != 16 || !composer5.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(239988234, intValue7, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$239988234.<anonymous> (FardriverScreen.kt:3479)");
                    }
                    // Resolves the key with the composer on every run that is not skipped, so a
                    // change in the resolved string shows on the next recomposition that reaches
                    // this line.
                    TextComposable2.text(StringResources3.resolve(FardriverLabels.L3.getValue(), composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;

            // Plain text row with its own label key, otherwise identical to case 4.
            case 5:
                RowScope weightModifiers6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                weightModifiers6.getClass();
                if ((intValue8 & 17) != 16 || !composer6.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1740677247, intValue8, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1740677247.<anonymous> (FardriverScreen.kt:3484)");
                    }
                    TextComposable2.text(StringResources3.resolve(FardriverLabels.h3.getValue(), composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer6.skipToGroupEnd();
                return unit;

            // Plain text row with its own label key, otherwise identical to case 4.
            case 6:
                RowScope weightModifiers7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                weightModifiers7.getClass();
                if ((intValue9 & 17) != 16 || !composer7.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1811305726, intValue9, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1811305726.<anonymous> (FardriverScreen.kt:3496)");
                    }
                    TextComposable2.text(StringResources3.resolve(FardriverLabels.i4.getValue(), composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer7.skipToGroupEnd();
                return unit;

            // Plain text row with its own label key, otherwise identical to case 4.
            case 7:
                RowScope weightModifiers8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                weightModifiers8.getClass();
                if ((intValue10 & 17) != 16 || !composer8.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1041378233, intValue10, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1041378233.<anonymous> (FardriverScreen.kt:3506)");
                    }
                    TextComposable2.text(StringResources3.resolve(FardriverLabels.l4.getValue(), composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;

            // Cases 8 and 9 read their keys from AppStrings rather than the label table used
            // nearby. The branch shape is otherwise the same as case 4.
            case 8:
                RowScope weightModifiers9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                weightModifiers9.getClass();
                if ((intValue11 & 17) != 16 || !composer9.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-654645126, intValue11, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-654645126.<anonymous> (FardriverScreen.kt:3550)");
                    }
                    // The text call's optional slots and trailing integers match the other plain
                    // rows, so only the key source differs.
                    TextComposable2.text(StringResources3.resolve(AppStrings.e.getValue(), composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;

            // Second AppStrings branch, differing from case 8 only in key and trace label.
            case 9:
                RowScope weightModifiers10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                weightModifiers10.getClass();
                if ((intValue12 & 17) != 16 || !composer10.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1944298811, intValue12, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1944298811.<anonymous> (FardriverScreen.kt:3561)");
                    }
                    TextComposable2.text(StringResources3.resolve(AppStrings.g.getValue(), composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer10.skipToGroupEnd();
                return unit;

            // Plain text row with a label-table key, shaped like case 4.
            case 10:
                RowScope weightModifiers11 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                weightModifiers11.getClass();
                if ((intValue13 & 17) != 16 || !composer11.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1155586653, intValue13, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1155586653.<anonymous> (FardriverScreen.kt:5109)");
                    }
                    TextComposable2.text(StringResources3.resolve(FardriverLabels.h0.getValue(), composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer11.skipToGroupEnd();
                return unit;

            // Plain text row with a label-table key, shaped like case 4.
            case 11:
                RowScope weightModifiers12 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                weightModifiers12.getClass();
                if ((intValue14 & 17) != 16 || !composer12.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(267624294, intValue14, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$267624294.<anonymous> (FardriverScreen.kt:3587)");
                    }
                    TextComposable2.text(StringResources3.resolve(FardriverLabels.p6.getValue(), composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer12.skipToGroupEnd();
                return unit;

            // The most compact icon row: the Settings icon with a 14-sized modifier, only a 2-wide
            // spacer, and a label styled with the theme's labelSmall.
            case 12:
                RowScope weightModifiers13 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                weightModifiers13.getClass();
                if ((intValue15 & 17) != 16 || !composer13.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1650867499, intValue15, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1650867499.<anonymous> (FardriverScreen.kt:458)");
                    }
                    DividerComposable.a(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, SizeModifiers.size(emptyModifier, 14), 0L, composer13, 432, 8);
                    ResultUtils.spacer(SizeModifiers.width(emptyModifier, 2), composer13, 6);
                    // The string is resolved before the typography is read. Both are plain reads,
                    // so this order only affects how the trace sections nest.
                    String str = StringResources3.resolve(FardriverLabels.f0.getValue(), composer13);
                    if (ComposerKt.isTraceInProgress()) {
                        // A second, nested trace section wraps the typography read. It opens and
                        // closes inside the outer section, which ends only after the text call.
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // consume reads the Typography currently provided for TypographyLocal.local,
                    // so whichever value an enclosing provider supplies decides this label's
                    // style.
                    androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composer13.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Unlike the other text calls, this one passes 1 in the slot after false, a
                    // nonzero second trailing integer, and the labelSmall style. Those values
                    // travel together, so change them as a set.
                    TextComposable2.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, typography.getLabelSmall(), composer13, 0, 3072, 57342);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer13.skipToGroupEnd();
                return unit;

            // Plain text row with a label-table key, shaped like case 4.
            case 13:
                RowScope weightModifiers14 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                weightModifiers14.getClass();
                if ((intValue16 & 17) != 16 || !composer14.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2037217245, intValue16, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$2037217245.<anonymous> (FardriverScreen.kt:3596)");
                    }
                    TextComposable2.text(StringResources3.resolve(FardriverLabels.L5.getValue(), composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;

            // Plain text row with a label-table key, shaped like case 4.
            case 14:
                RowScope weightModifiers15 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                weightModifiers15.getClass();
                if ((intValue17 & 17) != 16 || !composer15.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1358479020, intValue17, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1358479020.<anonymous> (FardriverScreen.kt:3613)");
                    }
                    TextComposable2.text(StringResources3.resolve(FardriverLabels.p3.getValue(), composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;

            // The first branch that shows a fixed English literal instead of a resolved key, so
            // its text does not go through StringResources3 at all.
            case 15:
                RowScope weightModifiers16 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                weightModifiers16.getClass();
                if ((intValue18 & 17) != 16 || !composer16.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1240347075, intValue18, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$-1240347075.<anonymous> (FardriverScreen.kt:3615)");
                    }
                    // The first trailing integer is 6 here rather than 0, as in cases 18, 19, 21
                    // to 24 and 26 onward, which also pass literals. If this switches back to a
                    // resolved key, that value should match the resolved-key branches again.
                    TextComposable2.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;

            // The Settings icon again with a 14-sized modifier, but with a 4-wide spacer where
            // case 12 uses 2, and with no typography style on the label.
            case 16:
                RowScope weightModifiers17 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                weightModifiers17.getClass();
                if ((intValue19 & 17) != 16 || !composer17.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1733334813, intValue19, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1733334813.<anonymous> (FardriverScreen.kt:3634)");
                    }
                    // Builds the same icon and size as case 12. Only the spacer width and the text
                    // call differ between the two branches.
                    DividerComposable.a(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, SizeModifiers.size(emptyModifier, 14), 0L, composer17, 432, 8);
                    ResultUtils.spacer(SizeModifiers.width(emptyModifier, 4), composer17, 6);
                    TextComposable2.text(StringResources3.resolve(FardriverLabels.b6.getValue(), composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer17.skipToGroupEnd();
                return unit;

            // Same sizes as case 16, with the ToggleOn icon from the Material filled set and a
            // different label key.
            case 17:
                RowScope weightModifiers18 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                weightModifiers18.getClass();
                if ((intValue20 & 17) != 16 || !composer18.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1505111508, intValue20, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FardriverScreenKt.lambda$1505111508.<anonymous> (FardriverScreen.kt:3645)");
                    }
                    // The 14 size and the 4-wide spacer on the next line keep this row aligned
                    // with case 16's.
                    DividerComposable.a(androidx.compose.material.icons.filled.ToggleOnKt.getToggleOn(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, SizeModifiers.size(emptyModifier, 14), 0L, composer18, 432, 8);
                    ResultUtils.spacer(SizeModifiers.width(emptyModifier, 4), composer18, 6);
                    TextComposable2.text(StringResources3.resolve(FardriverLabels.W5.getValue(), composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer18.skipToGroupEnd();
                return unit;

            // Literal label with default styling. Its trace label names a different source file
            // from the branches above.
            case 18:
                RowScope weightModifiers19 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                weightModifiers19.getClass();
                if ((intValue21 & 17) != 16 || !composer19.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1972854843, intValue21, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FdSyncNudgeKt.lambda$1972854843.<anonymous> (FdSyncNudge.kt:69)");
                    }
                    // Same literal-text call as case 15, only the string differs.
                    TextComposable2.text("Sync", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer19.skipToGroupEnd();
                return unit;

            // Literal label with default styling, paired with case 18 by its trace source.
            case 19:
                RowScope weightModifiers20 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                weightModifiers20.getClass();
                if ((intValue22 & 17) != 16 || !composer20.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1049293772, intValue22, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FdSyncNudgeKt.lambda$1049293772.<anonymous> (FdSyncNudge.kt:71)");
                    }
                    // Same literal-text call as cases 15 and 18.
                    TextComposable2.text("Leave it", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer20.skipToGroupEnd();
                return unit;

            case 20:
                // Only case 20 receives a ColumnScope (a card's content) rather than a RowScope.
                androidx.compose.foundation.layout.ColumnScope composeScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                // The flags are read and checked exactly as in the row branches. Only the scope
                // type differs.
                Composer composer21 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                // The getClass() call null-checks the column scope the same way the row branches
                // check theirs.
                composeScope.getClass();
                if ((intValue23 & 17) != 16 || !composer21.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1553040555, intValue23, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FdSyncScreenKt.lambda$-1553040555.<anonymous> (FdSyncScreen.kt:75)");
                    }
                    // The modifier named padding is built on Modifier with 12 and passed as
                    // the text's modifier. It is fixed, not taken from the caller.
                    Modifier padding = Paddings.padding(emptyModifier, 12);
                    // The tertiary color from ThemeKt is passed as the third argument, so the
                    // message color is fixed here rather than read from the theme at run time.
                    long color = ThemeKt.tertiary;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Reads the current Typography for its bodyMedium style. The nested trace pair
                    // around it closes before the text call.
                    androidx.compose.material3.Typography typography2 = (androidx.compose.material3.Typography) composer21.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Passes the padding modifier, the tertiary color and bodyMedium together. The
                    // trailing integers differ from every row branch to go with those extra
                    // arguments.
                    TextComposable2.text("Both controllers match on every synced parameter.", padding, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2.getBodyMedium(), composer21, 438, 0, 65528);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer21.skipToGroupEnd();
                return unit;

            // Cases 21 to 24 are literal labels that differ only in their text and in whether
            // labelMedium (21, 22) or labelSmall (23, 24) is taken from the typography.
            case 21:
                RowScope weightModifiers21 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                weightModifiers21.getClass();
                if ((intValue24 & 17) != 16 || !composer22.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1749319416, intValue24, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FdSyncScreenKt.lambda$-1749319416.<anonymous> (FdSyncScreen.kt:82)");
                    }
                    // The typography read happens inside the outer trace section, so two trace
                    // sections are open at once and must close in reverse order.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    androidx.compose.material3.Typography typography3 = (androidx.compose.material3.Typography) composer22.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // labelMedium comes from the typography just read. The trailing integers match
                    // those of the other literal branches that pass a style.
                    TextComposable2.text("Sync all A \u2192 B", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography3.getLabelMedium(), composer22, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;

            case 22:
                RowScope weightModifiers22 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                weightModifiers22.getClass();
                // Same skip rule as every other branch: flags 16 with a skipping composer skip,
                // anything else renders.
                if ((intValue25 & 17) != 16 || !composer23.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(911098545, intValue25, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FdSyncScreenKt.lambda$911098545.<anonymous> (FdSyncScreen.kt:86)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    androidx.compose.material3.Typography typography4 = (androidx.compose.material3.Typography) composer23.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Same call as case 21 with the text direction reversed.
                    TextComposable2.text("Sync all B \u2192 A", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography4.getLabelMedium(), composer23, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;

            case 23:
                RowScope weightModifiers23 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                weightModifiers23.getClass();
                if ((intValue26 & 17) != 16 || !composer24.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2023635818, intValue26, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FdSyncScreenKt.lambda$-2023635818.<anonymous> (FdSyncScreen.kt:104)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    androidx.compose.material3.Typography typography5 = (androidx.compose.material3.Typography) composer24.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Same shape as case 21 but with labelSmall, a smaller style than the two
                    // labelMedium branches before it.
                    TextComposable2.text("A \u2192 B", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography5.getLabelSmall(), composer24, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer24.skipToGroupEnd();
                return unit;

            case 24:
                RowScope weightModifiers24 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                weightModifiers24.getClass();
                if ((intValue27 & 17) != 16 || !composer25.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-179125043, intValue27, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$FdSyncScreenKt.lambda$-179125043.<anonymous> (FdSyncScreen.kt:108)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    androidx.compose.material3.Typography typography6 = (androidx.compose.material3.Typography) composer25.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Mirror of case 23 with the opposite direction in the text.
                    TextComposable2.text("B \u2192 A", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography6.getLabelSmall(), composer25, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer25.skipToGroupEnd();
                return unit;

            case 25:
                RowScope weightModifiers25 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                weightModifiers25.getClass();
                if ((intValue28 & 17) != 16 || !composer26.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1286869891, intValue28, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$GpsServerScreenKt.lambda$1286869891.<anonymous> (GpsServerScreen.kt:175)");
                    }
                    // The onSurface color from ThemeKt is passed as the third argument. This is
                    // the only row branch here that sets a color, and its first trailing integer
                    // becomes 390 to go with it.
                    long j = ThemeKt.onSurface;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    androidx.compose.material3.Typography typography7 = (androidx.compose.material3.Typography) composer26.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Combines the fixed color with labelMedium from the current typography,
                    // unlike the uncolored literal rows.
                    TextComposable2.text("Open in Maps \u2197", null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography7.getLabelMedium(), composer26, 390, 0, 65530);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer26.skipToGroupEnd();
                return unit;

            // Cases 26, 27, 28 and the default are short literal labels in labelSmall, differing
            // only in text and trace label.
            case 26:
                RowScope weightModifiers26 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                weightModifiers26.getClass();
                if ((intValue29 & 17) != 16 || !composer27.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-862876117, intValue29, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$GpsServerScreenKt.lambda$-862876117.<anonymous> (GpsServerScreen.kt:187)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    androidx.compose.material3.Typography typography8 = (androidx.compose.material3.Typography) composer27.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Same literal labelSmall call as case 23, with this branch's own text.
                    TextComposable2.text("Locate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography8.getLabelSmall(), composer27, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer27.skipToGroupEnd();
                return unit;

            case 27:
                RowScope weightModifiers27 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                weightModifiers27.getClass();
                if ((intValue30 & 17) != 16 || !composer28.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-336076749, intValue30, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$GpsServerScreenKt.lambda$-336076749.<anonymous> (GpsServerScreen.kt:197)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    androidx.compose.material3.Typography typography9 = (androidx.compose.material3.Typography) composer28.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Same labelSmall literal call as case 26.
                    TextComposable2.text("Saved runs", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography9.getLabelSmall(), composer28, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer28.skipToGroupEnd();
                return unit;

            case 28:
                RowScope weightModifiers28 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue31 = ((Integer) obj3).intValue();
                weightModifiers28.getClass();
                if ((intValue31 & 17) != 16 || !composer29.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(748028976, intValue31, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$GpsServerScreenKt.lambda$748028976.<anonymous> (GpsServerScreen.kt:385)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    androidx.compose.material3.Typography typography10 = (androidx.compose.material3.Typography) composer29.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Same labelSmall literal call as case 26.
                    TextComposable2.text("JBD", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography10.getLabelSmall(), composer29, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer29.skipToGroupEnd();
                return unit;

            // Runs for every id not matched above, including ids below 0 or above 28, so any
            // out-of-range constructor value ends up rendering this label.
            default:
                RowScope weightModifiers29 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue32 = ((Integer) obj3).intValue();
                weightModifiers29.getClass();
                if ((intValue32 & 17) != 16 || !composer30.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(685852711, intValue32, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$GpsServerScreenKt.lambda$685852711.<anonymous> (GpsServerScreen.kt:389)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    androidx.compose.material3.Typography typography11 = (androidx.compose.material3.Typography) composer30.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Same labelSmall literal call as cases 26 to 28. An unexpected lambdaId
                    // therefore shows this text rather than raising an error.
                    TextComposable2.text("ANT", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography11.getLabelSmall(), composer30, 6, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return unit;
                }
                composer30.skipToGroupEnd();
                return unit;
        }
    }
}
