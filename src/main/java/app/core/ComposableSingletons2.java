/*
 * Builds a fixed set of ComposableLambda singletons when the class is initialised. Each one wraps
 * a lambda object from ScreenLambdas3, ComposableLambda2 or ComposableLambdaHolder2, built with an
 * integer constructor argument. The fields are static and final, so every caller shares the same
 * instances instead of allocating new lambdas on each recomposition. Each wrapper comes from
 * composableLambdaInstance with its own group key and with tracked set to false.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Abstract, so it cannot be instantiated directly; its only members are the static fields below,
 * set once when the class is first loaded.
 */
public abstract class ComposableSingletons2 {
    /**
     * The first argument is the group key the Compose runtime uses to identify this lambda in the
     * slot table; each field here has its own key, and changing one makes the runtime treat it as
     * a different group.
     */
    public static final ComposableLambda composableLambda01 = ComposableLambdaKt.composableLambdaInstance(-360732697, false, new ScreenLambdas3(6));
    /**
     * The false argument marks the instance as untracked; since the fields are final, the wrapped
     * block is never replaced after class initialisation.
     */
    public static final ComposableLambda composableLambda02 = ComposableLambdaKt.composableLambdaInstance(-1072694885, false, new ComposableLambda2(20));
    /**
     * The same lambda class appears with different constructor integers across the fields, and
     * each key and lambda pairing is fixed when the class loads.
     */
    public static final ComposableLambda composableLambda03 = ComposableLambdaKt.composableLambdaInstance(926065762, false, new ComposableLambdaHolder2(2));
    public static final ComposableLambda composableLambda04 = ComposableLambdaKt.composableLambdaInstance(-400413266, false, new ScreenLambdas3(7));
    public static final ComposableLambda composableLambda05 = ComposableLambdaKt.composableLambdaInstance(1964052204, false, new ScreenLambdas3(8));
    public static final ComposableLambda composableLambda06 = ComposableLambdaKt.composableLambdaInstance(79931807, false, new ScreenLambdas3(9));
    public static final ComposableLambda composableLambda07 = ComposableLambdaKt.composableLambdaInstance(-1984889116, false, new ScreenLambdas3(10));
    public static final ComposableLambda composableLambda08 = ComposableLambdaKt.composableLambdaInstance(2090769677, false, new ScreenLambdas3(11));
    public static final ComposableLambda composableLambda09 = ComposableLambdaKt.composableLambdaInstance(1898371307, false, new ComposableLambdaHolder2(4));
    public static final ComposableLambda composableLambda10 = ComposableLambdaKt.composableLambdaInstance(-1011369794, false, new ComposableLambdaHolder2(6));
    public static final ComposableLambda composableLambda11 = ComposableLambdaKt.composableLambdaInstance(-1524415891, false, new ComposableLambda2(29));
    public static final ComposableLambda composableLambda12 = ComposableLambdaKt.composableLambdaInstance(1112671928, false, new ComposableLambdaHolder2(5));
    public static final ComposableLambda composableLambda13 = ComposableLambdaKt.composableLambdaInstance(-2064728112, false, new ComposableLambdaHolder2(7));
    public static final ComposableLambda composableLambda14 = ComposableLambdaKt.composableLambdaInstance(-163987694, false, new ComposableLambdaHolder2(8));
    public static final ComposableLambda composableLambda15 = ComposableLambdaKt.composableLambdaInstance(251807178, false, new ComposableLambdaHolder2(9));
    public static final ComposableLambda composableLambda16 = ComposableLambdaKt.composableLambdaInstance(2122850089, false, new ComposableLambdaHolder2(10));
    public static final ComposableLambda composableLambda17 = ComposableLambdaKt.composableLambdaInstance(-1983470371, false, new ComposableLambdaHolder2(11));
    public static final ComposableLambda composableLambda18 = ComposableLambdaKt.composableLambdaInstance(2126089022, false, new ComposableLambdaHolder2(12));
    public static final ComposableLambda composableLambda19 = ComposableLambdaKt.composableLambdaInstance(963882983, false, new ComposableLambdaHolder2(13));
    public static final ComposableLambda composableLambda20 = ComposableLambdaKt.composableLambdaInstance(-1615032457, false, new ComposableLambda2(19));
    public static final ComposableLambda composableLambda21 = ComposableLambdaKt.composableLambdaInstance(138676331, false, new ComposableLambda2(21));
    public static final ComposableLambda composableLambda22 = ComposableLambdaKt.composableLambdaInstance(-1031106393, false, new ComposableLambda2(22));
    public static final ComposableLambda composableLambda23 = ComposableLambdaKt.composableLambdaInstance(1286838286, false, new ComposableLambda2(23));
    public static final ComposableLambda composableLambda24 = ComposableLambdaKt.composableLambdaInstance(1019013345, false, new ComposableLambda2(24));
    public static final ComposableLambda composableLambda25 = ComposableLambdaKt.composableLambdaInstance(-1414305683, false, new ComposableLambda2(25));
    public static final ComposableLambda composableLambda26 = ComposableLambdaKt.composableLambdaInstance(1902216945, false, new ComposableLambda2(26));
    public static final ComposableLambda composableLambda27 = ComposableLambdaKt.composableLambdaInstance(45231213, false, new ComposableLambda2(27));
    public static final ComposableLambda composableLambda28 = ComposableLambdaKt.composableLambdaInstance(379192194, false, new ComposableLambda2(28));
    /**
     * Field order does not follow the constructor integers (0, 1 and 3 come last); initialisation
     * runs top to bottom, but no initialiser reads another field.
     */
    public static final ComposableLambda composableLambda29 = ComposableLambdaKt.composableLambdaInstance(-1224407786, false, new ComposableLambdaHolder2(0));
    public static final ComposableLambda composableLambda30 = ComposableLambdaKt.composableLambdaInstance(1831966808, false, new ComposableLambdaHolder2(1));
    public static final ComposableLambda composableLambda31 = ComposableLambdaKt.composableLambdaInstance(1531339961, false, new ComposableLambdaHolder2(3));
}
