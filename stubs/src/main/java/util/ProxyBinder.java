// Stand-in for an R8 outline helper (invented name util.ProxyBinder): string concatenation, as c.k.m.
package util;

public final class ProxyBinder {
    private ProxyBinder() {
    }

    public static String concat(StringBuilder sb, Object a, Object b) {
        return c.k.m(sb, a, b);
    }
}
