/*
 * Abstract descriptor that passes component class, Kotlin class, module name, module class and
 * flags unchanged to BaseDescriptor.
 */
package app.core;

public abstract class Descriptor extends BaseDescriptor {
    public Descriptor(Object componentClass, Class kClass, String moduleName, String moduleClass, int flags) {
        super(componentClass, kClass, moduleName, moduleClass, flags);
    }
}
