/*
 * Builds a lookup table with one slot per LocalMediaKeyResponder constant, mapping ordinals 0 and
 * 1 to case numbers 1 and 2 and leaving every other slot at 0, for switch statements over that
 * enum.
 */
package app.core;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$a$LocalMediaKeyResponder;

    static {
        int[] responderMap = new int[LocalMediaKeyResponder.values().length];
        try {
            responderMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            responderMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        int[] levelMap = new int[ResponseLevel.values().length];
        try {
            levelMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            levelMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            levelMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$a$LocalMediaKeyResponder = responderMap;
    }
}
