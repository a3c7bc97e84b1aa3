package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The dashboard's fixed dialog contents that ScreenLambdas2 hands to its buttons and fields, built
 * once; each is the body of its trace key (DashboardScreen.kt line in the comment).
 */
public final class DashboardIcons {
    /** 574, 1096, 845: the dialogs' dismiss labels. */
    public static final ComposableLambda dashboardIcon = ComposableLambdaKt.composableLambdaInstance(-2088199478, false, new DashboardLambdas(17));
    public static final ComposableLambda savedDeviceIcon = ComposableLambdaKt.composableLambdaInstance(-932430991, false, new DashboardLambdas(9));
    public static final ComposableLambda connectedDeviceIcon = ComposableLambdaKt.composableLambdaInstance(1697887015, false, new DashboardLambdas(23));
    /** 556 and 1216: the search and group-name fields' labels. */
    public static final ComposableLambda searchIcon = ComposableLambdaKt.composableLambdaInstance(1462527092, false, new ComposableSingletonLambda(20));
    public static final ComposableLambda editGroupIcon = ComposableLambdaKt.composableLambdaInstance(-1824578030, false, new ComposableSingletonLambda(18));
    /** 973, 837, 1088: the other buttons of the dual-controller, connected and saved cards' dialogs. */
    public static final ComposableLambda dualControllerIcon = ComposableLambdaKt.composableLambdaInstance(-1499703361, false, new ComposableSingletonLambda(23));
    public static final ComposableLambda connectedDeviceActionIcon = ComposableLambdaKt.composableLambdaInstance(893194175, false, new ComposableSingletonLambda(21));
    public static final ComposableLambda savedDeviceActionIcon = ComposableLambdaKt.composableLambdaInstance(-218013175, false, new ComposableSingletonLambda(11));

    private DashboardIcons() {
    }
}
