/*
 * Android TLS platform support that chooses ALPN handlers and certificate chain cleaners. The
 * constructor builds up to four candidate providers in priority order and keeps only those
 * reporting availability. configureTls and selectProtocol both use the first kept provider that
 * supports the socket. Chain cleaning prefers the Android X509TrustManagerExtensions and falls
 * back to a cleaner built from buildTrustIndex.
 */
package app.core;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class TlsCertificateSupport extends TlsPlatform {
    /**
     * True on Dalvik at API 29 or later. The constructor repeats the same test when deciding
     * whether to create the native provider.
     */
    public static final boolean supported = PlatformCheck.isDalvik() && Build.VERSION.SDK_INT >= 29;
    public final ArrayList providers;

    public TlsCertificateSupport() {
        NativeAlpnProvider conscryptAlpnProvider;
        LazyAlpnProvider defaultAlpnProvider;
        LazyAlpnProvider jdk9AlpnProvider;
        LazyAlpnProvider jdkAlpnProvider;

        if (PlatformCheck.isDalvik() && Build.VERSION.SDK_INT >= 29) {
            conscryptAlpnProvider = new NativeAlpnProvider();
        } else {
            conscryptAlpnProvider = null;
        }
        defaultAlpnProvider = new LazyAlpnProvider(DefaultAlpnSupport.FACTORY);
        jdk9AlpnProvider = new LazyAlpnProvider(Jdk9AlpnSupport.FACTORY);
        jdkAlpnProvider = new LazyAlpnProvider(BcAlpnSupport.FACTORY);
        ArrayList candidates = CollectionUtils.asList(new AlpnProvider[] {conscryptAlpnProvider, defaultAlpnProvider, jdk9AlpnProvider, jdkAlpnProvider});
        ArrayList availableProviders = new ArrayList();
        // Candidate order is kept, so earlier providers win when several of them support the same
        // socket.
        for (Object candidate : candidates) {
            if (((AlpnProvider) candidate).isAvailable()) {
                availableProviders.add(candidate);
            }
        }
        this.providers = availableProviders;
    }

    @Override
    public final ChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        ExtensionsChainCleaner result = null;
        X509TrustManagerExtensions extensions = null;
        // The extensions constructor rejects unsupported trust managers with
        // IllegalArgumentException, which leads to the fallback cleaner.
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException ignored) {
        }

        if (extensions != null) {
            result = new ExtensionsChainCleaner(trustManager, extensions);
        }

        if (result != null) {
            return result;
        }

        return new BasicChainCleaner(buildTrustIndex(trustManager));
    }

    @Override
    public final void configureTls(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        AlpnProvider provider;
        Iterator it = this.providers.iterator();
        while (true) {
            if (!it.hasNext()) {
                provider = null;
                break;
            }
            Object next = it.next();
            if (((AlpnProvider) next).supports(socket)) {
                provider = (AlpnProvider) next;
                break;
            }
        }

        // With no matching provider the socket is left unconfigured and no error is raised.
        // selectProtocol returns null in the same case.
        if (provider != null) {
            provider.configureTls(socket, hostname, protocols);
        }
    }

    @Override
    public final String selectProtocol(SSLSocket socket) throws NoSuchMethodException {
        AlpnProvider provider;
        Iterator it = this.providers.iterator();
        while (true) {
            if (!it.hasNext()) {
                provider = null;
                break;
            }
            Object next = it.next();
            if (((AlpnProvider) next).supports(socket)) {
                provider = (AlpnProvider) next;
                break;
            }
        }

        if (provider != null) {
            return provider.selectProtocol(socket);
        }
        return null;
    }

    @Override
    public final boolean isCleartextTrafficPermitted2(String str) {
        // The check is per host, so host-specific cleartext rules from the platform network
        // security policy apply.
        NetworkSecurityPolicy policy = NetworkSecurityPolicy.getInstance();
        return policy.isCleartextTrafficPermitted(str);
    }
}
