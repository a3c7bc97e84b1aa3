/*
 * Builds a lookup table once, when the class loads, for switching on MappedKind ordinals. Ordinal
 * 1 maps to 1, 5 to 2, 3 to 3, 2 to 4 and 4 to 5; ordinal 0 and any ordinal above 5 keep the
 * default 0.
 */
package app.core;

public abstract class OrdinalSwitchMap {
    // Maps MappedKind ordinals to switch case labels.
    public static final int[] switchMap;

    static {
        int[] map = new int[MappedKind.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[5] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        switchMap = map;
    }
}
