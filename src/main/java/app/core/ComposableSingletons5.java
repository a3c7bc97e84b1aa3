/*
 * Draws small fixed pieces of UI, such as short text labels, icon-and-text rows, an empty-state
 * panel, an error card, an embedded Android view and a download icon, with the branch picked by
 * the classId given to the constructor. Ids 0 to 28 each have their own case, and any other value
 * runs the default branch. Compose calls invoke with a scope, a Composer and a changed bitmask.
 * Every branch first uses the mask to decide whether it may skip, then opens a trace section when
 * tracing is active, emits its content and ends the trace. Branch 11 uses branch 10 as its card
 * content by building a new instance with id 10, and branch 19 keeps its built icon in a static
 * field so later calls reuse it.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import worthless.control.R;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

/** Bodies of several composable lambdas; {@link #classId} selects which one runs. */
public final class ComposableSingletons5 implements TriFunction {
   /**
    * Set once in the constructor and read on every invoke. Values 0 to 28 pick the matching case,
    * and every other value, negatives included, runs the default branch.
    */
   public final int classId;

   /**
    * Stores only the branch selector. The instance keeps no other state of its own, so each call
    * depends on its arguments, the composer and, in branch 19, the static icon cache.
    */
   public ComposableSingletons5(int classId) {
      this.classId = classId;
   }

   /**
    * Returns the same UnitValue.INSTANCE on every path, whether the branch skipped or emitted
    * content. composerArg must be a Composer and changedArg an Integer, or the casts at the top of
    * each branch throw. scope is read only by branch 15.
    */
   @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // Branch 15 ORs this value 2 into the changed mask when the composer reports the url equal
      // to its stored value. It uses 4 when the url differs, and the later masks test exactly
      // these two codes.
      int unchangedFlag = 2;
      // The empty Modifier that branches start from before they add size, width, padding or fill.
      Modifier modifier = Modifier.Companion;
      // This is always false, so in branches 16, 17, 18 and the default the expression "(changed &
      // 17) != 16 ? true : changedFallback" reduces to the plain comparison.
      boolean changedFallback = false;
      Unit unit = UnitValue.INSTANCE;
      // Each case is independent and ends in its own return, so there is no fall-through between
      // cases.
      switch(this.classId) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Mask 17 keeps bit 0 (the force flag) and bit 4. The test equals 16 only when bit 4
            // is set and bit 0 is clear. For example, changed = 16 gives 16 and may skip, while
            // changed = 17 gives 17 and always runs. Even when it equals 16, the branch skips only
            // while the composer reports that skipping is allowed.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               // Skipping leaves the content emitted earlier in this group in place and returns
               // before any trace section is opened, so no traceEventEnd is owed.
               composer.skipToGroupEnd();
               return unit;
            }

            // Trace calls run only while a trace is active, and each traceEventStart is paired
            // with the traceEventEnd at the end of the branch on the same path.
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1176126862, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$GpsServerScreenKt.lambda$-1176126862.<anonymous> (GpsServerScreen.kt:426)");
            }

            // The literal label is passed as-is, without the StringResources3 lookup that later
            // branches use, and the third argument carries the theme's outline color.
            TextComposable2.Text("Cancel", null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Uses the same skip rule as branch 0: it may skip only when the mask is exactly 16
            // under mask 17 and the composer allows skipping.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1584248837, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$GpsTrackerScreenKt.lambda$1584248837.<anonymous> (GpsTrackerScreen.kt:202)");
            }

            // This inner trace pair wraps only the typography read. It must close at 73 before the
            // outer section opened at 64 closes at 78, so the starts and ends stay nested.
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            // Reads the current Typography from the composition local through the composer. This
            // ties the group to that value, so a new typography provided above it leads to
            // recomposition here.
            Typography typeScale = (Typography)composer.consume(LocalTypography.local);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            // Styled with the labelMedium text style taken from the typography just read.
            TextComposable2.Text("JBD", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeScale.getLabelMedium(), composer, 6, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1020011822, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$GpsTrackerScreenKt.lambda$1020011822.<anonymous> (GpsTrackerScreen.kt:205)");
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            // Same typography read as branch 1. This branch differs from branch 1 only in its
            // literal label and trace key.
            Typography typeScale = (Typography)composer.consume(LocalTypography.local);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            TextComposable2.Text("ANT", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeScale.getLabelMedium(), composer, 6, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-511567986, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$-511567986.<anonymous> (LoggerScreen.kt:597)");
            }

            // The title is resolved through StringResources3 with the composer, so the text
            // follows the entry held by AppStrings.loggerTitle rather than a literal.
            String title = StringResources3.resolve((StringEntry)AppStrings.loggerTitle.getValue(), composer);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Typography typeScale = (Typography)composer.consume(LocalTypography.local);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            // The resolved title is drawn in labelMedium.
            TextComposable2.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeScale.getLabelMedium(), composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-560518156, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$-560518156.<anonymous> (LoggerScreen.kt:713)");
            }

            // Emits a 14-unit icon, then a spacer 2 wide, then the text, in that order. The parent
            // lays out these three children in call order, so the icon comes before the text.
            DividerComposable.drawIcon(IconFactory.emptyIcon(), null, SizeModifiers.size(modifier, 14), 0L, composer, 432, 8);
            ResultUtils.spacer(SizeModifiers.width(modifier, 2), composer, 6);
            // The string is resolved after the icon and spacer have been emitted, so the emission
            // order stays icon, spacer, text.
            String emptyText = StringResources3.resolve((StringEntry)AppStrings.loggerEmpty.getValue(), composer);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Typography typeScale = (Typography)composer.consume(LocalTypography.local);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            TextComposable2.Text(emptyText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeScale.getLabelMedium(), composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-301686127, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$-301686127.<anonymous> (LoggerScreen.kt:803)");
            }

            // Passes null for the style, so the text keeps the Text call's own default styling
            // instead of a typography entry.
            TextComposable2.Text(StringResources3.resolve((StringEntry)AppStrings.loggerClear.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 6: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1383589604, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$1383589604.<anonymous> (LoggerScreen.kt:201)");
            }

            // Same icon, spacer and text shape as branch 4, but with UiHelpers.icon() and a spacer
            // 4 wide instead of 2.
            DividerComposable.drawIcon(UiHelpers.icon(), null, SizeModifiers.size(modifier, 14), 0L, composer, 432, 8);
            ResultUtils.spacer(SizeModifiers.width(modifier, 4), composer, 6);
            String subtitle = StringResources3.resolve((StringEntry)AppStrings.loggerSubtitle.getValue(), composer);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Typography typeScale = (Typography)composer.consume(LocalTypography.local);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            // The subtitle is drawn in labelMedium, as in branch 4.
            TextComposable2.Text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeScale.getLabelMedium(), composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 7: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-910371859, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$-910371859.<anonymous> (LoggerScreen.kt:213)");
            }

            // Builds a box that fills the width and holds a column, which centers an icon and two
            // lines of text.
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The same 48 is used for the box padding at 236 and the icon size at 291, so changing
            // it changes both.
            float iconSize = 48;
            Modifier padded = Paddings.padding(fillWidth, iconSize);
            // The box's measure policy aligns its content to the center. The false argument is
            // passed on unchanged.
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            // The key hash and locals are captured before the node starts, so they describe this
            // position in the composition, and both are then written onto the new or reused node.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // The padded modifier goes through AbstractFilter.applyModifiers with the composer
            // before it is set on the box node at 266.
            Modifier boxModifier = AbstractFilter.applyModifiers(composer, padded);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeOps.constructor;
            // Emitting a node needs an applier, and invalidApplier is called before any node is
            // started when the composer has none.
            if (composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            // outer box node
            composer.startReusableNode();
            // When the composition is inserting for the first time, a new node is built from the
            // shared constructor. Otherwise the node already in this slot is reused.
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // Returns the composer used to write properties onto the box node. The setters below
            // run in the order measure policy, locals, key hash, modifier.
            Composer boxComposer = Updater.constructor_impl(composer);
            NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            Updater.set_impl_2(boxComposer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeOps.setLocals;
            Updater.set_impl_2(boxComposer, locals, setLocals);
            NodeSetter setCompositeKey = ComposeNodeOps.setCompositeKey;
            // The key hash is written only when inserting or when the remembered value differs.
            // For example, if 123 is already stored and keyHash is 123, the write is skipped.
            if (boxComposer.getInserting() || !ObjectsUtil.isEqual(boxComposer.rememberedValue(), keyHash)) {
               CompositionHelper.applyKeyHash(keyHash, boxComposer, keyHash, setCompositeKey);
            }

            NodeSetter setModifier = ComposeNodeOps.setModifier;
            Updater.set_impl_2(boxComposer, boxModifier, setModifier);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            // The column stacks its children from the top and centers each one horizontally. The
            // trailing 48 is passed to ColumnLayouts as-is.
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            // The column starts from the bare modifier, so the padding and full width stay on the
            // box only.
            Modifier columnModifier = AbstractFilter.applyModifiers(composer, modifier);
            if (composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            // inner column node
            composer.startReusableNode();
            // The column node reuses the same constructor as the box and follows the same rule:
            // create it when inserting, otherwise use the existing node.
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // LocaleSets.updateNode receives the same measure-policy and locals setters as the
            // box, so the column gets those two properties the same way. The key hash and modifier
            // follow below.
            Composer columnComposer = LocaleSets.updateNode(composer, columnPolicy, setMeasurePolicy, columnLocals, setLocals);
            if (columnComposer.getInserting() || !ObjectsUtil.isEqual(columnComposer.rememberedValue(), columnKeyHash)) {
               CompositionHelper.applyKeyHash(columnKeyHash, columnComposer, columnKeyHash, setCompositeKey);
            }

            Updater.set_impl_2(columnComposer, columnModifier, setModifier);
            ImageVector refreshIcon = ListUtils.refreshIcon();
            Modifier iconModifier = SizeModifiers.size(modifier, iconSize);
            // The outline color is read once and shared by the icon tint and both text lines.
            long outline = ThemeKt.outline;
            // The icon is 48 wide and tinted outline, followed by a spacer 12 high that separates
            // it from the text.
            DividerComposable.drawIcon(refreshIcon, null, iconModifier, outline, composer, 3504, 0);
            ResultUtils.spacer(SizeModifiers.height(modifier, 12), composer, 6);
            String primary = StringResources3.resolve((StringEntry)AppStrings.loggerPrimary.getValue(), composer);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            // The local is kept in a variable so the second typography read at 312 uses the same
            // one.
            ProvidableCompositionLocal typographyLocal = LocalTypography.local;
            Typography typeScale = (Typography)composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            // The primary line uses bodyLarge and the secondary line at 317 uses labelMedium, both
            // in the outline color.
            TextComposable2.Text(primary, null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeScale.getBodyLarge(), composer, 384, 0, 65530);
            String secondary = StringResources3.resolve((StringEntry)AppStrings.loggerSecondary.getValue(), composer);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Typography secondaryTypeScale = (Typography)composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            TextComposable2.Text(secondary, null, outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryTypeScale.getLabelMedium(), composer, 384, 0, 65530);
            // The boolean returned by NodeHelpers.closeNodes decides whether the outer trace
            // section opened at 231 is ended. It is the only traceEventEnd for that section on
            // this path.
            if (NodeHelpers.closeNodes(composer)) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 8: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(769827320, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$769827320.<anonymous> (LoggerScreen.kt:356)");
            }

            // Resolves the logFilterAll entry and draws it with no style, in the same way as
            // branch 9.
            TextComposable2.Text(StringResources3.resolve((StringEntry)AppStrings.logFilterAll.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 9: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1927907063, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$-1927907063.<anonymous> (LoggerScreen.kt:359)");
            }

            // Same shape as branch 8, but with the logFilterNone entry and its own trace key.
            TextComposable2.Text(StringResources3.resolve((StringEntry)AppStrings.logFilterNone.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               // The trace key 2042171409 is the same one that branch 11 passes to
               // composableLambdaInstance, which ties this branch to that card.
               ComposerKt.traceEventStart(2042171409, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$2042171409.<anonymous> (LoggerScreen.kt:394)");
            }

            // A row padded by 16 on all sides that holds an error icon, a spacer and a
            // start-aligned column of two texts.
            Modifier padded = Paddings.padding(modifier, 16);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // The row places its children from the start and centers them vertically. The trailing
            // 48 is passed on unchanged.
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = AbstractFilter.applyModifiers(composer, padded);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeOps.constructor;
            if (composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            // outer row node
            composer.startReusableNode();
            // Node creation and property setting follow the same steps as the box in branch 7:
            // create or reuse the node, then set policy, locals, key hash only when needed, and
            // modifier.
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Composer rowComposer = Updater.constructor_impl(composer);
            NodeSetter setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
            Updater.set_impl_2(rowComposer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeOps.setLocals;
            Updater.set_impl_2(rowComposer, locals, setLocals);
            NodeSetter setCompositeKey = ComposeNodeOps.setCompositeKey;
            if (rowComposer.getInserting() || !ObjectsUtil.isEqual(rowComposer.rememberedValue(), keyHash)) {
               CompositionHelper.applyKeyHash(keyHash, rowComposer, keyHash, setCompositeKey);
            }

            NodeSetter setModifier = ComposeNodeOps.setModifier;
            Updater.set_impl_2(rowComposer, rowModifier, setModifier);
            ImageVector errorIcon = IconFactory.errorIcon();
            // The errorContainer color is read once and used for both the icon tint and the hint
            // text color.
            long errorContainer = ThemeKt.errorContainer;
            // The icon is 24 units, followed by a spacer 12 wide before the column.
            DividerComposable.drawIcon(errorIcon, null, SizeModifiers.size(modifier, 24), errorContainer, composer, 3504, 0);
            ResultUtils.spacer(SizeModifiers.width(modifier, 12), composer, 6);
            // The inner column aligns its children to the start, and it is given 0 where branch 7
            // passes 48.
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = AbstractFilter.applyModifiers(composer, modifier);
            if (composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            // inner column node
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // As in branch 7, the column's measure policy and locals are set through
            // LocaleSets.updateNode with the row's setters.
            Composer columnComposer = LocaleSets.updateNode(composer, columnPolicy, setMeasurePolicy, columnLocals, setLocals);
            if (columnComposer.getInserting() || !ObjectsUtil.isEqual(columnComposer.rememberedValue(), columnKeyHash)) {
               CompositionHelper.applyKeyHash(columnKeyHash, columnComposer, columnKeyHash, setCompositeKey);
            }

            Updater.set_impl_2(columnComposer, columnModifier, setModifier);
            String hint = StringResources3.resolve((StringEntry)AppStrings.loggerHint.getValue(), composer);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            ProvidableCompositionLocal typographyLocal = LocalTypography.local;
            Typography typeScale = (Typography)composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            androidx.compose.ui.text.TextStyle bodyLarge = typeScale.getBodyLarge();
            // Besides the errorContainer color, ColorValue.Default is passed in the fifth
            // position, which branch 28 shows is the FontWeight slot.
            TextComposable2.Text(hint, null, errorContainer, 0L, ColorValue.Default, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 196992, 0, 65498);
            String detail = StringResources3.resolve((StringEntry)AppStrings.loggerDetail.getValue(), composer);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Typography detailTypeScale = (Typography)composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            androidx.compose.ui.text.TextStyle labelMedium = detailTypeScale.getLabelMedium();
            // The detail line uses labelMedium and the outline color, so it reads more quietly
            // than the hint above it.
            TextComposable2.Text(detail, null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 384, 0, 65530);
            // As in branch 7, this result decides whether the outer section opened at 370 is
            // ended.
            if (NodeHelpers.closeNodes(composer)) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-985782497, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$-985782497.<anonymous> (LoggerScreen.kt:388)");
            }

            // Builds a full-width card whose color is errorContainer at alpha 0.1, remembered
            // through ColorProvider. Its content wraps a new ComposableSingletons5(10) under the
            // key 2042171409, so branch 10 draws the inside, and a new instance is built each time
            // this branch runs.
            Cards.card(SizeKt.fillMaxWidth(modifier, 1.0F), null, ColorProvider.remember(Color2.withAlpha(ThemeKt.errorContainer, 0.1F), 0L, composer, 6, 14), null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2042171409, false, new ComposableSingletons5(10)), composer, 196614, 26);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1851219925, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$1851219925.<anonymous> (LoggerScreen.kt:542)");
            }

            // Same pattern as branch 3, but with the loggerHeading entry.
            String heading = StringResources3.resolve((StringEntry)AppStrings.loggerHeading.getValue(), composer);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Typography typeScale = (Typography)composer.consume(LocalTypography.local);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            TextComposable2.Text(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeScale.getLabelMedium(), composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(784798220, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$784798220.<anonymous> (LoggerScreen.kt:560)");
            }

            // Same pattern as branch 3, but with the loggerEntry entry.
            String entry = StringResources3.resolve((StringEntry)AppStrings.loggerEntry.getValue(), composer);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Typography typeScale = (Typography)composer.consume(LocalTypography.local);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            TextComposable2.Text(entry, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeScale.getLabelMedium(), composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(136615117, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$LoggerScreenKt.lambda$136615117.<anonymous> (LoggerScreen.kt:578)");
            }

            // Same pattern as branch 3, but with the loggerAction entry.
            String action = StringResources3.resolve((StringEntry)AppStrings.loggerAction.getValue(), composer);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Typography typeScale = (Typography)composer.consume(LocalTypography.local);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            TextComposable2.Text(action, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeScale.getLabelMedium(), composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 15: {
            // The only branch that reads scope, which must be a String here or the cast fails.
            String url = (String)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Bits 1 and 2 (mask 6) describe the url argument. When the caller left them at 0, the
            // composer compares url with its stored value and ORs in 4 if it differs or 2 if it is
            // the same.
            if ((changed & 6) == 0) {
               changed |= composer.changed(url) ? 4 : unchangedFlag;
            }

            // Mask 19 keeps bits 0, 1 and 4, and 18 means url unchanged plus bit 4, with the force
            // flag clear. For example, 16|2 = 18 may skip, while 16|4 = 20 gives 20 & 19 = 16,
            // which is not 18, so it runs.
            if (!composer.shouldExecute((changed & 19) != 18, changed & 1)) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-143279392, changed, -1, "com.lannora.fdandroid.ComposableSingletons$MainActivityKt.lambda$-143279392.<anonymous> (MainActivity.kt:920)");
            }

            // This is true only when the url bits under mask 14 read 4, meaning changed. For
            // example, 20 & 14 = 4 rebuilds the factory, while 18 & 14 = 2 keeps it.
            int urlChanged = (changed & 14) == 4 ? 1 : 0;
            // The factory is cached in the composer's remembered slot, so recompositions with the
            // same url pass AndroidView the same ViewFactory.
            Object factory = composer.rememberedValue();
            // The remembered value equals the Empty marker on first composition, which forces a
            // factory to be created even when the url bits say unchanged.
            if (urlChanged != 0 || factory == Composer.Companion.getEmpty()) {
               factory = new ViewFactory(url, 0);
               composer.updateRememberedValue(factory);
            }

            // The view fills the width and takes a fixed width-to-height ratio of 2.2284122, so at
            // a width of 360 the height is about 161.6. The false argument means width constraints
            // are tried first, and the corners are clipped with radius 8.
            AndroidView_androidKt.AndroidView((Callback2)factory,
                  ClipModifiers.clip(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(modifier,
                  1.0F), 2.2284122F, false), Corners.rounded(8)), null, composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 16: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Unlike branches 0 to 14, this branch asks the composer through shouldExecute and
            // passes the force bit separately as changed & 1.
            if (!composer.shouldExecute((changed & 17) != 16 ? true : changedFallback, changed & 1)) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1684859773, changed, -1, "com.lannora.fdandroid.ComposableSingletons$MainActivityKt.lambda$1684859773.<anonymous> (MainActivity.kt:316)");
            }

            // The label comes from the Android string resource R.string.open_play through
            // ObjectsUtil.stringResource, not from AppStrings.
            TextComposable2.Text(ObjectsUtil.stringResource(composer, R.string.open_play), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 17: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.shouldExecute((changed & 17) != 16 ? true : changedFallback, changed & 1)) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(835406438, changed, -1, "com.lannora.fdandroid.ComposableSingletons$MainActivityKt.lambda$835406438.<anonymous> (MainActivity.kt:973)");
            }

            // Same pattern as branch 16, but with R.string.allow.
            TextComposable2.Text(ObjectsUtil.stringResource(composer, R.string.allow), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 18: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.shouldExecute((changed & 17) != 16 ? true : changedFallback, changed & 1)) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-487772508, changed, -1, "com.lannora.fdandroid.ComposableSingletons$MainActivityKt.lambda$-487772508.<anonymous> (MainActivity.kt:979)");
            }

            // Same pattern as branch 16, but with R.string.deny.
            TextComposable2.Text(ObjectsUtil.stringResource(composer, R.string.deny), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 19: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // This branch writes the comparison directly, with the same meaning as the ternary
            // used in branch 16.
            if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1987114228, changed, -1, "com.lannora.fdandroid.ComposableSingletons$MainActivityKt.lambda$1987114228.<anonymous> (MainActivity.kt:1050)");
            }

            // the icon vector is built once and cached
            ImageVector appIcon = IconCache.getAppIcon;
            // The icon is built only when the static cache is still null. Every later call reuses
            // the stored vector and does not repeat the path work.
            if (appIcon == null) {
               // The builder uses a 24 by 24 size and viewport, so the path coordinates below fall
               // within 0 to 24.
               VectorIconBuilder builder = new VectorIconBuilder("Filled.GetApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = PathDefaults.fillType;
               // The path is filled with solid black, and the tint applied when drawing comes from
               // the drawIcon call.
               SolidFill fill = new SolidFill(Color2.black);
               VectorPath path = new VectorPath(1);
               // The first subpath runs from (19,9) to (15,9), then up to (15,3), across to (9,3),
               // down to (9,9) and out to (5,9). It then goes diagonally to (12,16) and back to
               // (19,9), which traces a downward arrow.
               path.moveTo(19.0F, 9.0F);
               path.horizontalLineToRelative(-4.0F);
               path.verticalLineTo(3.0F);
               path.horizontalLineTo(9.0F);
               path.verticalLineToRelative(6.0F);
               path.horizontalLineTo(5.0F);
               path.lineToRelative(7.0F, 7.0F);
               path.lineToRelative(7.0F, -7.0F);
               path.close();
               // The second subpath is a closed rectangle from (5,18) to (19,20), a bar below the
               // arrow's tip.
               path.moveTo(5.0F, 18.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(14.0F);
               path.verticalLineToRelative(-2.0F);
               path.horizontalLineTo(5.0F);
               path.close();
               // Both subpaths belong to one path object, so they are added together with the
               // single fill.
               VectorIconBuilder.addPath(builder, path.nodes, fill);
               appIcon = builder.build();
               // Stored before use, so the next invocation of this branch finds the cache set.
               IconCache.getAppIcon = appIcon;
            }

            // The icon is drawn at size 24, followed by a spacer 8 wide before the titleMedium
            // label.
            DividerComposable.drawIcon(appIcon, null, SizeModifiers.size(modifier, 24), 0L, composer, 432, 8);
            ResultUtils.spacer(SizeModifiers.width(modifier, 8), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Typography typeScale = (Typography)composer.consume(LocalTypography.local);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            TextComposable2.Text("Get New App", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeScale.getTitleMedium(), composer, 6, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 20: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1856550390, changed, -1, "com.lannora.fdandroid.ComposableSingletons$MainActivityKt.lambda$1856550390.<anonymous> (MainActivity.kt:1063)");
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Typography typeScale = (Typography)composer.consume(LocalTypography.local);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            // A literal label in bodyLarge. Its skip check is the same as in branch 19.
            TextComposable2.Text("Beta Testing Link", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typeScale.getBodyLarge(), composer, 6, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 21: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1566992624, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$OnboardingOverlayKt.lambda$1566992624.<anonymous> (OnboardingOverlay.kt:186)");
            }

            // The onboardingCancel entry is drawn in the outline color with no text style.
            TextComposable2.Text(StringResources3.resolve((StringEntry)AppStrings.onboardingCancel.getValue(), composer), null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 22: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(307728071, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$OnboardingOverlayKt.lambda$307728071.<anonymous> (OnboardingOverlay.kt:250)");
            }

            // ColorValue.Default is passed in the FontWeight slot and the color is left at 0L,
            // unlike the neighboring branches, which set outline.
            TextComposable2.Text(StringResources3.resolve((StringEntry)AppStrings.onboardingSkip.getValue(), composer), null, 0L, 0L, ColorValue.Default, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 23: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1781857814, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$OnboardingOverlayKt.lambda$1781857814.<anonymous> (OnboardingOverlay.kt:253)");
            }

            // Same as branch 21 in color and style, but with the onboardingNext entry.
            TextComposable2.Text(StringResources3.resolve((StringEntry)AppStrings.onboardingNext.getValue(), composer), null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 24: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(900604836, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$OverlayExportScreenKt.lambda$900604836.<anonymous> (OverlayExportScreen.kt:286)");
            }

            // The label starts with the Unicode minus sign U+2212 rather than an ASCII hyphen, to
            // pair with the "+1s" label in branch 25.
            TextComposable2.Text("\u22121s", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 25: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1213193293, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$OverlayExportScreenKt.lambda$1213193293.<anonymous> (OverlayExportScreen.kt:287)");
            }

            // Counterpart of branch 24, drawn with the same defaults and no style.
            TextComposable2.Text("+1s", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 26: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(24960158, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$OverlayExportScreenKt.lambda$24960158.<anonymous> (OverlayExportScreen.kt:360)");
            }

            // A literal label drawn with default styling under the shouldExecute skip rule.
            TextComposable2.Text("Export Video", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 27: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1998362346, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$PairControllersWizardKt.lambda$1998362346.<anonymous> (PairControllersWizard.kt:83)");
            }

            // The padding of 12 is applied to the Text modifier itself, so the message is inset
            // inside whatever container holds this content.
            float padding = 12;
            Modifier padded = Paddings.padding(modifier, padding);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Typography typeScale = (Typography)composer.consume(LocalTypography.local);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            androidx.compose.ui.text.TextStyle bodySmall = typeScale.getBodySmall();
            // Uses bodySmall in the outline color. This is one of the few branches that passes a
            // non-empty modifier to Text, as the second argument.
            TextComposable2.Text("No other unpaired Fardriver controllers saved yet. Connect to the second controller at least once, then come back here.", padded, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 438, 0, 65528);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         case 28: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1220621927, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$PairControllersWizardKt.lambda$1220621927.<anonymous> (PairControllersWizard.kt:131)");
            }

            // ColorValue.Default is typed here as a FontWeight, and it is passed with a 16 sp size
            // from ButtonDefaults.sp.
            FontWeight fontWeight = ColorValue.Default;
            TextComposable2.Text("Pair Controllers", null, 0L, ButtonDefaults.sp(16), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Reached for any classId outside 0 to 28. With changedFallback false, the check
            // reduces to (changed & 17) != 16.
            if (!composer.shouldExecute((changed & 17) != 16 ? true : changedFallback, changed & 1)) {
               composer.skipToGroupEnd();
               return unit;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1660918492, changed, -1, "com.lannora.fdandroid.ui.screens.ComposableSingletons$PremiumScreenKt.lambda$-1660918492.<anonymous> (PremiumScreen.kt:137)");
            }

            // An 18-unit icon from EmptySerializers, then a spacer 6 wide, then a 14 sp literal
            // label that gets the same FontWeight value as branch 28.
            DividerComposable.drawIcon(EmptySerializers.paypalIcon(), null, SizeModifiers.size(modifier, 18), 0L, composer, 432, 8);
            ResultUtils.spacer(SizeModifiers.width(modifier, 6), composer, 6);
            TextComposable2.Text("Pay with PayPal", null, 0L, ButtonDefaults.sp(14), ColorValue.Default, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return unit;
         }
      }
   }
}
