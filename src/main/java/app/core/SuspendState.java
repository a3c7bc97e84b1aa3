package app.core;

/**
 * Declares three constants with no fields or methods; code refers to them only by identity.
 */
public enum SuspendState {
  COROUTINE_SUSPENDED,
  UNDECIDED,
  RESUMED
}
