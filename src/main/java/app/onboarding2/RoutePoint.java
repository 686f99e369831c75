/*
 * Holds an immutable latitude and longitude pair with value equality.
 */
package app.onboarding2;

public final class RoutePoint {
    public final double latitude;
    public final double longitude;

    public RoutePoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoutePoint)) {
            return false;
        }
        RoutePoint other = (RoutePoint) o;
        double otherLatitude = other.latitude;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
        // Double.hashCode in hashCode follows the same rule.
        if (Double.compare(this.latitude, otherLatitude) != 0) {
            return false;
        }
        return Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × hash(latitude) + hash(longitude), so swapping the two coordinates usually
        // gives a different hash.
        int result = Double.hashCode(latitude) * 31;
        return Double.hashCode(longitude) + result;
    }

    @Override
    public final String toString() {
        return "RoutePoint(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
