package app.core;

import androidx.activity.EdgeToEdgeSetups;

/** Edge-to-edge from API 28 on (the served EdgeToEdgeApi28); see rr0. */
public class sr0 extends rr0 {
    public sr0() {
        super(EdgeToEdgeSetups.api28());
    }
}
