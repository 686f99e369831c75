// Stand-in for kotlin.Result, the boxed result value (obfuscated name G5.n_2).
package G5;

public final class n_2 implements java.io.Serializable {
    public final Object X;

    public n_2(Object value) {
        this.X = value;
    }

    /** exceptionOrNull-impl: the failure's exception (G5.m_2 or real kotlin.Result failure), else null. */
    public static Throwable a(Object result) {
        return a_2.exceptionOf(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && java.util.Objects.equals(X, ((n_2) other).X);
    }

    @Override
    public int hashCode() {
        return X == null ? 0 : X.hashCode();
    }

    @Override
    public String toString() {
        return X instanceof m_2 ? X.toString() : "Success(" + X + ")";
    }
}
