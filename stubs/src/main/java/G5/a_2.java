// Stand-in for kotlin.ResultKt (obfuscated name G5.a_2); accepts real kotlin.Result failures as well as G5.m_2.
package G5;

public final class a_2 {
    private a_2() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    /** throwOnFailure */
    public static void e(Object result) {
        if (result instanceof m_2) {
            throw sneaky(((m_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** exceptionOrNull of a result value of either kind, or null for a success. */
    static Throwable exceptionOf(Object result) {
        if (result instanceof m_2) {
            return ((m_2) result).a;
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
        } catch (Throwable failure) {
            return failure;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
