/*
 * Runs one of four maintenance jobs picked by kind: pruning idle pooled connections, pinging an
 * HTTP/2 connection, trimming and rebuilding a journal, or invoking a stored lambda. In the pool
 * case, runOnce returns a nanosecond delay: 0 to run again at once, the time until the next idle
 * connection expires, or -1 when the scan found no connections. The other branches return -1.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;

import functions.ComposeUnitLambda;

import okio.Okio;

import sockets.SocketUtils;

import tasks.NamedTask;
import tasks.TaskQueue;

import sinks.ResultCollector;

import http2.Http2Connection;

import cache.Journal;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class CleanupTask extends NamedTask {
    /**
     * kind selects the branch of runOnce, and owner is cast to the type that branch expects.
     */
    public final int kind;
    public final Object owner;

    public CleanupTask(Object owner, String name, int kind) {
        super(name, true);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Both constructors pass true to NamedTask and differ only in argument order.
     */
    public CleanupTask(String name, Object owner, int kind) {
        super(name, true);
        this.kind = kind;
        this.owner = owner;
    }

    @Override // tasks.NamedTask
    public final long runOnce() {
        switch (this.kind) {
            case 0:
                ConnectionPool connectionPool = (ConnectionPool) this.owner;
                // Case 0 takes one timestamp for the whole scan, so the idle durations and the
                // later idleSince check compare against the same now.
                long now = System.nanoTime();
                int idleCount = 0;
                long longestIdleDuration = Long.MIN_VALUE;
                RealConnection longestIdle = null;
                int inUseCount = 0;
                for (RealConnection connection : (ConcurrentLinkedQueue<RealConnection>) connectionPool.connections) {
                    Intrinsics.checkNotNullExpressionValue(connection, "connection");
                    synchronized (connection) {
                        // Each connection is inspected under its own lock: a callCount above zero
                        // counts it as in use, otherwise its idle time competes for longestIdle.
                        if (connectionPool.callCount(connection, now) > 0) {
                            inUseCount++;
                        } else {
                            idleCount++;
                            long idleDuration = now - connection.idleSince;
                            if (idleDuration > longestIdleDuration) {
                                longestIdle = connection;
                                longestIdleDuration = idleDuration;
                            }
                        }
                    }
                }
                long delay = connectionPool.keepAliveNanos;
                // No eviction happens while the longest idle time is under keepAlive and idle
                // connections do not exceed maxIdle. Example: keepAlive 300 s and longest idle 120
                // s return 180 s, when that connection expires. With none idle but some in use,
                // the full keepAlive is returned; with none at all, -1.
                if (longestIdleDuration < delay && idleCount <= connectionPool.maxIdle) {
                    if (idleCount > 0) {
                        delay -= longestIdleDuration;
                    } else if (inUseCount <= 0) {
                        delay = -1L;
                    }
                    return delay;
                }
                // Evict the connection that has been idle the longest.
                Intrinsics.checkNotNull(longestIdle);
                // Re-checks under the lock: a new call, or an idleSince that no longer matches the
                // scan, means the connection was used since then, so 0 is returned to rescan at
                // once instead of evicting.
                synchronized (longestIdle) {
                    if (!longestIdle.calls.isEmpty()) {
                        return 0L;
                    }
                    if (longestIdle.idleSince + longestIdleDuration != now) {
                        return 0L;
                    }
                    longestIdle.evicted = true;
                    ((ConcurrentLinkedQueue) connectionPool.connections).remove(longestIdle);
                }
                // The socket is closed outside the lock, and the queue is cancelled once the last
                // connection is gone. Returning 0 asks for an immediate rescan in case more
                // connections must go.
                Socket socket = longestIdle.socket;
                Intrinsics.checkNotNull(socket);
                SocketUtils.closeQuietly(socket);
                if (((ConcurrentLinkedQueue) connectionPool.connections).isEmpty()) {
                    ((TaskQueue) connectionPool.cleanupQueue).cancelAll();
                }
                return 0L;
            case 1:
                Http2Connection http2Connection = (Http2Connection) this.owner;
                http2Connection.getClass();
                try {
                    // Case 1 sends a ping with fixed arguments; an IOException is passed to fail
                    // instead of escaping the task.
                    http2Connection.writer.ping(2, 0, false);
                } catch (IOException e) {
                    http2Connection.fail(2, 2, e);
                }
                return -1L;
            case 2:
                Journal journal = (Journal) this.owner;
                // Case 2 works under the journal lock and does nothing before initialization or
                // after close. A trim failure only sets trimFailed, so the rebuild step still
                // runs. A rebuild failure sets rebuildFailed and replaces the sink with a buffered
                // ResultCollector.
                synchronized (journal) {
                    if (journal.initialized && !journal.closed) {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            journal.trim();
                        } catch (IOException e) {
                            journal.trimFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            if (journal.needsRebuild()) {
                                journal.rebuild();
                                // redundantCount is reset only after rebuild returns without
                                // throwing.
                                journal.redundantCount = 0;
                            }
                        } catch (IOException e) {
                            journal.rebuildFailed = true;
                            journal.sink = Okio.buffer(new ResultCollector());
                        }
                    }
                }
                return -1L;
            default:
                ((ComposeUnitLambda) this.owner).invoke();
                return -1L;
        }
    }
}
