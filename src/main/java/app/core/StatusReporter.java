/*
 * Fills the inherited platform builder: report converts the inset type and the inset values to
 * their platform forms and sets them on platformBuilder.
 */
package app.core;

public final class StatusReporter extends WindowInsetsBuilderCompat {

    @Override
    public void report(final int _type, final InsetValues _insets) {
        WindowInsetsHelper.setInsets(platformBuilder, InsetTypes.toPlatformType(_type), _insets.toPlatformInsets());
    }

    public StatusReporter() {

    }

    public StatusReporter(final WindowInsetsData _jmodecompat) {
        super(_jmodecompat);
    }
}
