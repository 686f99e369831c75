// Stand-in for okhttp3.internal.concurrent.Task (invented name tasks.NamedTask): a named unit of work; runOnce returns the delay in nanoseconds to its next run, or -1.
package tasks;

public abstract class NamedTask {
    public final String name;
    public final boolean cancelable;

    public NamedTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();
}
