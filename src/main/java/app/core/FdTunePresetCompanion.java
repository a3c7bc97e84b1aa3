package app.core;

import com.lannora.fdandroid.data.FdTunePreset$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * FdTunePreset's companion: hands out the shared serializer instance.
 */
public final class FdTunePresetCompanion {
    public final KSerializer serializer() {
        return FdTunePreset$$serializer.INSTANCE;
    }
}
