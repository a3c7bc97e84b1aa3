/*
 * Chooses once, in the static initializer, a way to create objects without running their
 * constructors, and exposes it as INSTANCE. Strategies are tried in a fixed order:
 * sun.misc.Unsafe.allocateInstance, then ObjectStreamClass's private newInstance with the
 * constructor id looked up for Object, then ObjectInputStream's private newInstance. The first
 * whose reflective lookup succeeds is kept. FallbackAllocator is used if all three fail.
 */
package app.core;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Platform-specific object instantiator that bypasses constructors.
 */
public abstract class Instantiator {
    public static final Instantiator INSTANCE;

    public abstract Object allocateInstance(Class clazz) throws IllegalAccessException, InvocationTargetException;

    static {
        Instantiator instance;
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field f = unsafeClass.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            Object unsafe = f.get(null);
            Method allocMethod = unsafeClass.getMethod("allocateInstance", Class.class);
            instance = new UnsafeAllocator(allocMethod, unsafe);
        } catch (Exception e) {
            try {
                // Reached when any step of the Unsafe lookup throws; each failure moves on to the
                // next strategy.
                Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                getConstructorId.setAccessible(true);
                int constructorId = (Integer) getConstructorId.invoke(null, Object.class);
                Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, int.class);
                newInstance.setAccessible(true);
                instance = new ReflectiveAllocator(constructorId, newInstance);
            } catch (Exception e2) {
                try {
                    Method newInstance = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    newInstance.setAccessible(true);
                    instance = new ObjectInputStreamAllocator(newInstance);
                } catch (Exception e3) {
                    // Last resort, used only after all three reflective lookups have thrown.
                    instance = new FallbackAllocator();
                }
            }
        }
        INSTANCE = instance;
    }
}
