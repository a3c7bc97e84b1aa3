package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Compose's LazyListScope as the compiled bodies call it: f0 = items(count, key, contentType, itemContent). */
public interface fw1 {
    void f0(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
