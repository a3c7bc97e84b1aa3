package app.core;

import androidx.activity.EdgeToEdgeSetups;

/** Edge-to-edge from API 29 on (the served EdgeToEdgeApi29); see rr0. */
public class tr0 extends rr0 {
    public tr0() {
        super(EdgeToEdgeSetups.api29());
    }
}
