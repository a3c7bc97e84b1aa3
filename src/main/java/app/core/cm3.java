package app.core;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/** The executor MainActivity's Play tasks answer on: the main thread (TaskExecutors.MAIN_THREAD). */
public final class cm3 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;

    private cm3() {
    }
}
