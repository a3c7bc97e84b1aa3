/*
 * Builds two shared defaults at class load: a PremiumPrefs over PlatformDefaults.DEFAULT and a
 * StateBundle whose four slots start null, with default StateOptions.
 */
package app.core;

public abstract class Defaults2 {
    public static final PremiumPrefs executorService;
    public static final StateBundle defaultState;

    static {
        PlatformDefaults platformDefaults = PlatformDefaults.DEFAULT;
        executorService = new PremiumPrefs(platformDefaults);
        defaultState = new StateBundle(new StateSlots(null, null, null, null), new StateOptions());
    }
}
