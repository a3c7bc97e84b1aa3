/*
 * Builds an unmodifiable-by-convention list of service providers once, when the class loads,
 * containing a single DefaultServiceProvider.
 */
package app.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ProviderRegistry {
    public static final List providers;

    static {
        Iterator<ServiceProvider> iterator;
        try {
            iterator = Arrays.asList(new ServiceProvider[]{new DefaultServiceProvider()}).iterator();
        } catch (Throwable th) {
            // Any failure while building the provider is rethrown as a ServiceConfigurationError
            // that keeps the original cause and message.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        providers = SequenceUtils.toList(SequenceUtils.asSequence(iterator));
    }
}
