/*
 * Gives every implementer the shared AlignmentHolder as the constant palette.
 */
package app.core;

public interface PaletteProvider extends PaletteBase {

    AlignmentHolder palette = AlignmentHolder.shared;
}
