// Stand-in for okhttp3.internal.concurrent.TaskQueue (invented name tasks.TaskQueue): the tasks waiting to run on one queue.
package tasks;

import java.util.ArrayList;
import java.util.List;

public class TaskQueue {
    public final List<NamedTask> futureTasks = new ArrayList<>();

    /** cancelAll(): drops every waiting task that may be cancelled. */
    public synchronized void cancelAll() {
        futureTasks.removeIf(task -> task.cancelable);
    }
}
