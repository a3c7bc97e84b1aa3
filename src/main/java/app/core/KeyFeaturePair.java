/*
 * Value pair of a ServiceKey and a DependencyKey with equality, hashing and a labelled text form
 * based on both fields.
 */
package app.core;

import java.util.Arrays;

public final class KeyFeaturePair {
    public final ServiceKey key;
    public final DependencyKey feature;

    public KeyFeaturePair(ServiceKey key, DependencyKey feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof KeyFeaturePair)) {
            return false;
        }
        KeyFeaturePair keyFeaturePair = (KeyFeaturePair) obj;
        // Two pairs are equal only when both key and feature match through AppTheme.objectsEqual.
        return AppTheme.objectsEqual(this.key, keyFeaturePair.key) && AppTheme.objectsEqual(this.feature, keyFeaturePair.feature);
    }

    @Override
    public final int hashCode() {
        // Hashes both fields in order, and Arrays.hashCode accepts nulls, so a null key or feature
        // does not throw here.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        // Builds the text through StateHolder4, with each field added under its label, "key"
        // first, then "feature".
        StateHolder4 stateHolder4 = new StateHolder4(this);
        stateHolder4.addParam(this.key, "key");
        stateHolder4.addParam(this.feature, "feature");
        return stateHolder4.toString();
    }
}
