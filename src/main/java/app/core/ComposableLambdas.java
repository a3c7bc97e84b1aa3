/*
 * Holds one shared ComposableLambda for each case of ComposableLambdaHolder, plus one
 * ComposableSingletonLambda, all built once when the class is first loaded so every composition
 * reuses the same instances. composableLambdaInstance receives an integer group key, a tracked
 * flag of false and the block to run. The later named fields are aliases, not new lambdas: each
 * points at one of the holder fields, so a caller can reach a button label by its card and state
 * instead of by case number. Because aliases share the object, reference comparisons between an
 * alias and its holder field are always true.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Cached composable lambda instances. */
public abstract class ComposableLambdas {
    /**
     * Each key must stay distinct from the others, since the runtime identifies the lambda's group
     * by it; the case number given to ComposableLambdaHolder selects which content that shared
     * holder class renders.
     */
    public static final ComposableLambda holderCase2 =
        ComposableLambdaKt.composableLambdaInstance(1605720416, false, new ComposableLambdaHolder(2));
    public static final ComposableLambda holderCase14 =
        ComposableLambdaKt.composableLambdaInstance(-1785461836, false, new ComposableLambdaHolder(14));
    public static final ComposableLambda holderCase15 =
        ComposableLambdaKt.composableLambdaInstance(609083741, false, new ComposableLambdaHolder(15));
    public static final ComposableLambda holderCase16 =
        ComposableLambdaKt.composableLambdaInstance(1954837948, false, new ComposableLambdaHolder(16));
    public static final ComposableLambda holderCase3 =
        ComposableLambdaKt.composableLambdaInstance(-994375141, false, new ComposableLambdaHolder(3));
    public static final ComposableLambda holderCase4 =
        ComposableLambdaKt.composableLambdaInstance(-1433346927, false, new ComposableLambdaHolder(4));
    public static final ComposableLambda holderCase5 =
        ComposableLambdaKt.composableLambdaInstance(1285490568, false, new ComposableLambdaHolder(5));
    public static final ComposableLambda holderCase6 =
        ComposableLambdaKt.composableLambdaInstance(891086729, false, new ComposableLambdaHolder(6));
    public static final ComposableLambda holderCase7 =
        ComposableLambdaKt.composableLambdaInstance(496682890, false, new ComposableLambdaHolder(7));
    public static final ComposableLambda holderCase8 =
        ComposableLambdaKt.composableLambdaInstance(-1591271256, false, new ComposableLambdaHolder(8));
    public static final ComposableLambda holderCase9 =
        ComposableLambdaKt.composableLambdaInstance(-128554529, false, new ComposableLambdaHolder(9));
    public static final ComposableLambda holderCase10 =
        ComposableLambdaKt.composableLambdaInstance(-1193521760, false, new ComposableLambdaHolder(10));
    public static final ComposableLambda holderCase11 =
        ComposableLambdaKt.composableLambdaInstance(2036478305, false, new ComposableLambdaHolder(11));
    public static final ComposableLambda holderCase12 =
        ComposableLambdaKt.composableLambdaInstance(-1210759292, false, new ComposableLambdaHolder(12));
    public static final ComposableLambda holderCase13 =
        ComposableLambdaKt.composableLambdaInstance(-348925690, false, new ComposableLambdaHolder(13));
    /**
     * Built from ComposableSingletonLambda rather than ComposableLambdaHolder, with its own key;
     * no alias below refers to it.
     */
    public static final ComposableLambda singletonCase2 =
        ComposableLambdaKt.composableLambdaInstance(-19204789, false, new ComposableSingletonLambda(2));
    /** The JK card's charge on/off and discharge on/off button labels (BmsScreen.kt 568-589). */
    public static final ComposableLambda jkSelectedOn = holderCase4;
    /**
     * The four JK aliases use holder cases 4 to 7 in the order selected on, selected off, expanded
     * on, expanded off.
     */
    public static final ComposableLambda jkSelectedOff = holderCase5;
    public static final ComposableLambda jkExpandedOn = holderCase6;
    public static final ComposableLambda jkExpandedOff = holderCase7;
    /** The Daly card's (BmsScreen.kt 611-632). */
    public static final ComposableLambda dalySelectedOn = holderCase8;
    /**
     * The Daly aliases follow the same order as the JK ones, using cases 8 to 11.
     */
    public static final ComposableLambda dalySelectedOff = holderCase9;
    public static final ComposableLambda dalyExpandedOn = holderCase10;
    public static final ComposableLambda dalyExpandedOff = holderCase11;
    /** The ANT card's: its header (unlock) button, then charge on/off and discharge on/off (BmsScreen.kt 510-544). */
    public static final ComposableLambda headerButtonLabel = holderCase2;
    /**
     * Case numbers do not follow the button order here: the header uses case 2, the four buttons
     * use cases 14, 15 and 16, and the fourth uses case 3.
     */
    public static final ComposableLambda firstButtonLabel = holderCase14;
    public static final ComposableLambda secondButtonLabel = holderCase15;
    public static final ComposableLambda thirdButtonLabel = holderCase16;
    public static final ComposableLambda fourthButtonLabel = holderCase3;
}
