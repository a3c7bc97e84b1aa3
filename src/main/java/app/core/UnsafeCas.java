package app.core;

import sun.misc.Unsafe;

public abstract class UnsafeCas {

    // Retries while the field still holds the expected value, so a spurious CAS failure is not reported.
    public static boolean compareAndSetField(Unsafe unsafe, FutureBase obj, long j, Object obj2, Object obj3) {
        do {
            // j is the field offset, obj2 the expected value and obj3 the replacement.
            if (unsafe.compareAndSwapObject(obj, j, obj2, obj3)) {
                return true;
            }
        } while (unsafe.getObject(obj, j) == obj2);
        return false;
    }
}
