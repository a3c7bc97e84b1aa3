/*
 * Two platform kinds, with ordinals 0 for UNKNOWN and 1 for ANDROID_FIREBASE.
 */
package app.core;

public enum PlatformType {
    UNKNOWN,
    ANDROID_FIREBASE
}
