// Stand-in for kotlinx.coroutines.Dispatchers (invented name coroutines.DispatcherSet): background is the real Dispatchers.IO.
package coroutines;

public final class DispatcherSet {
    public static final Object background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherSet() {
    }
}
