/*
 * Renders one of six composable bodies, chosen by `kind`: five fixed cases plus a default, each
 * built from the same four Object slots and one MutableState. Each constructor fills those slots
 * in its own order and either fixes `kind` or takes it as a parameter, so the slot layout must
 * match what the matching switch case casts to. `invoke` receives the Composer and the change
 * flags and skips when allowed. Otherwise it emits buttons, a row or a search column, and
 * remembers click handlers keyed on the inputs that would change them.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import java.util.Map;

import app.core.d03;
import app.core.gq4;
import app.core.gx2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlinx.coroutines.CoroutineScope;
import app.core.j15;
import app.core.jd;
import app.core.or0;
import worthless.control.R;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

/**
 * All fields are final and the changing data lives in the captured states, so one instance can be
 * invoked on every recomposition.
 */
public final class ComposeLambda7 implements SuspendFunction2 {

    // Selects which composable body this lambda renders.
    public final int kind;

    /**
     * First slot, whose type depends on kind: an object for kind 0, a CoroutineScope for 1, the
     * first MutableIntState for 2, the ConfigEditor for 3, a State for 4, and the item List for
     * the default case.
     */
    public final Object context;

    /**
     * Second slot: a String for kinds 0 and 3, an AppFileHelper for 1, a MutableIntState for 2, an
     * android Context for 4, and a Map for the default case.
     */
    public final Object text;

    /**
     * Third slot: a second String for kind 0, a ConfigEditor for 1, a MutableIntState for 2, a
     * MutableState for 3, the Boolean State that shows the badge for 4, and a SuspendFunction2 for
     * the default case.
     */
    public final Object extra;

    /**
     * Fourth slot: a MutableState for kinds 0, 1 and 3, the last MutableIntState for 2, the
     * tap-count MutableIntState for 4, and a List for the default case.
     */
    public final Object holder;

    /**
     * The one state every case reads. It is passed to the click, reset and tap handlers, disables
     * the kind 1 button while it holds true, and holds the search text of the default case.
     */
    public final MutableState state;

    /**
     * Kind 3 constructor. The second state goes into holder and the third into extra, which is the
     * order case 3 reads them back in.
     */
    public ComposeLambda7(ConfigEditor editor, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 3;
        this.context = editor;
        this.text = str;
        this.state = mutableState;
        this.holder = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * General constructor in which obj3 becomes extra and obj4 becomes holder. The caller picks
     * kind and must supply objects of the types that case casts to, or invoke throws
     * ClassCastException.
     */
    public ComposeLambda7(Object obj, Object obj2, Object obj3, Object obj4, MutableState mutableState, int kindValue) {
        this.kind = kindValue;
        this.context = obj;
        this.text = obj2;
        this.extra = obj3;
        this.holder = obj4;
        this.state = mutableState;
    }

    /**
     * Variant for cases whose fourth slot is a MutableState; the two states go to state and holder
     * in that order.
     */
    public ComposeLambda7(Object obj, Object obj2, Object obj3, MutableState mutableState, MutableState mutableState2, int kindValue) {
        this.kind = kindValue;
        this.context = obj;
        this.text = obj2;
        this.extra = obj3;
        this.state = mutableState;
        this.holder = mutableState2;
    }

    /**
     * Kind 2 constructor for the reset button. The four int states fill context, text, extra and
     * holder in argument order, matching the casts in case 2.
     */
    public ComposeLambda7(MutableState mutableState, MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableIntState mutableIntState3, MutableIntState mutableIntState4) {
        this.kind = 2;
        this.state = mutableState;
        this.context = mutableIntState;
        this.text = mutableIntState2;
        this.extra = mutableIntState3;
        this.holder = mutableIntState4;
    }

    /**
     * first is the Composer and second the Integer of change flags. Every branch returns the same
     * Unit.INSTANCE value.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Fields are copied into locals once, so each case can cast them to its own types.
        int kindValue = this.kind;
        Unit unit = Unit.INSTANCE;
        Object holderRef = this.holder;
        Object extraRef = this.extra;
        Object textRef = this.text;
        Object contextRef = this.context;
        switch (kindValue) {
            case 0:
                Object holderValue = contextRef;
                String str = (String) textRef;
                String str2 = (String) extraRef;
                MutableState mutableState = (MutableState) holderRef;
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                // The body is skipped only when the low two bits of flags equal 2 and the composer
                // is skipping. Flags 2 while skipping jumps to skipToGroupEnd; flags 0 or 3 always
                // run the body.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    // traceEventStart and traceEventEnd run only while tracing is active, and they
                    // must stay paired on the same path.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1778694497, flags, -1, "com.example.controller.ui.components.CurveEditor.<anonymous>.<anonymous> (CurveEditor.kt:303)");
                    }
                    // The handler is rebuilt only when the first slot's instance or either string
                    // changes. The states are not keys, so a handler built earlier keeps the same
                    // state objects.
                    boolean changed = composer.changedInstance(holderValue) | composer.changed(str) | composer.changed(str2);
                    Object remembered = composer.rememberedValue();
                    // An Empty remembered value marks the first composition of this group, so the
                    // handler is created then as well.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ClickAction(holderValue, str, str2, this.state, mutableState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceSupplier2 onClick = (ResourceSupplier2) remembered;
                    androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonColors.DefaultPadding;
                    ButtonComposable.button(onClick, null, false, null, ButtonColors.colors(ThemeKt.secondary, 0L, 0L, composer, 6, 14), null, null, null, ComposeLambdas2.lambda12, composer, 805306368, 494);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Reached only when the flags allow skipping; the previous output of this
                    // group is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                CoroutineScope scope = (CoroutineScope) contextRef;
                AppFileHelper fileHelper = (AppFileHelper) textRef;
                ConfigEditor editor2 = (ConfigEditor) extraRef;
                MutableState mutableState2 = (MutableState) holderRef;
                Composer composer2 = (Composer) first;
                int flags2 = ((Integer) second).intValue();
                if ((flags2 & 3) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-133937694, flags2, -1, "com.example.controller.ui.screens.FdInfoTab.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:5031)");
                    }
                    // Keys are the instance identities of the scope, file helper and editor; a new
                    // object for any of them rebuilds the click handler.
                    boolean changed2 = composer2.changedInstance(scope) | composer2.changedInstance(fileHelper) | composer2.changedInstance(editor2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new ClickAction(scope, this.state, mutableState2, fileHelper, editor2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ResourceSupplier2 onClick2 = (ResourceSupplier2) remembered2;
                    // The button is enabled only while state holds false, so true disables it. The
                    // cast assumes state holds a Boolean.
                    boolean enabled = !((Boolean) this.state.getValue()).booleanValue();
                    androidx.compose.foundation.layout.PaddingValues contentPadding2 = ButtonColors.DefaultPadding;
                    ButtonComposable.button(onClick2, null, enabled, null, ButtonColors.colors(ThemeKt.background, 0L, 0L, composer2, 6, 14), null, null, null, IconKeys.infoButtonContent, composer2, 805306368, 490);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                MutableIntState mutableIntState = (MutableIntState) contextRef;
                MutableIntState mutableIntState2 = (MutableIntState) textRef;
                MutableIntState mutableIntState3 = (MutableIntState) extraRef;
                MutableIntState mutableIntState4 = (MutableIntState) holderRef;
                Composer composer3 = (Composer) first;
                int flags3 = ((Integer) second).intValue();
                if ((flags3 & 3) != 2 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(477751540, flags3, -1, "com.example.controller.ui.screens.FdConfigTab.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:1973)");
                    }
                    // Remembered with no keys, so the ResetAction built at first composition keeps
                    // the states captured then for the life of this group.
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == Composer.Companion.getEmpty()) {
                        remembered3 = new ResetAction(this.state, mutableIntState, mutableIntState2, mutableIntState3, mutableIntState4, 1);
                        composer3.updateRememberedValue(remembered3);
                    }
                    ButtonComposable.iconButton((ResourceSupplier2) remembered3, null, false, null, null, null, IconKeys.resetIconContent, composer3, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ConfigEditor editor3 = (ConfigEditor) contextRef;
                String str3 = (String) textRef;
                MutableState mutableState3 = (MutableState) holderRef;
                MutableState mutableState4 = (MutableState) extraRef;
                Composer composer4 = (Composer) first;
                int flags4 = ((Integer) second).intValue();
                if ((flags4 & 3) != 2 || !composer4.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1017280668, flags4, -1, "com.example.controller.ui.screens.FdFactoryDebugSection.<anonymous>.<anonymous> (FardriverScreen.kt:3607)");
                    }
                    // Keyed on the editor instance and the string. The holder and extra states are
                    // handed to the handler but do not trigger a rebuild.
                    boolean changed3 = composer4.changedInstance(editor3) | composer4.changed(str3);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed3 || remembered4 == Composer.Companion.getEmpty()) {
                        remembered4 = new ClickAction((Object) editor3, (Object) str3, this.state, mutableState3, (Object) mutableState4, 6);
                        composer4.updateRememberedValue(remembered4);
                    }
                    ResourceSupplier2 onClick3 = (ResourceSupplier2) remembered4;
                    androidx.compose.foundation.layout.PaddingValues contentPadding3 = ButtonColors.DefaultPadding;
                    ButtonComposable.button(onClick3, null, false, null, ButtonColors.colors(ThemeKt.secondary, 0L, 0L, composer4, 6, 14), null, null, null, IconKeys.debugButtonContent, composer4, 805306368, 494);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                State trackedState = (State) contextRef;
                Context context = (Context) textRef;
                State showBadge = (State) extraRef;
                IntState tapCount = (MutableIntState) holderRef;
                Composer composer5 = (Composer) first;
                int flags5 = ((Integer) second).intValue();
                // Unlike the other cases, the skip decision goes through shouldExecute, which also
                // gets the low flag bit; a false result skips the body.
                if (composer5.shouldExecute((flags5 & 3) != 2, flags5 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(874728256, flags5, -1, "com.example.controller.MainApp.<anonymous>.<anonymous> (MainActivity.kt:457)");
                    }
                    Alignment.Vertical rowAlignment = AlignmentHolder.rowAlignment;
                    // rowPolicy becomes the measure policy of the layout node emitted below, laid
                    // out with rowAlignment.
                    MeasurePolicy rowPolicy = d03.a(jd.a_3, rowAlignment, composer5, 48);
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer5, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer5.getCurrentCompositionLocalMap();
                    Modifier emptyModifier = Modifier.Companion;
                    Modifier composedModifier = AbstractFilter.composeModifier(composer5, emptyModifier);
                    ComposeNodeCompanion.constructor.getClass();
                    NodeFactory nodeFactory = ComposeNodeUpdaters.constructor;
                    // A missing applier is reported before any node work starts.
                    if (composer5.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode opens the node that endNode closes after both texts.
                    // createNode runs only while inserting; otherwise the existing node is reused.
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer5);
                    // Measure policy, composition locals and modifier are written on every pass.
                    // The key hash is written only on insert or when it differs from the
                    // remembered one.
                    Updater.set_impl_2(nodeComposer, rowPolicy, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeUpdaters.setCompositionLocalMap);
                    NodeSetter nodeSetter = ComposeNodeUpdaters.setCompositeKeyHash;
                    if (nodeComposer.getInserting() || !ComposerUtils.valueEquals(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                        CompositionHelper.applyCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, nodeSetter);
                    }
                    Updater.set_impl_2(nodeComposer, composedModifier, ComposeNodeUpdaters.setModifier);
                    // The two replace groups use different keys, so the badge's slots stay apart
                    // from the empty branch. Both paths close with the same endReplaceGroup.
                    if (((Boolean) showBadge.getValue()).booleanValue()) {
                        PremiumPrefs premiumPrefs = PremiumManager.defaults;
                        composer5.startReplaceGroup(-2036203992);
                        // Intensity is tapCount divided by 30, passed on with bounds 0 and 1. For
                        // example, 15 taps give 0.5 and 30 taps give 1.0; the value feeds both the
                        // badge colour and the wobble layer.
                        float intensity = j15.f(tapCount.getIntValue() / 30.0f, 0.0f, 1.0f);
                        // Wobble animates between -1 and 1 on an infinite transition labelled
                        // proShake.
                        State wobble = ButtonComposable.animateFloat(ButtonComposable.rememberInfiniteTransition(6, 0, composer5, "proShake"), -1.0f, 1.0f, gq4.A(gq4.L(55, 2, or0.d), gx2.Reverse, 4), "proWobble", composer5, 29064, 0);
                        // The colour moves from errorContainer at intensity 0 to secondary at
                        // intensity 1.
                        long badgeColor = ColorBlend.lerp(ThemeKt.errorContainer, ThemeKt.secondary, intensity);
                        FontWeight badgeFont = FontFamilies.emphasized;
                        long textUnit = j15.w(1);
                        Object remembered5 = composer5.rememberedValue();
                        Composer.Companion companion = Composer.Companion;
                        // The interaction source is taken from the slot table when present; on
                        // first composition it comes from LocaleSets.createSource.
                        MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered5 == companion.getEmpty() ? LocaleSets.createSource(composer5) : remembered5);
                        // The tap handler is keyed on the tracked state and the context, and it is
                        // also given tapCount and the shared state.
                        boolean changed5 = composer5.changed(trackedState) | composer5.changedInstance(context);
                        Object remembered6 = composer5.rememberedValue();
                        if (changed5 || remembered6 == companion.getEmpty()) {
                            remembered6 = new StateActionTask(context, tapCount, trackedState, this.state, 12);
                            composer5.updateRememberedValue(remembered6);
                        }
                        // The badge is made clickable with the remembered source and handler, then
                        // padded by 4 and 8.
                        Modifier clickableModifier = Paddings.padding(Clickables.clickable(emptyModifier, interactionSource, null, false, null, (ResourceSupplier2) remembered6, 28), 4, 8);
                        // The draw callback is rebuilt whenever wobble or intensity changes, so
                        // the graphics layer follows the animation.
                        boolean changed6 = composer5.changed(wobble) | composer5.changed(intensity);
                        Object remembered7 = composer5.rememberedValue();
                        if (changed6 || remembered7 == companion.getEmpty()) {
                            remembered7 = new LevelMeterDraw(intensity, wobble, 1);
                            composer5.updateRememberedValue(remembered7);
                        }
                        // The "[PRO] " prefix is drawn in badgeColor with the emphasised font,
                        // through the graphics layer built from the draw callback.
                        TextComposable2.Text("[PRO] ", GraphicsLayerModifierKt.graphicsLayer(clickableModifier, (Callback2) remembered7), badgeColor, 0L, badgeFont, null, textUnit, null, 0L, 0, false, 0, 0, null, composer5, 12779526, 0, 130904);
                    } else {
                        composer5.startReplaceGroup(-2059175426);
                    }
                    composer5.endReplaceGroup();
                    // The app name follows in the same row whether or not the badge is shown.
                    TextComposable2.Text(ComposerUtils.stringResource(composer5, R.string.app_name), null, 0L, 0L, FontFamilies.emphasized, null, j15.w(1), null, 0L, 0, false, 0, 0, null, composer5, 12779520, 0, 130910);
                    composer5.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Any kind other than 0 to 4 lands here and renders a search panel: a text field, a
            // result count and a lazy list, all inside one column node.
            default:
                List items = (List) contextRef;
                Map liveStates = (Map) textRef;
                SuspendFunction2 onVote = (SuspendFunction2) extraRef;
                List onSelect = (List) holderRef;
                Composer composer6 = (Composer) first;
                int flags6 = ((Integer) second).intValue();
                if ((flags6 & 3) != 2 || !composer6.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(333123542, flags6, -1, "com.example.controller.ui.screens.VtSearchDialog.<anonymous> (VotolScreen.kt:1368)");
                    }
                    Modifier emptyModifier2 = Modifier.Companion;
                    Modifier fullWidthModifier = SizeKt.fillMaxWidth(emptyModifier2, 1.0f);
                    float f5 = 16;
                    // The column fills the width and is padded by 16 and 0; f5 is reused for the
                    // closing spacer.
                    Modifier paddedModifier = Paddings.padding(fullWidthModifier, f5, 0.0f);
                    MeasurePolicy columnPolicy = BoxMeasurementKt.measurePolicy(jd.c, AlignmentHolder.columnAlignment, composer6, 0);
                    int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer6, 0);
                    CompositionLocalMap currentCompositionLocalMap2 = composer6.getCurrentCompositionLocalMap();
                    Modifier composedModifier2 = AbstractFilter.composeModifier(composer6, paddedModifier);
                    ComposeNodeCompanion.constructor.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeUpdaters.constructor;
                    if (composer6.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    Composer nodeComposer2 = Updater.constructor_impl(composer6);
                    Updater.set_impl_2(nodeComposer2, columnPolicy, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer2, currentCompositionLocalMap2, ComposeNodeUpdaters.setCompositionLocalMap);
                    NodeSetter nodeSetter2 = ComposeNodeUpdaters.setCompositeKeyHash;
                    if (nodeComposer2.getInserting() || !ComposerUtils.valueEquals(nodeComposer2.rememberedValue(), currentCompositeKeyHash2)) {
                        CompositionHelper.applyCompositeKeyHash(currentCompositeKeyHash2, nodeComposer2, currentCompositeKeyHash2, nodeSetter2);
                    }
                    Updater.set_impl_2(nodeComposer2, composedModifier2, ComposeNodeUpdaters.setModifier);
                    MutableState mutableState5 = this.state;
                    String str4 = (String) mutableState5.getValue();
                    // The change callback is remembered once without keys. It is bound to the
                    // shared state, which also supplies the field's current text.
                    Object remembered8 = composer6.rememberedValue();
                    Composer.Companion companion2 = Composer.Companion;
                    if (remembered8 == companion2.getEmpty()) {
                        remembered8 = new DataCallback(mutableState5, 23);
                        composer6.updateRememberedValue(remembered8);
                    }
                    Callback2 onChange = (Callback2) remembered8;
                    Modifier fieldModifier = SizeKt.fillMaxWidth(emptyModifier2, 1.0f);
                    // Placeholder and leading icon are static lambda instances. The trailing icon
                    // is remembered through the composer because it captures the state.
                    ComposableLambda placeholder = ComposableLambdaKt.composableLambdaInstance(183185799, false, new ScreenLambdas3(29));
                    ComposableLambda leadingIcon = ComposableLambdaKt.composableLambdaInstance(729578440, false, new LambdaDispatcher(0));
                    ComposableLambda trailingIcon = ComposableLambdaKt.rememberComposableLambda(1275971081, true, new ScreenContentLambda(mutableState5, 15), composer6, 54);
                    long accentColor;
                    // accentColor is assigned inline and passed twice to FieldColors.colors.
                    SearchField.textField(str4, onChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, null, false, null, null, null, true, 0, 0, null, FieldColors.colors(accentColor = ThemeKt.accent, accentColor, composer6, 100663296, 2147481343), composer6, 918553008, 12582912, 0, 4062328);
                    ResultUtils.spacer(SizeModifiers.height(emptyModifier2, 4), composer6, 6);
                    // The result label replaces the {n} token with the item count. With 12 items,
                    // for example, the label shows 12 where {n} was.
                    String str5 = StringMatchesKt.replace(StringResolver.resolve((LabelResource) Labels.resultCount.getValue(), composer6), "{n}", String.valueOf(items.size()));
                    if (ComposerKt.isTraceInProgress()) {
                        // Typography is read from its composition local inside its own trace
                        // section, and labelSmall styles the count text.
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer6.consume(TypographyLocal.local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle2 = typography.getLabelSmall();
                    TextComposable2.Text(str5, null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer6, 384, 0, 65530);
                    ResultUtils.spacer(SizeModifiers.height(emptyModifier2, 8), composer6, 6);
                    // The list fills the width, with height bounds of 0 and 500.
                    Modifier listModifier = SizeModifiers.heightIn(0.0f, 500, 1, SizeKt.fillMaxWidth(emptyModifier2, 1.0f));
                    Arrangement.HorizontalOrVertical spacing = jd.h(2);
                    // The row handler is keyed on the map instance and the two callbacks. The
                    // items list itself is not a key here.
                    boolean changed9 = composer6.changedInstance(liveStates) | composer6.changed(onVote) | composer6.changed(onSelect);
                    Object remembered9 = composer6.rememberedValue();
                    if (changed9 || remembered9 == companion2.getEmpty()) {
                        remembered9 = new ActionHandler2(liveStates, onVote, onSelect, 10);
                        composer6.updateRememberedValue(remembered9);
                    }
                    ScreenUtilsKt.lazyColumn(listModifier, null, null, spacing, null, null, false, (Callback2) remembered9, composer6, 24582, 238);
                    ResultUtils.spacer(SizeModifiers.height(emptyModifier2, f5), composer6, 6);
                    // endNode closes the column opened by startReusableNode, after the final
                    // spacer of 16 has been placed inside it.
                    composer6.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
