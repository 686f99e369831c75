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

    /** Compose outline: materialized modifier content, then the layout's content group: mat.f(updater, c, changed); c.U(key). */
    public static void m(int changed, A0.d_2 materialized, s0.t0_2 updater, s0.o_2 composer, int key) {
        materialized.f(updater, composer, changed);
        composer.U(key);
    }

    /** Compose outline: stores the compound key hash and sets it on the node: c.g0(hash); Updater.set(hash2, setter). */
    public static void o(int hash, s0.o_2 composer, int hash2, Object setter) {
        composer.g0(hash);
        composer.apply(setter, hash2);
    }

    /** Compose outline: four ends in this order: c.t(b1); c.t(b2); c.t(b3); c.t(b4). */
    public static void s(s0.o_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        composer.t(b1);
        composer.t(b2);
        composer.t(b3);
        composer.t(b4);
    }
}
