package app.core;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * A Play task as MainActivity listens to it: b(executor, listener) hears its result when it
 * succeeds (addOnSuccessListener). A task that fails (no Play Store) reports nothing.
 */
public final class PlayTask<T> {
    public final Task<T> task;

    public PlayTask(Task<T> task) {
        this.task = task;
    }

    public void b(Executor executor, OnSuccessListener<? super T> listener) {
        task.addOnSuccessListener(executor, listener);
    }
}
