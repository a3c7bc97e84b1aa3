/*
 * Immutable set of keyboard options for a text field: single-line mode, capitalization,
 * auto-correct, keyboard type, IME action and locale hints. The int codes are turned into names
 * only for toString. equals compares every field, and hashCode folds them in the same order with
 * multiplier 31.
 */
package app.core;

/** Configuration for a text input IME (Input method editor). */
public final class ImeOptions {
    /**
     * Defaults: not single-line, capitalization 0, auto-correct on, keyboard type 1, IME action 1
     * and empty locale hints.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, LocaleHints.EMPTY);
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleHints localeHints;

    /**
     * The allCaps argument is stored as capitalization.
     */
    public ImeOptions(boolean singleLine, int allCaps, boolean autoCorrect, int keyboardType, int imeAction, LocaleHints localeHints) {
        this.singleLine = singleLine;
        this.capitalization = allCaps;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.localeHints = localeHints;
    }

    @Override
    public String toString() {
        // platformImeOptions is always printed as null, since the class keeps no such field.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + TextFormats.capitalizationName(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + KeyboardTypeNames.describe(this.keyboardType) + ", imeAction=" + ImeActionNames.describe(this.imeAction) + ", platformImeOptions=null, hintLocales=" + this.localeHints + ')';
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.singleLine) * 31;
        int withAutoCorrect = LocaleSets.combineBooleanHash(CompositionHelper.combineIntHash(this.capitalization, result, 31), this.autoCorrect, 31);
        int withKeyboardType = CompositionHelper.combineIntHash(this.keyboardType, withAutoCorrect, 31);
        // 961 = 31 * 31: the platform options slot is always null
        int withImeAction = CompositionHelper.combineIntHash(this.imeAction, withKeyboardType, 961);
        // The locale hints join the hash through their locales list.
        return this.localeHints.locales.hashCode() + withImeAction;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ImeOptions) && this.singleLine == ((ImeOptions) other).singleLine && this.capitalization == ((ImeOptions) other).capitalization && this.autoCorrect == ((ImeOptions) other).autoCorrect && this.keyboardType == ((ImeOptions) other).keyboardType && this.imeAction == ((ImeOptions) other).imeAction && ObjectsUtil.areEqual(this.localeHints, ((ImeOptions) other).localeHints);
        }
        return true;
    }
}
