// Stand-in for okhttp3.internal.Util.closeQuietly(Socket) (invented name sockets.SocketUtils).
package sockets;

import java.io.IOException;
import java.net.Socket;

public final class SocketUtils {
    private SocketUtils() {
    }

    /** Closes the socket, ignoring a failure to close it. */
    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
