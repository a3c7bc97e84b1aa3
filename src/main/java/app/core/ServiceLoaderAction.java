/*
 * Privileged action whose run returns a ServiceLoader for LoadableService that searches the class
 * loader given at construction; a null loader means the system class loader.
 */
package app.core;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ServiceLoaderAction implements PrivilegedAction {
    public final ClassLoader classLoader;

    public ServiceLoaderAction(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override
    public final Object run() {
        return ServiceLoader.load(LoadableService.class, classLoader);
    }
}
