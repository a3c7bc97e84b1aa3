package app.core;

import com.lannora.fdandroid.data.SotionParamGroup$$serializer;

import kotlinx.serialization.KSerializer;

/** ParamGroup.Companion: the serializer of a Sotion parameter group. */
public final class ParamGroupCompanion {
    public final KSerializer serializer() {
        return SotionParamGroup$$serializer.INSTANCE;
    }
}
