package app.core;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the text of a string resource (StringResource) from the strings files on the class path
 * (composeResources/fd_android.shared.generated.resources/values[-xx]/strings.commonMain.cvr).
 * For a locale it takes the entry of that language and region, else of that language without a
 * region, else the default entry (no qualifiers); then reads the entry's bytes at its offset and
 * size: one line "string|key|base64 of the UTF-8 text". The spaces that pad a text to its entry's
 * size are not part of it. Files and texts are read once and kept.
 */
public final class StringResourceReader {
    private static final Pattern ARGUMENT = Pattern.compile("%(\\d+)\\$[ds]");
    private static final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private static final Map<ResourceItem, String> texts = new ConcurrentHashMap<>();

    private StringResourceReader() {
    }

    /** The text for the screen's locale (its configuration), as compose's stringResource. */
    public static String stringResource(Object resource, Composer composer) {
        Configuration configuration = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return getString(resource, configuration.getLocales().get(0));
    }

    /** The text for the screen's locale with %1$s, %2$d, ... replaced by the arguments. */
    public static String stringResource(Object resource, Object[] args, Composer composer) {
        return format(stringResource(resource, composer), args);
    }

    /** The text for the default locale (the app's language, which MainActivity sets). */
    public static String getString(Object resource) {
        return getString(resource, Locale.getDefault());
    }

    /** The text for the default locale with %1$s, %2$d, ... replaced by the arguments. */
    public static String getString(Object resource, Object[] args) {
        return format(getString(resource), args);
    }

    /** The text of the entry that fits the locale best. */
    public static String getString(Object resource, Locale locale) {
        StringResource string = (StringResource) resource;
        ResourceItem item = entryFor(string, locale);
        if (item == null) {
            throw new IllegalStateException("Resource with ID='" + string.id + "' not found");
        }
        return texts.computeIfAbsent(item, StringResourceReader::read);
    }

    /** Language and region, else the language alone, else the default entry; null if none. */
    static ResourceItem entryFor(StringResource resource, Locale locale) {
        ResourceItem exact = null, language = null, fallback = null;
        for (Object o : resource.items) {
            ResourceItem item = (ResourceItem) o;
            String itemLanguage = null, itemRegion = null;
            for (Object qualifier : item.qualifiers) {
                if (qualifier instanceof LanguageQualifier) itemLanguage = ((LanguageQualifier) qualifier).language;
                if (qualifier instanceof RegionQualifier) itemRegion = ((RegionQualifier) qualifier).region;
            }
            if (itemLanguage == null && itemRegion == null) {
                fallback = item;
            } else if (locale.getLanguage().equals(itemLanguage)) {
                if (itemRegion == null) language = item;
                else if (itemRegion.equals(locale.getCountry())) exact = item;
            }
        }
        return exact != null ? exact : language != null ? language : fallback;
    }

    private static String read(ResourceItem item) {
        byte[] file = files.computeIfAbsent(item.path, StringResourceReader::load);
        String line = new String(file, (int) item.offset, (int) item.size, StandardCharsets.US_ASCII);
        String[] parts = line.split("\\|", 3);
        String text = new String(Base64.getDecoder().decode(parts[2]), StandardCharsets.UTF_8);
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == ' ') end--;
        return text.substring(0, end);
    }

    private static byte[] load(String path) {
        try (InputStream in = StringResourceReader.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) throw new IllegalStateException("Missing resource file: " + path);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[16384];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + path, e);
        }
    }

    private static String format(String text, Object[] args) {
        Matcher matcher = ARGUMENT.matcher(text);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1)) - 1;
            matcher.appendReplacement(out, Matcher.quoteReplacement(String.valueOf(args[index])));
        }
        return matcher.appendTail(out).toString();
    }
}
