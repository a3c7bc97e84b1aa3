package app.core;

/** A string resource (StringResource), under the name some screens cast it to. */
public interface StringDelegate {
}
