// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name U5.u_2).
package U5;

public final class u_2 {
    private u_2() {
    }

    /** getOrCreateKotlinClass */
    public static Object a(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
