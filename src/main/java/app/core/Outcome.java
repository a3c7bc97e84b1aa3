/*
 * Immutable result pairing a success flag with an optional Throwable. Shared UNSET (false) and SET
 * (true) instances are created at class load unless BuildFlags.disabled is set, in which case both
 * stay null.
 */
package app.core;

public final class Outcome {
    public static Outcome UNSET;
    public static Outcome SET;
    public final boolean success;
    public final Throwable error;

    static {
        // Shared instances exist only when the flag is off
        if (BuildFlags.disabled) {
            UNSET = null;
            SET = null;
        } else {
            UNSET = new Outcome(false, null);
            SET = new Outcome(true, null);
        }
    }

    public Outcome(boolean success, Throwable error) {
        this.success = success;
        this.error = error;
    }
}
