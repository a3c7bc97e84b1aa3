/*
 * Draws the body of one vehicle card as a Compose column. The column holds a header row, then
 * either a placeholder or the fields of the latest GPS report, then action buttons, a killswitch
 * button and a command list that can be expanded. The constructor stores the report, the timing
 * values, the callbacks and three MutableState flags. invoke reads them during composition and
 * emits each layout node by hand through the Composer. Click handlers are built as small action
 * objects and kept in composer slots, and each is rebuilt only when one of its key values changes
 * or its slot is still empty. The shared flags detailsExpanded, checkInExpanded and
 * scanResultsVisible are flipped by remembered toggle actions and decide which optional sections
 * get composed.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * A three-argument composable body. Everything it draws comes from the final fields set once in
 * the constructor, so a new instance is needed to show different inputs.
 */
public final class VehicleCardContent implements TriFunction {
    /**
     * The latest report, which may be null. Null shows the "No report" text, hides every header
     * badge and makes the killswitch count as not engaged.
     */
    public final GpsReport $r;
    public final ResourceSupplier2 $content;
    /**
     * Holds a Boolean that decides whether vehicleDetails is composed. Its remembered toggle
     * action flips it.
     */
    public final MutableState $detailsExpanded;
    public final Callback2 $onToggle;
    public final long $iconColor;
    /**
     * Holds a Boolean that decides whether scanResults is shown. It only takes effect while the
     * check-in section is expanded.
     */
    public final MutableState $scanResultsVisible;
    public final HasCoroutineContext $commands;
    /**
     * Age of the report in seconds. It is cut to a long before formatDuration, so 90.9 is
     * formatted as 90.
     */
    public final double $ageSeconds;
    public final Callback2 $onRequest;
    /**
     * Pursuit time in seconds. A value above zero replaces the drag badge with a PURSUIT timer,
     * and the pursuit button's action and label also capture it.
     */
    public final double $pursuitSeconds;
    /**
     * Holds a Boolean that shows or hides the whole command button section.
     */
    public final MutableState $checkInExpanded;
    public final UriHandler $uriHandler;
    public final VehicleInfo $vehicle;
    /**
     * Picks the ONLINE or OFFLINE badge text and colour. It is only read when a report exists.
     */
    public final boolean $online;

    /**
     * Stores every argument unchanged. The parameter order differs from the field order, so match
     * callers to the parameter names.
     */
    public VehicleCardContent(GpsReport gpsReport, double ageSeconds, UriHandler uriHandler, VehicleInfo vehicleInfo, Callback2 onToggle, HasCoroutineContext commands, Callback2 onRequest, long iconColor, double pursuitSeconds, boolean online, ResourceSupplier2 content, MutableState detailsExpanded, MutableState checkInExpanded, MutableState scanResultsVisible) {
        this.$r = gpsReport;
        this.$ageSeconds = ageSeconds;
        this.$uriHandler = uriHandler;
        this.$vehicle = vehicleInfo;
        this.$onToggle = onToggle;
        this.$commands = commands;
        this.$onRequest = onRequest;
        this.$iconColor = iconColor;
        this.$pursuitSeconds = pursuitSeconds;
        this.$online = online;
        this.$content = content;
        this.$detailsExpanded = detailsExpanded;
        this.$checkInExpanded = checkInExpanded;
        this.$scanResultsVisible = scanResultsVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        VehicleInfo vehicle = this.$vehicle;
        String vehicleId = vehicle.id;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Alignment.Vertical chipAlignment = Alignments.chipRowAlignment;
        // The mask keeps two bits of changed. With changed = 0x10 the result is 16, and if the
        // composer also reports skipping, the whole body is skipped and the last output is kept.
        // With changed = 0x11 the result is 17, so the body always recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing is opened only while a trace is running, and it is closed by the matching
            // traceEventEnd at the end of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-39069490, changed, -1,
                        "com.example.fdandroid.ui.screens.VehicleCard.<anonymous> (GpsServerScreen.kt:121)");
            }
            float padding = 12;
            // Every modifier chain in the card starts from this empty modifier. Nothing is shared
            // between chains except this starting point.
            ModifierBase base = ModifierBase.EMPTY;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(base, padding);
            // The measure policy for the outer column comes from shared arrangement and alignment
            // values, so any change there reaches all cards.
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            // The key hash, the local map and the materialized modifier are read before the node
            // starts. That way they describe the position where the column is being inserted.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory nodeFactory = UiNodeOps.factory;
            // invalidApplier is called when no applier is present, so nodes are never emitted
            // without one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // createNode runs on first insertion and useNode reuses the existing node on
            // recomposition. Every startReusableNode must be paired with endNode, and the outer
            // column's endNode is the last call in this branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Wraps the composer so the setters below write the policy, the locals and the
            // modifier onto the node just started.
            Composer columnComposer = Updater.constructor_impl(composer);
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            Updater.set_impl_2(columnComposer, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids writing it again on every recomposition.
            if (columnComposer.getInserting() || !Helpers.valuesEqual(columnComposer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyKeyHash(keyHash, columnComposer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            // The modifier is applied after the policy, the locals and the key hash, in the same
            // order used for every node in this method.
            Updater.set_impl_2(columnComposer, columnModifier, setModifier);

            // Header row: icon, name, status badges and the icon button
            Alignment.Vertical rowAlignment = Alignments.rowAlignment;
            // The header, speed and outputs rows all reuse this arrangement and the alignment
            // above, so they line up the same way.
            Arrangement.Horizontal rowArrangement = Arrangements.rowArrangement;
            MeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, base);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Does the same work as the manual setter calls for the outer column, in one helper.
            // It returns the composer that receives the key hash and the modifier.
            Composer headerComposer = NodeHelpers.applyPolicyAndLocals(composer, headerPolicy, setMeasurePolicy, headerLocalMap, setLocalMap);
            if (headerComposer.getInserting() || !Helpers.valuesEqual(headerComposer.rememberedValue(), headerKeyHash)) {
                CompositionHelpers.applyKeyHash(headerKeyHash, headerComposer, headerKeyHash, setKeyHash);
            }
            Updater.set_impl_2(headerComposer, headerModifier, setModifier);
            // The pin icon is tinted with the colour passed in, so the caller controls the
            // vehicle's accent.
            IconComposables.icon(GpsServerScreenKt.pinIcon(), null, androidx.compose.foundation.layout.c.n(base, 20), this.$iconColor, composer, 432, 0);
            float gap = 6;
            SpacerComposables.spacer(androidx.compose.foundation.layout.c.r(base, gap), composer, 6);
            String vehicleName = vehicle.name;
            FontWeight titleWeight = FontWeightValue.title;
            long nameSize = TextUnits.sp(16);
            TextComposables.text(vehicleName, null, SchemeColors.onSurface(ThemeAccess.colors(composer)), nameSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // A spacer with weight 1 and fill true takes up all remaining row width. This pushes
            // the badges and the icon button to the trailing end.
            SpacerComposables.spacer(rowScope.weight(base, 1.0F, true), composer, 0);
            GpsReport report = this.$r;
            double pursuit = this.$pursuitSeconds;
            // Badges appear only when a report exists. Each branch opens exactly one replace group
            // and a single endReplaceGroup closes it, so the group structure stays balanced.
            if (report != null) {
                composer.startReplaceGroup(1415513139);
                // Pursuit takes priority over drag. While pursuitSeconds is above zero, the DRAG
                // badge is never drawn, even if dragState is positive.
                if (pursuit > 0.0) {
                    composer.startReplaceGroup(1015494083);
                    // Converting to int drops the fraction, and very large values saturate at
                    // Integer.MAX_VALUE. For example 125.7 gives 125, then 2 minutes and a
                    // remainder of 5, and the remainder goes through padLeft with width 2 before
                    // being joined as minutes:seconds.
                    int seconds = (int) pursuit;
                    GpsServerScreenKt.badge("PURSUIT ".concat(seconds / 60 + ":" + StringHelpers.padLeft(2, String.valueOf(seconds % 60))), Palette.pursuitColor, composer, 48);
                    composer.endReplaceGroup();
                } else {
                    // A null dragState counts as 0, so the DRAG badge appears only for a positive
                    // value.
                    Integer dragState = report.dragState;
                    if ((dragState != null ? dragState.intValue() : 0) > 0) {
                        composer.startReplaceGroup(1015497196);
                        GpsServerScreenKt.badge("DRAG", Palette.accentColor, composer, 54);
                    } else {
                        // Opens an empty group in place of the badge so the endReplaceGroup that
                        // follows still has a group to close.
                        composer.startReplaceGroup(1409101006);
                    }
                    composer.endReplaceGroup();
                }
                // The online badge is drawn for every report, after any pursuit or drag badge.
                boolean online = this.$online;
                String status = online ? "ONLINE" : "OFFLINE";
                GpsServerScreenKt.badge(status, online ? Palette.okColor : Palette.errorColor, composer, 0);
            } else {
                composer.startReplaceGroup(1409101006);
            }
            composer.endReplaceGroup();
            ComposableLambda iconButtonContent = VehicleCardLambdas.iconButtonContent;
            // The icon button uses $content as its click handler and shared static content for its
            // icon.
            IconButtons.iconButton(this.$content, null, false, null, iconButtonContent, composer, 196608, 30);
            // Closes the header row. Nodes after this belong to the outer column again.
            composer.endNode();

            // Without a report only a placeholder line is drawn. The report fields, the map and
            // the details are skipped, but the action buttons below still appear.
            if (report == null) {
                composer.startReplaceGroup(1707033251);
                TextComposables.text("No report on the server yet.", null, Palette.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ThemeAccess.typography(composer).getLabelMedium(), composer, 390, 0, 65530);
                composer.endReplaceGroup();
            } else {
                // The report fields are copied into locals once, and every row below reads from
                // these copies.
                int queued = report.queued;
                Integer dragState = report.dragState;
                int outputs = report.outputs;
                int satellites = report.satellites;
                double hdop = report.hdop;
                int fix = report.fix;
                composer.startReplaceGroup(1707268138);
                // Example: an age of 90.9 s is formatted from 90, and the text ends "moving" only
                // when moving is 1. Any other value, including 0 or 2, reads "parked".
                String seen = TextJoin.join("seen ", GpsServerScreenKt.formatDuration((long) this.$ageSeconds), " ago \u00b7 ", report.moving == 1 ? "moving" : "parked");
                TextStyle captionStyle = ThemeAccess.typography(composer).getLabelSmall();
                long muted = Palette.mutedColor;
                TextComposables.text(seen, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 2, 0.0F, gap, 5), muted, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, captionStyle, composer, 432, 0, 65528);
                ImageVector positionIcon = GpsServerScreenKt.pinIcon();
                // Only fix == 1 counts as a valid position. Any other value shows "NO FIX" in the
                // error colour and attaches an error ColorBox badge. A valid fix passes a null
                // badge.
                String position = fix == 1 ? NodeHelpers.join3(GpsServerScreenKt.formatCoordinate(report.latitude), ", ", GpsServerScreenKt.formatCoordinate(report.longitude)) : "NO FIX";
                long positionColor = fix == 1 ? muted : Palette.errorColor;
                ColorBox positionBadge;
                if (fix == 1) {
                    positionBadge = null;
                } else {
                    long error = Palette.errorColor;
                    positionBadge = new ColorBox(error);
                }
                GpsServerScreenKt.infoRow(positionIcon, "position", position, positionColor, positionBadge, composer, 48, 0);

                // Speed row
                Modifier fullWidth = androidx.compose.foundation.layout.c.f(base, 1.0F);
                float rowPadding = 3;
                // Builds the speed row's modifier from a full-width chain and a small vertical
                // padding value. The outputs row uses the same recipe.
                Modifier speedRowModifier = androidx.compose.foundation.layout.a_2.m(0.0F, rowPadding, 1, fullWidth);
                MeasurePolicy speedPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                int speedKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap speedLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier speedModifier = ModifierMaterializer.materialize(composer, speedRowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer speedComposer = NodeHelpers.applyPolicyAndLocals(composer, speedPolicy, setMeasurePolicy, speedLocalMap, setLocalMap);
                if (speedComposer.getInserting() || !Helpers.valuesEqual(speedComposer.rememberedValue(), speedKeyHash)) {
                    CompositionHelpers.applyKeyHash(speedKeyHash, speedComposer, speedKeyHash, setKeyHash);
                }
                Updater.set_impl_2(speedComposer, speedModifier, setModifier);
                // The speed row draws an icon, a weighted "speed" label, the formatted number at
                // 17 sp and a separate " mph" unit text. The weighted label pushes the number to
                // the trailing edge.
                ImageVector speedIcon = ButtonComposable.speedIcon();
                long accent = Palette.accentColor;
                float iconSize = 15;
                IconComposables.icon(speedIcon, null, androidx.compose.foundation.layout.c.n(base, iconSize), accent, composer, 3504, 0);
                float iconGap = 8;
                SpacerComposables.spacer(androidx.compose.foundation.layout.c.r(base, iconGap), composer, 6);
                TextComposables.text("speed", rowScope.weight(base, 1.0F, true), muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ThemeAccess.typography(composer).getLabelMedium(), composer, 390, 0, 65528);
                TextComposables.text(GpsServerScreenKt.formatNumber(report.speed), null, accent, TextUnits.sp(17), FontWeightValue.value, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        200064, 0, 131026);
                TextComposables.text(" mph", null, muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).getLabelMedium(), composer, 390,
                        0, 65530);
                // Closes the speed row before the gps info row is added to the column.
                composer.endNode();

                // The GPS line is green only when HDOP lies between 0.01 and 2.0 inclusive and at
                // least 6 satellites are seen. For example, 7 satellites with HDOP 0.9 is ok. HDOP
                // 0.0 or 2.5, or only 5 satellites, gives the warning colour, and a NaN HDOP fails
                // both comparisons and also gives the warning colour.
                long gpsColor = (0.01 <= hdop && hdop <= 2.0) && satellites >= 6 ? Palette.okColor : Palette.warnColor;
                // Produces text such as "7 sats · HDOP 0.9 · CSQ 18", with HDOP going through
                // formatNumber and csq added as is.
                GpsServerScreenKt.infoRow(GpsIcons.satelliteIcon(), "gps", satellites + " sats \u00b7 HDOP " + GpsServerScreenKt.formatNumber(hdop) + " \u00b7 CSQ " + report.csq, gpsColor, null,
                        composer, 48, 16);

                // Outputs row with the A/B indicators
                Modifier outputsRowModifier = androidx.compose.foundation.layout.a_2.m(0.0F, rowPadding, 1,
                        androidx.compose.foundation.layout.c.f(base, 1.0F));
                MeasurePolicy outputsPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                int outputsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap outputsLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier outputsModifier = ModifierMaterializer.materialize(composer, outputsRowModifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer outputsComposer = NodeHelpers.applyPolicyAndLocals(composer, outputsPolicy, setMeasurePolicy, outputsLocalMap, setLocalMap);
                if (outputsComposer.getInserting() || !Helpers.valuesEqual(outputsComposer.rememberedValue(), outputsKeyHash)) {
                    CompositionHelpers.applyKeyHash(outputsKeyHash, outputsComposer, outputsKeyHash, setKeyHash);
                }
                Updater.set_impl_2(outputsComposer, outputsModifier, setModifier);
                IconComposables.icon(Helpers.outputsIcon(), null, androidx.compose.foundation.layout.c.n(base, iconSize), muted, composer, 3504, 0);
                SpacerComposables.spacer(androidx.compose.foundation.layout.c.r(base, iconGap), composer, 6);
                TextComposables.text("outputs", rowScope.weight(base, 1.0F, true), muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ThemeAccess.typography(composer).getLabelMedium(), composer, 390, 0, 65528);
                float chipGap = 4;
                // An inner row spaced by 4 holds the two output chips inside the outputs row. It
                // must be closed before the outputs row.
                MeasurePolicy chipPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaced(chipGap), chipAlignment, composer, 6);
                int chipKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap chipLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier chipModifier = ModifierMaterializer.materialize(composer, base);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer chipComposer = NodeHelpers.applyPolicyAndLocals(composer, chipPolicy, setMeasurePolicy, chipLocalMap, setLocalMap);
                if (chipComposer.getInserting() || !Helpers.valuesEqual(chipComposer.rememberedValue(), chipKeyHash)) {
                    CompositionHelpers.applyKeyHash(chipKeyHash, chipComposer, chipKeyHash, setKeyHash);
                }
                Updater.set_impl_2(chipComposer, chipModifier, setModifier);
                // Bit 0 of outputs drives A and bit 1 drives B, and higher bits are ignored. For
                // example, outputs = 3 lights both, 2 lights only B and 0 lights neither.
                GpsServerScreenKt.outputIndicator("A", (outputs & 1) != 0, composer, 6);
                GpsServerScreenKt.outputIndicator("B", (outputs & 2) != 0, composer, 6);
                // The first endNode closes the chip row and the second closes the outputs row.
                // Swapping or dropping either one would nest the following lines wrongly.
                composer.endNode();
                composer.endNode();

                // The drag line appears only for a positive dragState, so the unboxing just below
                // cannot meet null.
                if ((dragState != null ? dragState.intValue() : 0) > 0) {
                    composer.startReplaceGroup(-1745975091);
                    int dragValue = dragState;
                    // Maps 1 to ARMED, 2 to STAGED, 3 to RUNNING and 4 to DONE. Any other positive
                    // value, such as 5, reads "idle".
                    String dragText = dragValue != 1
                            ? dragValue != 2 ? dragValue != 3 ? dragValue != 4 ? "idle" : "DONE" : "RUNNING"
                            : "STAGED \u2014 launch when ready" : "ARMED \u2014 come to a stop";
                    long dragColor = Palette.pursuitColor;
                    GpsServerScreenKt.labeledLine("drag", dragText, new ColorBox(dragColor), composer, 390, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1700158474);
                    composer.endReplaceGroup();
                }
                // The queued line appears only when queued is above zero. For example, 2 gives "2
                // waiting for check-in" in the warning colour.
                if (queued > 0) {
                    composer.startReplaceGroup(-1745972166);
                    String queuedText = queued + " waiting for check-in";
                    long warn = Palette.warnColor;
                    GpsServerScreenKt.labeledLine("queued", queuedText, new ColorBox(warn), composer, 390, 0);
                } else {
                    composer.startReplaceGroup(1700158474);
                }
                composer.endReplaceGroup();
                // Any non-zero killswitch value shows the engaged warning line in the error
                // colour.
                if (report.killswitch != 0) {
                    composer.startReplaceGroup(-1745968778);
                    long error = Palette.errorColor;
                    GpsServerScreenKt.labeledLine("killswitch", "\u26a0 ENGAGED (pack cut requested)", new ColorBox(error), composer, 438, 0);
                } else {
                    composer.startReplaceGroup(1700158474);
                }
                composer.endReplaceGroup();
                // The map and its open button are composed only with a valid fix, so the map never
                // receives coordinates from a report without one.
                if (fix == 1) {
                    composer.startReplaceGroup(1709656223);
                    MapComposables.locationMap(report.latitude, report.longitude, report.heading,
                            ClipHelpers.clip(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(base,
                            1.0F), 160), 0.0F, chipGap, 0.0F, 0.0F, 13), Shapes.rounded(iconGap)), composer, 0);
                    UriHandler uriHandler = this.$uriHandler;
                    // The non-short-circuit | makes both changed checks run on every pass. Compose
                    // keeps changed and remembered values in slots in call order, so skipping a
                    // check would shift the later slots.
                    boolean mapChanged = composer.changedInstance(uriHandler) | composer.changedInstance(report);
                    // Reads the next remembered slot. The order of remembered reads in this method
                    // must stay the same between recompositions, or actions would be taken from
                    // the wrong slot.
                    Object openMap = composer.rememberedValue();
                    if (mapChanged || openMap == Composer.Companion.getEmpty()) {
                        openMap = new UriAction(6, uriHandler, report);
                        composer.updateRememberedValue(openMap);
                    }
                    // The remembered UriAction becomes the click handler of the text button that
                    // opens the map.
                    ButtonComposable.textButton((ResourceSupplier2) openMap, null, false, null, null, androidx.compose.foundation.layout.a_2.a(0, 0.0F, 2),
                            VehicleCardLambdas.openMapContent, composer, 817889280, 382);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1700158474);
                    composer.endReplaceGroup();
                }
                // Extra report details are drawn for every report, whether or not it has a fix.
                GpsServerScreenKt.reportDetails(report, composer, 0);
                // Closes the replace group opened for the report branch. The "no report" branch
                // closes its own group instead.
                composer.endReplaceGroup();
            }

            // Action buttons row
            SpacerComposables.spacer(androidx.compose.foundation.layout.c.h(base, 8), composer, 6);
            Modifier buttonsWidth = androidx.compose.foundation.layout.c.f(base, 1.0F);
            MeasurePolicy buttonsPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaced(gap), chipAlignment, composer, 6);
            int buttonsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonsModifier = ModifierMaterializer.materialize(composer, buttonsWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer buttonsComposer = NodeHelpers.applyPolicyAndLocals(composer, buttonsPolicy, setMeasurePolicy, buttonsLocalMap, setLocalMap);
            if (buttonsComposer.getInserting() || !Helpers.valuesEqual(buttonsComposer.rememberedValue(), buttonsKeyHash)) {
                CompositionHelpers.applyKeyHash(buttonsKeyHash, buttonsComposer, buttonsKeyHash, setKeyHash);
            }
            Updater.set_impl_2(buttonsComposer, buttonsModifier, setModifier);
            HasCoroutineContext commands = this.$commands;
            boolean commandsChanged = composer.changedInstance(commands);
            Callback2 onRequest = this.$onRequest;
            // The request action is rebuilt whenever commands, onRequest or vehicle changes, so
            // the action it holds always captures the current values.
            boolean requestChanged = commandsChanged | composer.changed(onRequest) | composer.changed(vehicle);
            Object requestAction = composer.rememberedValue();
            if (requestChanged || requestAction == Composer.Companion.getEmpty()) {
                // The same CommandAction class is built several times in this method, and the
                // instances differ only in their last argument.
                requestAction = new CommandAction(vehicle, commands, onRequest, 8);
                composer.updateRememberedValue(requestAction);
            }
            ButtonComposable.actionButton((ResourceSupplier2) requestAction, rowScope.weight(base, 1.0F, true), false, null, null, null, null, VehicleCardLambdas.requestButtonContent, composer, 805306368, 508);
            // The pursuit action is also keyed on the pursuit time, so the handler sees the
            // current value. PursuitLabel gets the same value for the button text.
            boolean pursuitChanged = composer.changed(pursuit) | composer.changedInstance(commands) | composer.changed(onRequest) | composer.changed(vehicle);
            Object pursuitAction = composer.rememberedValue();
            if (pursuitChanged || pursuitAction == Composer.Companion.getEmpty()) {
                pursuitAction = new PursuitAction(pursuit, vehicle, commands, onRequest);
                composer.updateRememberedValue(pursuitAction);
            }
            ButtonComposable.actionButton((ResourceSupplier2) pursuitAction, rowScope.weight(base, 1.0F, true), false, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-2013100076, true, new PursuitLabel(pursuit), composer, 54), composer,
                    805306368, 508);
            // Remembered without keys, this toggle is built once for its slot and reused on every
            // later recomposition.
            Object detailsToggle = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            Object empty = companion.getEmpty();
            MutableState detailsExpanded = this.$detailsExpanded;
            if (detailsToggle == empty) {
                detailsToggle = new StateSetterAction(detailsExpanded, 23);
                composer.updateRememberedValue(detailsToggle);
            }
            ButtonComposable.actionButton((ResourceSupplier2) detailsToggle, rowScope.weight(base, 1.0F, true), false, null, null, null, null, VehicleCardLambdas.detailsButtonContent, composer, 805306374, 508);
            composer.endNode();
            // The state must hold a non-null Boolean, because unboxing null here would throw. When
            // it is true, vehicleDetails is drawn below the buttons for this vehicle's id.
            if ((Boolean) detailsExpanded.getValue()) {
                composer.startReplaceGroup(-1745904946);
                GpsServerScreenKt.vehicleDetails(composer, 0, vehicleId);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1700158474);
                composer.endReplaceGroup();
            }
            SpacerComposables.spacer(androidx.compose.foundation.layout.c.h(base, gap), composer, 6);

            // Killswitch button
            boolean killswitchEngaged = (report != null ? report.killswitch : 0) != 0;
            Callback2 onToggle = this.$onToggle;
            // The action is keyed on both onToggle and the engaged flag, so a report that flips
            // the killswitch rebuilds the handler with the new flag.
            boolean killswitchChanged = composer.changed(onToggle) | composer.changed(killswitchEngaged);
            Object killswitchAction = composer.rememberedValue();
            if (killswitchChanged || killswitchAction == companion.getEmpty()) {
                killswitchAction = new KillswitchAction(killswitchEngaged, onToggle);
                composer.updateRememberedValue(killswitchAction);
            }
            ResourceSupplier2 killswitchClick = (ResourceSupplier2) killswitchAction;
            Modifier killswitchModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.f(base, 1.0F), 44);
            // The colour is inverted on purpose: an engaged killswitch gives an ok-coloured button
            // and a released one gives an error-coloured button. BooleanLabel receives the same
            // flag for the text.
            ButtonComposable.filledButton(killswitchClick, killswitchModifier, false, null, ButtonColorsHelper.colors(killswitchEngaged ? Palette.okColor : Palette.errorColor, 0L, 0L, composer, 0, 14), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(808654632, true, new BooleanLabel(5, killswitchEngaged), composer, 54), composer,
                    805306416, 492);
            // This unkeyed toggle flips checkInExpanded. StateLabel reads the same state, so the
            // button text follows the expansion.
            Object commandsToggle = composer.rememberedValue();
            Object empty1 = companion.getEmpty();
            MutableState checkInExpanded = this.$checkInExpanded;
            if (commandsToggle == empty1) {
                commandsToggle = new StateSetterAction(checkInExpanded, 24);
                composer.updateRememberedValue(commandsToggle);
            }
            ButtonComposable.textButton((ResourceSupplier2) commandsToggle, null, false, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1733306117, true, new StateLabel(checkInExpanded, 11), composer, 54),
                    composer, 805306374, 510);
            // Every command action below is remembered only while this section is expanded.
            // Collapsing it drops the whole group.
            if ((Boolean) checkInExpanded.getValue()) {
                composer.startReplaceGroup(1712461289);
                // Geo here is only enabled with a report that has a valid fix. The flag is
                // captured into the action along with the report.
                boolean geoAvailable = report != null && report.fix == 1;
                // Besides the usual keys, this action is keyed on the report instance, so each new
                // report rebuilds it with the new position.
                boolean geoChanged = composer.changed(geoAvailable) | composer.changedInstance(commands) | composer.changed(onRequest)
                        | composer.changed(vehicle) | composer.changedInstance(report);
                Object geoHere = composer.rememberedValue();
                if (geoChanged || geoHere == companion.getEmpty()) {
                    geoHere = new GeoCommandAction(geoAvailable, onRequest, vehicle, report, commands, 2);
                    composer.updateRememberedValue(geoHere);
                }
                LabeledAction geoHereAction = new LabeledAction("Geo here", (ResourceSupplier2) geoHere);
                boolean geoOffChanged = composer.changedInstance(commands) | composer.changed(onRequest) | composer.changed(vehicle);
                Object geoOff = composer.rememberedValue();
                if (geoOffChanged || geoOff == companion.getEmpty()) {
                    geoOff = new CommandAction(vehicle, commands, onRequest, 0);
                    composer.updateRememberedValue(geoOff);
                }
                LabeledAction geoOffAction = new LabeledAction("Geo off", (ResourceSupplier2) geoOff);
                boolean armChanged = composer.changedInstance(commands) | composer.changed(onRequest) | composer.changed(vehicle);
                Object armDrag = composer.rememberedValue();
                if (armChanged || armDrag == companion.getEmpty()) {
                    armDrag = new CommandAction(vehicle, commands, onRequest, 1);
                    composer.updateRememberedValue(armDrag);
                }
                LabeledAction armDragAction = new LabeledAction("Arm drag", (ResourceSupplier2) armDrag);
                boolean disarmChanged = composer.changedInstance(commands) | composer.changed(onRequest) | composer.changed(vehicle);
                Object disarm = composer.rememberedValue();
                if (disarmChanged || disarm == companion.getEmpty()) {
                    disarm = new CommandAction(vehicle, commands, onRequest, 2);
                    composer.updateRememberedValue(disarm);
                }
                LabeledAction disarmAction = new LabeledAction("Disarm", (ResourceSupplier2) disarm);
                boolean aOnChanged = composer.changedInstance(commands) | composer.changed(onRequest) | composer.changed(vehicle);
                Object aOn = composer.rememberedValue();
                if (aOnChanged || aOn == companion.getEmpty()) {
                    aOn = new CommandAction(vehicle, commands, onRequest, 3);
                    composer.updateRememberedValue(aOn);
                }
                LabeledAction aOnAction = new LabeledAction("A on", (ResourceSupplier2) aOn);
                boolean aOffChanged = composer.changedInstance(commands) | composer.changed(onRequest) | composer.changed(vehicle);
                Object aOff = composer.rememberedValue();
                if (aOffChanged || aOff == companion.getEmpty()) {
                    aOff = new CommandAction(vehicle, commands, onRequest, 4);
                    composer.updateRememberedValue(aOff);
                }
                LabeledAction aOffAction = new LabeledAction("A off", (ResourceSupplier2) aOff);
                boolean bOnChanged = composer.changedInstance(commands) | composer.changed(onRequest) | composer.changed(vehicle);
                Object bOn = composer.rememberedValue();
                if (bOnChanged || bOn == companion.getEmpty()) {
                    bOn = new CommandAction(vehicle, commands, onRequest, 5);
                    composer.updateRememberedValue(bOn);
                }
                LabeledAction bOnAction = new LabeledAction("B on", (ResourceSupplier2) bOn);
                boolean bOffChanged = composer.changedInstance(commands) | composer.changed(onRequest) | composer.changed(vehicle);
                Object bOff = composer.rememberedValue();
                if (bOffChanged || bOff == companion.getEmpty()) {
                    bOff = new CommandAction(vehicle, commands, onRequest, 6);
                    composer.updateRememberedValue(bOff);
                }
                LabeledAction bOffAction = new LabeledAction("B off", (ResourceSupplier2) bOff);
                boolean scanChanged = composer.changedInstance(commands) | composer.changed(onRequest) | composer.changed(vehicle);
                Object scanBms = composer.rememberedValue();
                if (scanChanged || scanBms == companion.getEmpty()) {
                    scanBms = new CommandAction(vehicle, commands, onRequest, 7);
                    composer.updateRememberedValue(scanBms);
                }
                LabeledAction scanBmsAction = new LabeledAction("Scan BMS", (ResourceSupplier2) scanBms);
                Object scanResultsToggle = composer.rememberedValue();
                Object empty2 = companion.getEmpty();
                MutableState scanResultsVisible = this.$scanResultsVisible;
                if (scanResultsToggle == empty2) {
                    // Unkeyed, so the scan results toggle is built once and keeps working on the
                    // state it first captured.
                    scanResultsToggle = new StateSetterAction(scanResultsVisible, 22);
                    composer.updateRememberedValue(scanResultsToggle);
                }
                // The array order fixes the order of the buttons that commandButtons lays out, and
                // the array holds exactly ten entries.
                LabeledAction[] actions = new LabeledAction[10];
                LabeledAction scanResultsAction = new LabeledAction("Scan results", (ResourceSupplier2) scanResultsToggle);
                actions[0] = geoHereAction;
                actions[1] = geoOffAction;
                actions[2] = armDragAction;
                actions[3] = disarmAction;
                actions[4] = aOnAction;
                actions[5] = aOffAction;
                actions[6] = bOnAction;
                actions[7] = bOffAction;
                actions[8] = scanBmsAction;
                actions[9] = scanResultsAction;
                GpsServerScreenKt.commandButtons(actions, composer, 0);
                TextStyle hintStyle = ThemeAccess.typography(composer).getLabelSmall();
                long muted = Palette.mutedColor;
                TextComposables.text("A/B are the board's relay outputs (A = the wired killswitch relay). \u201cScan BMS\u201d asks the board to look for your pack; results appear under Scan results after its next check-in.",
                        androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13), muted, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, hintStyle, composer, 438, 0, 65528);
                // Scan results appear only while both the check-in section and this flag are open.
                if ((Boolean) scanResultsVisible.getValue()) {
                    composer.startReplaceGroup(-1745827401);
                    boolean scanResultChanged = composer.changedInstance(commands) | composer.changed(onRequest) | composer.changed(vehicle);
                    Object scanResultCallback = composer.rememberedValue();
                    if (scanResultChanged || scanResultCallback == companion.getEmpty()) {
                        // The callback is cast to Callback1 for scanResults. Like the other
                        // command handlers, it is rebuilt when commands, onRequest or vehicle
                        // changes.
                        scanResultCallback = new VehicleCommandCallback(vehicle, commands, onRequest, 6);
                        composer.updateRememberedValue(scanResultCallback);
                    }
                    GpsServerScreenKt.scanResults(vehicleId, (Callback1) scanResultCallback, composer, 0);
                } else {
                    composer.startReplaceGroup(1700158474);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1700158474);
            }
            // Closes the check-in group, whether it was filled or left empty, so each branch
            // leaves exactly one closed group.
            composer.endReplaceGroup();
            // Closes the outer column node started at the top, which keeps each startReusableNode
            // paired with its endNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Returns the shared Unit instance from both the skipped path and the composed path.
        return UnitValue.INSTANCE;
    }
}
