package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/** The map camera's state as a remembered map starts it (maps-compose's default position). */
public final class AlignmentHolder2 {
    private AlignmentHolder2() {
    }

    /** A camera state at latitude and longitude 0, zoom 0, no tilt or bearing. */
    public static SaverDefaults create() {
        return new SaverDefaults(SnapshotStateKt.mutableStateOf(new CameraPosition(new LatLng(0.0, 0.0), 0f, 0f, 0f),
                SnapshotStateKt.structuralEqualityPolicy()));
    }
}
