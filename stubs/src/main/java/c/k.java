// Stand-in for an R8 outline class (obfuscated name c.k): data-class hash steps and string concatenation.
// (Its Compose layout members belong to the Compose stand-in.)
package c;

public final class k {
    private k() {
    }

    /** hash step: (acc + s.hashCode()) * factor */
    public static int e(int acc, int factor, Object s) {
        return (acc + java.util.Objects.hashCode(s)) * factor;
    }

    /** sb.append(a).append(b).toString() */
    public static String m(StringBuilder sb, Object a, Object b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** hash step: (acc + Integer.hashCode(value)) * factor */
    public static int x(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
