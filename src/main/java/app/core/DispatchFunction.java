/*
 * Packs many small two-argument callbacks into one class. The constructor stores a kind code and
 * one captured object, and invoke switches on the kind to cast the captured object and both
 * arguments to the types that branch needs. Most branches are Compose content lambdas that take a
 * Composer and an Integer of changed flags and emit a layout node or text. The rest copy HTTP
 * headers, check a coroutine context during flow collection, or search text for delimiters and
 * report a match position and length. Kind 11 forwards each header to another DispatchFunction it
 * captured, so two instances work as a pipeline.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.InspectableValueKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import app.core.res.StringKey;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import kotlin.Pair;
import app.core.res.ColorPresets;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.StringValuesBuilder;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ScopeCoroutine;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Two-argument function whose body is picked by {@link #kind}.
 */
public final class DispatchFunction implements SuspendFunction2 {
   /** Selects which body {@link #invoke(Object, Object)} runs. */
   public final int kind;
   /** Captured value used by the specific dispatcher that creates this class. */
   public final Object captured;

   /**
    * Nothing is checked here: captured must already have the type that the chosen kind casts it
    * to, otherwise invoke fails with a ClassCastException on its first call, not at construction.
    */
   public DispatchFunction(Object captured, int kind) {
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * Every branch returns Unit except kinds 6, 8 and 9, which return an int count or a nullable
    * Pair, so a caller must know the kind to read the result; any kind without its own case, such
    * as 13 or a negative value, runs the default help-dialog body.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      // Shared empty modifier that each Compose branch extends with its own size, padding or clip
      // calls.
      Modifier modifier = Modifier.Companion;
      Unit unit = UnitValue.INSTANCE;
      switch(this.kind) {
      case 0:
         SuspendFunction2 content = (SuspendFunction2)this.captured;
         Composer composer_1 = (Composer)p1;
         Integer integer_1 = (Integer)p2;
         // In the changed flags, bits 0-1 equal to 2 mean no argument changed; when the composer
         // is also skipping, the whole group is skipped and nothing below is emitted.
         if ((integer_1 & 3) == 2 && composer_1.getSkipping()) {
            composer_1.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-899335920, integer_1, -1, "com.lannora.fdandroid.ui.components.BottomSheetOverlay.<anonymous>.<anonymous> (BottomSheetOverlay.kt:58)");
            }

            // The sheet column fills the full width, is inset for the navigation bar, and gets an
            // 8 value from Paddings.padding.
            Modifier sheetModifier = Paddings.padding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(SizeKt.fillMaxWidth(modifier, 1.0F)), 0.0F, 8, 0.0F, 0.0F);
            MeasurePolicy columnPolicy = BoxMeasurementKt.measurePolicy(LayoutSpacing.columnSpacing, AlignmentHolder.columnAlignment, composer_1, 0);
            // Key hash and composition locals are read before startReusableNode, while the
            // composer still points at the caller's position.
            int int_1 = ComposablesKt.getCurrentCompositeKeyHash(composer_1, 0);
            CompositionLocalMap compositionLocalMap_1 = composer_1.getCurrentCompositionLocalMap();
            Modifier modifier2_1 = AbstractFilter.resolveModifier(composer_1, sheetModifier);

            ComposeNodeCompanion.instance.getClass();
            NodeFactory nodeFactory_1 = ComposeNodeUpdaters.nodeFactory;
            // A missing applier means this is running outside a valid composition, which
            // invalidApplier reports before any node is created.
            if (composer_1.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            // Opens the node group: when inserting, a fresh node comes from nodeFactory, otherwise
            // the existing node is reused, and everything emitted until endNode becomes its child.
            composer_1.startReusableNode();
            if (composer_1.getInserting()) {
               composer_1.createNode(nodeFactory_1);
            } else {
               composer_1.useNode();
            }

            // Applies the node's properties in a fixed order: measure policy, composition locals,
            // key hash, then modifier.
            Composer composer2_1 = Updater.constructor_impl(composer_1);
            Updater.set_impl_2(composer2_1, columnPolicy, ComposeNodeUpdaters.setMeasurePolicy);
            Updater.set_impl_2(composer2_1, compositionLocalMap_1, ComposeNodeUpdaters.setCompositionLocals);
            ComposeNodeSetter setter_1 = ComposeNodeUpdaters.setCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value differs from the
            // current hash, so a reused node is only rewritten when its position hash moved.
            if (composer2_1.getInserting() || !ComposerUtils.areEqual(composer2_1.rememberedValue(), int_1)) {
               ComposerHelper.applyKeyHash(int_1, composer2_1, int_1, setter_1);
            }

            Updater.set_impl_2(composer2_1, modifier2_1, ComposeNodeUpdaters.setModifier);
            // drag handle drawn above the sheet content
            Alignment.Horizontal handleAlignment = AlignmentHolder.horizontalAlignment;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(handleAlignment);
            float handleHeight = 4;
            // Drag handle: 36 wide by 4 high, clipped to corners of radius 2, with handleHeight
            // (4) passed as padding so content below does not touch it.
            Modifier handleModifier = ClipKt.clip(SizeModifiers.size(Paddings.padding(alignElement, 0.0F, 0.0F, 0.0F, handleHeight), 36, handleHeight), Corners.rounded(2));
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }

            // The color scheme is read from ColorSchemeLocal; the traceEventStart and
            // traceEventEnd calls around it stay paired.
            ColorScheme colors = (ColorScheme)composer_1.consume(ColorSchemeLocal.local);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            // The handle is filled with the scheme's primary color at 0.4 alpha.
            BoxHelpers.box(Backgrounds.background(handleModifier, Color2.withAlpha(SchemeColors.primary(colors), 0.4F), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), composer_1, 0);
            // Content runs inside the column node with changed flags 0, so it is laid out below
            // the handle; it must stay before endNode to remain a child of the column.
            content.invoke(composer_1, 0);
            composer_1.endNode();
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }
         return unit;

      default:
         FdHistoryState history = (FdHistoryState)this.captured;
         Composer composer_3 = (Composer)p1;
         Integer integer_3 = (Integer)p2;
         if ((integer_3 & 3) == 2 && composer_3.getSkipping()) {
            composer_3.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-2094914846, integer_3, -1, "com.lannora.fdandroid.ui.screens.VotolHelpDialog.<anonymous> (VotolScreen.kt:1023)");
            }

            // Help dialog column: full width, holding title, spacer, image, spacer and a text
            // button in that order.
            Modifier modifier2 = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Horizontal verticalAlignment = AlignmentHolder.horizontalAlignment;
            MeasurePolicy measurePolicy = BoxMeasurementKt.measurePolicy(LayoutSpacing.columnSpacing, verticalAlignment, composer_3, 48);
            int int_2 = ComposablesKt.getCurrentCompositeKeyHash(composer_3, 0);
            CompositionLocalMap compositionLocalMap_2 = composer_3.getCurrentCompositionLocalMap();
            Modifier modifier2_2 = AbstractFilter.resolveModifier(composer_3, modifier2);

            ComposeNodeCompanion.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeUpdaters.nodeFactory;
            if (composer_3.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            composer_3.startReusableNode();
            if (composer_3.getInserting()) {
               composer_3.createNode(nodeFactory);
            } else {
               composer_3.useNode();
            }

            Composer composer2 = Updater.constructor_impl(composer_3);
            Updater.set_impl_2(composer2, measurePolicy, ComposeNodeUpdaters.setMeasurePolicy);
            Updater.set_impl_2(composer2, compositionLocalMap_2, ComposeNodeUpdaters.setCompositionLocals);
            ComposeNodeSetter setter_3 = ComposeNodeUpdaters.setCompositeKeyHash;
            if (composer2.getInserting() || !ComposerUtils.areEqual(composer2.rememberedValue(), int_2)) {
               ComposerHelper.applyKeyHash(int_2, composer2, int_2, setter_3);
            }

            Updater.set_impl_2(composer2, modifier2_2, ComposeNodeUpdaters.setModifier);
            // Title text comes from the helpTitle string key and is drawn in the primary color
            // with the bodyMedium style.
            String string = StringResources3.resolve((StringKey)StringRes.helpTitle.getValue(), composer_3);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Typography typography_4 = (Typography)composer_3.consume(TypographyLocal.local);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            TextStyle titleMedium = typography_4.getBodyMedium();
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-561618718, 0, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }

            ColorScheme colorScheme = (ColorScheme)composer_3.consume(ColorSchemeLocal.local);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            TextComposable2.text(string, null, SchemeColors.primary(colorScheme), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer_3, 0, 0, 65530);
            ResultUtils.spacer(SizeModifiers.height(modifier, 12), composer_3, 6);
            // A 200-sized image whose description comes from helpImageDescription, framed by two
            // 12-high spacers.
            ColorPresets colorPresets = (ColorPresets)DrawableRes.helpImage.getValue();
            ColorProvider.image(PainterLoader.load(colorPresets, composer_3), StringResources3.resolve((StringKey)StringRes.helpImageDescription.getValue(), composer_3), SizeModifiers.size(modifier, 200), null, null, 0.0F, composer_3, 384, 120);
            ResultUtils.spacer(SizeModifiers.height(modifier, 12), composer_3, 6);
            // The click handler is remembered: a new LinkActionHandler(history, 2) is built on
            // first composition (remembered value is Empty) or when history is a different
            // instance, so recompositions otherwise hand the button the same handler object.
            boolean historyChanged = composer_3.changedInstance(history);
            Object object = composer_3.rememberedValue();
            Object object_2 = Composer.Companion.getEmpty();
            if (historyChanged || object == object_2) {
               object = new LinkActionHandler(history, 2);
               composer_3.updateRememberedValue(object);
            }

            ResourceSupplier2 resourceSupplier = (ResourceSupplier2)object;
            Modifier Pmodifier2 = null;
            // The button label comes from ComposableLambdas6(10), wrapped as a composable lambda
            // with a fixed key.
            ButtonComposable.textButton(resourceSupplier, Pmodifier2, false, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1713089493, false, new ComposableLambdas6(10)), composer_3, 805306368, 510);
            composer_3.endNode();
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }
         return unit;

      case 1:
         DashBgTheme theme = (DashBgTheme)this.captured;
         Composer composer_4 = (Composer)p1;
         Integer integer_4 = (Integer)p2;
         if ((integer_4 & 3) == 2 && composer_4.getSkipping()) {
            composer_4.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(354626255, integer_4, -1, "com.lannora.fdandroid.ui.screens.DashSettingsPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClassicDashScreen.kt:1010)");
            }

            // A row holding a color swatch, a 10-wide spacer and the theme's label.
            Alignment.Vertical arrangement_2 = AlignmentHolder.rowAlignment;
            MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(LayoutSpacing.rowSpacing, arrangement_2, composer_4, 48);
            int int_3 = ComposablesKt.getCurrentCompositeKeyHash(composer_4, 0);
            CompositionLocalMap compositionLocalMap_3 = composer_4.getCurrentCompositionLocalMap();
            Modifier modifier2_3 = AbstractFilter.resolveModifier(composer_4, modifier);

            ComposeNodeCompanion.instance.getClass();
            NodeFactory nodeFactory_2 = ComposeNodeUpdaters.nodeFactory;
            if (composer_4.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            composer_4.startReusableNode();
            if (composer_4.getInserting()) {
               composer_4.createNode(nodeFactory_2);
            } else {
               composer_4.useNode();
            }

            Composer composer_5 = Updater.constructor_impl(composer_4);
            Updater.set_impl_2(composer_5, rowMeasurePolicy, ComposeNodeUpdaters.setMeasurePolicy);
            Updater.set_impl_2(composer_5, compositionLocalMap_3, ComposeNodeUpdaters.setCompositionLocals);
            ComposeNodeSetter setter_4 = ComposeNodeUpdaters.setCompositeKeyHash;
            if (composer_5.getInserting() || !ComposerUtils.areEqual(composer_5.rememberedValue(), int_3)) {
               ComposerHelper.applyKeyHash(int_3, composer_5, int_3, setter_4);
            }

            Updater.set_impl_2(composer_5, modifier2_3, ComposeNodeUpdaters.setModifier);

            // Swatch is 18 in size, clipped with CornerDefaults.DEFAULT.
            Modifier modifier2_5 = SizeModifiers.size(modifier, 18);
            Modifier modifier2_4 = ClipKt.clip(modifier2_5, CornerDefaults.DEFAULT);
            // Gradient colors come from the second component of each Pair in theme.stops, unboxed
            // and reboxed as a color; the first component is not used here. Example: stops [(x,
            // A), (y, B)] give [A, B].
            Iterable stops = theme.stops;
            ArrayList stopColors = new ArrayList(CollectionSizes.sizeOrDefault(stops, 10));
            Iterator stopIterator = stops.iterator();

            while(stopIterator.hasNext()) {
               Object item = stopIterator.next();
               Pair stop = (Pair)item;
               Object stopColor = stop.getSecond();
               long long_2 = Color2.unbox(stopColor);
               stopColors.add(Color2.box(long_2));
            }

            // The gradient runs vertically across the clipped swatch with a rectangle shape and
            // alpha 1.
            Modifier modifier2_6 = BackgroundKt.background(modifier2_4, Gradients.vertical(stopColors), RectangleShapeKt.getRectangleShape(), 1.0f);
            BoxHelpers.box(modifier2_6, composer_4, 0);
            ResultUtils.spacer(SizeModifiers.width(modifier, 10), composer_4, 6);
            // The label is looked up through backgroundThemeLabel from the theme's name rather
            // than shown raw.
            String label = ClassicDashKt.backgroundThemeLabel(composer_4, theme.name);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Typography typography = (Typography)composer_4.consume(TypographyLocal.local);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            TextStyle textStyle2 = typography.getBodyMedium();
            TextComposable2.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer_4, 0, 0, 65534);
            composer_4.endNode();
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }
         return unit;

      case 2:
         CurvePreset curve = (CurvePreset)this.captured;
         Composer composer_6 = (Composer)p1;
         Integer integer_5 = (Integer)p2;
         if ((integer_5 & 3) == 2 && composer_6.getSkipping()) {
            composer_6.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1881100453, integer_5, -1, "com.lannora.fdandroid.ui.components.CurveEditor.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CurveEditor.kt:152)");
            }

            // Shows the curve preset's name in labelColor with the bodyMedium style.
            String label_2 = curve.name;
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Typography typography_2 = (Typography)composer_6.consume(TypographyLocal.local);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            TextStyle textStyle2_2 = typography_2.getBodyMedium();
            TextComposable2.text(label_2, null, ColorValues.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2_2, composer_6, 384, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }
         return unit;

      case 3:
         StyledLabel label_3 = (StyledLabel)this.captured;
         Composer composer_7 = (Composer)p1;
         Integer integer_6 = (Integer)p2;
         if ((integer_6 & 3) == 2 && composer_7.getSkipping()) {
            composer_7.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1373732965, integer_6, -1, "com.lannora.fdandroid.ui.screens.LogViewerScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LogViewerScreen.kt:250)");
            }

            // The label's raw text goes through prettyMetric before display and is drawn with the
            // bodySmall style.
            String prettyMetric = LogViewerScreenKt.prettyMetric(label_3.label, composer_7, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            Typography typography_3 = (Typography)composer_7.consume(TypographyLocal.local);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            TextStyle textStyle2_3 = typography_3.getBodySmall();
            TextComposable2.text(prettyMetric, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2_3, composer_7, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }
         return unit;

      case 4:
         Context context_2 = (Context)this.captured;
         Composer composer_8 = (Composer)p1;
         Integer integer_7 = (Integer)p2;
         // Unlike the other Compose branches, the skip decision goes through shouldExecute,
         // passing whether bits 0-1 differ from 2 along with bit 0; when it returns false the
         // group is skipped in the else branch.
         if (composer_8.shouldExecute((integer_7 & 3) != 2, integer_7 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1560658829, integer_7, -1, "com.lannora.fdandroid.MainApp.<anonymous> (MainActivity.kt:312)");
            }

            // ContextCallback(context, 0) is rebuilt only on first composition or when a different
            // Context instance arrives, otherwise the remembered one is reused.
            boolean changedInstance = composer_8.changedInstance(context_2);
            Object rememberedValue = composer_8.rememberedValue();
            Object object_4 = Composer.Companion.getEmpty();
            if (changedInstance || rememberedValue == object_4) {
               rememberedValue = new ContextCallback(context_2, 0);
               composer_8.updateRememberedValue(rememberedValue);
            }

            ResourceSupplier2 resourceSupplier2_3 = (ResourceSupplier2)rememberedValue;
            Modifier modifier2_7 = null;
            boolean enabled = false;
            ButtonComposable.primaryButton(resourceSupplier2_3, modifier2_7, enabled, null, null, null, null, null, MainAppContent.buttonContent, composer_8, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         } else {
            composer_8.skipToGroupEnd();
         }
         return unit;

      case 5:
         // Adds one header line to an OkHttp request builder.
         okhttp3.Request.Builder request = (okhttp3.Request.Builder)this.captured;
         String name = (String)p1;
         String value = (String)p2;
         // getClass on name and value throws NullPointerException for null input before anything
         // is added.
         name.getClass();
         value.getClass();
         List headerNames = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
         // Content-Length is never copied; the match is case-sensitive, so another spelling such
         // as content-length is still added.
         if (!name.equals("Content-Length")) {
            okhttp3.Headers.Builder headers = request.getHeaders$okhttp();
            headers.getClass();
            // Name and value pass through ThemeAccess.checkName and checkValue before headers.add,
            // so a value that fails those calls is never added.
            ThemeAccess.checkName(name);
            ThemeAccess.checkValue(value, name);
            headers.add(name, value);
         }
         return unit;

      case 6:
         // Receives a running count and one element of the emitting coroutine context, and
         // compares it with the collector's context from collectContext; a mismatch returns
         // Integer.MIN_VALUE.
         kotlinx.coroutines.flow.internal.SafeCollector r = (kotlinx.coroutines.flow.internal.SafeCollector)this.captured;
         int count = (Integer)p1;
         CoroutineContext.Element element = (CoroutineContext.Element)p2;
         CoroutineContext.Key key = element.getKey();
         CoroutineContext.Element ctxElement = r.collectContext.get(key);
         int result;
         // For the Job key the two jobs may differ; the emitting job must only descend from the
         // collector's job through scoped coroutines.
         if (key == Job.Key) {
            Job collectJob = (Job)ctxElement;
            Job emissionJob = (Job)element;

            // climb scoped jobs until reaching the collector's job or a non-scoped one
            while(true) {
               if (emissionJob == null) {
                  emissionJob = null;
                  break;
               }

               // Climbing stops at the collector's job or at the first job that is not a
               // ScopeCoroutine; otherwise it moves to the parent from the parent handle, and a
               // missing handle ends the climb with null.
               if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                  break;
               }

               ScopeCoroutine scoped = (ScopeCoroutine)emissionJob;
               ChildHandle parentLink = scoped.getParentHandle$kotlinx_coroutines_core();
               if (parentLink != null) {
                  emissionJob = parentLink.getParent();
                  continue;
               }

               emissionJob = null;
            }

            // If the climb does not land on the collector's job (null counts too, unless
            // collectJob is null), emission came from another coroutine and an
            // IllegalStateException is thrown.
            if (emissionJob != collectJob) {
               throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            }

            // The Job element adds to the count only when the collector has a job: with count 3
            // and a non-null collectJob the result is 4, with a null collectJob it stays 3.
            result = count;
            if (collectJob != null) {
               result = count + 1;
            }
         } else if (element != ctxElement) {
            result = Integer.MIN_VALUE;
         } else {
            result = count + 1;
         }

         return result;

      case 7:
         // Appends every value in the list under key to the captured StringValuesBuilder; getClass
         // on key and values throws on null.
         StringValuesBuilder thiswal = (StringValuesBuilder)this.captured;
         String key_2 = (String)p1;
         List values = (List)p2;
         key_2.getClass();
         values.getClass();
         thiswal.appendAll(key_2, values);
         return unit;

      case 8:
         // Finds the next occurrence of any single character delimiter, case-sensitive, starting
         // at startIndex.
         char[] delimiterChars = (char[])this.captured;
         CharSequence text = (CharSequence)p1;
         int startIndex = (Integer)p2;
         text.getClass();
         int index = StringsKt.indexOfAny(text, delimiterChars, startIndex, false);
         // Each delimiter is one char, so the length is always 1. Example: text "a;b", delimiters
         // [';'], start 0 gives (1, 1); no match gives null.
         return index < 0 ? null : new Pair(index, 1);

      case 9:
         List delimitersList = (List)this.captured;
         CharSequence text_2 = (CharSequence)p1;
         int fromIndex = (Integer)p2;
         text_2.getClass();
         Pair found;
         search: {
            // With exactly one delimiter a plain indexOf is used, and fromIndex is passed on
            // without clamping.
            if (delimitersList.size() == 1) {
               String delimiter = (String)CollectionUtils2.single(delimitersList);
               int matchIndex = StringsKt.indexOf(text_2, delimiter, fromIndex, false);
               found = matchIndex < 0 ? null : new Pair(matchIndex, delimiter);
            } else {
               // With several delimiters a negative start is clamped to 0.
               if (fromIndex < 0) {
                  fromIndex = 0;
               }

               // Positions from fromIndex up to and including text length are tried one by one.
               IntProgression indices = new IntRange(fromIndex, text_2.length());
               boolean isString = text_2 instanceof String;
               int step = indices.getStep();
               int last = indices.getLast();
               // A String text uses String.regionMatches directly; any other CharSequence goes
               // through regionMatchesImpl, both case-sensitive.
               if (isString) {
                  if (step > 0 && fromIndex <= last || step < 0 && last <= fromIndex) {
                     while(true) {
                        Iterator matched = delimitersList.iterator();
                        Object candidate;
                        String currentDelimiter;
                        // Delimiters are tried in list order and the first that matches at a
                        // position wins, not the longest. Example: ["a", "ab"] on "xab" from 0
                        // matches "a" at 1.
                        do {
                           if (!matched.hasNext()) {
                              candidate = null;
                              break;
                           }

                           candidate = matched.next();
                           currentDelimiter = (String)candidate;
                        } while(!currentDelimiter.regionMatches(0, (String)text_2, fromIndex, currentDelimiter.length()));

                        String matchedDelimiter = (String)candidate;
                        if (matchedDelimiter != null) {
                           found = new Pair(fromIndex, matchedDelimiter);
                           break search;
                        }

                        // The scan ends after testing the last position, and found is set to null.
                        if (fromIndex == last) {
                           break;
                        }

                        fromIndex += step;
                     }

                     found = null;
                  } else {
                     found = null;
                  }
               } else if (step > 0 && fromIndex <= last || step < 0 && last <= fromIndex) {
                  while(true) {
                     Iterator matched = delimitersList.iterator();
                     Object candidate;
                     String currentDelimiter;
                     do {
                        if (!matched.hasNext()) {
                           candidate = null;
                           break;
                        }

                        candidate = matched.next();
                        currentDelimiter = (String)candidate;
                     } while(!StringsKt.regionMatchesImpl(currentDelimiter, 0, text_2, fromIndex, currentDelimiter.length(), false));

                     String matchedDelimiter = (String)candidate;
                     if (matchedDelimiter != null) {
                        found = new Pair(fromIndex, matchedDelimiter);
                        break search;
                     }

                     if (fromIndex == last) {
                        break;
                     }

                     fromIndex += step;
                  }

                  found = null;
               } else {
                  found = null;
               }
            }
         }

         // Turns (index, delimiter) into (index, delimiter length): in the example above, (1, "a")
         // becomes (1, 1).
         return found == null ? null : new Pair(found.getFirst(), ((String)found.getSecond()).length());

      case 10:
         // Appends every value in the list under key to the captured HTTP request builder's
         // headers; getClass throws on null key or list.
         HttpRequestBuilder thatWal = (HttpRequestBuilder)this.captured;
         String key_3 = (String)p1;
         List values_2 = (List)p2;
         key_3.getClass();
         values_2.getClass();
         thatWal.getHeaders().appendAll(key_3, values_2);
         return unit;

      case 11:
         // Forwards each header of a multi-valued map to headerSink as a pair of strings; among
         // these kinds only kind 5 accepts two Strings.
         DispatchFunction headerSink = (DispatchFunction)this.captured;
         String name_2 = (String)p1;
         Iterable values_3 = (List)p2;
         name_2.getClass();
         values_3.getClass();
         List headerNames_2 = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
         // Content-Length and Content-Type are dropped entirely, compared case-sensitively.
         if ("Content-Length".equals(name_2) || "Content-Type".equals(name_2)) {
            return unit;
         } else if (HeaderRules.repeatable.contains(name_2)) {
            Iterator valueIterator = values_3.iterator();

            while(valueIterator.hasNext()) {
               String value_2 = (String)valueIterator.next();
               headerSink.invoke(name_2, value_2);
            }

            return unit;
         } else {
            // All other headers are joined into one value: "," normally, "; " for Cookie. Example:
            // Cookie ["a=1", "b=2"] gives "a=1; b=2", and Accept ["x", "y"] gives "x,y".
            CharSequence separator = ",";
            if ("Cookie".equals(name_2)) {
               separator = "; ";
            }

            String joined = CollectionUtils2.joinToString(values_3, separator, null, null, null, 62);
            headerSink.invoke(name_2, joined);
            return unit;
         }

      case 12:
         // Shows the tuning mode's label as text; the null style argument leaves the style to
         // TextComposable2's defaults.
         TuningMode mode = (TuningMode)this.captured;
         Composer composer_9 = (Composer)p1;
         Integer integer_8 = (Integer)p2;
         if ((integer_8 & 3) == 2 && composer_9.getSkipping()) {
            composer_9.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(849257900, integer_8, -1, "com.lannora.fdandroid.ui.screens.VtLiveTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VotolScreen.kt:422)");
            }

            String label_4 = mode.label;
            TextComposable2.text(label_4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer_9, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }
         return unit;
      }
   }
}
