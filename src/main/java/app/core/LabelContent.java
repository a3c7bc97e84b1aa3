/*
 * Supplies two composable bodies, each laying out one labelled row, and the kind fixed by the
 * constructor picks which one runs. Kind 0 draws a row with an optional highlight icon beside a
 * column that holds a bold title over a faded subtitle. Kind 1 draws a padded row with the title,
 * three on/off labels decoded from flag bits, a direction letter, a weighted subtitle and a
 * trailing icon. Both bodies build their layout nodes by hand on the Composer: create or reuse the
 * node, set the measure policy, locals, key hash and modifier, then emit the children.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;
import kotlin.Unit;

public final class LabelContent implements ComposableFunction {
    public final String title;
    public final String subtitle;
    /**
     * In kind 0 this is compared with optionFlags to decide the highlight. In kind 1, bit 0x80
     * lights the IO label and a value of 0 picks the muted subtitle color.
     */
    public final int selectedState;
    /**
     * Kind 1 reads bit 0 for SW, bit 3 for LA and bits 1-2 for the direction letter.
     */
    public final int optionFlags;
    public final int kind;

    /**
     * Selects kind 0. The argument order differs from the other constructor, which takes the title
     * first and selects kind 1.
     */
    public LabelContent(int selectedState, int optionFlags, String title, String subtitle) {
        kind = 0;
        this.selectedState = selectedState;
        this.optionFlags = optionFlags;
        this.title = title;
        this.subtitle = subtitle;
    }

    public LabelContent(String title, int selectedState, int optionFlags, String subtitle) {
        this.kind = 1;
        this.title = title;
        this.selectedState = selectedState;
        this.optionFlags = optionFlags;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer reports that it may skip. For example, changed 6 gives 2 and can skip,
                // while 7 gives 3 and always recomposes.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1259129933, changed, -1, "com.example.dashapp.ui.screens.RpmSpeedGauge.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClassicDashScreen.kt:1450)");
                    }
                    Alignment.Vertical bottomUp = ColumnLayoutConsts.centerVertically;
                    // The row policy uses a start arrangement with vertical centering. The current
                    // key hash, locals and materialized modifier are captured before the node
                    // starts, because they are written into it afterwards.
                    MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangements.start, bottomUp, composer, 48);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierChain.materialize(composer, Modifier2.Companion);
                    ComposeNodes.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.nodeConstructor;
                    // Node operations need an applier, so invalidApplier is called when there is
                    // none, before any node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }

                    // A new node is created with the shared factory only while inserting; on
                    // recomposition the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Composer rowComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(rowComposer, rowPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    Updater.set_impl_2(rowComposer, map, ComposeUiNodeCompanion.setCompositionLocalMap);
                    NodeSetter setter = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (rowComposer.getInserting() || !ComposerUtils.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, setter);
                    }

                    Updater.set_impl_2(rowComposer, rowModifier, ComposeUiNodeCompanion.setModifier);

                    // When selectedState equals optionFlags, a 14 icon and a 6 spacer come before
                    // the text. The two branches use distinct replace-group keys, and the empty
                    // else group still balances the endReplaceGroup that follows.
                    if (this.selectedState == this.optionFlags) {
                        composer.startReplaceGroup(-802970808);
                        IconView.render(IconSet.selectedIcon(), null, androidx.compose.foundation.layout.c.n(Modifier2.Companion, 14.0f), ColorFactory.fromArgb(4287545468L), composer, 3504, 0);
                        ResultUtils.spacer(androidx.compose.foundation.layout.c.r(Modifier2.Companion, 6.0f), composer, 6);
                    } else {
                        composer.startReplaceGroup(-877876077);
                    }

                    composer.endReplaceGroup();
                    // The text column is a second node nested in the row. It is set up in the same
                    // order, with a top arrangement and start alignment.
                    MeasurePolicy policy = RowPolicies.measurePolicy(Arrangements.top, ColumnLayoutConsts.start, composer, 0);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap map2 = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierChain.materialize(composer, Modifier2.Companion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Composer columnComposer = LocaleSets.setUpNode(composer, policy, ComposeUiNodeCompanion.setMeasurePolicy, map2, ComposeUiNodeCompanion.setCompositionLocalMap);
                    if (columnComposer.getInserting() || !ComposerUtils.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
                        ComposerHelper.updateCompositeKeyHash(columnKeyHash, columnComposer, columnKeyHash, setter);
                    }

                    Updater.set_impl_2(columnComposer, columnModifier, ComposeUiNodeCompanion.setModifier);
                    // The title is bold 14sp. It takes the same fixed ARGB color as the icon under
                    // the same equality test, and ThemeKt.textColor otherwise.
                    TextComponents.text(title, null, selectedState == optionFlags ? ColorFactory.fromArgb(4287545468L) : ThemeKt.textColor, IconSet.sp(14), FontFamilies.bold, null, 0, null, 0, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The subtitle uses the theme text color at 40% alpha, at 10sp.
                    TextComponents.text(subtitle, null, Color2.withAlpha(ThemeKt.textColor, 0.4f), IconSet.sp(10), null, null, 0, null, 0, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    // Both outcomes return Unit; traceEventEnd runs only when endNodeTracing
                    // reports true.
                    if (LocaleSets.endNodeTracing(composer)) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                } else {
                    // Skipping leaves the previously composed content in place.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1104004661, changed, -1, "com.example.dashapp.ui.screens.VtIOTab.<anonymous>.<anonymous>.<anonymous> (VotolScreen.kt:721)");
                    }
                    // Unlike kind 0, this row carries a padding modifier, which is materialized
                    // below into rowModifier.
                    Modifier padding = androidx.compose.foundation.layout.a_2.l(Modifier2.Companion, 12.0f, 10.0f);
                    Alignment.Vertical bottomUp2 = ColumnLayoutConsts.centerVertically;
                    MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangements.start, bottomUp2, composer, 48);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap map3 = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierChain.materialize(composer, padding);
                    ComposeNodes.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.nodeConstructor;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Composer rowComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(rowComposer, rowPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    Updater.set_impl_2(rowComposer, map3, ComposeUiNodeCompanion.setCompositionLocalMap);
                    NodeSetter setter2 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (rowComposer.getInserting() || !ComposerUtils.areEqual(rowComposer.rememberedValue(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, rowComposer, keyHash, setter2);
                    }

                    Updater.set_impl_2(rowComposer, rowModifier, ComposeUiNodeCompanion.setModifier);

                    // Children are emitted in row order: title, indicator labels, spacer,
                    // direction letter, spacer, subtitle, trailing icon.
                    TextComponents.text(this.title, androidx.compose.foundation.layout.c.r(Modifier2.Companion, 48.0f), ButtonColors.titleColor, IconSet.sp(13), FontFamilies.bold, null, 0, null, 0, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                    // The indicator loop sits in its own replace group, which is closed right
                    // after the loop.
                    composer.startReplaceGroup(-1624947543);
                    ChangelogLink[] links = new ChangelogLink[3];
                    // Example: selectedState 0x80 with optionFlags 0x09 turns all three labels on,
                    // while optionFlags 0x08 alone leaves SW off.
                    links[0] = new ChangelogLink("IO", (this.selectedState & 0x80) != 0);
                    links[1] = new ChangelogLink("SW", (this.optionFlags & 1) != 0);
                    links[2] = new ChangelogLink("LA", (this.optionFlags & 8) != 0);
                    List list = (List) ListFactory.listOf(links);
                    int linkCount = list.size();
                    int index = 0;
                    while (index < linkCount) {
                        ChangelogLink link = (ChangelogLink) list.get(index);
                        String label = (String) link.label;
                        boolean active = (Boolean) link.selected;
                        // Active labels are bold in ButtonColors.activeColor. Inactive ones are
                        // regular weight in the muted color at 30% alpha.
                        TextComponents.text(label, androidx.compose.foundation.layout.a_2.m(3, 0.0f, 2, Modifier2.Companion), active ? ButtonColors.activeColor : Color2.withAlpha(ButtonColors.mutedColor, 0.3f), IconSet.sp(9), active ? FontFamilies.bold : FontFamilies.regular, null, 0, null, 0, 0, false, 0, 0, null, composer, 3120, 0, 131024);
                        ++index;
                    }

                    composer.endReplaceGroup();
                    ResultUtils.spacer(androidx.compose.foundation.layout.c.r(Modifier2.Companion, 4.0f), composer, 6);
                    int flags = this.optionFlags;
                    // Bits 1-2 of the flags select the direction letter.
                    char directionChar;
                    // Example: optionFlags 0x04 gives (4 >> 1) & 3 = 2, so 'D'. 0x06 gives 3 and
                    // falls through to '?'. The shift binds tighter than the mask.
                    switch (flags >> 1 & 3) {
                        case 0: {
                            directionChar = 'F';
                            break;
                        }
                        case 1: {
                            directionChar = 'U';
                            break;
                        }
                        case 2: {
                            directionChar = 'D';
                            break;
                        }
                        default: {
                            directionChar = '?';
                        }
                    }

                    String direction = String.valueOf(directionChar);
                    TextComponents.text(direction, androidx.compose.foundation.layout.c.r(Modifier2.Companion, 16.0f), ButtonColors.directionColor, IconSet.sp(11), FontFamilies.bold, null, 0, null, 0, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                    ResultUtils.spacer(androidx.compose.foundation.layout.c.r(Modifier2.Companion, 8.0f), composer, 6);
                    long subtitleSize = IconSet.sp(11);
                    // A selectedState of 0 dims the subtitle to the muted color; any other value
                    // uses ButtonColors.valueColor.
                    long subtitleColor = this.selectedState == 0 ? ButtonColors.mutedColor : ButtonColors.valueColor;
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The subtitle carries weight 1 with fill, so it takes the space left over
                    // after its siblings are placed.
                    TextComponents.text(this.subtitle, new LayoutWeightElement(1.0f, true), subtitleColor, subtitleSize, null, null, 0, null, 0, 0, false, 1, 0, null, composer, 3072, 3072, 122864);
                    IconView.render(RowIcons.trailing(), null, androidx.compose.foundation.layout.c.n(Modifier2.Companion, 16.0f), ButtonColors.mutedColor, composer, 3504, 0);
                    // Closes the row node opened by startReusableNode above.
                    composer.endNode();
                    // traceEventEnd pairs with the traceEventStart at the top and runs only while
                    // tracing is active.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                return Unit.INSTANCE;
            }
        }
    }
}
