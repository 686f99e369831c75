// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name e6.y_2): the real interface, plus a way to see a real scope under this name.
package e6;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {

    /** A real CoroutineScope under this name (same context, so the same Job); anything else unchanged. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof y_2)) {
            return new j6.e(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
