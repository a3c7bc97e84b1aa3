/*
 * A property reference with no bound receiver that forwards reads and writes to its reflected
 * object and reports itself as its own reflected callable.
 */
package app.core

import kotlin.jvm.internal.CallableReference

open class ReflectiveProperty(
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : Descriptor(CallableReference.NO_RECEIVER, ownerClass, name, signature, flags), PropertyInfo, Provider {

    fun getProperty() {
        (getReflected() as ReflectiveProperty).getProperty()
    }
    fun setProperty() {
        (getReflected() as ReflectiveProperty).setProperty()
    }
    /**
     * Calls the reflected getter and then throws, so a value comes back only from an override.
     */
    override fun get(receiver: Any?): Any? {
        getProperty()
        throw NullPointerException()
    }
    /**
     * Calling the reference as a function always reads through get, and being final keeps that
     * routing fixed.
     */
    final override fun invoke(receiver: Any?): Any? {
        return get(receiver)
    }
    open fun assign(receiver: Any?, value: Any?) {
        setProperty()
        throw NullPointerException()
    }

    public final override fun computeReflected(): CallableInfo {
        return this
    }
}
