/*
 * Renders small pieces of Compose UI (button labels, icon-and-text rows, and one card body) as the
 * bodies of composable lambdas, picking the body from the lambdaId set at construction. Each call
 * gets a layout scope, a Composer and an Integer of change flags, and runs one switch branch. A
 * branch either emits its text, icons and spacers, or tells the composer to keep what it emitted
 * last time. Cases 27 and 28 hand the same three arguments to private helpers, and case 28's
 * helper builds a vector icon on first use and caches it in a static field shared by every
 * instance. Each branch's trace label names the screen it belongs to.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import app.core.f5;
import app.core.gq4;
import app.core.j15;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/**
 * An instance holds no state of its own beyond lambdaId, so two holders built with the same id
 * render the same content; the static send icon is the only value that instances share and that
 * changes after construction.
 */
public final class ComposableLambdaHolder2 implements TriFunction {
    /** AutoMirrored.Filled.Send, built once by its first user (lambdaId 28) and kept here. */
    private static ImageVector sendIcon;
    /**
     * No range check is made here or in the constructor: 0 through 28 select named cases, and any
     * other value, negative or above 28, falls to the default branch that draws the tune icon row.
     */
    public final int lambdaId;

    /**
     * Any int is accepted; because the field is final, the body an instance draws is fixed for its
     * whole life.
     */
    public ComposableLambdaHolder2(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    // Each lambdaId selects the body of one composable lambda; the body is skipped when the composer reports it unchanged.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.lambdaId;
        // obj2 must be a Composer and obj3 a non-null Integer, or this line and the next throw
        // ClassCastException or NullPointerException before any branch runs; the unboxing happens
        // even for cases 27 and 28, whose helpers cast obj3 again.
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Every branch returns Unit.INSTANCE, on both the emitting path and the skipped path. Callers get
        // no other result from a body.
        switch (i) {
            case 0:
                // The receiver is a Button's RowScope in every branch except case 7, whose
                // receiver is a ColumnScope (a card's content).
                RowScope boxScope = (RowScope) obj;
                // getClass() on the scope throws NullPointerException when the receiver is null,
                // so a missing scope fails here rather than partway through emitting; the
                // text-only bodies make no other use of the receiver.
                boxScope.getClass();
                // The body runs unless the flags masked by 17 equal exactly 16 and the composer
                // also reports it may skip: changed = 16 gives 16 & 17 = 16, so it skips when
                // skipping is allowed; changed = 17 gives 17 and changed = 0 gives 0, so both
                // always run.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        // This start is paired with the traceEventEnd below inside the same
                        // non-skipped branch, and both are guarded by isTraceInProgress, so with
                        // tracing off neither call is made and the pair stays balanced.
                        ComposerKt.traceEventStart(-1224407786, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$-1224407786.<anonymous> (SetupWizardScreen.kt:1090)");
                    }
                    // Passes a theme color in the third slot and ColorValue.defaultValue in the
                    // fifth; as case 7 shows by assigning it to a FontWeight, that value is a
                    // weight, not a color.
                    TextComposable2.text("No", null, ThemeKt.outline, 0L, ColorValue.defaultValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // skipToGroupEnd keeps whatever this group emitted on the previous pass
                    // instead of emitting it again, which is why no trace calls run on this path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope boxScope2 = (RowScope) obj;
                boxScope2.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1831966808, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$1831966808.<anonymous> (SetupWizardScreen.kt:1094)");
                    }
                    // Same arguments as case 0 except the color, ThemeKt.seedTeal instead of
                    // ThemeKt.outline, so the two answer labels differ only in label and tint.
                    TextComposable2.text("Yes", null, ThemeKt.seedTeal, 0L, ColorValue.defaultValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope boxScope3 = (RowScope) obj;
                boxScope3.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(926065762, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$926065762.<anonymous> (SetupWizardScreen.kt:193)");
                    }
                    // Builds a row of icon, spacer and text: the icon from DialogHost.motorIcon()
                    // at size 18, a spacer of width 8, then a label that supplies only the string.
                    ImageVector motorIcon = DialogHost.motorIcon();
                    Modifier emptyModifier = Modifier.Companion;
                    // Passes null as the second argument; the fourth argument is 0L here, while
                    // case 14 passes a real tint in that slot.
                    DividerComposable.icon(motorIcon, null, SizeModifiers.size(emptyModifier, 18), 0L, composer, 432, 8);
                    ResultUtils.spacer(SizeModifiers.width(emptyModifier, 8), composer, 6);
                    TextComposable2.text("Define a custom motor", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope boxScope4 = (RowScope) obj;
                boxScope4.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1531339961, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$1531339961.<anonymous> (SetupWizardScreen.kt:1118)");
                    }
                    // Same shape as case 1: seedTeal color plus the FontWeight held in
                    // ColorValue.defaultValue.
                    TextComposable2.text("Done", null, ThemeKt.seedTeal, 0L, ColorValue.defaultValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope boxScope5 = (RowScope) obj;
                boxScope5.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1898371307, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$1898371307.<anonymous> (SetupWizardScreen.kt:273)");
                    }
                    // Also styled as in case 1; only the label and trace key change.
                    TextComposable2.text("Use this motor", null, ThemeKt.seedTeal, 0L, ColorValue.defaultValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope boxScope6 = (RowScope) obj;
                boxScope6.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1112671928, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$1112671928.<anonymous> (SetupWizardScreen.kt:589)");
                    }
                    // Unlike cases 0 to 4, supplies a color but leaves the fifth slot null, so no
                    // weight is passed.
                    TextComposable2.text("Skip this step", null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope boxScope7 = (RowScope) obj;
                boxScope7.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1011369794, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$-1011369794.<anonymous> (SetupWizardScreen.kt:275)");
                    }
                    // Same argument pattern as case 5, in the outline color and with no weight.
                    TextComposable2.text("Cancel", null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // This case alone takes a ColumnScope receiver. It emits its own layout node and
                // places its two texts inside it.
                androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                columnScope.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2064728112, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$-2064728112.<anonymous> (SetupWizardScreen.kt:615)");
                    }
                    // The padding of 12 goes onto the modifier that is later set on the column
                    // node this case creates, so it pads both texts together rather than each one.
                    Modifier paddedModifier = Paddings.padding(Modifier.Companion, 12);
                    // The measure policy comes from AlignmentHolder.topArrangement and f5.A; it is
                    // what lays out the two texts emitted inside the node below.
                    MeasurePolicy columnMeasurePolicy = BoxMeasurementKt.measurePolicy(AlignmentHolder.topArrangement, f5.A, composer, 0);
                    // The key hash, the current composition-local map and the composed modifier
                    // are all read before startReusableNode and written onto the node after it.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = AbstractFilter.composed(composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeUpdaters.constructorFn;
                    // A null applier is reported through invalidApplier before any node is
                    // started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On the first pass, when the composer is inserting, a new node is built with
                    // the constructor factory; on later passes the existing node is reused, so the
                    // setters that follow run in both cases.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The updater wraps the same composer, so each set call below writes to the
                    // node just created or reused.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    Updater.set_impl_2(nodeComposer, columnMeasurePolicy, ComposeNodeUpdaters.setMeasurePolicy);
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, ComposeNodeUpdaters.setLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeUpdaters.setCompositeKey;
                    // The composite key is written when inserting, or when the remembered value
                    // differs from the current hash: a remembered 42 against a hash of 42 skips
                    // the write, and a hash of 43 triggers updateCompositeKey.
                    if (nodeComposer.getInserting() || !ObjectsUtil.equalsKey(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        CompositionHelper.updateCompositeKey(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, composeNodeSetter);
                    }
                    // The modifier is set last, after the measure policy, the local map and the
                    // key.
                    Updater.set_impl_2(nodeComposer, composedModifier, ComposeNodeUpdaters.setModifier);
                    FontWeight colorValue = ColorValue.defaultValue;
                    // The first text in the card uses the error color and the FontWeight held in
                    // ColorValue.defaultValue.
                    TextComposable2.text("Auto-learn ACTIVE", null, ThemeKt.error, 0L, colorValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        // A second trace pair wraps only the typography read; it opens and closes
                        // inside the outer pair, so the nesting stays balanced.
                        ComposerKt.traceEventStart(-942794935, 0, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // consume reads the current Typography composition local, so the style follows
                    // whatever theme encloses this card, and a change to that local recomposes
                    // this body.
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.local)).getLabelSmall();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The second text uses labelSmall in the outline color; it is the only text in
                    // this class that passes a style.
                    TextComposable2.text("Twist the throttle slowly through its full range, then press Finish.", null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                    // endNode closes the node opened by startReusableNode; both texts emitted
                    // between the two calls become its children, so this call must follow them and
                    // stay inside the non-skipped branch.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                RowScope boxScope8 = (RowScope) obj;
                boxScope8.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-163987694, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$-163987694.<anonymous> (SetupWizardScreen.kt:625)");
                    }
                    // Passes only a weight: the color slot is 0L and the fifth slot holds
                    // ColorValue.defaultValue.
                    TextComposable2.text("Finish auto-learn", null, 0L, 0L, ColorValue.defaultValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope boxScope9 = (RowScope) obj;
                boxScope9.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(251807178, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$251807178.<anonymous> (SetupWizardScreen.kt:640)");
                    }
                    // Supplies only the string; every other slot is 0L, null, 0 or false.
                    TextComposable2.text("Continue anyway", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope boxScope10 = (RowScope) obj;
                boxScope10.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2122850089, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$2122850089.<anonymous> (SetupWizardScreen.kt:647)");
                    }
                    TextComposable2.text("Start auto-learn", null, ThemeKt.seedTeal, 0L, ColorValue.defaultValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope boxScope11 = (RowScope) obj;
                boxScope11.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1983470371, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$-1983470371.<anonymous> (SetupWizardScreen.kt:651)");
                    }
                    // Same body as case 5; the two differ only in their ids and trace keys.
                    TextComposable2.text("Skip this step", null, ThemeKt.outline, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope boxScope12 = (RowScope) obj;
                boxScope12.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2126089022, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$2126089022.<anonymous> (SetupWizardScreen.kt:696)");
                    }
                    // Text-only, like case 9; the arrow is part of the string itself.
                    TextComposable2.text("◀ Previous", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                RowScope boxScope13 = (RowScope) obj;
                boxScope13.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(963882983, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SetupWizardScreenKt.lambda$963882983.<anonymous> (SetupWizardScreen.kt:697)");
                    }
                    // Pairs with case 12 as the forward label and uses the same arguments.
                    TextComposable2.text("Next ▶", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                RowScope boxScope14 = (RowScope) obj;
                boxScope14.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-712885046, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SotionScreenKt.lambda$-712885046.<anonymous> (SotionScreen.kt:131)");
                    }
                    // Draws only an icon, with no text: ColorProvider.sotionIcon() at size 14,
                    // tinted ThemeKt.onSurface instead of 0L.
                    DividerComposable.icon(ColorProvider.sotionIcon(), null, SizeModifiers.size(Modifier.Companion, 14), ThemeKt.onSurface, composer, 3504, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                RowScope boxScope15 = (RowScope) obj;
                boxScope15.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1672943092, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SotionScreenKt.lambda$-1672943092.<anonymous> (SotionScreen.kt:529)");
                    }
                    // Cases 15 through 24 each emit a single text that supplies only the string;
                    // they differ in label and trace key alone.
                    TextComposable2.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                RowScope boxScope16 = (RowScope) obj;
                boxScope16.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-988241626, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SotionScreenKt.lambda$-988241626.<anonymous> (SotionScreen.kt:664)");
                    }
                    TextComposable2.text("Save & Restart", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                RowScope boxScope17 = (RowScope) obj;
                boxScope17.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-297092747, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SotionScreenKt.lambda$-297092747.<anonymous> (SotionScreen.kt:673)");
                    }
                    TextComposable2.text("Restart", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                RowScope boxScope18 = (RowScope) obj;
                boxScope18.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1941805562, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SotionScreenKt.lambda$-1941805562.<anonymous> (SotionScreen.kt:675)");
                    }
                    // Same label and arguments as case 15; cases 21 and 23 repeat it too, each
                    // under its own id.
                    TextComposable2.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                RowScope boxScope19 = (RowScope) obj;
                boxScope19.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1659332721, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SotionScreenKt.lambda$-1659332721.<anonymous> (SotionScreen.kt:684)");
                    }
                    // Like the other labels in this group, supplies no color or weight.
                    TextComposable2.text("Factory Reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                RowScope boxScope20 = (RowScope) obj;
                boxScope20.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1109776414, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SotionScreenKt.lambda$1109776414.<anonymous> (SotionScreen.kt:694)");
                    }
                    TextComposable2.text("Reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                RowScope boxScope21 = (RowScope) obj;
                boxScope21.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1088726127, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SotionScreenKt.lambda$1088726127.<anonymous> (SotionScreen.kt:696)");
                    }
                    TextComposable2.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                RowScope boxScope22 = (RowScope) obj;
                boxScope22.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1810833302, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SotionScreenKt.lambda$1810833302.<anonymous> (SotionScreen.kt:728)");
                    }
                    TextComposable2.text("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                RowScope boxScope23 = (RowScope) obj;
                boxScope23.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2023762587, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SotionScreenKt.lambda$-2023762587.<anonymous> (SotionScreen.kt:730)");
                    }
                    TextComposable2.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                RowScope boxScope24 = (RowScope) obj;
                boxScope24.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(727690318, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$SotionScreenKt.lambda$727690318.<anonymous> (SotionScreen.kt:526)");
                    }
                    // The last of the text-only cases; its trace label points to an earlier spot
                    // in the same screen than cases 15 to 23.
                    TextComposable2.text("Set", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                RowScope boxScope25 = (RowScope) obj;
                boxScope25.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1257057428, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$TimerScreenKt.lambda$-1257057428.<anonymous> (TimerScreen.kt:253)");
                    }
                    // Row of the filled Timer icon at size 24 and a spacer of width 8, followed by
                    // a text.
                    ImageVector timerIcon = androidx.compose.material.icons.filled.TimerKt.getTimer(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    Modifier emptyModifier2 = Modifier.Companion;
                    DividerComposable.icon(timerIcon, null, SizeModifiers.size(emptyModifier2, 24), 0L, composer, 432, 8);
                    ResultUtils.spacer(SizeModifiers.width(emptyModifier2, 8), composer, 6);
                    // The string comes from ConstantTable.timerSubtitle resolved through the
                    // composer during composition; j15.w(18) fills the fourth slot and the weight
                    // from ColorValue.defaultValue the fifth.
                    TextComposable2.text(StringResources3.resolve(ConstantTable.timerSubtitle.getValue(), composer), null, 0L, j15.w(18), ColorValue.defaultValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                RowScope boxScope26 = (RowScope) obj;
                boxScope26.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1165547617, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$TimerScreenKt.lambda$1165547617.<anonymous> (TimerScreen.kt:260)");
                    }
                    // Same text arguments as case 25, but with no icon or spacer, and the string
                    // comes from timerHint.
                    TextComposable2.text(StringResources3.resolve(ConstantTable.timerHint.getValue(), composer), null, 0L, j15.w(18), ColorValue.defaultValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                // Passes obj3 still boxed; the helper casts all three arguments again and repeats
                // the receiver null check.
                return timerScreenContent(obj, composer, obj3);
            case 28:
                // The only path that reads or fills the static send icon.
                return vescScreenContent(obj, composer, obj3);
            default:
                // Reached for every lambdaId outside 0 to 28.
                RowScope boxScope27 = (RowScope) obj;
                boxScope27.getClass();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(743120666, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$VescScreenKt.lambda$743120666.<anonymous> (VescScreen.kt:253)");
                    }
                    // The filled Tune icon at size 16 and a spacer of width 4, the same sizes as
                    // the send row in vescScreenContent.
                    ImageVector vescIcon = androidx.compose.material.icons.filled.TuneKt.getTune(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    Modifier emptyModifier3 = Modifier.Companion;
                    DividerComposable.icon(vescIcon, null, SizeModifiers.size(emptyModifier3, 16), 0L, composer, 432, 8);
                    ResultUtils.spacer(SizeModifiers.width(emptyModifier3, 4), composer, 6);
                    // The label is resolved from ConstantTable.vescTitle through the composer.
                    TextComposable2.text(StringResources3.resolve(ConstantTable.vescTitle.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Reached only from case 27; same row as case 25 (Timer icon at 24, spacer of 8, same text
     * arguments), but the string comes from timerTitle.
     */
    private final Object timerScreenContent(Object obj, Object obj2, Object obj3) {
        RowScope boxScope = (RowScope) obj;
        boxScope.getClass();
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Uses the same skip rule and trace pairing as the switch branches: it runs unless the
        // flags masked by 17 equal 16 while the composer is skipping.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-445708764, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$TimerScreenKt.lambda$-445708764.<anonymous> (TimerScreen.kt:266)");
            }
            ImageVector timerIcon = androidx.compose.material.icons.filled.TimerKt.getTimer(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            Modifier emptyModifier = Modifier.Companion;
            DividerComposable.icon(timerIcon, null, SizeModifiers.size(emptyModifier, 24), 0L, composer, 432, 8);
            ResultUtils.spacer(SizeModifiers.width(emptyModifier, 8), composer, 6);
            // j15.w(18) and the FontWeight from ColorValue.defaultValue are passed exactly as in
            // cases 25 and 26.
            TextComposable2.text(StringResources3.resolve(ConstantTable.timerTitle.getValue(), composer), null, 0L, j15.w(18), ColorValue.defaultValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 28; draws the send icon, a spacer and a resolved label, building the
     * icon on first use.
     */
    private final Object vescScreenContent(Object obj, Object obj2, Object obj3) {
        RowScope boxScope = (RowScope) obj;
        boxScope.getClass();
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1094064036, changed, -1, "com.example.fdandroid.ui.screens.ComposableSingletons$VescScreenKt.lambda$-1094064036.<anonymous> (VescScreen.kt:245)");
            }
            // The send icon is built once and cached.
            ImageVector imageVector = sendIcon;
            // The cache is filled only on a run that is not skipped; a skipped call leaves
            // sendIcon null and reuses the icon already on screen.
            if (imageVector == null) {
                // The name and the four 24s describe a 24 by 24 icon on a 24 by 24 viewport.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i = IconResources.flags;
                // The path is filled with solid Color2.Black.
                SolidFill solidColor = new SolidFill(Color2.Black);
                // 32 is only the list's starting capacity; the path below adds seven nodes.
                ArrayList arrayList = new ArrayList(32);
                // The path traces (2.01,21) to (23,12) to (2.01,3) to (2,10); the two relative
                // steps then reach (17,12) and (2,14) before Close returns to the start.
                arrayList.add(new PathNode.MoveTo(2.01f, 21.0f));
                arrayList.add(new PathNode.LineTo(23.0f, 12.0f));
                arrayList.add(new PathNode.LineTo(2.01f, 3.0f));
                arrayList.add(new PathNode.LineTo(2.0f, 10.0f));
                arrayList.add(new PathNode.RelativeLineTo(15.0f, 2.0f));
                arrayList.add(new PathNode.RelativeLineTo(-15.0f, 2.0f));
                arrayList.add(PathNode.Close.INSTANCE);
                // addPath attaches the node list and fill to the builder before build() turns it
                // into an ImageVector.
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                imageVector = imageVectorBuilder.build();
                // Storing the icon in the static field lets later calls on this or any other
                // instance skip the build.
                sendIcon = imageVector;
            }
            Modifier emptyModifier = Modifier.Companion;
            // Size 16 and spacer width 4 match the default branch's tune row.
            DividerComposable.icon(imageVector, null, SizeModifiers.size(emptyModifier, 16), 0L, composer, 432, 8);
            ResultUtils.spacer(SizeModifiers.width(emptyModifier, 4), composer, 6);
            // The label is resolved from ConstantTable.sendLabel; all other text arguments are
            // left at 0L, null, 0 or false.
            TextComposable2.text(StringResources3.resolve(ConstantTable.sendLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
