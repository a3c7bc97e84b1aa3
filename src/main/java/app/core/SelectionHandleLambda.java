/*
 * Composable body that takes a Composer and an int of changed flags and draws one text selection
 * handle. When the packed position is specified, it places a layout node at that position's x and
 * y, arranged by isLeft, and renders the handle inside it. Otherwise it renders the handle
 * directly on the given modifier. Both paths remember a HandleSupplier built from the drag
 * callback.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import app.core.bw3;
import app.core.d03;
import app.core.d91;
import app.core.ps1;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

public final class SelectionHandleLambda extends ArityBase implements d91 {
    /**
     * Packed offset; OffsetMath unpacks x and y from it.
     */
    public final long handlePosition;
    public final boolean isLeft;
    public final Modifier modifier;
    public final HandleCallback onDrag;

    public SelectionHandleLambda(long j, boolean z, Modifier modifier2, HandleCallback callback) {
        super(2);
        this.handlePosition = j;
        this.isLeft = z;
        this.modifier = modifier2;
        this.onDrag = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // shouldExecute gets whether the two low flag bits differ from 2, and the lowest bit. When
        // it returns false, skipToGroupEnd moves past this group's stored slots instead of running
        // the body.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1260045569, intValue, -1, "androidx.compose.foundation.text.selection.SelectionHandle.<anonymous>.<anonymous> (AndroidSelectionHandles.android.kt:86)");
            }
            long j = this.handlePosition;
            HandleCallback callback = this.onDrag;
            boolean z = this.isLeft;
            // packed value used for an unspecified position
            if (j != 9205357640488583168L) {
                // Each branch has its own group key, so the composer never matches one branch's
                // stored slots against the other's.
                composer.startReplaceGroup(-837626688);
                Arrangement2 arrangement2 = z ? ps1.b_2 : ps1.a_3;
                float f = OffsetMath.x(j);
                float f2 = OffsetMath.y(j);
                Modifier modifier2 = this.modifier;
                Modifier modifier22 = androidx.compose.foundation.layout.c.m(modifier2, f, f2, 0.0f, 0.0f, 12);
                MeasurePolicy measurePolicy = d03.a(arrangement2, AlignmentHolder.verticalAlignment, composer, 0);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier3 = AbstractFilter.resolve(composer, modifier22);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodeUpdaters.factory;
                // A missing applier is reported before any node is created.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Must be matched by endNode below. On first composition the node is created with
                // the factory, and later passes reuse the existing node.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer constructor_impl = Updater.constructor_impl(composer);
                Updater.set_impl_2(constructor_impl, measurePolicy, ComposeNodeUpdaters.setMeasurePolicy);
                Updater.set_impl_2(constructor_impl, currentCompositionLocalMap, ComposeNodeUpdaters.setLocalMap);
                ComposeNodeSetter keyHashSetter = ComposeNodeUpdaters.setKeyHash;
                // The key hash is written only on insertion or when the remembered value differs.
                if (constructor_impl.getInserting() || !ObjectsUtil.areEqual(constructor_impl.rememberedValue(), currentCompositeKeyHash)) {
                    CompositionHelpers.applyKeyHash(currentCompositeKeyHash, constructor_impl, currentCompositeKeyHash, keyHashSetter);
                }
                Updater.set_impl_2(constructor_impl, modifier3, ComposeNodeUpdaters.setModifier);
                boolean changedInstance = composer.changedInstance(callback);
                Object rememberedValue = composer.rememberedValue();
                // Keyed on the callback instance. A new callback or an empty slot builds a fresh
                // HandleSupplier; otherwise the stored one is reused across recompositions.
                if (changedInstance || rememberedValue == Composer.Companion_2.getEmpty()) {
                    rememberedValue = new HandleSupplier(callback, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The handle gets EmptyModifier here because this.modifier and the offset are
                // already on the node.
                ThemeAccess.render(EmptyModifier.INSTANCE, (ResourceSupplier2) rememberedValue, z, composer, 6);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-836697680);
                boolean changedInstance2 = composer.changedInstance(callback);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == Composer.Companion_2.getEmpty()) {
                    rememberedValue2 = new HandleSupplier(callback, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // Without a position there is no wrapping node, so this.modifier goes straight to
                // the handle.
                ThemeAccess.render(this.modifier, (ResourceSupplier2) rememberedValue2, z, composer, 0);
                composer.endReplaceGroup();
            }
            // Closes the trace event when tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return bw3.a;
    }
}
