/*
 * Callable reference of arity 3 that adapts Consumer2.emit to TriFunction. invoke casts its first
 * argument to the receiver and passes the other two on as the value and the Continuation. Callers
 * share the single instance.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class EmitFunctionReference extends AdaptedFunctionReference implements TriFunction {
    public static final EmitFunctionReference instance = new EmitFunctionReference(3, Consumer2.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override // app.core.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((Consumer2) obj).emit(obj2, (Continuation) obj3);
    }

    public EmitFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
