/*
 * Produces a saved-state Bundle from one of three sources, chosen by kind at construction. Kind 0
 * reads the activity's l10 field t and copies its collections under four fixed keys. Kind 1
 * delegates to DisposableSaveableStateRegistry_androidKt.a for a SaveableStateRegistry, and any
 * other kind delegates to j13.a for a j13 source.
 */
package app.core;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt;

import java.util.ArrayList;

import app.core.j13;
import app.core.l10;
import app.core.p13;

public final class StateSaver implements p13 {
    public final int kind;
    public final Object source;

    public StateSaver(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle a() {
        switch(this.kind) {
            case 0: {
                ComponentActivity activity = (ComponentActivity)this.source;
                int activityConstant = ComponentActivity.E;
                Bundle bundle = new Bundle();
                l10 registry = activity.t;
                // getClass() makes a null t fail with NullPointerException before anything is put
                // in the Bundle.
                registry.getClass();
                // new ArrayList and new Bundle copy the registry's collections, so later additions
                // to or removals from b, d or g do not change the saved Bundle.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(registry.b.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(registry.b.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(registry.d));
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.g));
                return bundle;
            }
            case 1: {
                return DisposableSaveableStateRegistry_androidKt.a(((SaveableStateRegistry)this.source));
            }
            default: {
                return j13.a(((j13)this.source));
            }
        }
    }
}
