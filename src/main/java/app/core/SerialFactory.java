package app.core;

import com.lannora.fdandroid.data.SotionParamGroup$$serializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The initializers of the serializers' lazy tables; kind 12: ParamFile.paralistkey's list serializer. */
public final class SerialFactory implements Function0<Object> {
    private final int kind;

    public SerialFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return new gs1.Of(BuiltinSerializersKt.ListSerializer(SotionParamGroup$$serializer.INSTANCE));
        }
        throw new IllegalArgumentException("no initializer " + kind);
    }
}
