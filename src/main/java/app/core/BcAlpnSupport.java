/*
 * Adapts a BouncyCastle JSSE socket to the app's ALPN interface by reading the negotiated protocol
 * and writing the offered protocol list. Protocols are written only when supportsAlpn reports
 * support for the socket. isSupported defers to a shared TlsSupport flag.
 */
package app.core;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcAlpnSupport implements AlpnAdapter {
    public static final BcAlpnImpl instance = new BcAlpnImpl();

    @Override
    public final String getApplicationProtocol2(SSLSocket obj) {
        String applicationProtocol = ((BCSSLSocket) obj).getApplicationProtocol();
        // A null or empty negotiated protocol is reported as null. For example, "" gives null and
        // "h2" gives "h2".
        return (applicationProtocol == null ? true : applicationProtocol.equals("")) ? null : applicationProtocol;
    }

    @Override
    public final boolean isSupported() {
        return TlsSupport.supported;
    }

    @Override
    public final void setApplicationProtocols(SSLSocket obj, String str, List list) {
        // Fails with NullPointerException on a null list before any socket check.
        list.getClass();
        if (supportsAlpn(obj)) {
            BCSSLSocket bCSSLSocket = (BCSSLSocket) obj;
            BCSSLParameters parameters = bCSSLSocket.getParameters();
            SslParameterSet sslParameterSet = SslParameterSet.INSTANCE;
            // Converts the list to protocol names and sets them as an array. The parameters are
            // then written back to the socket with setParameters.
            parameters.setApplicationProtocols((String[]) SharedFactory.protocolNames(list).toArray(new String[0]));
            bCSSLSocket.setParameters(parameters);
        }
    }

    @Override
    public final boolean supportsAlpn(SSLSocket obj) {
        return false;
    }
}
