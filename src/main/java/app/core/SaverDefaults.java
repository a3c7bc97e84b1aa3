package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/** A map's saved camera: the state holding its CameraPosition, which the saver writes out. */
public final class SaverDefaults {
    public final MutableState cameraPositionState;

    /** Saves the camera's CameraPosition (ComposableSingletonLambda's case 0) and restores a state holding it. */
    public static final Saver SAVER = SaverKt.Saver(new ComposableSingletonLambda(0),
            position -> new SaverDefaults(SnapshotStateKt.mutableStateOf(position, SnapshotStateKt.structuralEqualityPolicy())));

    public SaverDefaults(MutableState cameraPositionState) {
        this.cameraPositionState = cameraPositionState;
    }
}
