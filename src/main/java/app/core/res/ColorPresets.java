package app.core.res;

/**
 * A drawable resource (app.core.xq0), under the name DispatchFunction casts it to; that file
 * imports it, as app.core.ColorPresets is the class holding the drawables' lazy values.
 */
public interface ColorPresets {
}
