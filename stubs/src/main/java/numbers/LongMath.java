// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual(Long, long) (invented name numbers.LongMath).
package numbers;

public final class LongMath {
    private LongMath() {
    }

    public static boolean equal(Object first, long second) {
        return first instanceof Long && ((Long) first).longValue() == second;
    }
}
