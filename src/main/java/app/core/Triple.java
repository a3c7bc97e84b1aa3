/*
 * Serializable holder of three final references with value semantics: equality compares each slot
 * through ObjectsUtil.areEqual, hashCode combines the three hashes, and toString prints them as
 * (a, b, c).
 */
package app.core;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object f, Object s, Object t) {
        this.first = f;
        this.second = s;
        this.third = t;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here.
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) obj;
        return ObjectsUtil.areEqual(this.first, triple.first) && ObjectsUtil.areEqual(this.second, triple.second) && ObjectsUtil.areEqual(this.third, triple.third);
    }

    @Override
    public final int hashCode() {
        Object f = this.first;
        // Uses the 31-multiplier hash with null counted as 0: slots hashing to 1, 2 and 3 give
        // (1·31 + 2)·31 + 3 = 1026.
        int iHashCode = (f == null ? 0 : f.hashCode()) * 31;
        Object s = this.second;
        int iHashCode2 = (iHashCode + (s == null ? 0 : s.hashCode())) * 31;
        Object t = this.third;
        return iHashCode2 + (t != null ? t.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
