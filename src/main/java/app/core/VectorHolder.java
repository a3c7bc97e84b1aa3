package app.core;

import androidx.compose.runtime.collection.MutableVector;

public final class VectorHolder {
    /**
     * Starts with room for 16 nodes and no entries.
     */
    public final MutableVector nodes = new MutableVector(new VectorNode[16], 0);
}
