package app.core;

/** The owner of a coroutine that never returns (its body runs until cancelled). */
public interface u72 {
}
