// Stand-in for kotlin.ResultKt.createFailure (invented name base.Result), handing on to G5.a_2.
package base;

public final class Result {
    private Result() {
    }

    public static Object failure(Throwable exception) {
        return G5.a_2.b(exception);
    }
}
