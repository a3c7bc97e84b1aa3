/*
 * Builds an Android ColorStateList from a color selector XML resource. createFromXml skips ahead
 * to the first start tag and hands the parser to createFromXmlInner. createFromXmlInner walks the
 * direct item children of the selector. For each item it resolves a color, which may come from a
 * nested selector resource and then uses that selector's default color. It applies an optional
 * alpha factor and an optional L* lightness target, and records the item's state spec. Colors and
 * state specs are collected in two parallel growable arrays, which are trimmed to size before the
 * ColorStateList is built.
 */
package app.core;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import worthless.control.R;

public abstract class ColorStateListInflater {
    /**
     * Holds one TypedValue per thread, created lazily and reused for every resource lookup. The
     * nested createFromXml call reuses the same instance, which is why the value's type is copied
     * into a local before that call.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /**
     * The parser must be at or before the root element. The selector is parsed on the same thread,
     * and any XML error comes back as XmlPullParserException.
     */
    public static ColorStateList createFromXml(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws IOException, XmlPullParserException {
        AttributeSet attributeSet = Xml.asAttributeSet(xmlResourceParser);
        while (true) {
            int next = xmlResourceParser.next();
            // Event 2 is XmlPullParser.START_TAG and 1 is END_DOCUMENT. Other events, such as text
            // or the document start, are skipped. Reaching the end of the document without a start
            // tag throws.
            if (next != 2 && next != 1) {
            } else {
                if (next != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                return createFromXmlInner(resources, xmlResourceParser, attributeSet, theme);
            }
        }
    }

    /**
     * The parser must sit on the selector's start tag. Any other root name throws with the parser
     * position in the message.
     */
    public static ColorStateList createFromXmlInner(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        int color;
        String name = xmlPullParser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(xmlPullParser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Items are the selector's direct children, one level deeper. The loop stops at
        // END_DOCUMENT or at an END_TAG shallower than that level, which is the selector's own
        // closing tag. Deeper nested elements are ignored.
        int depth = xmlPullParser.getDepth() + 1;
        // Declared as Object[] but created as int[][]. Growing the array with Array.newInstance
        // keeps the int[] component type, so the final arraycopy into int[][] succeeds.
        Object[] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int count = 0;
        while (true) {
            int next = xmlPullParser.next();
            if (next == 1) {
                break;
            }
            int currentDepth = xmlPullParser.getDepth();
            if (currentDepth < depth && next == 3) {
                break;
            }
            if (next == 2 && currentDepth <= depth && xmlPullParser.getName().equals("item")) {
                int[] attrs = ColorStateListStyleable.ITEM;
                // With a theme, theme attribute references in the item can be resolved; without
                // one, only plain resource attributes are read. Index 0 is read as the color, 1
                // and then 3 as the alpha factor, and 2 or 4 as L*.
                TypedArray typedArray = theme == null ? resources.obtainAttributes(attributeSet, attrs) : theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
                // -1 means the color attribute is not a resource reference, so the literal color
                // is read directly.
                int resourceId = typedArray.getResourceId(0, -1);
                if (resourceId != -1) {
                    ThreadLocal<TypedValue> threadLocal = typedValueCache;
                    TypedValue typedValue = threadLocal.get();
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        threadLocal.set(typedValue);
                    }
                    resources.getValue(resourceId, typedValue, true);
                    int type = typedValue.type;
                    // Types 28 to 31 are the TypedValue color integer types. Any other type is
                    // parsed as a nested color state list, and any failure there falls back to
                    // getColor.
                    if (type >= 28 && type <= 31) {
                        // -65281 (0xFFFF00FF) is the color used when the attribute has no value.
                        color = typedArray.getColor(0, -65281);
                    } else {
                        try {
                            color = createFromXml(resources, resources.getXml(resourceId), theme).getDefaultColor();
                        } catch (Exception e) {
                            color = typedArray.getColor(0, -65281);
                        }
                    }
                } else {
                    color = typedArray.getColor(0, -65281);
                }
                float alphaModifier = 1.0f;
                if (typedArray.hasValue(1)) {
                    alphaModifier = typedArray.getFloat(1, 1.0f);
                } else if (typedArray.hasValue(3)) {
                    alphaModifier = typedArray.getFloat(3, 1.0f);
                }
                float lStar;
                // Index 2 is only consulted on API 31 and above. Otherwise index 4 is used, and -1
                // means no L* was requested.
                if (Build.VERSION.SDK_INT >= 31 && typedArray.hasValue(2)) {
                    lStar = typedArray.getFloat(2, -1.0f);
                } else {
                    lStar = typedArray.getFloat(4, -1.0f);
                }
                typedArray.recycle();
                // Every attribute except the color, the alpha and the lStar ids tested below
                // becomes a state entry. stateSpec is sized for the worst case, where every
                // attribute is a state.
                int attributeCount = attributeSet.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int stateCount = 0;
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(index);
                    if (attributeNameResource != 16843173 && attributeNameResource != 16843551 && attributeNameResource != R.attr.alpha && attributeNameResource != R.attr.lStar) {
                        int nextStateCount = stateCount + 1;
                        // A state set to false is stored as its negated id, meaning the state must
                        // be absent. For example, state_pressed="false" stores minus the id of
                        // state_pressed.
                        if (!attributeSet.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateSpec[stateCount] = attributeNameResource;
                        stateCount = nextStateCount;
                    }
                }
                int[] trimStateSet = StateSet.trimStateSet(stateSpec, stateCount);
                // Only 0 to 100 counts as an L* target, so the -1 default disables the lightness
                // step.
                boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                // When the factor is exactly 1 and there is no L*, the color keeps its own alpha
                // unchanged.
                if (alphaModifier != 1.0f || hasLStar) {
                    // The result is rounded and clamped to 0 to 255. For example, alpha 255 with a
                    // factor of 0.5 gives (int)(127.5 + 0.5) = 128. A factor above 1 saturates at
                    // 255.
                    int alpha = (int) ((Color.alpha(color) * alphaModifier) + 0.5f);
                    if (alpha < 0) {
                        alpha = 0;
                    } else if (alpha > 255) {
                        alpha = 255;
                    }
                    adjustLStar:
                    if (hasLStar) {
                        ColorAppearance appearance = ColorAppearance.fromColor(color);
                        float hue = appearance.hue;
                        float highChroma = appearance.chroma;
                        ColorViewingConditions viewingConditions = ColorViewingConditions.DEFAULT;
                        // Near-grey colors, with chroma below 1, and targets that round to 0 or
                        // 100 skip the search. They become a grey of the requested L* instead.
                        if (!(highChroma < 1.0d) && !(Math.round(lStar) <= 0.0d) && !(Math.round(lStar) >= 100.0d)) {
                            if (hue < 0.0f) {
                                hue = 0.0f;
                            } else {
                                hue = Math.min(360.0f, hue);
                            }
                            // Binary search over chroma and lightness for a color with the requested L*
                            float lowChroma = 0.0f;
                            float midChroma = highChroma;
                            boolean firstPass = true;
                            ColorAppearance bestMatch = null;
                            // The outer loop bisects chroma until the bounds are within 0.4. The
                            // first pass tries the color's own chroma and finishes at once if it
                            // finds a match. Later passes raise lowChroma after a match, to try
                            // for more chroma, and lower highChroma after a miss. bestMatch holds
                            // the last match found.
                            while (Math.abs(lowChroma - highChroma) >= 0.4f) {
                                float bestLStarDiff = 1000.0f;
                                float highJ = 100.0f;
                                float lowJ = 0.0f;
                                float bestDeltaE = 1000.0f;
                                ColorAppearance candidate = null;
                                // The inner loop bisects J over 0 to 100 down to a width of 0.01.
                                // Each candidate is converted to ARGB, and its luminance Y is
                                // taken from the linearized channels and the second row of
                                // SRGB_TO_XYZ, then scaled by 1/100.
                                while (Math.abs(lowJ - highJ) > 0.01f) {
                                    float midJ = ((highJ - lowJ) / 2.0f) + lowJ;
                                    int argb = ColorAppearance.fromJch(midJ, midChroma, hue).toColor(ColorViewingConditions.DEFAULT);
                                    float red = ColorProvider.linearized(Color.red(argb));
                                    float green = ColorProvider.linearized(Color.green(argb));
                                    float blue = ColorProvider.linearized(Color.blue(argb));
                                    float[] yRow = ColorProvider.SRGB_TO_XYZ[1];
                                    float y = (blue * yRow[2] + (green * yRow[1] + red * yRow[0])) / 100.0f;
                                    float candidateLStar;
                                    // This is the CIE L* formula: linear below the 0.008856452
                                    // threshold, cube root above it. For example, Y = 0.18 gives
                                    // cbrt ≈ 0.5646, so L* ≈ 0.5646 × 116 − 16 ≈ 49.5.
                                    if (y <= 0.008856452f) {
                                        candidateLStar = y * 903.2963f;
                                    } else {
                                        candidateLStar = (float) Math.cbrt(y) * 116.0f - 16.0f;
                                    }
                                    float lStarDiff = Math.abs(lStar - candidateLStar);
                                    // A candidate within 0.2 of the target L* is kept only if it
                                    // round-trips through the appearance model with the requested
                                    // hue at a color difference of 1 or less. In other words, the
                                    // sRGB clipping must not have shifted its hue.
                                    if (lStarDiff < 0.2f) {
                                        ColorAppearance found = ColorAppearance.fromColor(argb);
                                        ColorAppearance reference = ColorAppearance.fromJch(found.lightness, found.chroma, hue);
                                        float deltaJ = found.jStar - reference.jStar;
                                        float deltaA = found.aStar - reference.aStar;
                                        float deltaB = found.bStar - reference.bStar;
                                        float deltaE = (float) (Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)), 0.63d) * 1.41d);
                                        if (deltaE <= 1.0f) {
                                            bestDeltaE = deltaE;
                                            bestLStarDiff = lStarDiff;
                                            candidate = found;
                                        }
                                    }
                                    // The loop exits early only on an exact match. Otherwise J
                                    // moves toward the target: too dark raises lowJ, and too light
                                    // lowers highJ.
                                    if (bestLStarDiff == 0.0f && bestDeltaE == 0.0f) {
                                        break;
                                    }
                                    if (candidateLStar < lStar) {
                                        lowJ = midJ;
                                    } else {
                                        highJ = midJ;
                                    }
                                }
                                if (firstPass) {
                                    if (candidate != null) {
                                        color = candidate.toColor(viewingConditions);
                                        break adjustLStar;
                                    }
                                    midChroma = ((highChroma - lowChroma) / 2.0f) + lowChroma;
                                    firstPass = false;
                                } else {
                                    if (candidate == null) {
                                        highChroma = midChroma;
                                    } else {
                                        bestMatch = candidate;
                                        lowChroma = midChroma;
                                    }
                                    midChroma = ((highChroma - lowChroma) / 2.0f) + lowChroma;
                                }
                            }
                            // If no chroma level produced an acceptable candidate, the result
                            // falls back to a grey of the requested L*.
                            if (bestMatch == null) {
                                color = ColorProvider.lstarToArgb(lStar);
                            } else {
                                color = bestMatch.toColor(viewingConditions);
                            }
                        } else {
                            color = ColorProvider.lstarToArgb(lStar);
                        }
                    }
                    // Keeps the RGB from the lightness step and replaces the alpha with the value
                    // computed above.
                    color = 16777215 & color;
                    color |= alpha << 24;
                }
                // When the array is full, the new capacity is 8 if count ≤ 4 and count × 2
                // otherwise. For example, with 20 items stored, the 21st grows the array to 40.
                int nextCount = count + 1;
                if (nextCount > colors.length) {
                    int[] grownColors = new int[count <= 4 ? 8 : count * 2];
                    System.arraycopy(colors, 0, grownColors, 0, count);
                    colors = grownColors;
                }
                colors[count] = color;
                if (nextCount > stateSpecs.length) {
                    Object[] grownStateSpecs = (Object[]) Array.newInstance(stateSpecs.getClass().getComponentType(), count <= 4 ? 8 : count * 2);
                    System.arraycopy(stateSpecs, 0, grownStateSpecs, 0, count);
                    stateSpecs = grownStateSpecs;
                }
                stateSpecs[count] = trimStateSet;
                count = nextCount;
            }
        }
        // Both arrays are trimmed to exactly count entries. A selector with no items yields an
        // empty ColorStateList.
        int[] resultColors = new int[count];
        int[][] resultStateSpecs = new int[count][];
        System.arraycopy(colors, 0, resultColors, 0, count);
        System.arraycopy(stateSpecs, 0, resultStateSpecs, 0, count);
        return new ColorStateList(resultStateSpecs, resultColors);
    }
}
