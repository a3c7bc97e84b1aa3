package app.core;

/**
 * This enumeration represents a mouse button.
 */
public enum MouseButton {
    /**
     * Ordinals follow declaration order: Left 0, Middle 1, Right 2.
     */
    Left,
    Middle,
    Right
}
