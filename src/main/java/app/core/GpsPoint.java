/*
 * Immutable value that pairs a latitude and longitude with a row index. Equality, hashing and text
 * are all built from these three fields.
 */
package app.core;

public final class GpsPoint {
        public final double lat;
        public final double lng;
        public final int rowIndex;

        public GpsPoint(double d, double d2, int i) {
            this.lat = d;
            this.lng = d2;
            this.rowIndex = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GpsPoint)) {
                return false;
            }
            GpsPoint gpsPoint = (GpsPoint) obj;
            // Unlike ==, Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0,
            // which keeps equals in line with Double.hashCode.
            return Double.compare(this.lat, gpsPoint.lat) == 0
                    && Double.compare(this.lng, gpsPoint.lng) == 0
                    && this.rowIndex == gpsPoint.rowIndex;
        }

        @Override
        public final int hashCode() {
            // Uses the same three fields as equals, so equal points hash alike.
            return Integer.hashCode(this.rowIndex)
                    + CoroutineScopeHelper.mixHash(this.lng, Double.hashCode(this.lat) * 31, 31);
        }

        /**
         * Renders, for example, GpsPoint(lat=1.5, lng=2.0, rowIndex=3).
         */
        @Override
        public final String toString() {
            double d = this.lat;
            double d2 = this.lng;
            int i = this.rowIndex;
            StringBuilder sb = new StringBuilder("GpsPoint(lat=");
            sb.append(d);
            sb.append(", lng=");
            sb.append(d2);
            sb.append(", rowIndex=");
            sb.append(i);
            sb.append(")");
            return sb.toString();
        }
    }
