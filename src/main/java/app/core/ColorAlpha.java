package app.core;

public final class ColorAlpha {
    public static final int Unset;

    public static final long Black;

    public static final long Gray;

    public static final long White;

    public static final long Red;

    public static final long Blue;

    public static final long Transparent;

    public static final long Unspecified;

    static {
        Unset = 0;
        Black = ColorFactory.fromLong(4278190080L);
        ColorFactory.fromLong(4282664004L);
        Gray = ColorFactory.fromLong(4287137928L);
        ColorFactory.fromLong(4291611852L);
        White = ColorFactory.fromLong(4294967295L);
        Red = ColorFactory.fromLong(4294901760L);
        ColorFactory.fromLong(4278255360L);
        Blue = ColorFactory.fromLong(4278190335L);
        ColorFactory.fromLong(4294967040L);
        ColorFactory.fromLong(4278255615L);
        ColorFactory.fromLong(4294902015L);
        Transparent = ColorFactory.fromInt(0);
        Unspecified = ColorFactory.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceRegistry.Unspecified);
    }

    /**
     * The packed value of this color: the components in the upper bits and the
     * color space id in the lowest 6 bits.
     */
    public final long value;

    public ColorAlpha(final long value) {
        this.value = value;
    }

    public static final ColorAlpha box(long value) {
        return new ColorAlpha(value);
    }

    /**
     * The color space in which the packed value is defined.
     */
    public static final ColorSpaceInfo getColorSpace(long $receiver) {
        // extract the color space index from the packed value
        return ColorSpaceRegistry.byId[(int) ($receiver & 0x3fL)];
    }

    /**
     * Converts this color to the given color space. Connectors between two known
     * color spaces are cached by their ids.
     */
    public static final long composite(long $receiver, ColorSpaceInfo colorSpace) {
        ColorSpaceInfo receiverSpace = getColorSpace($receiver);
        int sourceId = receiverSpace.id;
        int destinationId = colorSpace.id;
        ColorConnector connector;
        if ((sourceId | destinationId) < 0) {
            connector = ColorConvertCache.create(receiverSpace, colorSpace);
        } else {
            ConverterCache connectors = ConnectorRegistry.connectors;
            int key = sourceId | destinationId << 6;
            Object cached = connectors.get(key);
            if (cached == null) {
                cached = ColorConvertCache.create(receiverSpace, colorSpace);
                connectors.put(key, cached);
            }
            connector = (ColorConnector) cached;
        }
        return connector.transform($receiver);
    }

    public static long withAlpha(final long $receiver, final float alpha) {
        return ColorFactory.fromComponents(getRed($receiver), getGreen($receiver), getBlue($receiver), alpha, getColorSpace($receiver));
    }

    /**
     * Returns whether two colors are equal, i.e. whether their packed values are equal.
     */
    public static final boolean areEqual(long color1, long color2) {
        return (color1 == color2);
    }

    /**
     * The transparency of this color in a [0..1] range. 1.0 represents
     * a completely opaque color, while 0.0 represents a completely transparent color.
     */
    public static final float getAlpha(long $receiver) {
        float component;
        float maxValue;
        if ((0x3fL & $receiver) == 0L) {
            component = (float) UnsignedNumbers.toDouble($receiver >>> 56 & 0xffL);
            maxValue = 255.0F;
        } else {
            component = (float) UnsignedNumbers.toDouble($receiver >>> 6 & 0x3ffL);
            maxValue = 1023.0F;
        }
        return component / maxValue;
    }

    /**
     * The intensity of the red component of this color in a [0..1] range.
     */
    public static final float getRed(long $receiver) {
        if ((0x3fL & $receiver) == 0L) {
            return (float) UnsignedNumbers.toDouble($receiver >>> 48 & 0xffL) / 255.0F;
        }
        // decode the 16-bit half float
        short half = (short) (int) ($receiver >>> 48 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.DENORMAL_OFFSET;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * The intensity of the green component of this color in a [0..1] range.
     */
    public static final float getGreen(long $receiver) {
        if ((0x3fL & $receiver) == 0L) {
            return (float) UnsignedNumbers.toDouble($receiver >>> 40 & 0xffL) / 255.0F;
        }
        // decode the 16-bit half float
        short half = (short) (int) ($receiver >>> 32 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.DENORMAL_OFFSET;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * The intensity of the blue component of this color in a [0..1] range.
     */
    public static final float getBlue(long $receiver) {
        if ((0x3fL & $receiver) == 0L) {
            return (float) UnsignedNumbers.toDouble($receiver >>> 32 & 0xffL) / 255.0F;
        }
        // decode the 16-bit half float
        short half = (short) (int) ($receiver >>> 16 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float subnormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.DENORMAL_OFFSET;
                if (sign == 0) {
                    return subnormal;
                }
                return -subnormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Returns a human-readable representation of this color.
     * <p/>
     * The returned string begins with `Color` followed by the four components represented as floats (red, green, blue, alpha),
     * and by the name of this color's color space.
     */
    public static String describe(long colorValue){
        return "Color(" + getRed(colorValue) + ", " + getGreen(colorValue) + ", " + getBlue(colorValue) + ", " + getAlpha(colorValue) + ", " + getColorSpace(colorValue).name + ')';
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ColorAlpha) && this.value == ((ColorAlpha) other).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return describe(value);
    }
}
