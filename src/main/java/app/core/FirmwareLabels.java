package app.core;

/**
 * String resources the screens read under this holder's name. Each field is the resource of one
 * key of the string tables (the key is named above it), built on first read.
 */
public final class FirmwareLabels {
    private FirmwareLabels() {
    }

    /** firmware_update */
    public static final PremiumPrefs<StringResource> firmwareUpdateTitle = PremiumPrefsFactory.create(new StringResourceSupplier2(10));
    /** flash_do_not */
    public static final PremiumPrefs<StringResource> firmwareUpdateStatus = PremiumPrefsFactory.create(new StringResourceProvider7(22));
}
