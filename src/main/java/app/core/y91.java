package app.core;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * A serializer in the shape the serialization plugin generates: its child serializers give the
 * element descriptors of its ap2 descriptor.
 */
public interface y91 extends gs1, GeneratedSerializer, TypeSerializer {
}
