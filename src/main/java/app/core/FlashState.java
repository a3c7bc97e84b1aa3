package app.core;

/**
 * State of the flash process.
 */
public enum FlashState {
    /**
     * Ordinals follow declaration order, so reordering changes any stored or compared ordinal.
     */
    IDLE,
    PREPARING,
    ENTERING_FLASH,
    DETECTING,
    SENDING,
    VERIFYING,
    SUCCESS,
    FAILED
}
