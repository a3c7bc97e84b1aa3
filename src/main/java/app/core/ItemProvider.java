package app.core;

import kotlin.reflect.KProperty;

/** A property reference: kotlin.reflect.KProperty under the name ChangelogSource extends (with Function0, KProperty0's shape). */
public interface ItemProvider<V> extends KProperty<V> {
}
