package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The Fardriver screen's fixed composable contents (button labels, card bodies), built once; each
 * is a body of FardriverLambdas under the key of its trace.
 */
public final class UnitLambda {
    /** The variable regen section's brake-mode buttons: "5: LinearBrake" and "6: P+LineBrake". */
    /** The remote page's stop button: its icon and label. */
    public static final ComposableLambda resetButtonContent = ComposableLambdaKt.composableLambdaInstance(985672398, false, new FardriverLambdas(8));
    public static final ComposableLambda firstModeButtonLabel = ComposableLambdaKt.composableLambdaInstance(308080354, false, new FardriverLambdas(3));
    public static final ComposableLambda secondModeButtonLabel = ComposableLambdaKt.composableLambdaInstance(-669113013, false, new FardriverLambdas(5));
    /** The variable regen section's cards: the brake thresholds and the information card. */
    public static final ComposableLambda plainCardContent = ComposableLambdaKt.composableLambdaInstance(20761996, false, new FardriverLambdas(6));
    public static final ComposableLambda tintedCardContent = ComposableLambdaKt.composableLambdaInstance(-1016354581, false, new FardriverLambdas(7));

    /** The new-controller question's confirm button: "Run setup". */
    public static final ComposableLambda screenButtonContent = ComposableLambdaKt.composableLambdaInstance(-168638335, false, new ComposableLambda3(18));
    /** The info tab's dialog: the dismiss button's label, and the clear button under the feedback line. */
    public static final ComposableLambda fdInfoInnerButtonContent = ComposableLambdaKt.composableLambdaInstance(955523528, false, new FardriverLambdas(26));
    public static final ComposableLambda fdInfoOuterButtonContent = ComposableLambdaKt.composableLambdaInstance(-1155586653, false, new ComposableLambdas5(10));

    private UnitLambda() {
    }
}
