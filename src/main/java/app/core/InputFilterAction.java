/*
 * Turns one input callback into a write to a shared MutableState, and mode chooses what is done to
 * the value first. Most modes store a String or Boolean unchanged. Others keep only digits under a
 * length cap, strip characters that are not letters or digits, upper-case short strings, or pass
 * the text through StringEndsWithKt.limit. Mode 7 reads instead of writing: it uses the stored
 * number to pick one half of a ValuePair.
 */
package app.core;


import androidx.compose.runtime.MutableState;

import java.util.Locale;
import kotlin.Unit;

/**
 * Mode picks one input handler. Every mode except 7 returns Unit.INSTANCE. Rejected input leaves the state
 * untouched and does not fail.
 */
public final class InputFilterAction implements Callback2, Callback {
    /**
     * Set at construction; any value of 29 or above and any negative value reach the default
     * branch.
     */
    public final int mode;
    /**
     * Shared with the creator of this object. Its value type must match the mode: String, Boolean
     * or Number.
     */
    public final MutableState state;

    public InputFilterAction(MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    /**
     * Each branch casts obj first, so an argument of the wrong type throws ClassCastException.
     * getClass() then throws NullPointerException on null before any write happens.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Modes 0 to 2, 4, 5, 9 and 12 to 15 store the string unchanged; only the null
                // check runs.
                String str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                // Locale.ROOT keeps the case mapping independent of the device locale, so i always
                // becomes I. The upper-cased text is then passed through limit with 10.
                String upperCase = str4.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                this.state.setValue(StringEndsWithKt.limit(10, upperCase));
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                str5.getClass();
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                str6.getClass();
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 7:
                ValuePair logEntry = (ValuePair) obj;
                logEntry.getClass();
                // A stored 0 picks first and any other number picks second. This mode returns that
                // value and leaves the state unchanged.
                return ((Number) this.state.getValue()).intValue() == 0 ? logEntry.first : logEntry.second;
            case 8:
            case 10:
            case 11:
                String str7 = (String) obj;
                str7.getClass();
                // Digits are checked before length. "12a" stops at 'a' and stores nothing, and
                // "0123" is stored. A run of 33 digits passes the scan but is then dropped by the
                // cap. Character.isDigit also accepts non-ASCII digits.
                for (int i = 0; i < str7.length(); i++) {
                    if (!Character.isDigit(str7.charAt(i))) {
                        return Unit.INSTANCE;
                    }
                }
                // An empty string passes both checks and is stored.
                if (str7.length() <= 32) {
                    this.state.setValue(str7);
                }
                return Unit.INSTANCE;
            case 9:
                String str8 = (String) obj;
                str8.getClass();
                this.state.setValue(str8);
                return Unit.INSTANCE;
            case 12:
                String str9 = (String) obj;
                str9.getClass();
                this.state.setValue(str9);
                return Unit.INSTANCE;
            case 13:
                String str10 = (String) obj;
                str10.getClass();
                this.state.setValue(str10);
                return Unit.INSTANCE;
            case 14:
                String str11 = (String) obj;
                str11.getClass();
                this.state.setValue(str11);
                return Unit.INSTANCE;
            case 15:
                String str12 = (String) obj;
                str12.getClass();
                this.state.setValue(str12);
                return Unit.INSTANCE;
            case 16:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 17:
                String str13 = (String) obj;
                str13.getClass();
                // Modes 17, 18 and 19 share one treatment: limit with 2 and no other filtering.
                this.state.setValue(StringEndsWithKt.limit(2, str13));
                return Unit.INSTANCE;
            case 18:
                String str14 = (String) obj;
                str14.getClass();
                this.state.setValue(StringEndsWithKt.limit(2, str14));
                return Unit.INSTANCE;
            case 19:
                String str15 = (String) obj;
                str15.getClass();
                this.state.setValue(StringEndsWithKt.limit(2, str15));
                return Unit.INSTANCE;
            case 20:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 21:
                String str16 = (String) obj;
                str16.getClass();
                // Mode 21 checks length first and accepts up to 13 characters, every one a digit.
                // "12345678901234" has 14 digits, so it is refused without a scan.
                if (str16.length() <= 13) {
                    int length = str16.length();
                    int i2 = 0;
                    while (true) {
                        // Reaching the end means every character was a digit; only then is the
                        // value written.
                        if (i2 >= length) {
                            this.state.setValue(str16);
                            break;
                        } else if (!Character.isDigit(str16.charAt(i2))) {
                            break;
                        } else {
                            i2++;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 22:
                String str17 = (String) obj;
                str17.getClass();
                // Modes 22 to 27 keep only letters and digits, in their original order, so "ab-12
                // c" becomes "ab12c". Nothing is rejected, so the state is always written, even
                // with an empty string.
                StringBuilder sb = new StringBuilder();
                int length2 = str17.length();
                for (int i3 = 0; i3 < length2; i3++) {
                    char charAt = str17.charAt(i3);
                    if (Character.isLetterOrDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                this.state.setValue(sb2);
                return Unit.INSTANCE;
            case 23:
                String str18 = (String) obj;
                str18.getClass();
                StringBuilder sb3 = new StringBuilder();
                int length3 = str18.length();
                for (int i4 = 0; i4 < length3; i4++) {
                    char charAt2 = str18.charAt(i4);
                    if (Character.isLetterOrDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                this.state.setValue(sb4);
                return Unit.INSTANCE;
            case 24:
                String str19 = (String) obj;
                str19.getClass();
                StringBuilder sb5 = new StringBuilder();
                int length4 = str19.length();
                for (int i5 = 0; i5 < length4; i5++) {
                    char charAt3 = str19.charAt(i5);
                    if (Character.isLetterOrDigit(charAt3)) {
                        sb5.append(charAt3);
                    }
                }
                String sb6 = sb5.toString();
                this.state.setValue(sb6);
                return Unit.INSTANCE;
            case 25:
                String str20 = (String) obj;
                str20.getClass();
                StringBuilder sb7 = new StringBuilder();
                int length5 = str20.length();
                for (int i6 = 0; i6 < length5; i6++) {
                    char charAt4 = str20.charAt(i6);
                    if (Character.isLetterOrDigit(charAt4)) {
                        sb7.append(charAt4);
                    }
                }
                String sb8 = sb7.toString();
                this.state.setValue(sb8);
                return Unit.INSTANCE;
            case 26:
                String str21 = (String) obj;
                str21.getClass();
                StringBuilder sb9 = new StringBuilder();
                int length6 = str21.length();
                for (int i7 = 0; i7 < length6; i7++) {
                    char charAt5 = str21.charAt(i7);
                    if (Character.isLetterOrDigit(charAt5)) {
                        sb9.append(charAt5);
                    }
                }
                String sb10 = sb9.toString();
                this.state.setValue(sb10);
                return Unit.INSTANCE;
            case 27:
                String str22 = (String) obj;
                str22.getClass();
                StringBuilder sb11 = new StringBuilder();
                int length7 = str22.length();
                for (int i8 = 0; i8 < length7; i8++) {
                    char charAt6 = str22.charAt(i8);
                    if (Character.isLetterOrDigit(charAt6)) {
                        sb11.append(charAt6);
                    }
                }
                String sb12 = sb11.toString();
                this.state.setValue(sb12);
                return Unit.INSTANCE;
            case 28:
                String str23 = (String) obj;
                str23.getClass();
                // Strings longer than 4 are ignored, and "usd" is stored as "USD".
                if (str23.length() <= 4) {
                    String upperCase2 = str23.toUpperCase(Locale.ROOT);
                    upperCase2.getClass();
                    this.state.setValue(upperCase2);
                }
                return Unit.INSTANCE;
            default:
                String str24 = (String) obj;
                str24.getClass();
                // The default keeps at most one character: "x" becomes "X", "xy" is ignored and ""
                // is stored as it is.
                if (str24.length() <= 1) {
                    String upperCase3 = str24.toUpperCase(Locale.ROOT);
                    upperCase3.getClass();
                    this.state.setValue(upperCase3);
                }
                return Unit.INSTANCE;
        }
    }
}
