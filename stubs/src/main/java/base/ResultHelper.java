// Stand-in for kotlin.Result.exceptionOrNull (invented name base.ResultHelper), handing on to G5.n_2.
package base;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Object exceptionOf(Object result) {
        return G5.n_2.a(result);
    }
}
