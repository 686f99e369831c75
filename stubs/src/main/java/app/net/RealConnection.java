// Stand-in for okhttp3.internal.connection.RealConnection (merged into app.net): a pooled connection's socket, its calls and idle bookkeeping.
package app.net;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class RealConnection {
    public final Socket socket;
    /** The calls carried by this connection now. */
    public final List<Object> calls = new ArrayList<>();
    /** System.nanoTime() when the last call left it. */
    public long idleSince = Long.MAX_VALUE;
    /** Once set, no new call may use it. */
    public boolean evicted;

    public RealConnection(Socket socket) {
        this.socket = socket;
    }
}
