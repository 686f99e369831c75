// Stand-in for an R8 outline class (obfuscated name B.t_2): data-class hash steps and string concatenation.
// Its Compose call-sequence members (m, o, s) re-do what R8 outlined; see standin.compose.ui.Outlines.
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

    /** materializer.invoke(updater, composer, changed); composer.startReplaceableGroup(key) */
    public static void m(int changed, A0.d_2 materializer, s0.t0_2 updater, s0.o_2 composer, int key) {
        standin.compose.ui.Outlines.startMaterialized(changed, materializer, updater, composer, key);
    }

    /** composer.updateRememberedValue(hash); Updater.set(hash, setter) */
    public static void o(int hash, s0.o_2 composer, int hash2, Object setter) {
        standin.compose.ui.Outlines.updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** composer.end(b1); end(b2); end(b3); end(b4) */
    public static void s(s0.o_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        standin.compose.ui.Outlines.endGroups(composer, b1, b2, b3, b4);
    }
}
