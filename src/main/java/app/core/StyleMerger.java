/*
 * Merges a base TextBlockStyle with per-property overrides. The static initializer copies the
 * default mask from Floats. merge first checks whether any override is both set and different from
 * the base. Only then does it allocate a new TextBlockStyle, filling each unset slot from the
 * base.
 */
package app.core;

public abstract class StyleMerger {
    public static final int DEFAULT_FLAGS = 0;
    public static final long DEFAULT_MASK;

    static {
        UnitKind[] kinds = Floats.kinds;
        DEFAULT_MASK = Floats.defaultValue;
    }

    // Arguments left at their unset marker keep the base style's value; the base is returned when nothing changes.
    public static final TextBlockStyle merge(TextBlockStyle style, int alignment, int direction, long lineHeight, IndentSpec indent, PlatformBlockStyle platformStyle, LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, MotionSpec motion) {
        UnitKind[] kinds = Floats.kinds;
        IndentSpec givenIndent = indent;
        PlatformBlockStyle givenPlatformStyle = platformStyle;
        LineHeightSpec givenLineHeightStyle = lineHeightStyle;
        MotionSpec givenMotion = motion;
        // An argument counts as unset in these cases: Integer.MIN_VALUE for alignment, direction
        // and hyphens; 0 for lineBreak; null for the object specs; and a lineHeight with no bits
        // under the mask. An override equal to the base value does not count as a change. For
        // example, an alignment equal to style.alignment with every other argument unset returns
        // style itself.
        if ((alignment != Integer.MIN_VALUE && alignment != style.alignment) || !((lineHeight & 1095216660480L) == 0 || Floats.same(lineHeight, style.lineHeight)) || (indent != null && !indent.equals(style.indent)) || ((direction != Integer.MIN_VALUE && direction != style.direction) || ((platformStyle != null && !platformStyle.equals(style.platformStyle)) || ((lineHeightStyle != null && !lineHeightStyle.equals(style.lineHeightStyle)) || ((lineBreak != 0 && lineBreak != style.lineBreak) || ((hyphens != Integer.MIN_VALUE && hyphens != style.hyphens) || (motion != null && !motion.equals(style.motion)))))))) {
            if ((lineHeight & 1095216660480L) == 0) {
                lineHeight = style.lineHeight;
            }
            long mergedLineHeight = lineHeight;
            IndentSpec mergedIndent = indent == null ? style.indent : givenIndent;
            int mergedAlignment = alignment == Integer.MIN_VALUE ? style.alignment : alignment;
            int mergedDirection = direction == Integer.MIN_VALUE ? style.direction : direction;
            PlatformBlockStyle basePlatformStyle = style.platformStyle;
            // platformStyle takes the base value only when the base has one; if both are null the
            // result stays null.
            if (basePlatformStyle != null && platformStyle == null) {
                givenPlatformStyle = basePlatformStyle;
            }
            LineHeightSpec mergedLineHeightStyle = lineHeightStyle == null ? style.lineHeightStyle : givenLineHeightStyle;
            if (lineBreak == 0) {
                lineBreak = style.lineBreak;
            }
            if (hyphens == Integer.MIN_VALUE) {
                hyphens = style.hyphens;
            }
            return new TextBlockStyle(mergedAlignment, mergedDirection, mergedLineHeight, mergedIndent, givenPlatformStyle, mergedLineHeightStyle, lineBreak, hyphens, motion == null ? style.motion : givenMotion);
        }
        return style;
    }
}
