/*
 * Supplies the bodies of composable content slots through a single TriFunction. Its invoke takes a
 * layout or list-item scope, the Composer and an integer of change flags, and returns Unit. The
 * final field type, fixed at construction, selects one of cases 0 to 18 or the default, and each
 * branch emits the string field text with its own style, color, weight, padding or companion icon.
 * Every branch first casts its arguments, then returns early through skipToGroupEnd when the flags
 * and the composer allow skipping. Cases 0, 1, 3 and 11 open a layout node of their own and must
 * close it with endNode. Cases 2 and 3 build a vector icon on first use and cache it in a static
 * field of MathUtil or StringResolver, so every later instance reuses the same ImageVector.
 */
package app.core;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.SizeKt;

// Composable content lambdas that draw a text (mostly with an icon); the variant is picked by {@code type}.
public final class ScreenLambda5 implements TriFunction {
    /**
     * Selects the branch in invoke. Values 0 to 18 have explicit cases, with 16, 17 and 18 handed
     * to the private helpers below, and any other value, negatives included, falls to the default
     * branch.
     */
    public final int type;
    /**
     * The string each branch shows. Only case 3 replaces a null with a fallback. Every other
     * branch passes it on unchanged, and case 14 passes it as the single format argument rather
     * than as the text itself.
     */
    public final String text;

    /**
     * The parameters arrive as (text, type) but are stored the other way round. Both fields are
     * final, so an instance always renders the same branch with the same string, and showing
     * different content needs a new instance.
     */
    public ScreenLambda5(String str, int i) {
        this.type = i;
        this.text = str;
    }

    /**
     * Reached through case 16. It takes a LazyItemScope and emits bold onSurface text in the
     * labelMedium style with padding values 0, 8, 0, 2. These are the same arguments used by case
     * 12 and the default branch.
     */
    private final Object drawSearchHint(Object obj, Object obj2, Object obj3) {
        // The first argument must be a LazyItemScope and the second a Composer, or these casts
        // throw ClassCastException before anything is emitted.
        androidx.compose.foundation.lazy.LazyItemScope columnScopeLambda = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The change flags arrive boxed as a Number and are unboxed once here. The skip test and
        // the trace call below both read this local.
        int intValue = ((Number) obj3).intValue();
        // Calling getClass on the scope makes a null scope fail here with NullPointerException,
        // before the composer is touched.
        columnScopeLambda.getClass();
        // With intValue 16, 16 & 17 is 16, so the body is skipped if the composer also reports
        // getSkipping true. With intValue 17 or 0 the masked value is 17 or 0, so the body always
        // runs. skipToGroupEnd lets the composer keep the content emitted earlier.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace section opens only while tracing is active. The key and label are passed
            // through unchanged, and the traceEventEnd further down closes the section under the
            // same condition.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1820173672, intValue, -1, "com.example.fdandroid.ui.screens.SotionSearchDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SotionScreen.kt:607)");
            }
            // A nested trace section wraps only the typography read. It is closed right after
            // consume, so it ends before the outer section does.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // Reads the current Typography from the composition local held in
            // TypographyLocal.local. Because the value is read through consume, this content is
            // tied to that local and is recomposed when a different Typography is provided.
            Typography typography = (Typography) composer.consume(TypographyLocal.local);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Emits the text in the labelMedium style. The trailing integers are passed to
            // TextComposable2.text as they stand and belong with the exact set of arguments
            // supplied.
            TextComposable2.text(this.text, Paddings.padding(Modifier.Companion, 0.0f, 8, 0.0f, 2), ThemeKt.onSurface, 0L, ColorValue.bold, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelMedium(), composer, 197040, 0, 65496);
            // Closes the outer section opened at the top of the branch. Ending the nested section
            // first keeps start and end calls balanced.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Unit is returned on both the skipped and the emitted paths, and invoke hands it back to
        // its caller.
        return Unit.INSTANCE;
    }

    /**
     * Reached through case 17. It takes a RowScope and emits bodySmall text followed by the
     * dropdown icon at size 16. It differs from case 10 only in passing ThemeKt.onSurface as the
     * text color and 384 instead of 0 as the integer after the composer.
     */
    private final Object drawParamRow(Object obj, Object obj2, Object obj3) {
        RowScope weightModifiers = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        weightModifiers.getClass();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-671314713, intValue, -1, "com.example.fdandroid.ui.screens.SotionParamRow.<anonymous>.<anonymous>.<anonymous> (SotionScreen.kt:374)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Typography typography = (Typography) composer.consume(TypographyLocal.local);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The text is emitted before the icon, so inside the row scope the icon follows the
            // text.
            TextComposable2.text(this.text, null, ThemeKt.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodySmall(), composer, 384, 0, 65530);
            // The icon vector comes from StringResolver.dropdownIcon() and has no content
            // description. It is sized through SizeModifiers and passes 0L in the tint position.
            IconView.icon(StringResolver.dropdownIcon(), null, SizeModifiers.size(Modifier.Companion, 16), 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through case 18. It emits bold text with no typography style, followed by the same
     * 16-sized dropdown icon used by cases 10 and 17. Case 8 emits the same text call without the
     * icon.
     */
    private final Object drawPowerTabText(Object obj, Object obj2, Object obj3) {
        RowScope weightModifiers = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        weightModifiers.getClass();
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1557922793, intValue, -1, "com.example.fdandroid.ui.screens.VtPowerTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VotolScreen.kt:490)");
            }
            // Passes null in the style position and reads no Typography, so this branch opens no
            // nested typography trace section.
            TextComposable2.text(this.text, null, 0L, 0L, ColorValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            IconView.icon(StringResolver.dropdownIcon(), null, SizeModifiers.size(Modifier.Companion, 16), 0L, composer, 432, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on type. Cases 0 to 15 and the default are written inline, and 16, 17 and 18 call
     * the private helpers. Every path returns Unit, either after emitting content or after
     * skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These two locals only carry the result of a helper call back to a return statement.
        Object drawPowerTabText;
        Object drawSearchHint;
        switch (this.type) {
            // Emits a padded layout node holding a secondary-tinted status icon, an 8-wide spacer
            // and secondary bodySmall text. Case 1 repeats this structure with error styling.
            case 0:
                androidx.compose.foundation.layout.ColumnScope composeScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                composeScope.getClass();
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1583600852, intValue, -1, "com.example.fdandroid.ui.screens.BmsScreen.<anonymous>.<anonymous> (BmsScreen.kt:175)");
                    }
                    Modifier emptyModifier = Modifier.Companion;
                    // A padding of 8 on the empty modifier chain. It becomes the modifier of the
                    // node opened below.
                    Modifier paddingModifier = Paddings.padding(emptyModifier, 8);
                    // The measure policy comes from BoxKt.a with AlignmentHolder.centerVertically.
                    // It is computed before the node starts so it can be set on the node.
                    MeasurePolicy measurePolicy = BoxKt.a(jd.a_3, AlignmentHolder.centerVertically, composer, 48);
                    // Captures the composite key hash at this point in the composition. The hash
                    // update further down compares against it.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    // Captures the CompositionLocalMap in effect here so the node created below is
                    // given the same locals.
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // Materializes the padding modifier against this composer before it is applied
                    // to the node.
                    Modifier materializedModifier = AbstractFilter.materializeModifier(composer, paddingModifier);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeUpdaters.constructor;
                    // A missing applier is reported through invalidApplier before any node
                    // operation is attempted.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the node. Everything emitted until the matching endNode becomes a
                    // child of it, so the icon, spacer and text must stay between these calls.
                    composer.startReusableNode();
                    // On first composition the node is created from the constructor factory. On
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Wraps the composer so that the following set calls update the node just
                    // opened or reused.
                    Composer updater = Updater.constructor_impl(composer);
                    // Sets the measure policy first and then the locals map, both from the values
                    // captured before the node started.
                    Updater.set_impl_2(updater, measurePolicy, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeNodeUpdaters.setCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeUpdaters.setCompositeKeyHash;
                    // Updates the hash only when the node is new or the remembered value differs.
                    // For example, with a remembered 42 and a current 42 while not inserting, the
                    // update is skipped. With a current 43 it runs.
                    if (updater.getInserting() || !ObjectsUtil.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                        CompositionHelper.updateCompositeKeyHash(currentCompositeKeyHash, updater, currentCompositeKeyHash, composeNodeSetter);
                    }
                    // The materialized modifier is the last property set on the node, before any
                    // children are emitted.
                    Updater.set_impl_2(updater, materializedModifier, ComposeNodeUpdaters.setModifier);
                    // The status icon is sized 16 and tinted ThemeKt.secondary, matching the text
                    // color below.
                    IconView.icon(IconFactory.statusIcon(), null, SizeModifiers.size(emptyModifier, 16), ThemeKt.secondary, composer, 3504, 0);
                    // An 8-wide spacer separates the icon from the text.
                    ResultUtils.spacer(SizeModifiers.width(emptyModifier, 8), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.text(this.text, null, ThemeKt.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodySmall(), composer, 384, 0, 65530);
                    // Closes the node opened by startReusableNode. Without it, later content from
                    // the caller would be emitted into this node.
                    composer.endNode();
                    // Closes the branch trace section only after the node is closed.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Follows the same node sequence as case 0, with the same padding and alignment. The
            // icon comes from HexFormatter.errorIcon(), and both the icon and the text use
            // ThemeKt.errorContainer.
            case 1:
                androidx.compose.foundation.layout.ColumnScope composeScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                composeScope2.getClass();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(471860949, intValue2, -1, "com.example.fdandroid.ui.screens.BmsScreen.<anonymous>.<anonymous> (BmsScreen.kt:187)");
                    }
                    Modifier emptyModifier2 = Modifier.Companion;
                    Modifier paddingModifier2 = Paddings.padding(emptyModifier2, 8);
                    // The measure policy matches case 0, so the only visible differences are the
                    // icon and the color.
                    MeasurePolicy measurePolicy2 = BoxKt.a(jd.a_3, AlignmentHolder.centerVertically, composer2, 48);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = AbstractFilter.materializeModifier(composer2, paddingModifier2);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeUpdaters.constructor;
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composer updater2 = Updater.constructor_impl(composer2);
                    Updater.set_impl_2(updater2, measurePolicy2, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(updater2, currentCompositionLocalMap2, ComposeNodeUpdaters.setCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeUpdaters.setCompositeKeyHash;
                    if (updater2.getInserting() || !ObjectsUtil.areEqual(updater2.rememberedValue(), currentCompositeKeyHash2)) {
                        CompositionHelper.updateCompositeKeyHash(currentCompositeKeyHash2, updater2, currentCompositeKeyHash2, composeNodeSetter2);
                    }
                    Updater.set_impl_2(updater2, materializedModifier2, ComposeNodeUpdaters.setModifier);
                    // The icon and text share errorContainer, just as case 0 shares secondary.
                    IconView.icon(HexFormatter.errorIcon(), null, SizeModifiers.size(emptyModifier2, 16), ThemeKt.errorContainer, composer2, 3504, 0);
                    ResultUtils.spacer(SizeModifiers.width(emptyModifier2, 8), composer2, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography2 = (Typography) composer2.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.text(this.text, null, ThemeKt.errorContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2.getBodySmall(), composer2, 384, 0, 65530);
                    // Closes the node, so the caller's following content stays outside this row.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Takes a RowScope and opens no node of its own. It emits the mail icon, an 8-wide
            // spacer and labelMedium text with no color override.
            case 2:
                RowScope weightModifiers = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                weightModifiers.getClass();
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(345525383, intValue3, -1, "com.example.fdandroid.ui.screens.ChangelogDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChangelogDialog.kt:95)");
                    }
                    Modifier emptyModifier3 = Modifier.Companion;
                    // The mail icon is cached in the static field MathUtil.mailIcon. While it is
                    // null the vector is built once below, and later calls from any instance reuse
                    // the stored ImageVector.
                    ImageVector imageVector = MathUtil.mailIcon;
                    if (imageVector == null) {
                        // The builder is named "Filled.Mail" and is given 24 for both its size and
                        // viewport arguments. The path coordinates that follow fall inside that 24
                        // by 24 space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconResources.defaultFillType;
                        // The path is filled with solid black. The tint passed to IconView.icon
                        // below sets the color actually shown.
                        SolidFill solidColor = new SolidFill(Color2.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.i(20.0f, 4.0f);
                        pathBuilder.g(4.0f, 4.0f);
                        pathBuilder.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.g(2.0f, 18.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(16.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(22.0f, 6.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();
                        pathBuilder.i(20.0f, 8.0f);
                        pathBuilder.h(-8.0f, 5.0f);
                        pathBuilder.h(-8.0f, -5.0f);
                        pathBuilder.g(4.0f, 6.0f);
                        pathBuilder.h(8.0f, 5.0f);
                        pathBuilder.h(8.0f, -5.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.b();
                        // The finished path is added to the builder with the black fill before the
                        // vector is built.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a_3, solidColor);
                        // The cache is written only after build returns. If building throws, the
                        // field stays null and the next call tries again.
                        imageVector = imageVectorBuilder.build();
                        MathUtil.mailIcon = imageVector;
                    }
                    // The icon is sized 16 and tinted ThemeKt.mailIconColor.
                    IconView.icon(imageVector, null, SizeModifiers.size(emptyModifier3, 16), ThemeKt.mailIconColor, composer3, 3504, 0);
                    ResultUtils.spacer(SizeModifiers.width(emptyModifier3, 8), composer3, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography3 = (Typography) composer3.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // No color or weight is passed, so only the labelMedium style sets how this
                    // text looks.
                    TextComposable2.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography3.getLabelMedium(), composer3, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Emits a node with padding values 10 and 6 that holds titleMedium text followed by a
            // 14-sized copy icon. Its text call passes bold weight, the errorContainer color and
            // the result of ButtonDefaults.w(2).
            case 3:
                androidx.compose.foundation.layout.ColumnScope composeScope3 = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                composeScope3.getClass();
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1990704430, intValue4, -1, "com.example.fdandroid.ui.screens.DashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DashboardScreen.kt:245)");
                    }
                    Modifier emptyModifier4 = Modifier.Companion;
                    // Uses two padding values, unlike the single value 8 in cases 0, 1 and 11.
                    Modifier paddingModifier3 = Paddings.padding(emptyModifier4, 10, 6);
                    MeasurePolicy measurePolicy3 = BoxKt.a(jd.a_3, AlignmentHolder.centerVertically, composer4, 48);
                    int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer4, 0);
                    CompositionLocalMap currentCompositionLocalMap3 = composer4.getCurrentCompositionLocalMap();
                    Modifier materializedModifier3 = AbstractFilter.materializeModifier(composer4, paddingModifier3);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeUpdaters.constructor;
                    if (composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    Composer updater3 = Updater.constructor_impl(composer4);
                    Updater.set_impl_2(updater3, measurePolicy3, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(updater3, currentCompositionLocalMap3, ComposeNodeUpdaters.setCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeUpdaters.setCompositeKeyHash;
                    if (updater3.getInserting() || !ObjectsUtil.areEqual(updater3.rememberedValue(), currentCompositeKeyHash3)) {
                        CompositionHelper.updateCompositeKeyHash(currentCompositeKeyHash3, updater3, currentCompositeKeyHash3, composeNodeSetter3);
                    }
                    Updater.set_impl_2(updater3, materializedModifier3, ComposeNodeUpdaters.setModifier);
                    // A null text is shown as an empty string. Case 3 is the only branch that
                    // substitutes for null.
                    String displayText = this.text != null ? this.text : "";
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography headerTypography = (Typography) composer4.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Uses the titleMedium style read just above, the largest style picked by any
                    // branch in invoke.
                    TextComposable2.text(displayText, null, ThemeKt.errorContainer, 0L, ColorValue.bold, null, ButtonDefaults.w(2), null, 0L, 0, false, 0, 0, headerTypography.getTitleMedium(), composer4, 12779904, 0, 65370);
                    // A 6-wide spacer separates the text from the copy icon that follows it.
                    ResultUtils.spacer(SizeModifiers.width(emptyModifier4, 6), composer4, 6);
                    // The copy icon is cached in the static field StringResolver.contentCopyIcon
                    // in the same way as the mail icon. It is built only while the field is null.
                    ImageVector imageVector2 = StringResolver.contentCopyIcon;
                    if (imageVector2 == null) {
                        // Named "Filled.ContentCopy" with 24 for its size and viewport. Like the
                        // mail icon it is filled black and tinted at the call site.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = IconResources.defaultFillType;
                        SolidFill solidColor2 = new SolidFill(Color2.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.i(16.0f, 1.0f);
                        pathBuilder2.g(4.0f, 1.0f);
                        pathBuilder2.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.m(14.0f);
                        pathBuilder2.f(2.0f);
                        pathBuilder2.g(4.0f, 3.0f);
                        pathBuilder2.f(12.0f);
                        pathBuilder2.g(16.0f, 1.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(19.0f, 5.0f);
                        pathBuilder2.g(8.0f, 5.0f);
                        pathBuilder2.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.m(14.0f);
                        pathBuilder2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.f(11.0f);
                        pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.g(21.0f, 7.0f);
                        pathBuilder2.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(19.0f, 21.0f);
                        pathBuilder2.g(8.0f, 21.0f);
                        pathBuilder2.g(8.0f, 7.0f);
                        pathBuilder2.f(11.0f);
                        pathBuilder2.m(14.0f);
                        pathBuilder2.b();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.a_3, solidColor2);
                        // The field is assigned only after a successful build, so a failure leaves
                        // the cache empty.
                        imageVector2 = imageVectorBuilder2.build();
                        StringResolver.contentCopyIcon = imageVector2;
                    }
                    // The icon sits after the text inside the node, at size 14 rather than the 16
                    // used elsewhere, tinted ThemeKt.copyIconColor.
                    IconView.icon(imageVector2, null, SizeModifiers.size(emptyModifier4, 14), ThemeKt.copyIconColor, composer4, 3504, 0);
                    // Closes the node after the icon, keeping the text, spacer and icon together
                    // as its children.
                    composer4.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Emits the text with a fillMaxWidth(1.0f) modifier, so it takes the full width
            // offered by its row. No typography is read, so no nested trace section is opened.
            case 4:
                RowScope weightModifiers2 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                weightModifiers2.getClass();
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1769232165, intValue5, -1, "com.example.fdandroid.ui.screens.EditDeviceDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DashboardScreen.kt:1143)");
                    }
                    TextComposable2.text(this.text, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 48, 0, 131068);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Emits labelSmall text with no other overrides. Cases 7 and 13 produce the same
            // output and differ only in their trace key and label.
            case 5:
                RowScope weightModifiers3 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                weightModifiers3.getClass();
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1521185254, intValue6, -1, "com.example.fdandroid.ui.screens.FdConfigTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:1989)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography4 = (Typography) composer6.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography4.getLabelSmall(), composer6, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Matches the default branch and case 12 except for the padding, which here is 0, 10,
            // 0, 2 instead of 0, 8, 0, 2.
            case 6:
                androidx.compose.foundation.lazy.LazyItemScope columnScopeLambda = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                columnScopeLambda.getClass();
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-363753369, intValue7, -1, "com.example.fdandroid.ui.screens.FdHistoryTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:5753)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography5 = (Typography) composer7.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.text(this.text, Paddings.padding(Modifier.Companion, 0.0f, 10, 0.0f, 2), ThemeKt.onSurface, 0L, ColorValue.bold, null, 0L, null, 0L, 0, false, 0, 0, typography5.getLabelMedium(), composer7, 197040, 0, 65496);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Same output as case 5: plain labelSmall text.
            case 7:
                RowScope weightModifiers4 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                weightModifiers4.getClass();
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(774490646, intValue8, -1, "com.example.fdandroid.ui.screens.FdCalibrationTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:2320)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography6 = (Typography) composer8.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography6.getLabelSmall(), composer8, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Emits bold text with no style and no icon. Case 18 adds the dropdown icon after the
            // same text call.
            case 8:
                RowScope weightModifiers5 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                weightModifiers5.getClass();
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-119090769, intValue9, -1, "com.example.fdandroid.ui.screens.FdGyroDebugSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:3258)");
                    }
                    TextComposable2.text(this.text, null, 0L, 0L, ColorValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 196608, 0, 131038);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Emits text in the labelLarge style with no other overrides. No other branch uses
            // labelLarge.
            case 9:
                RowScope weightModifiers6 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                weightModifiers6.getClass();
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1873617388, intValue10, -1, "com.example.fdandroid.ui.screens.RcActionButton.<anonymous> (FardriverScreen.kt:4455)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography7 = (Typography) composer10.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography7.getLabelLarge(), composer10, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Emits bodySmall text followed by the 16-sized dropdown icon, with no text color
            // override. Case 17 is the same apart from the onSurface color.
            case 10:
                RowScope weightModifiers7 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                weightModifiers7.getClass();
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-83290964, intValue11, -1, "com.example.fdandroid.ui.screens.HDropdown.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:4108)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography8 = (Typography) composer11.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography8.getBodySmall(), composer11, 0, 0, 65534);
                    IconView.icon(StringResolver.dropdownIcon(), null, SizeModifiers.size(Modifier.Companion, 16), 0L, composer11, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Emits a padded node like case 0, but its measure policy uses AlignmentHolder.top
            // with 0 as the last argument. The spacer is 4 wide, and the colors come from the
            // scheme returned by WrapperKt.colors.
            case 11:
                androidx.compose.foundation.layout.ColumnScope composeScope4 = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                composeScope4.getClass();
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1702174047, intValue12, -1, "com.example.fdandroid.ui.screens.FardriverScreen.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:203)");
                    }
                    Modifier emptyModifier5 = Modifier.Companion;
                    Modifier paddingModifier4 = Paddings.padding(emptyModifier5, 8);
                    // This is the only measure policy in the class built with top alignment rather
                    // than centerVertically.
                    MeasurePolicy measurePolicy4 = BoxKt.a(jd.a_3, AlignmentHolder.top, composer12, 0);
                    int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer12, 0);
                    CompositionLocalMap currentCompositionLocalMap4 = composer12.getCurrentCompositionLocalMap();
                    Modifier materializedModifier4 = AbstractFilter.materializeModifier(composer12, paddingModifier4);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory4 = ComposeNodeUpdaters.constructor;
                    if (composer12.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer12.startReusableNode();
                    if (composer12.getInserting()) {
                        composer12.createNode(nodeFactory4);
                    } else {
                        composer12.useNode();
                    }
                    Composer updater4 = Updater.constructor_impl(composer12);
                    Updater.set_impl_2(updater4, measurePolicy4, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(updater4, currentCompositionLocalMap4, ComposeNodeUpdaters.setCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeUpdaters.setCompositeKeyHash;
                    if (updater4.getInserting() || !ObjectsUtil.areEqual(updater4.rememberedValue(), currentCompositeKeyHash4)) {
                        CompositionHelper.updateCompositeKeyHash(currentCompositeKeyHash4, updater4, currentCompositeKeyHash4, composeNodeSetter4);
                    }
                    Updater.set_impl_2(updater4, materializedModifier4, ComposeNodeUpdaters.setModifier);
                    // The icon tint is the scheme's onSurfaceVariant, read fresh from
                    // WrapperKt.colors for this composer.
                    IconView.icon(IconFactory.statusIcon(), null, SizeModifiers.size(emptyModifier5, 16), SchemeColors.onSurfaceVariant(WrapperKt.colors(composer12)), composer12, 432, 0);
                    ResultUtils.spacer(SizeModifiers.width(emptyModifier5, 4), composer12, 6);
                    // Typography is read through WrapperKt.typography instead of consuming
                    // TypographyLocal.local here, so no nested typography trace section is opened
                    // in this branch.
                    TextComposable2.text(this.text, null, SchemeColors.onSurface(WrapperKt.colors(composer12)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, WrapperKt.typography(composer12).getBodySmall(), composer12, 0, 0, 65530);
                    // Closes the node opened for this branch before the outer trace section ends.
                    composer12.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Emits the same bold, padded labelMedium header as the default branch and case 16,
            // with the same padding and color arguments.
            case 12:
                androidx.compose.foundation.lazy.LazyItemScope columnScopeLambda2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                columnScopeLambda2.getClass();
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1699583702, intValue13, -1, "com.example.fdandroid.ui.screens.FdSearchDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:1314)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography9 = (Typography) composer13.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.text(this.text, Paddings.padding(Modifier.Companion, 0.0f, 8, 0.0f, 2), ThemeKt.onSurface, 0L, ColorValue.bold, null, 0L, null, 0L, 0, false, 0, 0, typography9.getLabelMedium(), composer13, 197040, 0, 65496);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Same plain labelSmall text as cases 5 and 7.
            case 13:
                RowScope weightModifiers8 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                weightModifiers8.getClass();
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1257314331, intValue14, -1, "com.example.fdandroid.ui.screens.FlowButtons.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GpsServerScreen.kt:447)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography10 = (Typography) composer14.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography10.getLabelSmall(), composer14, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Emits a settings icon, a 4-wide spacer and text produced by formatting the
            // settingsRowFormat resource. No typography is read here.
            case 14:
                RowScope weightModifiers9 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                weightModifiers9.getClass();
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-468888983, intValue15, -1, "com.example.fdandroid.ui.screens.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:294)");
                    }
                    // The icon and spacer use Modifier.Companion directly, and the icon keeps
                    // its default tint.
                    IconView.icon(HexFormatter.settingsIcon(), null, SizeModifiers.size(Modifier.Companion, 16), 0L, composer15, 432, 8);
                    ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 4), composer15, 6);
                    // The displayed string is built from the settingsRowFormat string resource,
                    // with text as its only format argument. Changing the resource's placeholders
                    // therefore changes what this row shows.
                    TextComposable2.text(StringResolver.formatString((StringResource) AppStrings.settingsRowFormat.getValue(), new Object[]{this.text}, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Emits bold text in ThemeKt.primaryButtonTextColor with no style argument and no
            // icon.
            case 15:
                RowScope weightModifiers10 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                weightModifiers10.getClass();
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-212145062, intValue16, -1, "com.example.fdandroid.ui.screens.PrimaryNext.<anonymous> (SetupWizardScreen.kt:1144)");
                    }
                    TextComposable2.text(this.text, null, ThemeKt.primaryButtonTextColor, 0L, ColorValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 196992, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Cases 16, 17 and 18 forward all three raw arguments. Each helper performs its own
            // casts, null check and skip test.
            case 16:
                drawSearchHint = drawSearchHint(obj, obj2, obj3);
                return drawSearchHint;
            case 17:
                return drawParamRow(obj, obj2, obj3);
            case 18:
                drawPowerTabText = drawPowerTabText(obj, obj2, obj3);
                return drawPowerTabText;
            // Handles every type value outside 0 to 18. It emits the same bold, padded labelMedium
            // header as case 12 and drawSearchHint.
            default:
                androidx.compose.foundation.lazy.LazyItemScope columnScopeLambda3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                columnScopeLambda3.getClass();
                // Uses the same skip test as every other branch. A skipped call emits nothing new
                // and still returns Unit.
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1975861969, intValue17, -1, "com.example.fdandroid.ui.screens.VtSearchDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VotolScreen.kt:1381)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography11 = (Typography) composer17.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Uses padding values 0, 8, 0, 2. Case 6 is the only header variant that uses
                    // 10 instead of 8.
                    TextComposable2.text(this.text, Paddings.padding(Modifier.Companion, 0.0f, 8, 0.0f, 2), ThemeKt.onSurface, 0L, ColorValue.bold, null, 0L, null, 0L, 0, false, 0, 0, typography11.getLabelMedium(), composer17, 197040, 0, 65496);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
