/*
 * Draws one of fourteen small composable bodies, picked by the kind fixed at construction, and
 * used as slots inside rows or columns. invoke first casts its three arguments to the types that
 * kind expects. Each drawing branch then runs the same steps in order: null-check the scope, skip
 * when the change bits and the composer allow it, and otherwise open a trace section, emit text,
 * icons or spacers, and close the section. Kinds 5 and 10 build a vector icon on first use and
 * keep it in a static field that every instance shares. The default branch draws nothing.
 */
package app.core;

import androidx.compose.foundation.layout.RowScope;
import app.core.j15;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds composable bodies selected by kind. Kinds 0 to 13 take a scope, a Composer and an int of
 * change bits. Any other kind takes two strings and a DeviceType. Every branch returns Unit.INSTANCE,
 * whether it drew, skipped or only checked arguments.
 */
public final class ComposableLambdas6 implements TriFunction {
    /**
     * Set once in a constructor and never changed, so a given instance always runs the same
     * branch; the no-argument constructor and any value outside 0 to 13, negative values included,
     * reach the default branch.
     */
    public final int kind;

    // Always selects the default branch
    public ComposableLambdas6() {
        this.kind = 14;
    }

    /**
     * Any int is accepted without a range check, so the caller must later pass arguments of the
     * types that kind casts to; for example kind 4 given a RowScope throws ClassCastException in
     * invoke.
     */
    public ComposableLambdas6(int i) {
        this.kind = i;
    }

    @Override // app.core.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The switch below casts obj, obj2 and obj3 differently for each kind, so the same three
        // arguments mean different things depending on this value.
        int i = this.kind;
        // The empty Modifier chain that the size and width modifiers in kinds 2, 5, 6, 7 and 10
        // are built on; the other kinds never read it.
        Modifier defaultConstraints = Modifier.Companion;
        // One shared return value for all fifteen return statements, whether the branch drew,
        // skipped or only null-checked.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The scope is cast but used only for the null check below; passing a ColumnScope
                // to this kind would throw ClassCastException at this cast.
                RowScope weightModifiers = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass() serves only as a null check: a null scope throws NullPointerException
                // before anything is drawn or skipped.
                weightModifiers.getClass();
                // Skips only when bit 0 of the change bits is clear, the bit worth 16 is set, and
                // the composer reports that it may skip; for example 16 gives 16 & 17 = 16 and can
                // skip, while 17 gives 17 and 0 gives 0, so both of those draw the body.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Nothing in the else branch runs on this path, so no trace section is opened
                    // and no text is emitted.
                    composer.skipToGroupEnd();
                } else {
                    // Opens a trace section only while tracing is in progress; the matching
                    // traceEventEnd comes after the drawing calls, so any drawing added to this
                    // branch must stay between the two.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1453452458, intValue, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VescScreenKt.lambda$-1453452458.<anonymous> (VescScreen.kt:510)");
                    }
                    // Resolves the string resource held by ConstantTable.stringD0 through the
                    // composer and draws it without a color, a font size or a style.
                    TextComposable2.Text(StringResources3.resolve((TextResource) ConstantTable.stringD0.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 1:
                RowScope weightModifiers2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                weightModifiers2.getClass();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1035563756, intValue2, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VescScreenKt.lambda$-1035563756.<anonymous> (VescScreen.kt:513)");
                    }
                    // Same steps as kind 0, but it resolves ConstantTable.stringB0 instead.
                    TextComposable2.Text(StringResources3.resolve((TextResource) ConstantTable.stringB0.getValue(), composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 2:
                RowScope weightModifiers3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                weightModifiers3.getClass();
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2042446563, intValue3, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$-2042446563.<anonymous> (VotolScreen.kt:278)");
                    }
                    // Emits three items in this order: the filled Info icon at size 14 with no
                    // content description, a spacer 2 wide, and the resolved stringZ0 text;
                    // reordering the calls changes their order in the enclosing row.
                    DividerComposable.Icon(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, SizeModifiers.size(defaultConstraints, 14), 0L, composer3, 432, 8);
                    ResultUtils.Spacer(SizeModifiers.width(defaultConstraints, 2), composer3, 6);
                    String resolve = StringResources3.resolve((TextResource) ConstantTable.stringZ0.getValue(), composer3);
                    if (ComposerKt.isTraceInProgress()) {
                        // A nested trace section wraps only the typography lookup and is closed
                        // before Text is called, so it starts and ends inside the outer section.
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // The typography comes from the composition local TypographyLocal.local, so
                    // the label style follows whatever Typography an enclosing provider supplies.
                    Typography typography = (Typography) composer3.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // labelSmall is the only styling given here, and the color stays at 0L, unlike
                    // kinds 4, 8, 11 and 13, which also pass a theme color.
                    TextComposable2.Text(resolve, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelSmall(), composer3, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 3:
                RowScope weightModifiers4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                weightModifiers4.getClass();
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1701986405, intValue4, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$-1701986405.<anonymous> (VotolScreen.kt:1480)");
                    }
                    // Draws the same stringY0 text with the same arguments as kind 9, so the two
                    // kinds render identically.
                    TextComposable2.Text(StringResources3.resolve((TextResource) ConstantTable.stringY0.getValue(), composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 4:
                // This kind receives a ColumnScope instead of a RowScope.
                androidx.compose.foundation.layout.ColumnScope composeScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                // Null check on the ColumnScope, done the same way as in the RowScope kinds.
                composeScope.getClass();
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-921550933, intValue5, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$-921550933.<anonymous> (VotolScreen.kt:869)");
                    }
                    String resolve2 = StringResources3.resolve((TextResource) ConstantTable.stringZ4.getValue(), composer5);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography2 = (Typography) composer5.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Colored with ThemeKt.outline and styled bodySmall; kind 8 uses the same
                    // color with labelSmall instead, and 384 is passed as the changed value
                    // alongside the explicit color.
                    TextComposable2.Text(resolve2, null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography2.getBodySmall(), composer5, 384, 0, 65530);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 5:
                RowScope weightModifiers5 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                weightModifiers5.getClass();
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1189878868, intValue6, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$1189878868.<anonymous> (VotolScreen.kt:284)");
                    }
                    // The icon is cached in the static field ClipEntryFactory.refreshIcon, shared
                    // by every instance, so the path below runs only while that field is null, and
                    // later draws reuse the ImageVector built the first time.
                    ImageVector refreshIcon = ClipEntryFactory.refreshIcon;
                    if (refreshIcon == null) {
                        // Build the icon once and cache it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconResources.flags;
                        SolidFill fill = new SolidFill(Color2.Black);
                        // pathFrom starts the path at (17.65, 6.35); each following call appends
                        // one segment, the relative ones measured from where the previous segment
                        // ended, and close() ends the outline.
                        VectorPath path = VectorPaths.pathFrom(17.65F, 6.35F);
                        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.horizontalLineToRelative(-2.08F);
                        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        path.lineTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(4.0F);
                        path.lineToRelative(-2.35F, 2.35F);
                        path.close();
                        // The node list is added only after close(), so the finished outline is
                        // what goes into the builder; build() then produces the ImageVector that
                        // is stored back into the static field.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        refreshIcon = builder.build();
                        ClipEntryFactory.refreshIcon = refreshIcon;
                    }
                    // Drawn at size 14 with no content description and a 0L color, so no theme
                    // tint is passed here, unlike kinds 6 and 7.
                    DividerComposable.Icon(refreshIcon, null, SizeModifiers.size(defaultConstraints, 14), 0L, composer6, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 6:
                RowScope weightModifiers6 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                weightModifiers6.getClass();
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1279452651, intValue7, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$-1279452651.<anonymous> (VotolScreen.kt:288)");
                    }
                    // Draws the icon returned by ColorProvider.icon() at size 14, tinted with
                    // ThemeKt.onSurface.
                    DividerComposable.Icon(ColorProvider.icon(), null, SizeModifiers.size(defaultConstraints, 14), ThemeKt.onSurface, composer7, 3504, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 7:
                RowScope weightModifiers7 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                weightModifiers7.getClass();
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(546183126, intValue8, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$546183126.<anonymous> (VotolScreen.kt:293)");
                    }
                    // Same steps as kind 6, but it uses IconFactory.icon() tinted with
                    // ThemeKt.errorContainer.
                    DividerComposable.Icon(IconFactory.icon(), null, SizeModifiers.size(defaultConstraints, 14), ThemeKt.errorContainer, composer8, 3504, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 8:
                // Like kind 4, this kind casts its first argument to ColumnScope, so a RowScope
                // here throws ClassCastException.
                androidx.compose.foundation.layout.ColumnScope composeScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                composeScope2.getClass();
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-322743974, intValue9, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$-322743974.<anonymous> (VotolScreen.kt:702)");
                    }
                    String resolve3 = StringResources3.resolve((TextResource) ConstantTable.stringY1.getValue(), composer9);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography3 = (Typography) composer9.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Uses the same outline color as kind 4 but the labelSmall style, with 384
                    // again passed alongside the explicit color.
                    TextComposable2.Text(resolve3, null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography3.getLabelSmall(), composer9, 384, 0, 65530);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 9:
                RowScope weightModifiers8 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                weightModifiers8.getClass();
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1273046618, intValue10, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$1273046618.<anonymous> (VotolScreen.kt:1042)");
                    }
                    TextComposable2.Text(StringResources3.resolve((TextResource) ConstantTable.stringY0.getValue(), composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 10:
                RowScope weightModifiers9 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                weightModifiers9.getClass();
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1713089493, intValue11, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$1713089493.<anonymous> (VotolScreen.kt:1036)");
                    }
                    // Cached in the static field AbstractFilter.openInNewIcon in the same way as
                    // the refresh icon of kind 5, so the path is built only on the first draw
                    // while that field is null.
                    ImageVector openInNewIcon = AbstractFilter.openInNewIcon;
                    if (openInNewIcon == null) {
                        // Build the icon once and cache it
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = IconResources.flags;
                        SolidFill fill2 = new SolidFill(Color2.Black);
                        // Unlike kind 5, this path starts empty and is built from two subpaths,
                        // each opened with moveTo and ended with close(), before both are added
                        // together as one node list.
                        VectorPath path2 = new VectorPath(1);
                        path2.moveTo(19.0F, 19.0F);
                        path2.horizontalLineTo(5.0F);
                        path2.verticalLineTo(5.0F);
                        path2.horizontalLineToRelative(7.0F);
                        path2.verticalLineTo(3.0F);
                        path2.horizontalLineTo(5.0F);
                        path2.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path2.verticalLineToRelative(14.0F);
                        path2.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path2.horizontalLineToRelative(14.0F);
                        path2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path2.verticalLineToRelative(-7.0F);
                        path2.horizontalLineToRelative(-2.0F);
                        path2.verticalLineToRelative(7.0F);
                        path2.close();
                        path2.moveTo(14.0F, 3.0F);
                        path2.verticalLineToRelative(2.0F);
                        path2.horizontalLineToRelative(3.59F);
                        path2.lineToRelative(-9.83F, 9.83F);
                        path2.lineToRelative(1.41F, 1.41F);
                        path2.lineTo(19.0F, 6.41F);
                        path2.verticalLineTo(10.0F);
                        path2.horizontalLineToRelative(2.0F);
                        path2.verticalLineTo(3.0F);
                        path2.horizontalLineToRelative(-7.0F);
                        path2.close();
                        ImageVectorBuilder.addPath(builder2, path2.nodes, fill2);
                        openInNewIcon = builder2.build();
                        AbstractFilter.openInNewIcon = openInNewIcon;
                    }
                    // Emits the icon at size 16, a spacer 4 wide, and then the stringU1 text;
                    // these sizes differ from the 14 and 2 that kind 2 uses.
                    DividerComposable.Icon(openInNewIcon, null, SizeModifiers.size(defaultConstraints, 16), 0L, composer11, 432, 8);
                    ResultUtils.Spacer(SizeModifiers.width(defaultConstraints, 4), composer11, 6);
                    TextComposable2.Text(StringResources3.resolve((TextResource) ConstantTable.stringU1.getValue(), composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 11:
                RowScope weightModifiers10 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                weightModifiers10.getClass();
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(675207745, intValue12, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$675207745.<anonymous> (VotolScreen.kt:1095)");
                    }
                    String resolve4 = StringResources3.resolve((TextResource) ConstantTable.stringW0.getValue(), composer12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography4 = (Typography) composer12.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Draws stringW0 in labelSmall, colored with ThemeKt.tertiary.
                    TextComposable2.Text(resolve4, null, ThemeKt.tertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography4.getLabelSmall(), composer12, 384, 0, 65530);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 12:
                RowScope weightModifiers11 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                weightModifiers11.getClass();
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-877130268, intValue13, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$-877130268.<anonymous> (VotolScreen.kt:1201)");
                    }
                    // Differs from the other plain text kinds only in passing j15.w(12) as the
                    // fourth argument, where they pass 0L, and in passing 3072 and 131062 in place
                    // of 0 and 131070.
                    TextComposable2.Text(StringResources3.resolve((TextResource) ConstantTable.stringA1.getValue(), composer13), null, 0L, j15.w(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 3072, 0, 131062);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            case 13:
                RowScope weightModifiers12 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                weightModifiers12.getClass();
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1030003314, intValue14, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$VotolScreenKt.lambda$1030003314.<anonymous> (VotolScreen.kt:1241)");
                    }
                    String resolve5 = StringResources3.resolve((TextResource) ConstantTable.stringX0.getValue(), composer14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography5 = (Typography) composer14.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Draws stringX0 in labelSmall, colored with ThemeKt.secondary.
                    TextComposable2.Text(resolve5, null, ThemeKt.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography5.getLabelSmall(), composer14, 384, 0, 65530);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            default:
                // Reached by kind 14 from the no-argument constructor and by any kind outside 0 to
                // 13; the arguments are cast to String, String and DeviceType, so other types
                // throw ClassCastException.
                String str = (String) obj;
                String str2 = (String) obj2;
                DeviceType deviceType = (DeviceType) obj3;
                // Each argument is only null-checked; a null one throws NullPointerException.
                // Otherwise nothing is drawn and Unit.INSTANCE is returned whatever the values hold.
                str.getClass();
                str2.getClass();
                deviceType.getClass();
                return unit;
        }
    }
}
