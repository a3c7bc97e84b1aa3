package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * MainAppKt.kt's members as the Java lambdas and AppScreens call them, in their compiled form
 * (MainAppKt.kt itself compiles to MainAppKtKt).
 */
public final class MainAppKt {
    /** The theme mode state (dark_mode) MainActivity's content provides. */
    public static final ProvidableCompositionLocal<MutableState<String>> LocalLocaleTag = MainAppKtKt.getLocalLocaleTag();

    private MainAppKt() {
    }

    public static void MainApp(Modifier modifier, Function0 onBack, TyreSize wearConnect, Function0 onWearConnectHandled, boolean forceListMode, Composer composer, int changed, int defaults) {
        MainAppKtKt.MainApp(modifier, onBack, wearConnect, onWearConnectHandled, forceListMode, composer, changed, defaults);
    }

    public static void WarningDialog(boolean visible, Function0 onDismiss, Composer composer, int changed) {
        MainAppKtKt.WarningDialog(visible, onDismiss, composer, changed);
    }

    /** The dashboard as the router shows it (ScreenContent2). */
    public static void showDashboard(SessionViewModel viewModel, State devices, State selectedDeviceId, MutableState dashboardOpen, State statusState, State savedAddresses, State isPremium, MutableState showPremiumDialog, MutableState menuExpanded, MutableState selectedEntry, MutableState dialogShown, Composer composer) {
        MainAppKtKt.ShowDashboard(viewModel, devices, selectedDeviceId, dashboardOpen, statusState, savedAddresses, isPremium, showPremiumDialog, menuExpanded, selectedEntry, dialogShown, composer, 0, 0);
    }
}
