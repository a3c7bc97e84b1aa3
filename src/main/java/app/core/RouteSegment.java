/*
 * Value object for a colored segment between two GpsPoint ends. equals checks start, end, then
 * color and returns false at the first mismatch. hashCode mixes the same three fields, so equal
 * segments hash alike. hashCode calls the ends' hashCode directly, so null ends throw there.
 */
package app.core;

public final class RouteSegment {
    public final GpsPoint start;
    public final GpsPoint end;
    public final long color;

    public RouteSegment(GpsPoint start, GpsPoint end, long color) {
        this.start = start;
        this.end = end;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteSegment)) {
            return false;
        }
        RouteSegment o = (RouteSegment) other;
        if (!ObjectsUtil.areEqual(this.start, o.start)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.end, o.end)) {
            return false;
        }
        return Color2.areEqual(this.color, o.color);
    }

    @Override
    public final int hashCode() {
        long color = this.color;
        int unset = Color2.Unset;
        // Example: start hash 1, end hash 2, color hash 3 give ((2 + 1 * 31) * 31) + 3 = 1026.
        return Long.hashCode(color) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        String color = Color2.describe(this.color);
        StringBuilder builder = new StringBuilder();
        builder.append("RouteSegment(a=");
        builder.append(this.start);
        builder.append("");
        builder.append(this.end);
        builder.append(", color=");
        // Appends the described color and the closing parenthesis, then returns the finished
        // string.
        return Concat.appendTwo(builder, color, ")");
    }
}
