package app.core;

/**
 * The interface PaletteProvider extends. Nothing in the app calls a member of it or hands one in,
 * so it declares none.
 */
public interface PaletteBase {
}
