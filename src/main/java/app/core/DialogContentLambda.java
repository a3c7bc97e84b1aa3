/*
 * Renders the body of a search dialog as a Compose column: a search field bound to the shared
 * query state, a line showing the item count, and a height-capped lazy list whose rows report a
 * selection through the callback. Both branches of invoke build the same layout and differ only in
 * the lambdas they pass and in how the count text is made. invoke takes the Composer and a
 * changed-flags int, so it must run inside a composition. Remembered values are read from the slot
 * table in order, so the sequence of rememberedValue and changed calls must stay the same across
 * recompositions.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import java.util.Map;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Captured state for one dialog body; the fields are fixed at construction, and each composition
 * reads them again.
 */
public final class DialogContentLambda implements ComposableFunction {
    // 0 builds the Fardriver search dialog content, anything else the Sotion one
    public final int variant;
    /**
     * Only its size is used, for the count line.
     */
    public final List items;
    public final Map itemMap;
    /**
     * Handed with itemMap to ItemSelectLambda, which builds the list rows.
     */
    public final Callback2 onSelect;
    /**
     * Read for the field text on every composition and written by the remembered StringEditLambda
     * when the user types.
     */
    public final MutableState query;

    public DialogContentLambda(List list, Map map, Callback2 callback2, MutableState mutableState, int variant) {
        this.variant = variant;
        this.items = list;
        this.itemMap = map;
        this.onSelect = callback2;
        this.query = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, the whole group is skipped and the output from the last composition
                // stays. This return comes before traceEventStart, so no traceEventEnd is owed.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // Emitted only while a trace is recording; it is paired with the traceEventEnd
                    // at the end of this branch.
                    ComposerKt.traceEventStart(56845275, intValue, -1, "com.lannora.fdandroid.ui.screens.FdSearchDialog.<anonymous> (FardriverScreen.kt:1281)");
                }
                // Used both as the column's padding and as the height of the bottom spacer, so the
                // two stay equal.
                float spacing = 16;
                Modifier columnModifier = Paddings.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), spacing, 0.0f);
                // Column measuring: children are stacked from the top and aligned to the start
                // edge.
                MeasurePolicy measurePolicy = BoxMeasurementKt.measurePolicy(Arrangements.TOP, ColumnLayoutConsts.START, composer, 0);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = AbstractFilter.materialize(composer, columnModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeUpdaters.Constructor;
                // invalidApplier fails the composition when there is no applier to attach the node
                // to.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Opens the column node; every child emitted before endNode below becomes a child
                // of this column.
                composer.startReusableNode();
                // On the first composition the node is created; on later ones the existing node is
                // reused and only changed properties are set.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer);
                Updater.set_impl_2(nodeComposer, measurePolicy, ComposeNodeUpdaters.SetMeasurePolicy);
                Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeUpdaters.SetLocalMap);
                ComposeNodeSetter setBlock = ComposeNodeUpdaters.SetBlock;
                // The key hash is written only when inserting or when the stored hash differs,
                // which avoids a redundant update on each recomposition.
                if (nodeComposer.getInserting() || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                    CompositionHelper.insertKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setBlock);
                }
                Updater.set_impl_2(nodeComposer, materialized, ComposeNodeUpdaters.SetModifier);
                String queryText = (String) this.query.getValue();
                // The edit handler is remembered without keys: it is created once on the first
                // composition and reused afterwards, so it keeps writing to the query state
                // captured at that time.
                Object onQueryChange = composer.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                if (onQueryChange == companion.getEmpty()) {
                    onQueryChange = new StringEditLambda(this.query, 2);
                    composer.updateRememberedValue(onQueryChange);
                }
                Modifier fieldModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                ComposableLambda placeholder = UnitLambda.PLACEHOLDER;
                ComposableLambda trailing = UnitLambda.TRAILING;
                // The extra composable is wrapped in rememberComposableLambda with a fixed key, so
                // it keeps its identity across recompositions and does not force the field to
                // recompose.
                SearchField.render(queryText, (Callback1) onQueryChange, fieldModifier, false, false, null, null, placeholder, trailing, ComposableLambdaKt.rememberComposableLambda(999692814, true, new ScreenLambdas2(this.query, 29), composer, 54), null, null, false, null, null, null, true, 0, 0, null, FieldColors.colors(ThemeKt.onSurface, ThemeKt.onSurface, composer, 100663296, 2147481343), composer, 918553008, 12582912, 0, 4062328);
                ResultUtils.spacer(SizeModifiers.height(Modifier.Companion, 4), composer, 6);
                // Takes the label resource and replaces "{count}" with the list size, so a 12-item
                // list puts 12 where the placeholder stood.
                String countText = StringMatchesKt.replace(TextResources.resolve((TextResource) FardriverLabels.countLabel.getValue(), composer), "{count}", String.valueOf(this.items.size()));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                // Typography comes from the composition local, and the count uses its bodyMedium
                // style in the outline color.
                Typography typography = (Typography) composer.consume(TypographyLocals.LOCAL);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextComposable2.Text(countText, null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer, 384, 0, 65530);
                ResultUtils.spacer(SizeModifiers.height(Modifier.Companion, 8), composer, 6);
                // Caps the list at 500 in height, so a long list scrolls inside the dialog rather
                // than growing it.
                Modifier listModifier = SizeModifiers.heightIn(0.0f, 500, 1, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
                Arrangement.HorizontalOrVertical arrangement = Arrangements.paddingValues(2);
                // The non-short-circuit | makes both checks run every time; each one records its
                // argument in the slot table, so skipping the second would shift later slots.
                boolean changedInstance = composer.changedInstance(this.itemMap) | composer.changed(this.onSelect);
                Map map = this.itemMap;
                Callback2 onSelectCallback = this.onSelect;
                Object listContent = composer.rememberedValue();
                // The row builder is rebuilt only when the map instance or the callback changes,
                // or on the first composition; otherwise the cached one is passed again.
                if (changedInstance || listContent == companion.getEmpty()) {
                    listContent = new ItemSelectLambda(map, onSelectCallback, 0);
                    composer.updateRememberedValue(listContent);
                }
                ScreenUtilsKt.lazyColumn(listModifier, null, null, arrangement, null, null, false, (Callback1) listContent, composer, 24582, 238);
                ResultUtils.spacer(SizeModifiers.height(Modifier.Companion, spacing), composer, 6);
                // Closes the node opened by startReusableNode; the two must stay paired, or later
                // nodes would nest inside this column.
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-945208125, intValue, -1, "com.lannora.fdandroid.ui.screens.SotionSearchDialog.<anonymous> (SotionScreen.kt:584)");
                }
                float spacing = 16;
                Modifier columnModifier = Paddings.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), spacing, 0.0f);
                MeasurePolicy measurePolicy = BoxMeasurementKt.measurePolicy(Arrangements.TOP, ColumnLayoutConsts.START, composer, 0);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = AbstractFilter.materialize(composer, columnModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeUpdaters.Constructor;
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(composer);
                Updater.set_impl_2(nodeComposer, measurePolicy, ComposeNodeUpdaters.SetMeasurePolicy);
                Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeUpdaters.SetLocalMap);
                ComposeNodeSetter setBlock = ComposeNodeUpdaters.SetBlock;
                if (nodeComposer.getInserting() || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                    CompositionHelper.insertKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setBlock);
                }
                Updater.set_impl_2(nodeComposer, materialized, ComposeNodeUpdaters.SetModifier);
                String queryText = (String) this.query.getValue();
                Object onQueryChange = composer.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                if (onQueryChange == companion.getEmpty()) {
                    // The same remember-once pattern as the other branch, with the variant
                    // selector that this dialog's edit handler uses.
                    onQueryChange = new StringEditLambda(this.query, 14);
                    composer.updateRememberedValue(onQueryChange);
                }
                Modifier fieldModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                // This dialog's placeholder and trailing content come from fixed singleton
                // lambdas.
                ComposableLambda placeholder = ComposableSingletons4.composeLambda4;
                ComposableLambda trailing = ComposableSingletons4.composeLambda5;
                SearchField.render(queryText, (Callback1) onQueryChange, fieldModifier, false, false, null, null, placeholder, trailing, ComposableLambdaKt.rememberComposableLambda(-950619344, true, new ScreenContentLambda(this.query, 14), composer, 54), null, null, false, null, null, null, true, 0, 0, null, FieldColors.colors(ThemeKt.onSurface, ThemeKt.onSurface, composer, 100663296, 2147481343), composer, 918553008, 12582912, 0, 4062328);
                ResultUtils.spacer(SizeModifiers.height(Modifier.Companion, 4), composer, 6);
                // The count text is built from the list size and a fixed " parameters" suffix, not
                // from a resource with a {count} placeholder.
                String countText = CoroutineScopeHelper.format(this.items.size(), " parameters");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography = (Typography) composer.consume(TypographyLocals.LOCAL);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextComposable2.Text(countText, null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer, 384, 0, 65530);
                ResultUtils.spacer(SizeModifiers.height(Modifier.Companion, 8), composer, 6);
                Modifier listModifier = SizeModifiers.heightIn(0.0f, 500, 1, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
                Arrangement.HorizontalOrVertical arrangement = Arrangements.paddingValues(2);
                boolean changedInstance = composer.changedInstance(this.itemMap) | composer.changed(this.onSelect);
                Map map = this.itemMap;
                Callback2 onSelectCallback = this.onSelect;
                Object listContent = composer.rememberedValue();
                if (changedInstance || listContent == companion.getEmpty()) {
                    // The same caching rule as the other branch; variant 1 picks this dialog's row
                    // builder.
                    listContent = new ItemSelectLambda(map, onSelectCallback, 1);
                    composer.updateRememberedValue(listContent);
                }
                ScreenUtilsKt.lazyColumn(listModifier, null, null, arrangement, null, null, false, (Callback1) listContent, composer, 24582, 238);
                ResultUtils.spacer(SizeModifiers.height(Modifier.Companion, spacing), composer, 6);
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
