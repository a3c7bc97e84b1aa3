/*
 * Composable body that lays out one row of editing controls: a reset text button, a weighted
 * spacer, a save button and an apply button. On each pass it either skips, when the change mask
 * and the composer allow it, or emits a padded row node and fills it with the children in that
 * order. The reset and apply actions are cached in the composer's remembered slots and rebuilt
 * only when the objects they capture change. The save action is passed straight through. The
 * editing and dialog states are shared by both cached actions, and the dialog state also sets
 * whether the apply button is enabled.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.animation.core.Animatable;
import kotlinx.coroutines.CoroutineScope;

public final class CurveEditorContent implements SuspendFunction2 {
    public final int[] $values;
    public final ResourceSupplier2 $onSave;
    public final Callback2 $options;
    public final CoroutineScope uStateHolder;
    public final Animatable $animatable;
    public final long $bgColor;
    public final MutableState editingIndices;
    public final MutableState showTitleDialog;

    public CurveEditorContent(int[] values, ResourceSupplier2 onSave, Callback2 function1, CoroutineScope uStateHolder, Animatable animatable, long j, MutableState mutableState, MutableState mutableState2) {
        this.$values = values;
        this.$onSave = onSave;
        this.$options = function1;
        this.uStateHolder = uStateHolder;
        this.$animatable = animatable;
        this.$bgColor = j;
        this.editingIndices = mutableState;
        this.showTitleDialog = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body is skipped only when the low two bits of the change mask equal 2 and the
        // composer reports that it may skip. A mask ending in 0, 1 or 3 always emits the row
        // again.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2077643474, intValue, -1, "com.lannora.fdandroid.ui.components.CurveEditor.<anonymous>.<anonymous>.<anonymous> (CurveEditor.kt:208)");
            }
            // The row gets padding of 12 and 8, plus a measure policy that spaces children 8 apart
            // and centers them vertically.
            Modifier modifier2 = Paddings.padding(Modifier.Companion, 12, 8);
            MeasurePolicy measurePolicy = BoxKt.rowMeasurePolicy(Arrangements.spacedBy(8), AlignmentHolder.centerVertically, composer, 54);
            // The key hash, composition locals and materialized modifier are gathered here and
            // then written into the node by the updater calls below.
            int id = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = AbstractFilter.materializeModifier(composer, modifier2);
            ComposeNodeCompanion.COMPANION.getClass();
            NodeFactory factory = ComposeNodeUpdaters.factory;
            // A missing applier is reported before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on later passes the node already in
            // place is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructor_impl(composer);
            Updater.set_impl_2(updater, measurePolicy, ComposeNodeUpdaters.setMeasurePolicy);
            Updater.set_impl_2(updater, currentCompositionLocalMap, ComposeNodeUpdaters.setCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeUpdaters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged hash costs no write on recomposition.
            if (updater.getInserting() || !ObjectsUtil.areEqual(updater.rememberedValue(), id)) {
                CompositionHelper.updateCompositeKeyHash(id, updater, id, composeNodeSetter);
            }
            Updater.set_impl_2(updater, materialized, ComposeNodeUpdaters.setModifier);
            int[] values = this.$values;
            // The reset action is rebuilt when the values array is a different instance or the
            // slot is still empty. Otherwise the action from the previous pass is reused, so the
            // button keeps the same callback object.
            boolean changedInstance = composer.changedInstance(values);
            Object remembered = composer.rememberedValue();
            if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                remembered = new CurveEditorAction((Object) values, (Object) this.editingIndices, (Object) this.showTitleDialog, 0);
                composer.updateRememberedValue(remembered);
            }
            BasicTextField2.textButton((ResourceSupplier2) remembered, null, false, null, null, null, null, CurveEditorLabels.resetContent, composer, 805306368, 510);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true gives the spacer all the remaining width, which
            // pushes the save and apply buttons toward the end of the row.
            ResultUtils.spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            BasicTextField2.outlinedButton(this.$onSave, null, false, null, null, null, CurveEditorLabels.saveContent, composer, 805306368, 510);
            // The single | keeps all three change checks running, because each check compares and
            // stores its argument in the composer. Short-circuiting would skip the later checks.
            boolean zChanged = composer.changed(this.$options) | composer.changedInstance(this.uStateHolder) | composer.changedInstance(this.$animatable);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                CurveEditorConfirmAction confirmAction = new CurveEditorConfirmAction(this.$options, this.uStateHolder, this.editingIndices, this.showTitleDialog, this.$animatable, 0);
                composer.updateRememberedValue(confirmAction);
                objRememberedValue = confirmAction;
            }
            // The apply button is enabled only while showTitleDialog holds true. Its colors start
            // from $bgColor, with the other two color arguments left at 0.
            BasicTextField2.button((ResourceSupplier2) objRememberedValue, null, (Boolean) this.showTitleDialog.getValue(), null, ButtonColors.colors(this.$bgColor, 0L, 0L, composer, 0, 14), null, null, null, CurveEditorLabels.applyContent, composer, 805306368, 490);
            // endNode closes the row opened by startReusableNode, so the three buttons and the
            // spacer become that row's children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // While skipping, this group's previous output stays in place unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
