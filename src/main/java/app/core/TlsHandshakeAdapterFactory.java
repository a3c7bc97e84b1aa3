/*
 * Returns a new BcAlpnSupport adapter regardless of the socket passed in, while matchesSocket
 * reports false for every socket.
 */
package app.core;

import app.core.si0;

import javax.net.ssl.SSLSocket;

public final class TlsHandshakeAdapterFactory implements si0 {
    @Override
    public final HandshakeAdapter createAdapter(SSLSocket socket) {
        return new BcAlpnSupport();
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        boolean available = TlsSupport.available;
        return false;
    }
}
