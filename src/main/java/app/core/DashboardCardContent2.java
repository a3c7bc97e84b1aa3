/*
 * Draws the content of one dashboard card as a composable lambda body that runs inside a column.
 * The body builds a padded row with a tinted icon, a spacer, a weighted column and a trailing
 * button. The column shows exactly one state, checked in this order: a copyable text card with a
 * count, a highlighted title, a loading row, a warning, an expanded title, or nothing. The
 * constructor stores every value the body reads, and the body builds two click actions and
 * remembers them so they are only rebuilt when their inputs change.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.core.d03;
import app.core.o30;
import app.core.yt3;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material3.Typography;
import kotlin.Unit;

/**
 * Instances are handed to Compose as a three-argument function: the column scope, the current
 * Composer and the change bitmask. The fields are fixed per instance, so a new instance is needed
 * to show different card data.
 */
public final class DashboardCardContent2 implements TriFunction {
    /**
     * Colour applied to the leading icon only.
     */
    public final long tint;
    /**
     * Passed into the trailing button's click action and used as one of its remember keys.
     */
    public final SessionViewModel onAction;
    public final String detail;
    /**
     * Read only when none of copyable, highlighted, showInfo or showWarning is set, and also
     * shared with the button's click action and content lambda.
     */
    public final MutableState expanded;
    public final boolean highlighted;
    public final boolean showInfo;
    public final String subtitle;
    public final boolean subtitleEmphasized;
    public final boolean showWarning;
    /**
     * Chooses both the count text and its colour: above zero gives the formatted count in the
     * alert colour, zero or below gives the empty label in the muted colour.
     */
    public final int count;
    public final boolean copyable;
    /**
     * Used twice in the copyable branch, as the text placed on the clipboard and as the text the
     * inner card displays.
     */
    public final String copyText;

    /**
     * The parameter order differs from the field order, so callers must pass values in this
     * constructor order, not in the order the fields are declared.
     */
    public DashboardCardContent2(long tint, boolean copyable, SessionViewModel onAction, boolean highlighted, String copyText, int count, String subtitle, boolean subtitleEmphasized, boolean showInfo, String detail, boolean showWarning, MutableState mutableState) {
        this.tint = tint;
        this.copyable = copyable;
        this.onAction = onAction;
        this.highlighted = highlighted;
        this.copyText = copyText;
        this.count = count;
        this.subtitle = subtitle;
        this.subtitleEmphasized = subtitleEmphasized;
        this.showInfo = showInfo;
        this.detail = detail;
        this.showWarning = showWarning;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // With bit 0 clear and bit 4 set, the mask reports no forced recomposition and no changed
        // input, so when the composer allows it the whole body is skipped and the previous output
        // is kept.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-864900758, changed, -1, "com.lannora.fdandroid.ui.screens.DashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DashboardScreen.kt:228)");
            }
            // The outer row is padded by 12 on all sides, so the icon, column and button all sit
            // inside that margin.
            Modifier modifier = Paddings.padding(Modifier.Companion, 12);
            MeasurePolicy rememberBoxMeasurePolicy = d03.a(Arrangements.rowArrangement, AlignmentHolder.arrangement, composer, 48);
            // The key hash and local map are read before the node starts, so they describe this
            // call site and are written into the new node below.
            int hashOfGroups = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = AbstractFilter.composed(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeUpdaters.constructor;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The node is created on first composition and reused on later ones; each
            // startReusableNode here must be closed by an endNode, and this one is closed at the
            // very end of the body.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer2 = Updater.constructor_impl(composer);
            Updater.set_impl_2(composer2, rememberBoxMeasurePolicy, ComposeNodeUpdaters.setMeasurePolicy);
            Updater.set_impl_2(composer2, compositionLocalMap, ComposeNodeUpdaters.setCompositionLocals);
            o30 setCompositeKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a needless update on every recomposition.
            if (composer2.getInserting() || !ObjectsUtil.areEqual(composer2.rememberedValue(), Integer.valueOf(hashOfGroups))) {
                CompositionHelper.applyCompositeKeyHash(hashOfGroups, composer2, hashOfGroups, setCompositeKeyHash);
            }
            Updater.set_impl_2(composer2, composed, ComposeNodeUpdaters.setModifier);
            Modifier verticalLine = SizeModifiers.size(Modifier.Companion, 20);
            // Leading 20-unit icon from IconSet.shareIcon(), drawn in the card's tint; it is
            // followed by an 8-unit gap before the text column.
            DividerComposable.draw(IconSet.shareIcon(), null, verticalLine, tint, composer, 432, 0);
            ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 8), composer, 6);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set makes the text column take all width left after the icon,
            // spacer and button, so long text wraps instead of pushing the button off the row.
            LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
            MeasurePolicy contentBoxMeasurePolicy = BoxMeasurementKt.measurePolicy(Arrangements.columnArrangement, AlignmentHolder.columnAlignment, composer, 0);
            int contentBoxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap contentBoxCompositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentBoxModifier = AbstractFilter.composed(composer, weighted);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Opens the inner column node that holds whichever branch below is chosen; it is
            // closed by the first endNode after the branches.
            Composer composeBox = LocaleSets.updateNode(composer, contentBoxMeasurePolicy, ComposeNodeUpdaters.setMeasurePolicy, contentBoxCompositionLocals, ComposeNodeUpdaters.setCompositionLocals);
            if (composeBox.getInserting() || !ObjectsUtil.areEqual(composeBox.rememberedValue(), Integer.valueOf(contentBoxHash))) {
                CompositionHelper.applyCompositeKeyHash(contentBoxHash, composeBox, contentBoxHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(composeBox, contentBoxModifier, ComposeNodeUpdaters.setModifier);
            // Branches are tested in a fixed order, so copyable wins over highlighted, and both
            // win over showInfo, showWarning and the expanded state.
            if (copyable) {
                composer.startReplaceGroup(502264466);
                // Tapping the card copies the text to the clipboard and shows a confirmation
                ClipboardManager clipboard = (ClipboardManager) composer.consume(CompositionLocalsKt.getLocalClipboardManager());
                String copiedMessage = StringResolver.resolve(FardriverLabels.copiedMessage.getValue(), composer);
                // The copy action depends on the text, the clipboard and the resolved message, so
                // a change in any of them, or an empty slot on first run, rebuilds it; otherwise
                // the remembered instance is reused.
                boolean copyTextChanged = composer.changed(copyText);
                boolean clipboardChanged = composer.changedInstance(clipboard);
                boolean messageChanged = composer.changed(copiedMessage);
                Object copyAction = composer.rememberedValue();
                if ((copyTextChanged | clipboardChanged | messageChanged) || copyAction == Composer.Companion.getEmpty()) {
                    Object newCopyAction = new HistoryItemAction(copyText, clipboard, copiedMessage, 5);
                    composer.updateRememberedValue(newCopyAction);
                    copyAction = newCopyAction;
                }
                Modifier clickableModifier = Clickables.clickable(Modifier.Companion, false, null, (ResourceSupplier2) copyAction, 7);
                // Clickable card with the accent colour at 20 percent alpha; its content lambda
                // shows copyText, and tapping it runs the remembered copy action.
                Cards.card(clickableModifier, null, ColorProvider.cardColors(Color2.withAlpha(ThemeKt.cardAccent, 0.2f), 0L, composer, 6, 14), null, null, ComposableLambdaKt.rememberComposableLambda(1990704430, true, new ScreenLambda5(copyText, 3), composer, 54), composer, 196608, 26);
                String text;
                // Each count case opens its own replace group with a distinct key, so Compose can
                // tell the two texts apart; the single endReplaceGroup after the if closes
                // whichever one was opened.
                if (count > 0) {
                    composer.startReplaceGroup(570446437);
                    text = StringResolver.resolveFormatted(FardriverLabels.countFormat.getValue(), new Object[]{count}, composer);
                } else {
                    composer.startReplaceGroup(570448693);
                    text = StringResolver.resolve(FardriverLabels.noCount.getValue(), composer);
                }
                composer.endReplaceGroup();
                // The trace start and end calls only run while tracing is active and bracket the
                // typography read; the same pattern repeats before every later typography lookup.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                ProvidableCompositionLocal typographyLocal = TypographyLocals.typographyLocal;
                Typography typography = (Typography) composer.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextComposable2.render(text, null, count > 0 ? ThemeKt.alertColor : ThemeKt.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelSmall(), composer, 0, 0, 65530);
                // An empty subtitle still opens an empty replace group so the group count stays
                // balanced with the endReplaceGroup below, whose partner is then closed by the
                // outer group's end.
                if (subtitle.length() > 0) {
                    composer.startReplaceGroup(504382169);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography subtitleTypography = (Typography) composer.consume(typographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The subtitle uses the emphasis colour when subtitleEmphasized is set and the
                    // normal text colour otherwise, always at the small label style.
                    TextComposable2.render(subtitle, null, subtitleEmphasized ? ThemeKt.emphasisColor : ThemeKt.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleTypography.getLabelSmall(), composer, 0, 0, 65530);
                } else {
                    composer.startReplaceGroup(490687454);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else if (highlighted) {
                composer.startReplaceGroup(504742234);
                String label = StringResolver.resolve(FardriverLabels.highlightedTitle.getValue(), composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                ProvidableCompositionLocal typographyLocal = TypographyLocals.typographyLocal;
                Typography typography = (Typography) composer.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextComposable2.render(label, null, ThemeKt.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleMedium(), composer, 384, 0, 65530);
                String tap = StringResolver.resolve(FardriverLabels.highlightedHint.getValue(), composer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography hintTypography = (Typography) composer.consume(typographyLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextComposable2.render(tap, null, ThemeKt.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintTypography.getLabelSmall(), composer, 384, 0, 65530);
                composer.endReplaceGroup();
            } else {
                // The local copy shadows the field and is only read by the loading and warning
                // branches, where null is replaced by an empty string before formatting.
                String detail = this.detail;
                if (showInfo) {
                    // The loading state nests its own row node inside the column, so the spinner
                    // and title sit side by side while the detail line goes below them.
                    composer.startReplaceGroup(505201933);
                    // Row with a progress spinner next to the status text
                    MeasurePolicy contentBoxMeasurePolicy2 = d03.a(Arrangements.rowArrangement, AlignmentHolder.arrangement, composer, 48);
                    int contentBoxHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap contentBoxCompositionLocals2 = composer.getCurrentCompositionLocalMap();
                    Modifier contentBoxModifier2 = AbstractFilter.composed(composer, Modifier.Companion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer composer3 = LocaleSets.updateNode(composer, contentBoxMeasurePolicy2, ComposeNodeUpdaters.setMeasurePolicy, contentBoxCompositionLocals2, ComposeNodeUpdaters.setCompositionLocals);
                    if (composer3.getInserting() || !ObjectsUtil.areEqual(composer3.rememberedValue(), Integer.valueOf(contentBoxHash2))) {
                        CompositionHelper.applyCompositeKeyHash(contentBoxHash2, composer3, contentBoxHash2, setCompositeKeyHash);
                    }
                    Updater.set_impl_2(composer3, contentBoxModifier2, ComposeNodeUpdaters.setModifier);
                    // A 16-unit circular spinner in the progress colour, followed by an 8-unit gap
                    // and the loading title in the same colour.
                    ProgressIndicator.circular(2, 0, 438, 24, ThemeKt.progressColor, 0L, SizeModifiers.size(Modifier.Companion, 16), composer);
                    ResultUtils.spacer(SizeModifiers.width(Modifier.Companion, 8), composer, 6);
                    String refreshing = StringResolver.resolve(FardriverLabels.loadingTitle.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.typographyLocal;
                    Typography typography = (Typography) composer.consume(typographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.render(refreshing, null, ThemeKt.progressColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleMedium(), composer, 384, 0, 65530);
                    // Closes only the nested spinner row; the detail text after it is therefore
                    // placed in the outer column, under that row.
                    composer.endNode();
                    // With detail null the format argument becomes an empty string, so the label
                    // still resolves and shows no channel text.
                    String channel = StringResolver.resolveFormatted(FardriverLabels.loadingDetail.getValue(), new Object[]{detail == null ? "" : detail}, composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography detailTypography = (Typography) composer.consume(typographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.render(channel, null, ThemeKt.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailTypography.getLabelSmall(), composer, 384, 0, 65530);
                    composer.endReplaceGroup();
                } else if (showWarning) {
                    composer.startReplaceGroup(506211510);
                    String unavailable = StringResolver.resolve(FardriverLabels.warningTitle.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.typographyLocal;
                    Typography typography = (Typography) composer.consume(typographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.render(unavailable, null, ThemeKt.alertColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleMedium(), composer, 384, 0, 65530);
                    String channel = StringResolver.resolveFormatted(FardriverLabels.warningDetail.getValue(), new Object[]{detail == null ? "" : detail}, composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography detailTypography = (Typography) composer.consume(typographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.render(channel, null, ThemeKt.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailTypography.getLabelSmall(), composer, 384, 0, 65530);
                    composer.endReplaceGroup();
                } else if ((Boolean) expanded.getValue()) {
                    composer.startReplaceGroup(506663583);
                    String label = StringResolver.resolve(FardriverLabels.expandedTitle.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.typographyLocal;
                    Typography typography = (Typography) composer.consume(typographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.render(label, null, ThemeKt.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleMedium(), composer, 384, 0, 65530);
                    String tap = StringResolver.resolve(FardriverLabels.expandedHint.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography hintTypography = (Typography) composer.consume(typographyLocal);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.render(tap, null, ThemeKt.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintTypography.getLabelSmall(), composer, 384, 0, 65530);
                    composer.endReplaceGroup();
                } else {
                    // With no state to show, an empty group keeps the group structure consistent
                    // when the chosen branch switches between calls.
                    composer.startReplaceGroup(490687454);
                    composer.endReplaceGroup();
                }
            }
            // Closes the weighted text column so the button below is placed in the outer row, to
            // the right of the text.
            composer.endNode();
            // The click action is rebuilt when copyable, onAction or highlighted changes, or when
            // the remembered slot is still empty; the expanded state object is captured in it but
            // is not one of the keys.
            boolean copyableChanged = composer.changed(copyable);
            boolean actionChanged = composer.changedInstance(onAction);
            boolean highlightedChanged = composer.changed(highlighted);
            MutableState manualExpanded = expanded;
            Object clickAction = composer.rememberedValue();
            if ((copyableChanged | actionChanged | highlightedChanged) || clickAction == Composer.Companion.getEmpty()) {
                Object newClickAction = new DashboardCardClick(copyable, onAction, highlighted, manualExpanded);
                composer.updateRememberedValue(newClickAction);
                clickAction = newClickAction;
            }
            // Trailing button that runs the remembered click action; its content lambda receives
            // highlighted and the expanded state, so its look can follow the same state as the
            // column.
            ButtonComposable.render((ResourceSupplier2) clickAction, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1450062453, true, new ScreenContent4(highlighted, manualExpanded, 2), composer, 54), composer, 805306368, 510);
            // Closes the outer row opened at the top, which balances the first startReusableNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The lambda yields no value of its own; all output is the nodes emitted through the
        // composer.
        return Unit.INSTANCE;
    }
}
