/*
 * Contract for a sized target with attributes and disposal; getOverlay returns null unless an
 * implementation overrides it.
 */
package app.core;

import app.core.z81;

import java.util.Map;

public interface RenderTarget {
    int getWidth();

    int getHeight();

    Map getAttributes();

    default z81 getOverlay() {
        return null;
    }

    void dispose();
}
