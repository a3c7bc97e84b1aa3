package app.core;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/** Applies the app language chosen in the settings (the `language` setting) to a context at once. */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    /**
     * Sets the default locale and this context's resource configuration to tag ("pt-BR" is language
     * pt, region BR); an empty tag keeps the current default locale.
     */
    public static void applyLocale(Context context, String tag) {
        Locale locale;
        if (tag.isEmpty()) {
            locale = Locale.getDefault();
        } else {
            String[] parts = tag.split("-");
            locale = parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(tag);
        }
        Locale.setDefault(locale);
        Configuration config = context.getResources().getConfiguration();
        config.setLocale(locale);
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
    }
}
