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
    /** An FD sync row's buttons (CurrentLimitContent variant 0): "A \u2192 B" and "B \u2192 A". */
    public static final ComposableLambda fdSyncAToB = ComposableLambdaKt.composableLambdaInstance(-2023635818, false, new ComposableLambdas5(23));
    public static final ComposableLambda fdSyncBToA = ComposableLambdaKt.composableLambdaInstance(-179125043, false, new ComposableLambdas5(24));

    /** The tune tab: the preset name field's label, Save, a preset's Delete / Cancel / icon button and Apply. */
    public static final ComposableLambda nameFieldLabel = ComposableLambdaKt.composableLambdaInstance(2111944053, false, new ComposableLambdaHolder3(6));
    public static final ComposableLambda saveButtonContent = ComposableLambdaKt.composableLambdaInstance(-944374325, false, new ComposableLambda3(25));
    public static final ComposableLambda confirmButtonContent = ComposableLambdaKt.composableLambdaInstance(-1549281732, false, new ComposableLambda3(26));
    public static final ComposableLambda cancelButtonContent = ComposableLambdaKt.composableLambdaInstance(1517662003, false, new ComposableLambda3(27));
    public static final ComposableLambda iconButtonContent = ComposableLambdaKt.composableLambdaInstance(1220705189, false, new ComposableLambdaHolder3(9));
    public static final ComposableLambda applyButtonContent = ComposableLambdaKt.composableLambdaInstance(550322955, false, new ComposableLambda3(28));

    private UnitLambda() {
    }

    /** Dialog buttons' labels that ScreenLambdas2 uses (FardriverScreen.kt line): remote page's cancel (4804), history's (5776), firmware's (6181), info tab's back (4899), calibration's (2549), slider's decline (5343), factory debug's cancel (3615), remote firmware's (5956). */
    public static final ComposableLambda remoteControlIcon = ComposableLambdaKt.composableLambdaInstance(-1390011713, false, new FardriverLambdas(10));
    public static final ComposableLambda historyIcon = ComposableLambdaKt.composableLambdaInstance(-72147323, false, new FardriverLambdas(28));
    public static final ComposableLambda firmwareUpdateIcon = ComposableLambdaKt.composableLambdaInstance(2027019387, false, new ComposableLambda3(9));
    public static final ComposableLambda infoIcon = ComposableLambdaKt.composableLambdaInstance(1558111366, false, new FardriverLambdas(13));
    public static final ComposableLambda calibrationIcon = ComposableLambdaKt.composableLambdaInstance(1262537725, false, new ComposableLambda3(24));
    public static final ComposableLambda writableSliderIcon = ComposableLambdaKt.composableLambdaInstance(629921164, false, new FardriverLambdas(16));
    public static final ComposableLambda factoryDebugIcon = ComposableLambdaKt.composableLambdaInstance(-1240347075, false, new ComposableLambdas5(15));
    public static final ComposableLambda remoteFirmwareIcon = ComposableLambdaKt.composableLambdaInstance(-1156481928, false, new ComposableLambda3(3));
    /** The remote firmware section's button labels (FirmwareUpdateSectionContent): after a success (5914), the file button (5923), the upload button (5930). */
    public static final ComposableLambda statusButtonContent = ComposableLambdaKt.composableLambdaInstance(1657000657, false, new FardriverLambdas(-1));
    public static final ComposableLambda actionButtonContent = ComposableLambdaKt.composableLambdaInstance(-671593457, false, new ComposableLambda3(0));
    public static final ComposableLambda resultButtonContent = ComposableLambdaKt.composableLambdaInstance(1858234209, false, new ComposableLambda3(1));
    /** The search dialog's field: its placeholder (1287), leading search icon (1288) and clear icon (1292). */
    public static final ComposableLambda PLACEHOLDER = ComposableLambdaKt.composableLambdaInstance(-93092468, false, new ScreenLambda4(1));
    public static final ComposableLambda TRAILING = ComposableLambdaKt.composableLambdaInstance(453300173, false, new ScreenLambda4(14));
    public static final ComposableLambda searchIcon = ComposableLambdaKt.composableLambdaInstance(621840902, false, new ScreenLambda4(18));
    /** The info tab's date row: the YY, MM and DD fields' labels (FardriverScreen.kt:4873-4877), SwitchLambda kind 3. */
    public static final ComposableLambda firstFieldLabel = ComposableLambdaKt.composableLambdaInstance(475740364, false, new ScreenLambda4(3));
    public static final ComposableLambda secondFieldLabel = ComposableLambdaKt.composableLambdaInstance(1331989749, false, new ScreenLambda4(4));
    public static final ComposableLambda thirdFieldLabel = ComposableLambdaKt.composableLambdaInstance(-599967532, false, new ScreenLambda4(5));
    /** The setup wizard offer's "No thanks" (352) and the info tab dialog's confirm label (5067). */
    public static final ComposableLambda textButtonContent = ComposableLambdaKt.composableLambdaInstance(1401056658, false, new ComposableLambda3(21));
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(178000144, false, new ComposableLambda3(12));
    /** The gyro section's setpoint and gain steppers: minus and plus. */
    public static final ComposableLambda iconDecrease = ComposableLambdaKt.composableLambdaInstance(-1705339221, false, new StepIconContent(0));
    public static final ComposableLambda iconIncrease = ComposableLambdaKt.composableLambdaInstance(1390415094, false, new StepIconContent(1));
    public static final ComposableLambda iconGainDown = ComposableLambdaKt.composableLambdaInstance(-1319217642, false, new StepIconContent(0));
    public static final ComposableLambda iconGainUp = ComposableLambdaKt.composableLambdaInstance(1784620025, false, new StepIconContent(1));
    /**
     * The Fardriver toolbar (FardriverScreen.kt:458-519): the controller-config button, Sync, and the
     * login row's field label, its hint under 4 digits and its submit button.
     */
    public static final ComposableLambda editContent = ComposableLambdaKt.composableLambdaInstance(1650867499, false, new ComposableLambdas5(12));
    public static final ComposableLambda deleteContent = ComposableLambdaKt.composableLambdaInstance(-741658232, false, new FardriverLambdas(0));
    public static final ComposableLambda searchLabel = ComposableLambdaKt.composableLambdaInstance(-926471559, false, new ScreenLambda4(6));
    public static final ComposableLambda searchError = ComposableLambdaKt.composableLambdaInstance(1416527428, false, new ScreenLambda4(0));
    /** The info tab's action buttons (FardriverScreen.kt:4984-4997) and their dialog's title (5007). */
    public static final ComposableLambda fdInfoExpandContent = ComposableLambdaKt.composableLambdaInstance(-1306046420, false, new FardriverLambdas(18));
    public static final ComposableLambda fdInfoToggleContent = ComposableLambdaKt.composableLambdaInstance(-79846429, false, new FardriverLambdas(19));
    public static final ComposableLambda fdInfoDialogContent = ComposableLambdaKt.composableLambdaInstance(-49276857, false, new FardriverLambdas(20));
    public static final ComposableLambda fdInfoDialogTitle = ComposableLambdaKt.composableLambdaInstance(-1795373474, false, new ScreenLambda4(17));
    public static final ComposableLambda submitContent = ComposableLambdaKt.composableLambdaInstance(1129783631, false, new FardriverLambdas(22));
}
