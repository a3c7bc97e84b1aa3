package app.core;

import io.ktor.http.HttpHeaders;
import java.util.Set;
import kotlin.collections.SetsKt;

/** Headers that the engine's header merge passes one value at a time (ktor keeps this set private). */
public final class HeaderRules {
    public static final Set<String> repeatable = SetsKt.setOf(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(), HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());
}
