/*
 * Builds shared numeric field formats: hour limited to 0–23, minute and second each limited to
 * 0–59, and a fraction field over single digits 0–9. The static block only calls getName on the
 * AM/PM and hour-of-AM/PM properties, which makes those objects load when this class does.
 */
package app.core;

public abstract class FormatDefaults {

    public static final NumberFieldFormat TIME_PATTERN_SHORT = new NumberFieldFormat(new FieldHandle(HourProperty.INSTANCE), 0, 23, null, 56);
    public static final NumberFieldFormat TIME_PATTERN_LONG = new NumberFieldFormat(new FieldHandle(MinuteProperty.INSTANCE), 0, 59, null, 56);
    public static final NumberFieldFormat TIME_PATTERN_MEDIUM = new NumberFieldFormat(new FieldHandle(SecondProperty.SECOND), 0, 59, null, 40);
    public static final ApiRequest WEEK_FORMAT = new ApiRequest(new FieldHandle(FractionProperty.INSTANCE), new DigitRange(0, 9), 10);

    static {
        AmPmProperty.AM_PM_PROPERTY.getName();
        HourOfAmPmProperty.INSTANCE.getName();
    }
}
