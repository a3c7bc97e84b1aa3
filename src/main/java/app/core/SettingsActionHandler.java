/*
 * A callback whose kind, fixed at construction, picks one settings action run against the stored
 * Context. It can import a JSON backup from a content URI, open a URL with a view intent, save and
 * apply a language, or export a backup to a URI. Import and export share the JSON codec and the
 * "worthless_settings" preferences, and both use the AppSettings.BackupData shape. Checked
 * exceptions escape through sneakyThrow.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import com.lannora.fdandroid.data.AppSettings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

// Handles various settings actions like import, export, and language changes.
public final class SettingsActionHandler implements Callback {
    public final int kind;
    public final Context context;

    public SettingsActionHandler(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0:
                    return importSettings((Uri) obj);
                case 1:
                    return openUrl((String) obj);
                case 2:
                    return setLanguage((String) obj);
                default:
                    return exportSettings((Uri) obj);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * A null URI does nothing and shows no toast. A null stream leaves the text empty, and that
     * text still goes to the parser.
     */
    private Object importSettings(Uri uri) throws IOException {
        if (uri != null) {
            Context context = this.context;
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            String text = "";
            if (inputStream != null) {
                try {
                    text = gq4.readText(new BufferedReader(new InputStreamReader(inputStream, dt.CHARSET), 8192));
                } finally {
                    inputStream.close();
                }
            }
            int size = 0;
            // Unparsable content leaves the count at zero.
            parse:
            {
                JsonCodec codec = SettingsStore.gson;
                AppSettings.BackupData backupData;
                try {
                    // A parse failure jumps past all writes, so a broken backup changes nothing
                    // and reports 0 devices.
                    backupData = (AppSettings.BackupData) codec.fromJson(text, new du3<>(AppSettings.BackupData.class));
                } catch (Exception unused) {
                    break parse;
                }
                // Each section is written only when it is non-empty, so an import never clears
                // stored data that the backup lacks.
                if (!backupData.getSavedDevices().isEmpty()) {
                    SavedDeviceStore.saveDevices(context, backupData.getSavedDevices());
                }
                if (!backupData.getPasswords().isEmpty()) {
                    // Backup passwords are merged over the stored map, overwriting matching keys
                    // and keeping the others. Profiles, by contrast, replace the stored JSON as a
                    // whole.
                    Map passwords = SettingsStore.getDevicePasswords(context);
                    passwords.putAll(backupData.getPasswords());
                    SharedPreferences sharedPreferences = context.getSharedPreferences("worthless_settings", 0);
                    String json = codec.toJson(passwords);
                    sharedPreferences.edit().putString("device_passwords", json).apply();
                }
                if (!backupData.getVescProfiles().isEmpty()) {
                    SharedPreferences sharedPreferences2 = context.getSharedPreferences("worthless_settings", 0);
                    String json2 = codec.toJson(backupData.getVescProfiles());
                    sharedPreferences2.edit().putString("vesc_profiles", json2).apply();
                }
                // The toast counts only the backup's saved devices, not its passwords or profiles.
                size = backupData.getSavedDevices().size();
            }
            Toast.makeText(context, "Imported " + size + " device(s)", 0).show();
        }
        return Unit.INSTANCE;
    }

    private Object openUrl(String url) {
        // startActivity throws ActivityNotFoundException if no activity handles the VIEW intent.
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        return Unit.INSTANCE;
    }

    /**
     * The language is persisted before the locale is applied. Recreation happens only when the
     * context is an Activity.
     */
    private Object setLanguage(String str) {
        Context context = this.context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("worthless_settings", 0);
        sharedPreferences.edit().putString("language", str).apply();
        LocaleHelper.applyLocale(context, str);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            activity.recreate();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stored profiles that are missing, fail to parse, or parse to null are exported as an empty
     * map, so bad profile JSON never stops the export.
     */
    private Object exportSettings(Uri uri) throws IOException {
        if (uri != null) {
            Context context = this.context;
            JsonCodec codec = SettingsStore.gson;
            List devices = SavedDeviceStore.loadDevices(context);
            Map devicePasswords = SettingsStore.getDevicePasswords(context);
            SharedPreferences sharedPreferences = context.getSharedPreferences("worthless_settings", 0);
            String string = sharedPreferences.getString("vesc_profiles", null);
            Map vescProfiles = EmptyMapHolder.EMPTY;
            if (string != null) {
                try {
                    Map map = (Map) codec.fromJson(string, new du3<>(SettingsStore.vescProfilesType));
                    if (map != null) {
                        vescProfiles = map;
                    }
                } catch (Exception unused) {
                }
            }
            String json = codec.toJson(new AppSettings.BackupData(devices, devicePasswords, vescProfiles));
            // If the resolver returns no stream, nothing is written, but the "Exported" toast is
            // still shown.
            OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
            if (outputStream != null) {
                try {
                    byte[] bytes = json.getBytes(dt.CHARSET);
                    outputStream.write(bytes);
                } catch (Throwable th) {
                    // On a write failure the stream is closed with the error attached and the
                    // error is rethrown. On success the stream is closed normally.
                    CloseUtil.closeAfterError(outputStream, th);
                    throw th;
                }
                outputStream.close();
            }
            Toast.makeText(context, "Exported", 0).show();
        }
        return Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
