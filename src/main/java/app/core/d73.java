package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The SerialDescriptor of a serializer written in the plugin's shape (see ap2).
 */
public interface d73 extends SerialDescriptor {
}
