/*
 * Holds sixteen packed colour values as an immutable set and gives that set value semantics. The
 * constructor takes the colours in order one to sixteen. equals compares them slot by slot through
 * Color2.areEqual, and hashCode folds all sixteen slots into one int, so two palettes built from
 * the same sixteen values produce the same hash.
 */
package app.core;

public final class ColorPalette {
    /**
     * Fields are declared in text order (color1, color10, color11 and so on), but the constructor
     * fills them by number: parameter j goes to color1 and j16 to color16.
     */
    public final long color1;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color14;
    public final long color15;
    public final long color16;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;

    public ColorPalette(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16) {
        this.color1 = j;
        this.color2 = j2;
        this.color3 = j3;
        this.color4 = j4;
        this.color5 = j5;
        this.color6 = j6;
        this.color7 = j7;
        this.color8 = j8;
        this.color9 = j9;
        this.color10 = j10;
        this.color11 = j11;
        this.color12 = j12;
        this.color13 = j13;
        this.color14 = j14;
        this.color15 = j15;
        this.color16 = j16;
    }

    /**
     * Identity returns true at once, and a null or non-palette argument is unequal. Otherwise the
     * chain stops at the first slot whose pair Color2.areEqual rejects, so all sixteen slots must
     * match for true.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        if (!Color2.areEqual(this.color1, colorPalette.color1) || !Color2.areEqual(this.color2, colorPalette.color2) || !Color2.areEqual(this.color3, colorPalette.color3) || !Color2.areEqual(this.color4, colorPalette.color4) || !Color2.areEqual(this.color5, colorPalette.color5) || !Color2.areEqual(this.color6, colorPalette.color6) || !Color2.areEqual(this.color7, colorPalette.color7) || !Color2.areEqual(this.color8, colorPalette.color8) || !Color2.areEqual(this.color9, colorPalette.color9) || !Color2.areEqual(this.color10, colorPalette.color10) || !Color2.areEqual(this.color11, colorPalette.color11) || !Color2.areEqual(this.color12, colorPalette.color12) || !Color2.areEqual(this.color13, colorPalette.color13) || !Color2.areEqual(this.color14, colorPalette.color14) || !Color2.areEqual(this.color15, colorPalette.color15) || !Color2.areEqual(this.color16, colorPalette.color16)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from color1's hash times 31. It then threads color2 through color15, in order,
     * through LocaleSets.combineHash with 31 as the middle argument, and finally adds color16's
     * plain Long.hashCode outside that chain.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.color16) + LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(LocaleSets.combineHash(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color3), 31, this.color4), 31, this.color5), 31, this.color6), 31, this.color7), 31, this.color8), 31, this.color9), 31, this.color10), 31, this.color11), 31, this.color12), 31, this.color13), 31, this.color14), 31, this.color15);
    }
}
