package app.core;

/** DisplayStyle's companion object (the enum's serializer is DisplayStyle.lazyValue). */
public final class DisplayStyleCompanion {
}
