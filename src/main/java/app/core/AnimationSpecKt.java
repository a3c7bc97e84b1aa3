package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** String formatting (Kotlin's String.format) and a view model's coroutine scope. */
public class AnimationSpecKt {
    /** String.format(format, args) */
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static String format(String format, int value) {
        return String.format(format, value);
    }

    /** viewModel.viewModelScope */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Filled.Send (the logger's share action). */
    public static androidx.compose.ui.graphics.vector.ImageVector sendIcon() {
        return androidx.compose.material.icons.filled.SendKt.getSend(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Filled.BatteryFull (a VESC in the connect list). */
    public static androidx.compose.ui.graphics.vector.ImageVector batteryIcon() {
        return androidx.compose.material.icons.filled.BatteryFullKt.getBatteryFull(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
