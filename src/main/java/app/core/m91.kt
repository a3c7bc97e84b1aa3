/*
 * Abstract base whose two constructors forward to l91; the first reorders its arguments and passes
 * NO_RECEIVER as the owner.
 */
package app.core

import kotlin.jvm.internal.CallableReference

abstract class m91 : l91 {
    constructor(arity: Int, ownerClazz: Class<*>, methodName: String, descriptor: String, flags: Int) :
        super(arity, flags, ownerClazz, CallableReference.NO_RECEIVER, methodName, descriptor)

    constructor(arity: Int, flags: Int, ownerType: Class<*>?, owner: Any?, name: String?, signature: String?) :
        super(arity, flags, ownerType, owner, name, signature)
}
