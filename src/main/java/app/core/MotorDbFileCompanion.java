package app.core;

import com.lannora.fdandroid.data.MotorDbFile$$serializer;

import kotlinx.serialization.KSerializer;

/** MotorDbFile.Companion: the serializer of the motor database file (files/motor_db.json). */
public final class MotorDbFileCompanion {
    public final KSerializer<MotorDbFile> serializer() {
        return MotorDbFile$$serializer.INSTANCE;
    }
}
