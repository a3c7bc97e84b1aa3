/*
 * Returns the generated SotionParamFile serializer singleton, typed as KSerializer<ParamFile>, for
 * encoding and decoding that file.
 */
package app.core;

import com.lannora.fdandroid.data.SotionParamFile$$serializer;

import kotlinx.serialization.KSerializer;

/** ParamFile.Companion: the serializer of files/sotion_params.json. */
public final class ParamFileCompanion {
    public final KSerializer<ParamFile> serializer() {
        return SotionParamFile$$serializer.INSTANCE;
    }
}
