// Stand-in for an R8 outline class (obfuscated name B.t_2): data-class hash steps and string concatenation.
// (Its Compose call-sequence members belong to the Compose stand-in.)
package B;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    /** hash step: (acc + list.hashCode()) * factor */
    public static int c(int acc, int factor, List list) {
        return (acc + (list == null ? 0 : list.hashCode())) * factor;
    }

    /** hash step: (acc + Boolean.hashCode(value)) * factor */
    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** hash step: (acc + Long.hashCode(value)) * factor */
    public static int e(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** a + b + c */
    public static String g(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** sb.append(i).append(s).toString() */
    public static String j(StringBuilder sb, int i, Object s) {
        sb.append(i);
        sb.append(s);
        return sb.toString();
    }
}
