package app.core;

/**
 * String resources the screens read under this holder's name. Each field is the resource of one
 * key of the string tables (the key is named above it), built on first read.
 */
public final class ControllerLabels {
    private ControllerLabels() {
    }

    /** bms_auth_password_label */
    public static final PremiumPrefs<StringResource> labelResource = PremiumPrefsFactory.create(new StringResourceSupplier3(14));
}
