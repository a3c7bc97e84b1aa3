/*
 * Declares one boolean flag through the shared flag factory under a fixed key, with a default of
 * false.
 */
package app.core;

public final class ConflictingApiFlags {
    public static final BooleanPreference removeConflictingFirstPartyApis =
            FlagRegistry.flagFactory.defineBoolean("measurement.remove_conflicting_first_party_apis.dev", false);
}
