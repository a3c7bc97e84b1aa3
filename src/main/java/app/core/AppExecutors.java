/*
 * Keeps one lazily built, process-wide AppExecutors. The constructor argument picks its form: 1
 * makes a plain lock object and starts a four-thread pool with a NamedThreadFactory, while any
 * other value makes the lock a nested AppExecutors built with 1.
 */
package app.core;

import java.util.concurrent.Executors;

public final class AppExecutors extends IconSet {
    public static volatile AppExecutors instance;
    public final Object lock;

    public AppExecutors(int i) {
        super();
        switch (i) {
            case 1:
                this.lock = new Object();
                Executors.newFixedThreadPool(4, new NamedThreadFactory(2));
                return;
            default:
                // the shared instance delegates to a second, thread-pool backed instance
                this.lock = new AppExecutors(1);
                return;
        }
    }

    public static AppExecutors getInstance() {
        // Fast path without locking; the volatile field makes a fully built instance visible to
        // other threads.
        if (instance != null) {
            return instance;
        }
        synchronized (AppExecutors.class) {
            if (instance == null) {
                instance = new AppExecutors(0);
            }
        }
        return instance;
    }
}
