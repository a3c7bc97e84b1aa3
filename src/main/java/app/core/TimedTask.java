package app.core;

/** Runnable carrying a time value and a flag. */
public abstract class TimedTask implements Runnable {
    public long millis;
    public boolean force;

    public TimedTask(long millis, boolean force) {
        this.millis = millis;
        this.force = force;
    }
}
