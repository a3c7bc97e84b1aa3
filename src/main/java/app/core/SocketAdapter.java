/*
 * Matches SSL sockets and builds an adapter for a given socket.
 */
package app.core;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean matchesSocket(SSLSocket socket);

    SocketAdapterImpl createAdapter(SSLSocket socket) throws NoSuchMethodException;
}
