// Stand-in for kotlin.ResultKt.createFailure (invented name result.Results), handing on to G5.a_2.
package result;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return G5.a_2.b(exception);
    }
}
