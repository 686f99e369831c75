// Stand-in for okhttp3.internal.connection.RealConnectionPool (merged into app.net): the pool's connections and the limits its cleanup task applies.
package app.net;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import tasks.TaskQueue;

public class ConnectionPool {
    public final int maxIdle;
    public final long keepAliveNanos;
    public final ConcurrentLinkedQueue<RealConnection> connections = new ConcurrentLinkedQueue<>();
    public final TaskQueue cleanupQueue = new TaskQueue();

    public ConnectionPool(int maxIdle, long keepAliveDuration, TimeUnit timeUnit) {
        this.maxIdle = maxIdle;
        this.keepAliveNanos = timeUnit.toNanos(keepAliveDuration);
    }

    /** pruneAndGetAllocationCount(connection, now): how many calls the connection carries. */
    public int callCount(RealConnection connection, long now) {
        return connection.calls.size();
    }
}
