// Stand-in for kotlinx.coroutines.Dispatchers (invented name coroutines.DispatcherPool): IO is the real Dispatchers.IO.
package coroutines;

public final class DispatcherPool {
    public static final Object IO = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherPool() {
    }
}
