package app.core;

import kotlinx.serialization.KSerializer;

/**
 * RunMeta's companion as SessionViewModel holds it: the way to its serializer.
 */
public interface RunMetaCompanion {
    KSerializer serializer();
}
