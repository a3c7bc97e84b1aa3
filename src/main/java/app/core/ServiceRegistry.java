/*
 * Registers the default ServiceInstances binding for ScreenUtilsKt under SharedFactory.EMPTY,
 * creating that class's inner concurrent map on first use. The lock keeps two callers from each
 * creating an inner map.
 */
package app.core;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceRegistry implements ServiceLookup, ServiceHooks {
	public ArrayDeque pendingQueue = new ArrayDeque();
	public final HashMap servicesByClass = new HashMap();

	public final void registerBinding() {
        ServiceInstances instance = ServiceInstances.defaultInstance;
        SharedFactory key = SharedFactory.EMPTY;
	    synchronized (this) {
	        if (!this.servicesByClass.containsKey(ScreenUtilsKt.class)) {
	            this.servicesByClass.put(ScreenUtilsKt.class, new ConcurrentHashMap());
	        }
	        ((ConcurrentHashMap) this.servicesByClass.get(ScreenUtilsKt.class)).put(key, instance);
	    }
	}
}
