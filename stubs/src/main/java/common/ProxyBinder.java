// Stand-in for R8 outline helpers (invented name common.ProxyBinder): hash steps and string concatenation, as c.k.
package common;

public final class ProxyBinder {
    private ProxyBinder() {
    }

    public static String appendAndBuild(StringBuilder sb, Object a, Object b) {
        return c.k.m(sb, a, b);
    }

    public static String appendAndFinish(StringBuilder sb, Object a, Object b) {
        return c.k.m(sb, a, b);
    }

    public static int hashStep(int acc, int factor, Object s) {
        return c.k.e(acc, factor, s);
    }

    public static int mixInt(int value, int acc, int factor) {
        return c.k.x(value, acc, factor);
    }

    public static int mixString(int acc, int factor, Object s) {
        return c.k.e(acc, factor, s);
    }
}
