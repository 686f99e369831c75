// Stand-in for kotlin.Result.Failure (obfuscated name G5.m_2): the failed value made by G5.a_2.b.
package G5;

public final class m_2 implements result.Failure {
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(a, ((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
