package app.core;

import androidx.activity.EdgeToEdgeSetups;

/** Edge-to-edge from API 30 on (the served EdgeToEdgeApi30); see rr0. */
public class ur0 extends rr0 {
    public ur0() {
        super(EdgeToEdgeSetups.api30());
    }
}
