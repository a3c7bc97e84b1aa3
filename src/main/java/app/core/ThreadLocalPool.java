/*
 * Exposes POOL_SIZE as 0; its static initializer also creates four ThreadLocal instances in a
 * local array.
 */
package app.core;

public abstract class ThreadLocalPool {
    public static final int POOL_SIZE;

    static {
        POOL_SIZE = 0;
        ThreadLocal[] pool = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            pool[i] = new ThreadLocal();
        }
    }
}
