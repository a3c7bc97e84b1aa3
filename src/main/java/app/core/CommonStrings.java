package app.core;

/**
 * String resources the screens read under this holder's name. Each field is the resource of one
 * key of the string tables (the key is named above it), built on first read.
 */
public final class CommonStrings {
    private CommonStrings() {
    }

    /** ble_gate_button_enable */
    public static final PremiumPrefs<StringResource> bleGateAction = PremiumPrefsFactory.create(new StringResourceFactory7(5));
    /** cancel */
    public static final PremiumPrefs<StringResource> dismissAction = PremiumPrefsFactory.create(new StringResourceSupplier7(2));
    /** bms_unlock_button (the ANT card's header button, which opens the password dialog) */
    public static final PremiumPrefs<StringResource> bmsSectionTitle = PremiumPrefsFactory.create(new StringResourceProvider5(19));
    /** bms_enable_charge (a BMS card's first FET button) */
    public static final PremiumPrefs<StringResource> bmsHeaderFirst = PremiumPrefsFactory.create(new StringResourceProvider5(4));
    /** bms_disable_charge (the second) */
    public static final PremiumPrefs<StringResource> bmsHeaderSecond = PremiumPrefsFactory.create(new StringResourceSource(25));
    /** bms_enable_discharge (the third) */
    public static final PremiumPrefs<StringResource> bmsHeaderThird = PremiumPrefsFactory.create(new StringResourceProvider5(5));
    /** bms_disable_discharge (the fourth) */
    public static final PremiumPrefs<StringResource> bmsHeaderFourth = PremiumPrefsFactory.create(new StringResourceProvider4(7));
    /** bms_auth_send */
    public static final PremiumPrefs<StringResource> bmsDialogConfirm = PremiumPrefsFactory.create(new StringResourceSupplier3(26));
    /** bms_auth_cancel */
    public static final PremiumPrefs<StringResource> bmsDialogDismiss = PremiumPrefsFactory.create(new StringResourceSupplier(8));
    /** changelog_dismiss_button */
    public static final PremiumPrefs<StringResource> changelogAction = PremiumPrefsFactory.create(new StringResourceSupplier7(6));
    /** curve_editor_point_title */
    public static final PremiumPrefs<StringResource> curveEditorTitle = PremiumPrefsFactory.create(new StringResourceFactory7(4));
    /** curve_editor_delete */
    public static final PremiumPrefs<StringResource> curveEditorAccept = PremiumPrefsFactory.create(new StringResourceFactory5(29));
    /** done */
    public static final PremiumPrefs<StringResource> curveEditorOk = PremiumPrefsFactory.create(new StringResourceSupplier12(3));
}
