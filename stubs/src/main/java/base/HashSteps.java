// Stand-in for R8 outline helpers for data-class hashCode (invented name base.HashSteps), as B.t_2.
package base;

public final class HashSteps {
    private HashSteps() {
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return B.t_2.d(acc, factor, value);
    }

    public static int mixList(int acc, int factor, java.util.List list) {
        return B.t_2.c(acc, factor, list);
    }
}
