/*
 * Builds the value for a lazy serializer table chosen by kind. Kind 13 is the only one handled: it
 * wraps a list serializer of SotionParamField elements in gs1.Of.
 */
package app.core;

import com.lannora.fdandroid.data.SotionParamField$$serializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The initializers of the serializers' lazy tables; kind 13: ParamGroup.dataList's list serializer. */
public final class InitializerLambda implements Function0<Object> {
    private final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return new gs1.Of(BuiltinSerializersKt.ListSerializer(SotionParamField$$serializer.INSTANCE));
        }
        // Any other kind throws, so each kind passed in needs a branch above.
        throw new IllegalArgumentException("no initializer " + kind);
    }
}
