/*
 * Wraps an int code compared by value. Codes 1, 2 and 3 print as Linear, FontHinting and None.
 */
package app.core;

public final class Linearity {
    public final int value;

    public Linearity(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Linearity)) {
            return false;
        }
        return this.value == ((Linearity) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        int i = this.value;
        if (i == 1) {
            return "Linearity.Linear";
        }
        if (i == 2) {
            return "Linearity.FontHinting";
        }
        if (i == 3) {
            return "Linearity.None";
        }
        // Any other code, such as 0 or 4, prints as Invalid.
        return "Invalid";
    }
}
