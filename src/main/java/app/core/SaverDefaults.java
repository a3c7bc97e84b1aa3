package app.core;

import androidx.compose.runtime.MutableState;

/** A map's saved camera: the state holding its CameraPosition, which the saver writes out. */
public final class SaverDefaults {
    public final MutableState cameraPositionState;

    public SaverDefaults(MutableState cameraPositionState) {
        this.cameraPositionState = cameraPositionState;
    }
}
