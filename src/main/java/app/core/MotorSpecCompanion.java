package app.core;

import com.lannora.fdandroid.data.Motor$$serializer;

import kotlinx.serialization.KSerializer;

/** MotorSpec.Companion: the serializer of one motor of the motor database. */
public final class MotorSpecCompanion {
    public final KSerializer<MotorSpec> serializer() {
        return Motor$$serializer.INSTANCE;
    }
}
