/*
 * Supplies a fixed default id of 0 and builds task dispatchers tied to the current log source.
 */
package app.core;

import java.util.HashMap;
import java.util.Random;

public abstract class MotorUtils {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
        Math.abs(new Random().nextInt());
        new HashMap<>();
    }

    /**
     * Each call makes a new dispatcher, capturing the log source current at call time.
     */
    public static final TaskDispatcher createDispatcher(FutureCallable futureCallable) {
        LogSource logSourceA = LogSources.current();
        return new TaskDispatcher(17, logSourceA, false, futureCallable);
    }
}
