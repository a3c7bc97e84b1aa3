package app.core;

import com.lannora.fdandroid.data.SotionParamGroup$$serializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The initializers of the serializers' lazy tables; kind 12: ParamFile.paralistkey's list serializer;
 * 17/18: MotorSpec's string lists, 19: MotorDbFile.motors. */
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
        if (kind == 17 || kind == 18) {
            return BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        }
        if (kind == 19) {
            return BuiltinSerializersKt.ListSerializer(com.lannora.fdandroid.data.Motor$$serializer.INSTANCE);
        }
        throw new IllegalArgumentException("no initializer " + kind);
    }
}
