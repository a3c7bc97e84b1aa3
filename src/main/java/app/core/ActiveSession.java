package app.core;

/** The session view model that is alive, or null (set by SessionViewModel, cleared in its onCleared). */
public final class ActiveSession {
    public static volatile SessionViewModel viewModel;

    private ActiveSession() {
    }
}
