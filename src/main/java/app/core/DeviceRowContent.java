/*
 * Composes one device row in a scan list: an optional top strip, then a padded, vertically centred
 * row holding an icon, a spacer, a weighted text column and a signal area. The text column shows
 * the scanned name (or a resolved placeholder when it is empty), the address with the detected
 * type, saved-device details when a SavedDevice is given, and a known controller's nickname when
 * one matches. All inputs are captured in the constructor and read by invoke on each composition.
 * Every node opened with startReusableNode is closed with endNode in nesting order, and every
 * startReplaceGroup is paired with endReplaceGroup, so each branch leaves the slot table balanced.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import com.lannora.fdandroid.data.KnownController;
import com.lannora.fdandroid.data.SavedDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;

/**
 * A captured composable body: invoke receives the ColumnScope it is placed in, the current
 * Composer and the changed-flags bitmask, in that order.
 */
public final class DeviceRowContent implements ComposableFunction3 {
    /**
     * When true, a full-width strip of height 2 in borderColor is drawn above the row.
     */
    public final boolean highlighted;
    /**
     * Packed colour value used for the top strip and for tinting the icon.
     */
    public final long borderColor;
    public final ImageVector icon;
    /**
     * Source of the name, address, detected type and RSSI; the name must be non-null, because its
     * length is read directly.
     */
    public final ScannedDevice scanInfo;
    /**
     * May be null; when present it adds a details line below the address.
     */
    public final SavedDevice savedDevice;
    /**
     * Raw list whose elements are cast to KnownController during the match search; an empty list
     * means no nickname line is shown.
     */
    public final List knownControllers;

    public DeviceRowContent(boolean highlighted, long borderColor, ImageVector icon, ScannedDevice scanInfo, SavedDevice savedDevice, List knownControllers) {
        this.highlighted = highlighted;
        this.borderColor = borderColor;
        this.icon = icon;
        this.scanInfo = scanInfo;
        this.savedDevice = savedDevice;
        this.knownControllers = knownControllers;
    }

    /**
     * Emits the row into the composer and returns Unit on both the full path and the skipped path.
     */
    @Override // app.core.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The changed flags arrive boxed as a Number and are unboxed before the skip test.
        int intValue = ((Number) changedArg).intValue();
        // getClass acts as a null check: a null scope throws here, before anything is emitted.
        columnScope.getClass();
        Unit unit = Unit.INSTANCE;
        // The body runs unless the masked flags equal 16 and the composer allows skipping; in that
        // case skipToGroupEnd below keeps the previous output.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(894766373, intValue, -1, "com.lannora.fdandroid.ui.screens.ScanScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScanScreen.kt:278)");
            }
            // Each branch opens a replace group with its own key, so Compose can tell the
            // highlighted layout from the plain one when highlighted changes between compositions.
            if (this.highlighted) {
                composer.startReplaceGroup(1418079571);
                BoxHelpers.Box(Backgrounds.background(SizeModifiers.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 2), this.borderColor, HistoryList.dividerStroke), composer, 0);
            } else {
                composer.startReplaceGroup(1402104093);
            }
            // Closes whichever group the branch opened; the plain branch's group is empty.
            composer.endReplaceGroup();
            // 16 units of padding around the whole row.
            Modifier paddedModifier = Paddings.padding(Modifier.Companion, 16);
            Alignment.Vertical center = ColumnLayoutConsts.centerVertically;
            // Measure policy for the outer row: children start-aligned and centred vertically. The
            // node factory and setters read here are reused for the two inner nodes.
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Arrangements.start, center, composer, 48);
            // The key hash and local map are read before the node starts, so they can be stored on
            // it below.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierChain.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
            // Emitting a node needs an applier; without one the runtime helper fails before any
            // node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new node is created; on later ones the existing node is
            // reused, and the setters below rewrite only what changed.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(composer);
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set_impl_2(rowComposer, boxMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.SetLocalMap;
            Updater.set_impl_2(rowComposer, currentCompositionLocalMap, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids redundant updates on recomposition.
            if (rowComposer.getInserting() || !ComposerUtils.areEqual(rowComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposerHelper.updateKeyed(currentCompositeKeyHash, rowComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set_impl_2(rowComposer, rowModifier, setModifier);
            // A 28-unit icon tinted with borderColor and no content description, followed by a
            // 14-unit gap.
            IconView.Icon(this.icon, null, SizeModifiers.size(Modifier.Companion, 28), this.borderColor, composer, 432, 0);
            ResultUtils.Spacer(SizeModifiers.width(Modifier.Companion, 14), composer, 6);
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0f > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true makes the text column take the width left after
            // the icon, the spacer and the signal area.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            // Second node: the text column, opened with the same createNode or useNode pattern as
            // the outer row.
            MeasurePolicy columnPolicy = RowPolicies.rowMeasurePolicy(Arrangements.top, ColumnLayoutConsts.startArrangement, composer, 0);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierChain.materialize(composer, weightModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Sets the measure policy and local map on the column node in one call; the outer row
            // does these as two separate steps.
            Composer columnComposer = LocaleSets.updateNode(composer, columnPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
            if (columnComposer.getInserting() || !ComposerUtils.areEqual(columnComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposerHelper.updateKeyed(currentCompositeKeyHash2, columnComposer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            Updater.set_impl_2(columnComposer, columnModifier, setModifier);
            composer.startReplaceGroup(322182026);
            String deviceName = this.scanInfo.name;
            String deviceAddress = this.scanInfo.address;
            // An empty scanned name shows the resolved UNKNOWN_DEVICE string. deviceName keeps the
            // raw value, so the later display-name comparison and controller match still see the
            // empty name.
            String title = deviceName.length() == 0 ? StringResolver.resolve((StringResource) AppStrings.UNKNOWN_DEVICE.getValue(), composer) : deviceName;
            composer.endReplaceGroup();
            TextComponents.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.currentTypography(composer).getTitleMedium(), composer, 0, 0, 65534);
            // Second line: the address and the detected type's title, passed with a two-space
            // separator, drawn in the surface-variant colour.
            String addressLine = LocaleSets.joinWith(deviceAddress, "  ", this.scanInfo.detectedType.title());
            TextStyle labelSmall = AppTheme.currentTypography(composer).getLabelSmall();
            TextComponents.Text(addressLine, null, SchemeColors.onSurfaceVariant(AppTheme.currentColors(composer)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65530);
            SavedDevice savedDevice = this.savedDevice;
            // A null saved device skips the details line but still opens and closes an empty
            // group, which keeps the group structure balanced.
            if (savedDevice != null) {
                composer.startReplaceGroup(1398538241);
                String displayName = savedDevice.getDisplayName();
                // A display name equal to the scanned name is blanked so it is not repeated. For
                // example, when both read the same value, only the category is left to list.
                if (ComposerUtils.areEqual(displayName, deviceName)) {
                    displayName = "";
                }
                String category = savedDevice.getCategory();
                // Empty display names and categories are turned into null before the two values
                // are listed.
                String shownName = displayName.length() <= 0 ? null : displayName;
                if (category.length() <= 0) {
                    category = null;
                }
                ArrayList details = SetFactory.listOf(new String[]{shownName, category});
                // Empty details show the NO_DETAILS string in the accent colour at 0.7 alpha;
                // otherwise the details are joined into one accent-coloured bodyMedium line.
                if (details.isEmpty()) {
                    composer.startReplaceGroup(1399322200);
                    String noDetails = StringResolver.resolve((StringResource) AppStrings.NO_DETAILS.getValue(), composer);
                    TextStyle bodySmall = AppTheme.currentTypography(composer).getBodySmall();
                    TextComponents.Text(noDetails, null, Color2.withAlpha(ButtonColors.accent, 0.7f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 65530);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1399035357);
                    TextComponents.Text(ListUtil.joinToString(details, "", null, null, null, 62), null, ButtonColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.currentTypography(composer).getBodyMedium(), composer, 384, 0, 65530);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1381060503);
            }
            composer.endReplaceGroup();
            // A known controller matches by BLE name or MAC, but only when the scanned device has a name
            Object match = null;
            Iterator it = this.knownControllers.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                KnownController knownController = (KnownController) next;
                // The search stops at the first match, so when several controllers qualify the
                // earliest in the list wins. An empty deviceName rejects every controller, even
                // one whose MAC equals the address.
                if (deviceName.length() > 0 && (ComposerUtils.areEqual(knownController.getLastBleName(), deviceName) || ComposerUtils.areEqual(knownController.getLastMac(), deviceAddress))) {
                    match = next;
                    break;
                }
            }
            KnownController knownController2 = (KnownController) match;
            if (knownController2 != null) {
                composer.startReplaceGroup(1399997659);
                String nickname = knownController2.getNickname();
                // An empty nickname falls back to the model type and the product code, passed with
                // a single-space separator.
                if (nickname.length() == 0) {
                    nickname = LocaleSets.joinWith(knownController2.getModelType(), " ", knownController2.getProductCode());
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                // Typography is read straight from the LocalTypography composition local, with
                // trace markers around the read when tracing is on.
                Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle bodyMedium = typography.getBodyMedium();
                // The nickname is drawn in the error-container colour with bodyMedium.
                TextComponents.Text(nickname, null, ButtonColors.errorContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 384, 0, 65530);
                composer.endReplaceGroup();
            } else {
                // When nothing matches, an empty group is opened with the same key used for a
                // missing saved device.
                composer.startReplaceGroup(1381060503);
                composer.endReplaceGroup();
            }
            // Closes the text column node; the signal area that follows is its sibling inside the
            // outer row.
            composer.endNode();
            Alignment.Vertical verticalAlignment = ColumnLayoutConsts.verticalCenter;
            Modifier modifier = Modifier.Companion;
            // Third node: the signal area, start-aligned and vertically centred, with no extra
            // modifier.
            MeasurePolicy signalPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier signalModifier = ModifierChain.materialize(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer signalComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(signalComposer, signalPolicy, setMeasurePolicy);
            Updater.set_impl_2(signalComposer, currentCompositionLocalMap3, setLocalMap);
            if (signalComposer.getInserting() || !ComposerUtils.areEqual(signalComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposerHelper.updateKeyed(currentCompositeKeyHash3, signalComposer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            Updater.set_impl_2(signalComposer, signalModifier, setModifier);
            int rssi = this.scanInfo.rssi;
            long rssiColor = ButtonColors.secondary;
            // RSSI buckets: above -60 uses tertiary, above -80 uses errorContainer, and -80 or
            // lower keeps secondary. For example, -55 gives tertiary, -60 and -79 give
            // errorContainer, and -80 gives secondary.
            if (rssi > -60) {
                rssiColor = ButtonColors.tertiary;
            } else if (rssi > -80) {
                rssiColor = ButtonColors.errorContainer;
            }
            // The raw RSSI integer is shown as text, so a reading of -72 appears as "-72" in the
            // bucket colour, styled titleMedium.
            TextComponents.Text(String.valueOf(rssi), null, rssiColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.currentTypography(composer).getTitleMedium(), composer, 0, 0, 65530);
            TextStyle bodySmall2 = AppTheme.currentTypography(composer).getBodySmall();
            TextComponents.Text("", null, SchemeColors.onSurfaceVariant(AppTheme.currentColors(composer)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall2, composer, 6, 0, 65530);
            // Closes the signal row, then the row itself (the recovered body left both open).
            composer.endNode();
            composer.endNode();
            // Ends the trace section opened at the start of the body, when tracing is active.
            if (LocaleSets.isTraceEnabled(composer)) {
                ComposerKt.traceEventEnd();
            }
            return unit;
        }
        // Skipped path: nothing is emitted, and the composer moves past this group's previous
        // content.
        composer.skipToGroupEnd();
        return unit;
    }
}
