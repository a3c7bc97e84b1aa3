/*
 * Validates and encodes UTF-8 over byte arrays and measures a string's UTF-8 size. isValidUtf8
 * walks a range, checking each multi-byte sequence's lead and continuation bytes, and hands a
 * sequence cut off at the range end to incompleteState. encodeUtf8 writes a String into a
 * caller-given range and returns the position after its last byte, and encodedLength predicts that
 * count without writing. Both treat a surrogate pair as one four-byte sequence and throw
 * UnpairedSurrogateException2 for a lone surrogate.
 */
package app.core;

public abstract class Utf8Utils {
    /**
     * Always 0 once the static block has run.
     */
    public static final int ZERO_STATE;

    static {
        ZERO_STATE = 0;
        if (UnsafeSupport.arrayAccessAvailable && UnsafeSupport.bufferAccessAvailable) {
            int level = PlatformInfo.level;
        }
    }

    public static boolean isValidUtf8(int i, int i2, byte[] array) {
        // Non-negative bytes are ASCII, so a leading run of them is skipped, and an all-ASCII
        // range returns true at once.
        while (i < i2 && array[i] >= 0) {
            i++;
        }
        if (i >= i2) {
            return true;
        }
        while (i < i2) {
            int i3 = i + 1;
            byte b = array[i];
            if (b >= 0) {
                i = i3;
            } else if (b < -32) {
                if (i3 >= i2) {
                    // A two-byte lead with nothing after it is never complete
                    return false;
                } else {
                    // Rejects a continuation byte (-128 to -65) or 0xC0 or 0xC1 (-64, -63) used as
                    // a lead, and requires the next byte to be a continuation.
                    if (b < -62 || array[i3] > -65) {
                        return false;
                    }
                    i += 2;
                }
            } else if (b < -16) {
                // With fewer than two bytes after the lead, incompleteState decides. Its result is
                // -1 or keeps the lead's nonzero low eight bits, never 0, so a sequence cut off at
                // the range end is invalid.
                if (i3 >= i2 - 1) {
                    return incompleteState(i3, i2, array) == 0;
                } else {
                    int i4 = i + 2;
                    byte b2 = array[i3];
                    // Besides needing continuation bytes, lead 0xE0 (-32) needs a second byte of
                    // at least 0xA0 to exclude overlong forms. Lead 0xED (-19) needs one below
                    // 0xA0, which keeps surrogates U+D800 to U+DFFF out.
                    if (b2 > -65 || ((b == -32 && b2 < -96) || ((b == -19 && b2 >= -96) || array[i4] > -65))) {
                        return false;
                    }
                    i += 3;
                }
            } else if (i3 >= i2 - 2) {
                return incompleteState(i3, i2, array) == 0;
            } else {
                int i5 = i + 2;
                int i6 = i + 3;
                // For 0xF0 then 0x80 the sum is 0 + (-16), which shifts to -1. For 0xF4 then 0x90
                // it is 0x40000000 + 0, which shifts to 1. For 0xF4 then 0x8F it is 0x3FFFFFFF,
                // which shifts to 0 and passes.
                byte b3 = array[i3];
                // Rejects overlong forms and code points above U+10FFFF
                if (b3 <= -65 && (((b << 28) + (b3 + 112)) >> 30) == 0 && array[i5] <= -65) {
                    i += 4;
                    if (array[i6] > -65) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    // Packs the bytes of a sequence cut off at the end into a state value; -1 marks a malformed one
    public static int incompleteState(int i, int i2, byte[] array) {
        // i points just past the lead byte, and zero, one or two bytes may follow it; any more
        // trips the AssertionError.
        int i3 = i2 - i;
        int i4 = 0;
        byte b = array[i - 1];
        if (i3 != 0) {
            if (i3 == 1) {
                byte b2 = array[i];
                if (b <= -12 && b2 <= -65) {
                    // A lead up to 0xF4 with a continuation byte packs that byte into bits 8 and
                    // up: 0xE2 then 0x80 gives (-32768) ^ (-30) = 32738.
                    i4 = (b2 << 8) ^ b;
                } else {
                    return -1;
                }
            } else if (i3 == 2) {
                byte b3 = array[i];
                byte b4 = array[i + 1];
                if (b <= -12 && b3 <= -65 && b4 <= -65) {
                    return b ^ (b3 << 8) ^ (b4 << 16);
                }
                return -1;
            } else {
                throw new AssertionError();
            }
        } else if (b <= -12) {
            i4 = b;
        } else {
            return -1;
        }
        return i4;
    }

    /**
     * Writes s into array from offset i2 with room for i3 bytes, and returns the index just after
     * the last byte written.
     */
    public static int encodeUtf8(String s, byte[] array, int i2, int i3) {
        int length = s.length();
        int i4 = i2 + i3;
        int i5 = 0;
        // On the ASCII fast path, chars below 0x80 are copied while room lasts; if all of them
        // fit, the result is i2 plus the length.
        while (i5 < length) {
            int i6 = i5 + i2;
            if (i6 >= i4) {
                break;
            }
            char c = s.charAt(i5);
            if (c >= '\u0080') {
                break;
            }
            array[i6] = (byte) c;
            i5++;
        }
        if (i5 == length) {
            return i2 + length;
        }
        int i7 = i2 + i5;
        while (i5 < length) {
            char c2 = s.charAt(i5);
            if (c2 < '\u0080' && i7 < i4) {
                array[i7] = (byte) c2;
                i7++;
            } else if (c2 < '\u0800' && i7 <= i4 - 2) {
                // In the two-byte form, 0xE9 gives 963, stored as 0xC3, followed by 0x29 | 0x80 =
                // 0xA9.
                array[i7] = (byte) ((c2 >>> 6) | 960);
                array[i7 + 1] = (byte) ((c2 & '?') | 128);
                i7 += 2;
            } else if ((c2 >= 55296 && c2 <= 57343) || i7 > i4 - 3) {
                if (i7 <= i4 - 4) {
                    int i8 = i5 + 1;
                    if (i8 != s.length()) {
                        char charAt = s.charAt(i8);
                        // A high and low surrogate pair becomes one four-byte sequence; U+1F600
                        // gives F0 9F 98 80.
                        if (Character.isSurrogatePair(c2, charAt)) {
                            int codePoint = Character.toCodePoint(c2, charAt);
                            array[i7] = (byte) ((codePoint >>> 18) | 240);
                            array[i7 + 1] = (byte) (((codePoint >>> 12) & 63) | 128);
                            array[i7 + 2] = (byte) (((codePoint >>> 6) & 63) | 128);
                            array[i7 + 3] = (byte) ((codePoint & 63) | 128);
                            i7 += 4;
                            // Skips the low surrogate as well
                            i5 = i8 + 1;
                            continue;
                        }
                        i5 = i8;
                    }
                    throw new UnpairedSurrogateException2(i5 - 1, length);
                } else if (c2 < 55296 || c2 > 57343) {
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + c2 + " at index " + i7);
                } else {
                    int i9 = i5 + 1;
                    // When short of four bytes, a lone surrogate reports its own index, while a
                    // valid pair reports the lack of room.
                    if (i9 == s.length() || !Character.isSurrogatePair(c2, s.charAt(i9))) {
                        throw new UnpairedSurrogateException2(i5, length);
                    }
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + c2 + " at index " + i7);
                }
            } else {
                // In the three-byte form, U+20AC gives E2 82 AC.
                array[i7] = (byte) ((c2 >>> 12) | 480);
                array[i7 + 1] = (byte) (((c2 >>> 6) & 63) | 128);
                array[i7 + 2] = (byte) ((c2 & '?') | 128);
                i7 += 3;
            }
            i5++;
        }
        return i7;
    }

    // Counts the bytes that s takes up in UTF-8
    public static int encodedLength(String s) {
        int length = s.length();
        int i5 = 0;
        int i3 = 0;
        while (i3 < length && s.charAt(i3) < 128) {
            i3++;
        }
        // Counting starts at one byte per char, and later steps add only the extra bytes.
        int i4 = length;
        while (i3 < length) {
            char charAt = s.charAt(i3);
            if (charAt < 2048) {
                // (127 - c) >>> 31 is 1 for c above 127 and 0 otherwise; 0xE9 gives -106, whose
                // sign bit adds one byte.
                i4 += (127 - charAt) >>> 31;
                i3++;
            } else {
                // From the first char at or above 0x800, this loop counts the rest: two extra
                // bytes each, except that a surrogate pair counts two extra for the high unit and
                // skips the low one, totalling four.
                int length2 = s.length();
                while (i3 < length2) {
                    char charAt2 = s.charAt(i3);
                    if (charAt2 < 2048) {
                        i5 += (127 - charAt2) >>> 31;
                    } else {
                        i5 += 2;
                        if (charAt2 >= 55296 && charAt2 <= 57343) {
                            // codePointAt returns a value below 0x10000 here only when the unit
                            // does not start a valid pair.
                            if (Character.codePointAt(s, i3) < 65536) {
                                throw new UnpairedSurrogateException2(i3, length2);
                            }
                            i3++;
                        }
                    }
                    i3++;
                }
                i4 += i5;
                break;
            }
        }
        // A total below the char count can only come from int overflow, and adding 2^32 recovers
        // the true size for the message.
        if (i4 < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (i4 + 4294967296L));
        }
        return i4;
    }
}
