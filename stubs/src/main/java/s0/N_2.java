// Stand-in for androidx.compose.runtime.Composer.Companion.Empty and structuralEqualityPolicy (R8 merged them: s0.N_2).
package s0;

public final class N_2 {
    /** Composer.Empty: one shared object (compared with ==). */
    public static final N_2 EMPTY = new N_2("Empty");
    /** structuralEqualityPolicy */
    public static final Object h0 = new N_2("StructuralEqualityPolicy");

    private final String name;

    private N_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
