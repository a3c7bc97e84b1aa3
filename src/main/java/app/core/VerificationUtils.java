/*
 * Holds one shared z50 logger created once with a fixed tag and 1.
 */
package app.core;

import app.core.z50;

public abstract class VerificationUtils {
    public static final z50 logger = new z50("PhoneskyVerificationUtils", 1);
}
