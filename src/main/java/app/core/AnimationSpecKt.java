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
}
