// Stand-in for R8 outline helpers (invented name support.DataClassSupport): hash steps and string concatenation, as B.t_2.
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static String appendIntAndFinish(StringBuilder sb, int i, Object s) {
        return B.t_2.j(sb, i, s);
    }

    public static int hashStepBoolean(int acc, int factor, boolean value) {
        return B.t_2.d(acc, factor, value);
    }

    public static int hashStepList(int acc, int factor, java.util.List list) {
        return B.t_2.c(acc, factor, list);
    }

    public static int hashStepLong(long value, int acc, int factor) {
        return B.t_2.e(value, acc, factor);
    }
}
