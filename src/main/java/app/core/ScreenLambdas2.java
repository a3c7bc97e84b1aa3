/*
 * Runs one of many composable bodies, chosen by a stored index, and every body works on the same
 * captured MutableState. Each body reads the state, passes it to a remembered callback, or does
 * both. Every case follows the same steps: skip when the changed flags allow it; otherwise start a
 * trace section if tracing is on, emit content, end the trace and return Unit. Callback objects
 * built around the state are created once per composition slot with rememberedValue and
 * updateRememberedValue, so recompositions reuse the same instance. Cases 4, 8, 20 and 28 emit
 * layout nodes by hand with startReusableNode, createNode or useNode, property writes and endNode,
 * and case 2 nests case 1 as a remembered composable lambda over the same state. Any index outside
 * 0 to 28 falls through to a final body that shows content only while the state's string is
 * non-empty.
 */
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.core.a81;
import app.core.b31;
import app.core.b40;
import app.core.bz3;
import app.core.c92;
import app.core.d03;
import app.core.d91;
import app.core.ee3;
import app.core.f5;
import app.core.f72;
import app.core.fa5;
import app.core.gi3;
import app.core.hk2;
import app.core.ij2;
import app.core.jd;
import app.core.k71;
import app.core.ky;
import app.core.lp3;
import app.core.mm1;
import app.core.o3;
import app.core.o30;
import app.core.ou3;
import app.core.p94;
import app.core.r62;
import app.core.sk1;
import app.core.tj1;
import app.core.u04;
import app.core.v04;
import app.core.w54;
import app.core.w80;
import app.core.wx;
import app.core.xn;
import app.core.xo1;
import app.core.y81;
import app.core.yo1;
import app.core.z81;
import app.core.zh4;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.SizeKt;

/*
 * Composable lambda bodies that capture a single MutableState; the index picks the body.
 */
public final class ScreenLambdas2 implements d91 {
    /**
     * Picks the body that invoke runs. The values 0 to 28 select a case, and any other value,
     * negatives included, runs the code after the switch. Nothing validates it, so the caller
     * decides which body a given instance renders for its whole lifetime.
     */
    public final int index;
    /**
     * The one state shared by every body. Its value must match the cast in the chosen body:
     * Boolean for cases 1 and 2 (case 2 hands it to case 1), String for cases 4, 6, 13, 16, 20,
     * 25, 26, 28 and the fallback, and a List for case 18. Any other type fails with a
     * ClassCastException at render time, not at construction.
     */
    public final MutableState state;

    /**
     * Stores both arguments as given, with no checks. A wrong index or a state with the wrong
     * value type only shows up later, when invoke casts the value inside the selected body.
     */
    public ScreenLambdas2(MutableState mutableState, int n) {
        this.index = n;
        this.state = mutableState;
    }

    /**
     * The first argument must be the Composer and the second the boxed Int of changed flags. Every
     * path casts them that way before use, and every path returns Unit.INSTANCE, so callers can
     * ignore the result.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int n = this.index;
        // c92.b is the Modifier value that every size, width, height and node modifier chain below
        // starts from. It is fetched once here and shared by all cases.
        c92 emptyModifier = c92.b;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Each numbered case ends in its own return. The default label is empty on purpose, so an
        // unmatched index falls out of the switch into the shared fallback body below.
        switch (n) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // These are Compose's changed flags. When the low two bits equal 2 and the
                // composer allows skipping, nothing this body depends on has changed, so
                // skipToGroupEnd keeps the previous output instead of re-running the body. Every
                // case in this method opens with the same test.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing is checked on its own at start and end, and each traceEventStart is
                    // matched by one traceEventEnd on the same path. If a new early return is
                    // added between them, it must end the trace first or the trace stack becomes
                    // unbalanced.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(962906309, changed, -1, "com.lannora.fdandroid.ui.components.rememberBleScanGate.<anonymous>.<anonymous> (BleReadinessGate.kt:64)");
                    }
                    // The Empty sentinel means this slot has never been filled. The StateCallback
                    // is then built once and stored, and later recompositions get the same object
                    // back, so the child receives a stable callback instead of a new one on each
                    // pass.
                    Object object = composer.rememberedValue();
                    if (object == Composer.Companion.getEmpty()) {
                        // The integer 1 is passed to StateCallback as given. Other cases pass
                        // different integers to the same or similar classes to select different
                        // behaviour over the shared state.
                        object = new StateCallback(mutableState, 1);
                        composer.updateRememberedValue(object);
                    }
                    // zh4.f receives the remembered callback first and
                    // ComposeSingletons.FilledContent as its content. The two trailing integers
                    // are fixed argument-state masks for this call and must be kept in step if the
                    // argument list ever changes.
                    zh4.f((y81) object, null, false, null, null, null, ComposeSingletons.FilledContent, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1219149188, changed, -1, "com.lannora.fdandroid.ui.screens.AntAuthDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BmsScreen.kt:698)");
                    }
                    ImageVector icon;
                    // Reading the Boolean state here, inside composition, ties this body to it:
                    // when the value flips, this body recomposes and switches between the u04.c()
                    // icon and the icon cached in v04.a.
                    if ((Boolean) mutableState.getValue()) {
                        icon = u04.c();
                    } else {
                        icon = v04.a;
                        // v04.a is a shared static slot. The builder below runs only while it is
                        // null, and after that every instance that renders with a false state
                        // reuses the stored ImageVector without rebuilding the path.
                        if (icon == null) {
                            // Builds the crossed-out eye icon once and caches it.
                            sk1 builder = new sk1("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            // fillType is read from bz3.a_3 but is not passed to any call in this
                            // block.
                            int fillType = bz3.a_3;
                            // The single fill for the path is an ee3 built around wx.b, and it is
                            // handed to sk1.d together with the finished path data.
                            ee3 fill = new ee3(wx.b);
                            // w80.f starts the path with the first coordinate pair, and each later
                            // call appends to the same xn builder in order. The numeric arguments
                            // are taken as given, and moving or dropping any call changes the
                            // resulting shape.
                            xn path = w80.f(12.0F, 7.0F);
                            path.d(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.d(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.h(2.92F, 2.92F);
                            path.d(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.d(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.h(2.16F, 2.16F);
                            path.c(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.b();
                            path.i(2.0F, 4.27F);
                            path.h(2.28F, 2.28F);
                            path.h(0.46F, 0.46F);
                            path.c(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.d(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.h(0.42F, 0.42F);
                            path.g(19.73F, 22.0F);
                            path.g(21.0F, 20.73F);
                            path.g(3.27F, 3.0F);
                            path.g(2.0F, 4.27F);
                            path.b();
                            path.i(7.53F, 9.8F);
                            path.h(1.55F, 1.55F);
                            path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.d(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.h(1.55F, 1.55F);
                            path.d(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.d(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.b();
                            path.i(11.84F, 9.02F);
                            path.h(3.15F, 3.15F);
                            path.h(0.02F, -0.16F);
                            path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.h(-0.17F, 0.01F);
                            path.b();
                            // sk1.d attaches path.a_3 with the fill to the builder. This must
                            // happen before builder.e() runs, because e() produces the ImageVector
                            // from whatever has been added up to that point.
                            sk1.d(builder, path.a_3, fill);
                            icon = builder.e();
                            // The icon is stored in the static cache before it is used, so the
                            // null check above is false from now on and later renders skip the
                            // builder.
                            v04.a = icon;
                        }
                    }
                    // Both branches reach this same tj1.a call, with the chosen icon, a null
                    // second argument and an 18-unit size modifier built on the base modifier.
                    // Only the icon differs between the true and false states.
                    tj1.a(icon, null, SizeModifiers.size(emptyModifier, 18), 0L, composer, 432, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(346775801, changed, -1, "com.lannora.fdandroid.ui.screens.AntAuthDialog.<anonymous>.<anonymous>.<anonymous> (BmsScreen.kt:697)");
                    }
                    // The remembered object here is a StateCallback with 4, unlike the 1 used in
                    // case 0. Each case has its own slot, so the two never share an instance even
                    // though they wrap the same state.
                    Object object = composer.rememberedValue();
                    if (object == Composer.Companion.getEmpty()) {
                        object = new StateCallback(mutableState, 4);
                        composer.updateRememberedValue(object);
                    }
                    // The content passed to r62.i is this class's case 1 over the same state, held
                    // by rememberComposableLambda under the key -1219149188, which is the same key
                    // case 1 uses for its trace. Keeping the lambda remembered means the nested
                    // icon body is reused across recompositions rather than recreated.
                    r62.i((y81) object, null, false, null, ComposableLambdaKt.rememberComposableLambda(-1219149188, true, new ScreenLambdas2(mutableState, 1), composer, 54), composer, 196614, 30);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(105104611, changed, -1, "com.lannora.fdandroid.ui.components.CurveEditor.<anonymous>.<anonymous> (CurveEditor.kt:309)");
                    }
                    Object object = composer.rememberedValue();
                    if (object == Composer.Companion.getEmpty()) {
                        // Same steps as case 0 with StateCallback index 16. The remembered
                        // callback keeps its identity for the lifetime of this group, so zh4.f
                        // sees an unchanged first argument on recomposition.
                        object = new StateCallback(mutableState, 16);
                        composer.updateRememberedValue(object);
                    }
                    // Only the content lambda, ComposeLambdas2.lambda13, and the callback index
                    // set this case apart from case 0. The masks and the other arguments stay the
                    // same.
                    zh4.f((y81) object, null, false, null, null, null, ComposeLambdas2.lambda13, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1971205948, changed, -1, "com.lannora.fdandroid.ui.components.CurveEditor.<anonymous> (CurveEditor.kt:245)");
                    }
                    // Starts the outer layout node for this body. Its measure policy is computed
                    // from jd.c and f5.A before the node opens, because the policy is written into
                    // the node in the update steps that follow.
                    MeasurePolicy columnPolicy = ky.a(jd.c, f5.A, composer, 0);
                    // The composite key hash and the CompositionLocalMap are captured before
                    // startReusableNode, so they describe this call site. Both are later written
                    // onto the new node.
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // fa5.I applies the composer to the base modifier. The result is written to
                    // the node last, after the policy, the locals and the key hash.
                    Modifier modifier = fa5.I(composer, emptyModifier);
                    o3 nodeConstructor = b40.b;
                    // A null applier leads to invalidApplier, the runtime's error path. The node
                    // emission below assumes a working applier.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode must be paired with endNode. This outer node is closed by
                    // the second of the two endNode calls at the end of the case. On first
                    // insertion createNode builds the node from b40.b, and on recomposition
                    // useNode takes over the existing one.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Updater.constructor_impl gives the composer used for the node's property
                    // writes. The writes run in a fixed order: measure policy, composition locals,
                    // key hash and modifier, each paired with its b40 setter.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    o30 setMeasurePolicy = b40.e;
                    Updater.set_impl_2(nodeComposer, columnPolicy, setMeasurePolicy);
                    o30 setLocalMap = b40.d;
                    Updater.set_impl_2(nodeComposer, localMap, setLocalMap);
                    o30 setKeyHash = b40.f;
                    // The key hash goes through b31.t on first insertion, or when yo1.p applied to
                    // the stored value and keyHash is false. Otherwise the write is skipped on
                    // this pass.
                    if (nodeComposer.getInserting() || !yo1.p(nodeComposer.rememberedValue(), keyHash)) {
                        b31.t(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    o30 setModifier = b40.c;
                    Updater.set_impl_2(nodeComposer, modifier, setModifier);
                    // Reading the String state during composition subscribes this body to it.
                    // Every edit recomposes this case, and the field shows the latest value.
                    String value = (String) mutableState.getValue();
                    Modifier fieldModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    Object onValueChange = composer.rememberedValue();
                    // The InputFilterAction wrapping the state is created only on first
                    // composition and reused afterwards. It is passed to ij2.a as the second
                    // argument, cast to z81, so the same action receives every edit.
                    if (onValueChange == Composer.Companion.getEmpty()) {
                        onValueChange = new InputFilterAction(mutableState, 1);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The third composable argument is a LambdaDispatcher(18) kept by
                    // rememberComposableLambda under key 878391980. The four trailing integers are
                    // argument masks that must stay consistent with the long argument list if
                    // positions change.
                    ij2.a(value, (z81) onValueChange, fieldModifier, false, false, null, ComposableLambdaKt.rememberComposableLambda(878391980, true, new LambdaDispatcher(18), composer, 54), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // p94.j is given an 8-unit height modifier on the base, emitted between the
                    // field and the row of preset buttons that follows.
                    p94.j(SizeModifiers.height(emptyModifier, 8), composer, 6);
                    Modifier rowModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    // The inner node's policy is built by d03.a from jd.h(4) and f5.x, and its
                    // modifier fills the full width. Its key hash and locals are captured now,
                    // before the node starts, in the same way as for the outer node.
                    MeasurePolicy rowPolicy = d03.a(jd.h(4), f5.x, composer, 6);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = fa5.I(composer, rowModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // StringResolver.startNode receives the row's policy and locals together with
                    // the setters the outer node used. It returns the composer for the remaining
                    // writes, so only the key hash and the modifier still have to be written here.
                    Composer rowComposer = StringResolver.startNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
                    if (rowComposer.getInserting() || !yo1.p(rowComposer.rememberedValue(), rowKeyHash)) {
                        b31.t(rowKeyHash, rowComposer, rowKeyHash, setKeyHash);
                    }
                    Updater.set_impl_2(rowComposer, rowMaterialized, setModifier);
                    // This replace group wraps the whole preset loop, and a separate replace group
                    // wraps each iteration. Every start must be matched by endReplaceGroup in
                    // exactly this order, or the slot table loses track of the button groups.
                    composer.startReplaceGroup(-2108871959);
                    // The preset values are 0, 25, 50, 75 and 100, in that order, turned into an
                    // iterable by w54.S. If w54.S keeps the literals as given, the loop makes five
                    // buttons.
                    Iterator iterator = w54.S(new Integer[]{0, 25, 50, 75, 100}).iterator();
                    while (iterator.hasNext()) {
                        int percent = ((Number) iterator.next()).intValue();
                        // For the literal values above, each one passes this test, so each
                        // iteration takes the first branch. The else branch still opens its own
                        // replace group, so both branches leave the group stack in the same shape
                        // for the shared endReplaceGroup below.
                        if (percent <= 100) {
                            composer.startReplaceGroup(-1761367541);
                            // composer.changed(percent) compares this iteration's value with what
                            // its slot recorded last time. Together with the Empty test, it
                            // rebuilds the ValueSetterAction only on first composition or when the
                            // percent at this position differs. For example, the third button
                            // keeps its action for 50 across recompositions.
                            boolean percentChanged = composer.changed(percent);
                            Object onClick = composer.rememberedValue();
                            if (percentChanged || onClick == Composer.Companion.getEmpty()) {
                                // ValueSetterAction receives the percent, the shared state and 0.
                                // Each button therefore holds its own captured value, for example
                                // 75 for the fourth button, and does not read the loop variable
                                // later.
                                onClick = new ValueSetterAction(percent, mutableState, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            y81 onClickAction = (y81) onClick;
                            // The weight must be greater than zero before LayoutWeightElement is
                            // built, and mm1.a is the error path for that. With 1.0 and fill set
                            // to true, each button gets an equal share of the row's width, one
                            // fifth each for five buttons.
                            if (!(1.0F > 0.0)) {
                                mm1.a("invalid weight; must be greater than zero");
                            }
                            // Each button's modifier is the weight element with a fixed height of
                            // 32 added by SizeModifiers.height. All buttons in the row share the
                            // same height and width share.
                            Modifier buttonModifier = SizeModifiers.height(new LayoutWeightElement(1.0F, true), 32);
                            // The single zero value is passed to all four hk2 arguments below, so
                            // the button gets no extra inner spacing from that parameter.
                            float padding = 0;
                            // The label lambda is PercentLabelContent built from this iteration's
                            // percent and 1, and it is remembered under one key. It is unique per
                            // button because each iteration runs inside its own replace group, so
                            // the slots do not collide.
                            zh4.d(onClickAction, buttonModifier, false, null, null, null, new hk2(padding, padding, padding, padding), ComposableLambdaKt.rememberComposableLambda(-1002013731, true, new PercentLabelContent(percent, 1), composer, 54), composer, 817889280, 380);
                        } else {
                            composer.startReplaceGroup(-1772862248);
                        }
                        // Closes whichever per-item replace group the if or the else branch
                        // opened. There is exactly one per iteration, so the loop always leaves
                        // the group stack as it found it.
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    // The first endNode closes the inner row node and the second closes the outer
                    // node. Their order must mirror the two startReusableNode calls, and both come
                    // after the loop's replace group has been closed.
                    composer.endNode();
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1396035168, changed, -1, "com.lannora.fdandroid.ui.components.CurveEditor.<anonymous> (CurveEditor.kt:292)");
                    }
                    Object object = composer.rememberedValue();
                    if (object == Composer.Companion.getEmpty()) {
                        // Same steps as case 0 with StateCallback index 15. It is created only on
                        // first composition and kept in the slot afterwards.
                        object = new StateCallback(mutableState, 15);
                        composer.updateRememberedValue(object);
                    }
                    // The content is ComposeLambdas2.lambda10. Apart from the callback index, this
                    // call matches case 3.
                    zh4.f((y81) object, null, false, null, null, null, ComposeLambdas2.lambda10, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2060064323, changed, -1, "com.lannora.fdandroid.ui.components.CurveEditor.<anonymous> (CurveEditor.kt:280)");
                    }
                    // This body renders only the field, without the surrounding node and buttons
                    // of case 4. The String state supplies the value, and reading it here
                    // recomposes the body on each change.
                    String value = (String) mutableState.getValue();
                    Modifier fieldModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == Composer.Companion.getEmpty()) {
                        // InputFilterAction with 0 is remembered in this case's own slot. It
                        // differs from the 1 used in case 4, so the two fields handle edits
                        // through different action variants over the same kind of state.
                        onValueChange = new InputFilterAction(mutableState, 0);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The arguments match case 4's ij2.a call, except that
                    // ComposeLambdas2.lambda11 replaces the remembered LambdaDispatcher as the
                    // third composable argument.
                    ij2.a(value, (z81) onValueChange, fieldModifier, false, false, null, ComposeLambdas2.lambda11, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8257464);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1127226457, changed, -1, "com.lannora.fdandroid.ui.screens.DashboardScreen.<anonymous> (DashboardScreen.kt:574)");
                    }
                    Object object = composer.rememberedValue();
                    if (object == Composer.Companion.getEmpty()) {
                        // A StateCallback with 22 is remembered here. The pattern matches case 0,
                        // with DashboardIcons.dashboardIcon as the content passed to zh4.f.
                        object = new StateCallback(mutableState, 22);
                        composer.updateRememberedValue(object);
                    }
                    zh4.f((y81) object, null, false, null, null, null, DashboardIcons.dashboardIcon, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-424572668, changed, -1, "com.lannora.fdandroid.ui.screens.DashboardScreen.<anonymous> (DashboardScreen.kt:550)");
                    }
                    // Opens a layout node in the same steps as the outer node in case 4: policy
                    // from jd.c and f5.A, key hash and locals captured before the node starts,
                    // then written in a fixed order.
                    MeasurePolicy columnPolicy = ky.a(jd.c, f5.A, composer, 0);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = fa5.I(composer, emptyModifier);
                    o3 nodeConstructor = b40.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Here the setters are read directly from b40 at the call instead of from
                    // locals, but the writes run in the same order as in case 4: policy, locals,
                    // key hash, modifier.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, columnPolicy, b40.e);
                    Updater.set_impl_2(nodeComposer, localMap, b40.d);
                    o30 setKeyHash = b40.f;
                    if (nodeComposer.getInserting() || !yo1.p(nodeComposer.rememberedValue(), keyHash)) {
                        b31.t(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    Updater.set_impl_2(nodeComposer, modifier, b40.c);
                    // The title string comes from xo1.Y applied to deviceTitle's value with the
                    // composer. It is looked up on every non-skipped pass, so it follows any
                    // change that xo1.Y reflects.
                    String title = xo1.Y(FardriverLabels.deviceTitle.getValue(), composer);
                    if (ComposerKt.isTraceInProgress()) {
                        // The typography lookup has its own trace section, nested inside this
                        // case's section and closed right after consume returns, so the two
                        // start/end pairs stay properly nested.
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // composer.consume reads ou3.a_3 from the current composition locals, cast to
                    // Typography. Its bodyMedium style is then used for the title.
                    Typography typography = (Typography) composer.consume(ou3.a_3);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextComposable2.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer, 0, 0, 65534);
                    // ComposeHelpers.spacedValue receives the base modifier, 8, the composer, the
                    // mask 6 and the state. Its result is cast to String and used as the field's
                    // value.
                    String value = (String) ComposeHelpers.spacedValue(emptyModifier, 8, composer, 6, mutableState);
                    Modifier fieldModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == Composer.Companion.getEmpty()) {
                        // The variant index is 3 here. Each field across the cases uses its own
                        // remembered InputFilterAction variant: 1, 0, 3 and 2.
                        onValueChange = new InputFilterAction(mutableState, 3);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The field call matches case 4's, with DashboardIcons.searchIcon as the third
                    // composable argument.
                    ij2.a(value, (z81) onValueChange, fieldModifier, false, false, null, DashboardIcons.searchIcon, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // This case opens only one node, so a single endNode balances it. Compare case
                    // 4, which needs two.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1231744268, changed, -1, "com.lannora.fdandroid.ui.screens.SavedDeviceCard.<anonymous> (DashboardScreen.kt:1096)");
                    }
                    Object object = composer.rememberedValue();
                    if (object == Composer.Companion.getEmpty()) {
                        // This case uses StateHandler rather than StateCallback, with index 4. It
                        // is remembered the same way, so the handler instance survives
                        // recomposition.
                        object = new StateHandler(mutableState, 4);
                        composer.updateRememberedValue(object);
                    }
                    // DashboardIcons.savedDeviceIcon is the content. Otherwise the zh4.f call and
                    // its masks are the same as in every similar case.
                    zh4.f((y81) object, null, false, null, null, null, DashboardIcons.savedDeviceIcon, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(353806145, changed, -1, "com.lannora.fdandroid.ui.screens.DualControllerCard.<anonymous> (DashboardScreen.kt:973)");
                    }
                    Object object = composer.rememberedValue();
                    if (object == Composer.Companion.getEmpty()) {
                        // StateHandler with 13 is remembered once and passed to zh4.f with
                        // DashboardIcons.dualControllerIcon.
                        object = new StateHandler(mutableState, 13);
                        composer.updateRememberedValue(object);
                    }
                    zh4.f((y81) object, null, false, null, null, null, DashboardIcons.dualControllerIcon, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2130846358, changed, -1, "com.lannora.fdandroid.ui.screens.ConnectedDeviceCard.<anonymous> (DashboardScreen.kt:845)");
                    }
                    Object object = composer.rememberedValue();
                    if (object == Composer.Companion.getEmpty()) {
                        // StateHandler with 5 is remembered once and paired with
                        // DashboardIcons.connectedDeviceIcon as content.
                        object = new StateHandler(mutableState, 5);
                        composer.updateRememberedValue(object);
                    }
                    zh4.f((y81) object, null, false, null, null, null, DashboardIcons.connectedDeviceIcon, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-295598399, changed, -1, "com.lannora.fdandroid.ui.screens.ConnectedDeviceCard.<anonymous> (DashboardScreen.kt:837)");
                    }
                    Object object = composer.rememberedValue();
                    if (object == Composer.Companion.getEmpty()) {
                        // StateHandler with 12 is remembered once and paired with
                        // DashboardIcons.connectedDeviceActionIcon as content.
                        object = new StateHandler(mutableState, 12);
                        composer.updateRememberedValue(object);
                    }
                    zh4.f((y81) object, null, false, null, null, null, DashboardIcons.connectedDeviceActionIcon, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(163201388, changed, -1, "com.lannora.fdandroid.ui.screens.EditGroupDialog.<anonymous> (DashboardScreen.kt:1215)");
                    }
                    // Reads the String state for the field. This body subscribes to the state and
                    // recomposes on every edit.
                    String value = (String) mutableState.getValue();
                    Modifier fieldModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == Composer.Companion.getEmpty()) {
                        // InputFilterAction with 2 is built on first composition and then reused.
                        // It is handed to ij2.a as the second argument with
                        // DashboardIcons.editGroupIcon as the third composable argument.
                        onValueChange = new InputFilterAction(mutableState, 2);
                        composer.updateRememberedValue(onValueChange);
                    }
                    ij2.a(value, (z81) onValueChange, fieldModifier, false, false, null, DashboardIcons.editGroupIcon, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8257464);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(939519115, changed, -1, "com.lannora.fdandroid.ui.screens.SavedDeviceCard.<anonymous> (DashboardScreen.kt:1088)");
                    }
                    Object object = composer.rememberedValue();
                    if (object == Composer.Companion.getEmpty()) {
                        // StateHandler with 3 is remembered once and paired with
                        // DashboardIcons.savedDeviceActionIcon as content.
                        object = new StateHandler(mutableState, 3);
                        composer.updateRememberedValue(object);
                    }
                    zh4.f((y81) object, null, false, null, null, null, DashboardIcons.savedDeviceActionIcon, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(23523650, changed, -1, "com.lannora.fdandroid.ui.screens.FdRemoteControlPage.<anonymous> (FardriverScreen.kt:4804)");
                    }
                    Object object = composer.rememberedValue();
                    if (object == Composer.Companion.getEmpty()) {
                        // DialogCallback with 13 is remembered once. Apart from the callback
                        // class, the call to zh4.f with UnitLambda.remoteControlIcon follows the
                        // same steps as case 0.
                        object = new DialogCallback(mutableState, 13);
                        composer.updateRememberedValue(object);
                    }
                    zh4.f((y81) object, null, false, null, null, null, UnitLambda.remoteControlIcon, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-650055139, changed, -1, "com.lannora.fdandroid.ui.screens.FdPresetsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:2604)");
                    }
                    // Renders the state's string directly, with no remembered objects. Every write
                    // to the state recomposes this text, and an empty string is passed through
                    // unchanged.
                    TextComposable2.text((String) mutableState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(800238792, changed, -1, "com.lannora.fdandroid.ui.screens.FdHistoryTab.<anonymous> (FardriverScreen.kt:5776)");
                    }
                    Object object = composer.rememberedValue();
                    if (object == Composer.Companion.getEmpty()) {
                        // StateHandler with 28 is remembered once and paired with
                        // UnitLambda.historyIcon as content.
                        object = new StateHandler(mutableState, 28);
                        composer.updateRememberedValue(object);
                    }
                    zh4.f((y81) object, null, false, null, null, null, UnitLambda.historyIcon, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(751185547, changed, -1, "com.lannora.fdandroid.ui.screens.FdHistoryTab.<anonymous> (FardriverScreen.kt:5768)");
                    }
                    // gi3.S0 receives the resolved label, the literal token "{count}" and the
                    // list's size as a decimal string. For example, a three-entry list supplies
                    // "3". Reading the state here makes the text follow changes to the list.
                    TextComposable2.text(gi3.S0(xo1.Y(FardriverLabels.historyCount.getValue(), composer), "{count}", String.valueOf(((List) mutableState.getValue()).size())), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1779077438, changed, -1, "com.lannora.fdandroid.ui.screens.FirmwareUpdateSection.<anonymous> (FardriverScreen.kt:6181)");
                    }
                    Object object = composer.rememberedValue();
                    if (object == Composer.Companion.getEmpty()) {
                        // DialogCallback with 21 is remembered once and paired with
                        // UnitLambda.firmwareUpdateIcon as content.
                        object = new DialogCallback(mutableState, 21);
                        composer.updateRememberedValue(object);
                    }
                    zh4.f((y81) object, null, false, null, null, null, UnitLambda.firmwareUpdateIcon, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-902727295, changed, -1, "com.lannora.fdandroid.ui.screens.FirmwareUpdateSection.<anonymous> (FardriverScreen.kt:6165)");
                    }
                    // Opens a single layout node in the same steps as case 8. It holds three texts
                    // separated by two spacers, and the node is closed by one endNode at the end
                    // of the case.
                    MeasurePolicy columnPolicy = ky.a(jd.c, f5.A, composer, 0);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = fa5.I(composer, emptyModifier);
                    o3 nodeConstructor = b40.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, columnPolicy, b40.e);
                    Updater.set_impl_2(nodeComposer, localMap, b40.d);
                    o30 setKeyHash = b40.f;
                    if (nodeComposer.getInserting() || !yo1.p(nodeComposer.rememberedValue(), keyHash)) {
                        b31.t(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    Updater.set_impl_2(nodeComposer, modifier, b40.c);
                    // The first text is the resolved title with default styling. Its mask is 0
                    // because no argument is passed in a non-default position.
                    TextComposable2.text(xo1.Y(FirmwareLabels.firmwareUpdateTitle.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The same spacing value, 8, is used for both p94.j spacer modifiers, so the
                    // gaps above and below the name text are equal.
                    float spacing = 8;
                    p94.j(SizeModifiers.height(emptyModifier, spacing), composer, 6);
                    // The name line puts the state string into the "{name}" token through gi3.S0,
                    // and passes a81.f in the fifth argument slot. The change mask 196608 and the
                    // default mask 131038 differ from the plain text calls because of that extra
                    // argument.
                    TextComposable2.text(gi3.S0(xo1.Y(FardriverLabels.firmwareName.getValue(), composer), "{name}", (String) mutableState.getValue()), null, 0L, 0L, a81.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    p94.j(SizeModifiers.height(emptyModifier, spacing), composer, 6);
                    // The status text passes lp3.e in the third slot, the same slot case 26 fills
                    // with its color value. That is why its masks, 384 and 131066, differ from the
                    // title's.
                    TextComposable2.text(xo1.Y(FirmwareLabels.firmwareUpdateStatus.getValue(), composer), null, lp3.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2067830685, changed, -1, "com.lannora.fdandroid.ui.screens.FdInfoTab.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:4899)");
                    }
                    Object object = composer.rememberedValue();
                    if (object == Composer.Companion.getEmpty()) {
                        // StateSetterAction2 with 1 is remembered once and paired with
                        // UnitLambda.infoIcon as content.
                        object = new StateSetterAction2(mutableState, 1);
                        composer.updateRememberedValue(object);
                    }
                    zh4.f((y81) object, null, false, null, null, null, UnitLambda.infoIcon, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-959024512, changed, -1, "com.lannora.fdandroid.ui.screens.FdCalibrationTab.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:2549)");
                    }
                    Object object = composer.rememberedValue();
                    if (object == Composer.Companion.getEmpty()) {
                        // DialogCallback with 12 is remembered once and paired with
                        // UnitLambda.calibrationIcon as content.
                        object = new DialogCallback(mutableState, 12);
                        composer.updateRememberedValue(object);
                    }
                    zh4.f((y81) object, null, false, null, null, null, UnitLambda.calibrationIcon, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(644401321, changed, -1, "com.lannora.fdandroid.ui.screens.WritableSlider.<anonymous> (FardriverScreen.kt:5343)");
                    }
                    Object object = composer.rememberedValue();
                    if (object == Composer.Companion.getEmpty()) {
                        // StateSetterAction2 with 7 is remembered once and paired with
                        // UnitLambda.writableSliderIcon as content.
                        object = new StateSetterAction2(mutableState, 7);
                        composer.updateRememberedValue(object);
                    }
                    zh4.f((y81) object, null, false, null, null, null, UnitLambda.writableSliderIcon, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(960415322, changed, -1, "com.lannora.fdandroid.ui.screens.FdFactoryDebugSection.<anonymous>.<anonymous> (FardriverScreen.kt:3615)");
                    }
                    Object object = composer.rememberedValue();
                    if (object == Composer.Companion.getEmpty()) {
                        // StateSetterAction2 with 4 is remembered once and paired with
                        // UnitLambda.factoryDebugIcon as content.
                        object = new StateSetterAction2(mutableState, 4);
                        composer.updateRememberedValue(object);
                    }
                    zh4.f((y81) object, null, false, null, null, null, UnitLambda.factoryDebugIcon, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1272366345, changed, -1, "com.lannora.fdandroid.ui.screens.FdFactoryDebugSection.<anonymous>.<anonymous> (FardriverScreen.kt:3604)");
                    }
                    // gi3.S0 receives the resolved label, the literal token "{password}" and the
                    // state string, and the result is shown as plain text. The text is rebuilt
                    // whenever the state changes.
                    TextComposable2.text(gi3.S0(xo1.Y(FardriverLabels.passwordLabel.getValue(), composer), "{password}", (String) mutableState.getValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1766925384, changed, -1, "com.lannora.fdandroid.ui.screens.FdFactoryDebugSection.<anonymous>.<anonymous> (FardriverScreen.kt:3747)");
                    }
                    // The String state is read before the typography lookup. Both are needed for
                    // the text call below, and reading the state here subscribes this body to it.
                    String value = (String) mutableState.getValue();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // The typography is read from the composition local ou3.a_3 inside its own
                    // nested trace section, like case 8. This case uses labelSmall instead of
                    // bodyMedium.
                    Typography typography = (Typography) composer.consume(ou3.a_3);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getLabelSmall();
                    // lp3.f is passed in the text call's third slot, the slot case 20 fills with
                    // lp3.e.
                    long textColor = lp3.f;
                    // The modifier chain fills the width, then SizeModifiers.heightIn is given
                    // 0.0F, 200 and 1 on top of it. f72.Q then wraps the chain with
                    // f72.M(composer) and true, and k71.c fills the sixth argument slot.
                    TextComposable2.text(value, f72.Q(SizeModifiers.heightIn(0.0F, 200, 1, SizeKt.fillMaxWidth(emptyModifier, 1.0F)), f72.M(composer), true), textColor, 0L, null, k71.c, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65464);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1133254587, changed, -1, "com.lannora.fdandroid.ui.screens.RemoteFirmwareUpdateSection.<anonymous> (FardriverScreen.kt:5956)");
                    }
                    Object object = composer.rememberedValue();
                    if (object == Composer.Companion.getEmpty()) {
                        // StateSetterAction2 with 8 is remembered once and paired with
                        // UnitLambda.remoteFirmwareIcon as content.
                        object = new StateSetterAction2(mutableState, 8);
                        composer.updateRememberedValue(object);
                    }
                    zh4.f((y81) object, null, false, null, null, null, UnitLambda.remoteFirmwareIcon, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-374397314, changed, -1, "com.lannora.fdandroid.ui.screens.RemoteFirmwareUpdateSection.<anonymous> (FardriverScreen.kt:5944)");
                    }
                    // This node has the same three-text layout as case 20, but uses the remote
                    // firmware title, name and status labels. Any change to one layout should be
                    // checked against the other.
                    MeasurePolicy columnPolicy = ky.a(jd.c, f5.A, composer, 0);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = fa5.I(composer, emptyModifier);
                    o3 nodeConstructor = b40.b;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, columnPolicy, b40.e);
                    Updater.set_impl_2(nodeComposer, localMap, b40.d);
                    o30 setKeyHash = b40.f;
                    if (nodeComposer.getInserting() || !yo1.p(nodeComposer.rememberedValue(), keyHash)) {
                        b31.t(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    Updater.set_impl_2(nodeComposer, modifier, b40.c);
                    TextComposable2.text(xo1.Y(FardriverLabels.remoteFirmwareTitle.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    float spacing = 8;
                    p94.j(SizeModifiers.height(emptyModifier, spacing), composer, 6);
                    // The name line again puts the state string into "{name}" through gi3.S0, with
                    // a81.f and the same masks as in case 20.
                    TextComposable2.text(gi3.S0(xo1.Y(FardriverLabels.remoteFirmwareName.getValue(), composer), "{name}", (String) mutableState.getValue()), null, 0L, 0L, a81.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    p94.j(SizeModifiers.height(emptyModifier, spacing), composer, 6);
                    TextComposable2.text(xo1.Y(FardriverLabels.remoteFirmwareStatus.getValue(), composer), null, lp3.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    // This case opens a single node, so one endNode is enough.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            }
            // An empty default label means any index not listed above, negatives included, runs
            // the shared body after the switch.
            default: 
        }
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The fallback body runs the same skip test and trace steps as the numbered cases.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(999692814, changed, -1, "com.lannora.fdandroid.ui.screens.FdSearchDialog.<anonymous>.<anonymous>.<anonymous> (FardriverScreen.kt:1290)");
            }
            // The button is shown only while the state string is non-empty. The two branches open
            // replace groups with different keys, so Compose treats "has text" and "empty" as
            // different structures and swaps them cleanly when the user clears or starts typing.
            if (((String) mutableState.getValue()).length() > 0) {
                composer.startReplaceGroup(545442469);
                // The DialogCallback is remembered inside the non-empty group. When the string
                // becomes empty, that group and its slot are dropped, so a later non-empty value
                // builds a new DialogCallback with 6.
                Object object = composer.rememberedValue();
                if (object == Composer.Companion.getEmpty()) {
                    object = new DialogCallback(mutableState, 6);
                    composer.updateRememberedValue(object);
                }
                // r62.i receives the remembered callback and UnitLambda.searchIcon as content,
                // with the same masks as the r62.i call in case 2.
                r62.i((y81) object, null, false, null, UnitLambda.searchIcon, composer, 196614, 30);
            } else {
                // The empty branch opens a group with nothing inside it, which keeps the same
                // endReplaceGroup below valid for both branches.
                composer.startReplaceGroup(470859476);
            }
            // Closes the group opened by either branch. Exactly one start and one end run on each
            // pass, whatever the string's length.
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return unit;
    }
}
