/*
 * A single callback whose kind selects one of four preference actions. Kind 0 writes the byte
 * array held in state to the Uri it receives. Kind 1 removes catalog controllers by product code
 * and reloads the catalog into state. Kind 2 stores a dash layout and resets the dash style to
 * classic. Any other kind stores a theme name. Every Throwable raised inside invoke is rethrown
 * unwrapped through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.lannora.fdandroid.data.KnownController;

import java.io.OutputStream;
import java.util.ArrayList;
import kotlin.Unit;

public final class PreferenceUpdateAction implements Callback2 {
    public final int kind;
    public final Context appContext;
    public final MutableState state;

    /**
     * This constructor fixes kind at 3, which invoke handles in its default branch, so it always
     * creates the theme-saving action.
     */
    public PreferenceUpdateAction(MutableState state, Context context) {
        this.kind = 3;
        this.state = state;
        this.appContext = context;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int i = this.kind;
            Unit unit = Unit.INSTANCE;
            Context context = this.appContext;
            MutableState mutableState = this.state;
            switch (i) {
                case 0:
                    Uri uri = (Uri) arg;
                    byte[] bytes = (byte[]) mutableState.getValue();
                    // The pending bytes are cleared before the write is attempted. A null Uri or
                    // null bytes leaves nothing written, but the state is still cleared.
                    mutableState.setValue(null);
                    if (uri != null && bytes != null) {
                        OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                        if (outputStream != null) {
                            try {
                                outputStream.write(bytes);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    ObjectsUtil.closeSuppressed(outputStream, error);
                                }
                            }
                            outputStream.close();
                        }
                    }
                    return unit;
                case 1:
                    String productCode = (String) arg;
                    // Each getClass call serves as a null check: a null product code or context
                    // throws NullPointerException here, before any storage is touched.
                    productCode.getClass();
                    context.getClass();
                    JsonCodec catalogState = ResourceCatalog.kind;
                    StateHolder4 holder = new StateHolder4(context, 2);
                    Iterable controllers = ResourceCatalog.load(holder);
                    ArrayList list = new ArrayList();
                    // Every controller whose product code differs is kept, so all entries with the
                    // given code are dropped, duplicates included. An unknown code leaves the list
                    // the same, but it is still saved.
                    for (Object obj : controllers) {
                        if (!ObjectsUtil.equal(((KnownController) obj).getProductCode(), productCode)) {
                            list.add(obj);
                        }
                    }
                    ResourceCatalog.save(holder, list);
                    // The state is set from a fresh load through a new holder after the save, not
                    // from the filtered list in memory.
                    mutableState.setValue(ResourceCatalog.load(new StateHolder4(context, 2)));
                    return unit;
                case 2:
                    String layout = (String) arg;
                    layout.getClass();
                    // Choosing a layout also forces the dash style to classic, both through
                    // SettingsStore and in state. In this branch the state holds the style, not
                    // the layout.
                    SettingsStore.setDashStyle(context, "classic");
                    SharedPreferences layoutPrefs = context.getSharedPreferences("worthless_settings", 0);
                    layoutPrefs.getClass();
                    // apply updates the in-memory preferences at once and writes them to disk in
                    // the background.
                    layoutPrefs.edit().putString("dash_layout", layout).apply();
                    mutableState.setValue("classic");
                    return unit;
                default:
                    String themeName = (String) arg;
                    themeName.getClass();
                    // The state changes first; then the name is stored under dark_mode in the same
                    // worthless_settings file that kind 2 uses for the layout.
                    mutableState.setValue(themeName);
                    JsonCodec gson = SettingsStore.gson;
                    context.getClass();
                    SharedPreferences themePrefs = context.getSharedPreferences("worthless_settings", 0);
                    themePrefs.getClass();
                    themePrefs.edit().putString("dark_mode", themeName).apply();
                    return unit;
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as IOException from the output stream, propagate unchanged
            // and unwrapped, even though invoke declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor: type 0, 1 or 2 selects one of the specific branches in invoke, and any
     * other value selects theme saving.
     */
    public PreferenceUpdateAction(Context context, MutableState state, int type) {
        this.kind = type;
        this.appContext = context;
        this.state = state;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
