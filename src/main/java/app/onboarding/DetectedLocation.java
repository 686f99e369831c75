/*
 * Holds a detected place as a coordinates string, an optional city, state and zipcode, and a
 * display label, compared and hashed over all five fields in declaration order.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

public final class DetectedLocation {
    public final String coordinates;
    public final String city;
    public final String state;
    public final String zipcode;
    public final String label;

    /**
     * coordinates and label are null-checked; city, state and zipcode may be null, and equals
     * compares them with Intrinsics.areEqual, so two nulls match.
     */
    public DetectedLocation(String coordinates, String city, String state, String zipcode, String label) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        Intrinsics.checkNotNullParameter(label, "label");
        this.coordinates = coordinates;
        this.city = city;
        this.state = state;
        this.zipcode = zipcode;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetectedLocation)) {
            return false;
        }
        DetectedLocation detectedLocation = (DetectedLocation) obj;
        if (!Intrinsics.areEqual(this.coordinates, detectedLocation.coordinates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, detectedLocation.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, detectedLocation.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipcode, detectedLocation.zipcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, detectedLocation.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Begins with coordinates' hash times 31 and ends by adding label's hash, the two fields
        // the constructor makes non-null; the optional fields in between go through c.k.e with
        // multiplier 31.
        return this.label.hashCode() + c.k.e(c.k.e(c.k.e(this.coordinates.hashCode() * 31, 31, this.city), 31, this.state), 31, this.zipcode);
    }

    @Override
    public final String toString() {
        // The builder stops at "label=", and c.k.m receives the builder, label and the closing
        // parenthesis.
        return c.k.m(new StringBuilder("DetectedLocation(coordinates=").append(coordinates).append(", city=").append(city)
                .append(", state=").append(state).append(", zipcode=").append(zipcode).append(", label="), label, ")");
    }
}
