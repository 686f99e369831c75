// Stand-in for kotlin.Pair (obfuscated name G5.k): X is first, Y is second.
package G5;

public final class k implements java.io.Serializable {
    public final Object X;
    public final Object Y;

    public k(Object first, Object second) {
        this.X = first;
        this.Y = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k)) {
            return false;
        }
        k that = (k) other;
        return java.util.Objects.equals(X, that.X) && java.util.Objects.equals(Y, that.Y);
    }

    @Override
    public int hashCode() {
        return (X == null ? 0 : X.hashCode()) * 31 + (Y == null ? 0 : Y.hashCode());
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ")";
    }
}
