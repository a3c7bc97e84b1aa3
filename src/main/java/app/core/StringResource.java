package app.core;

import androidx.compose.runtime.Composer;

import java.util.Set;

/**
 * A string resource of the app: its id ("string:" and its key), its key, and its entries, one per
 * locale folder (ResourceItem: qualifiers, path, offset and size in the strings file).
 * StringResourceReader reads its text. The screens cast it to the other names it implements.
 */
public class StringResource implements TextResource, LocalizedString, LabelResource, StringEntry,
        TextResourceKey, StringResource2, AppStringResource, StringResourceKey, StringDelegate,
        app.core.res.StringKey {
    public final String id;
    public final String key;
    public final Set items;

    public StringResource(String id, Set items) {
        this.id = id;
        this.key = id.substring(id.indexOf(':') + 1);
        this.items = items;
    }

    /** The text for the screen's locale. */
    public static String getString(Object resource, Composer composer) {
        return StringResourceReader.stringResource(resource, composer);
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ")";
    }
}
