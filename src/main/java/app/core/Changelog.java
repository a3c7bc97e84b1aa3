/*
 * Holds the in-app release notes as a list ordered newest first and works out which entries the
 * user has not yet been shown. getNewEntries reads the last acknowledged version string from the
 * app's SharedPreferences and walks the list until it reaches that version, and markSeen writes
 * the head version back under the same key. Calling getNewEntries before markSeen lets the notes
 * appear once: after markSeen stores the head version, getNewEntries stops returning entries until
 * a new release is added at the front of the list.
 */
package app.core;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members, and each Release takes a version string first and its note lines
 * second. New entries go at index 0 because every method here treats the first entry as the
 * current version.
 */
public abstract class Changelog {

    // Releases, newest first.
    public static final List releases = ListFactory.ofArray(new Release[]{
        new Release("5.2.52", ListFactory.ofSingle("Preset Tab for Fardriver are back!"), null, null, ListFactory.ofArray(new ChangelogLink[]{new ChangelogLink("JK BMS Owner", "mailto:feedback@mail.example?subject=JK%20BMS%20Owner%20%E2%80%94%20Sample%20Labs"), new ChangelogLink("VOTOL BLE Owner", "mailto:feedback@mail.example?subject=VOTOL%20BLE%20Owner%20%E2%80%94%20Sample%20Labs")}), 28),
        new Release("5.2.1", ListFactory.ofSingle("Fixed JK BMS showing incorrect voltage/capacity on some battery packs"), null, null, null, 60),
        new Release("5.2.0", ListFactory.ofSingle("Various VOTOL improvements"), null, null, null, 60),
        new Release("5.1.13", ListFactory.ofSingle("Fixed a crash when opening Settings without Pro"), ExportIcons.of("Fixed a crash when opening Settings without Pro"), null, null, 52),
        new Release("5.1.0", ListFactory.ofArray(new String[]{"Pair two controllers together — sync settings and view them as one dashboard", "Fault and connection alerts now show up as notifications, even when the app's in the background"}), ExportIcons.of("Fault and connection alerts now show up as notifications, even when the app's in the background"), null, null, 52),
        new Release("5.0.3", ListFactory.ofSingle("PRO for iOS is now available for purchase!"), null, ExportIcons.of("PRO for iOS is now available for purchase!"), null, 44),
        new Release("5.0.2", ListFactory.ofArray(new String[]{"Fixed a localization issue causing some text to display incorrectly", "Turkish language support", "Added support for Sample Labs LoJack"}), ExportIcons.of("Added support for Sample Labs LoJack"), null, null, 52),
        new Release("5.0.1", ListFactory.ofArray(new String[]{"Data logger completely redesigned and enhanced for complete verbose logging", "Chinese language support", "iOS optimizations"}), null, null, null, 60),
        new Release("4.13.0", ListFactory.ofArray(new String[]{"New Parameter History Page", "Dash bugfix"}), null, null, null, 60),
        new Release("4.12.2", ListFactory.ofArray(new String[]{"New dash style", "Improved Votol Support", "Improved battery calibrator", "Variable regen support in hidden menu!"}), null, null, null, 56),
        new Release("4.11.0", ListFactory.ofArray(new String[]{"Speed up firmware flashing", "Remove delay when BLE scans on app start"}), null, null, null, 60),
        new Release("4.10.8", ListFactory.ofArray(new String[]{"Fixed MOE switch showing the wrong on/off state", "Fixed throttle min/max voltage not saving on some controllers"}), null, null, null, 60),
        new Release("4.10.7", ListFactory.ofArray(new String[]{"Portuguese (Brazil) and Russian language support", "Wheel calibrator fixed — set tire width, aspect, and rim directly for accurate speed", "High gear power and speed are now adjustable", "Speed and RPM readouts now display correctly", "Gear power values now match expected readings", "Fixed the logger occasionally recording wildly wrong values", "0-30 added to drag timer"}), null, null, null, 60),
        new Release("4.9.7", ListFactory.ofSingle("Added VOTOL Support (USB)"), null, null, null, 60),
        new Release("4.8.0", ListFactory.ofArray(new String[]{"Korean language support", "Data logging enhancements", "BLE scan highlights saved devices", "Old Fardriver protocol support"}), null, null, null, 60),
        new Release("4.5.0", ListFactory.ofArray(new String[]{"DALY BMS support", "French language support"}), null, null, null, 60),
        new Release("4.3.0", ListFactory.ofArray(new String[]{"Calibration tab — wheel size presets (motorcycle, scooter, e-bike) and SOC estimator", "Settings redesigned as a full page with organized sections", "Dashboard, Timer, and Logger now accessible globally", "Logger supports custom parameters — add any controller field to recordings", "Spanish language support", "Northwind custom theme", "Remote share", "Fixed throttle response corrupting follow mode and default gear", "Fixed phase offset not saving", "Advanced/basic mode remembered between sessions", "Auto-reconnect toggle in settings", "New app icon"}), null, null, null, 60),
        new Release("4.0", ListFactory.ofArray(new String[]{"Multi-language support: English, Chinese, Thai with in-app language selector", "Controller sharing with host approval", "Pin configuration dropdowns, HighLowSpeed mode selector", "Play Integrity verification"}), null, null, null, 60),
        new Release("3.9.1", ListFactory.ofSingle("Pin configuration dropdowns, HighLowSpeed mode selector, controller sharing, Play Integrity verification"), null, null, null, 60),
        new Release("3.9", ListFactory.ofSingle("Firmware flash (.bin), full preset backup/restore, search navigation fix"), null, null, null, 60),
        new Release("3.8.1", ListFactory.ofSingle("Fixed flash save on bound controllers, auto-learn mode, input field reset bug"), null, null, null, 60),
        new Release("3.8", ListFactory.ofArray(new String[]{"Auto-Learn mode — interactive throttle/brake calibration with live status feedback", "Fixed writes failing on controllers with no password set", "Scrollable top bar on narrow screens — no more text overflow"}), null, null, null, 60),
        new Release("3.7.1", ListFactory.ofArray(new String[]{"Force Unbind button for removing controller binding locks (experimental)", "Controller fault alerts on live dashboard with pulsing red overlay"}), null, null, null, 60),
        new Release("3.7", ListFactory.ofArray(new String[]{"Live Dashboard — full-screen immersive gauge with real-time data", "Dashboard auto-starts trip tracking with range estimation from real consumption data", "Battery widget with SOC bars, voltage/percentage toggle (BMS priority when connected)", "Device groups now collapsible with Dashboard quick-launch button", "Power display changed to kW on controller page", "Duty cycle (modulation %) added to controller telemetry cards"}), null, null, null, 60),
        new Release("3.6", ListFactory.ofArray(new String[]{"Search button for controller settings — find any parameter instantly", "Basic/Advanced toggle for controller settings", "GPS speed option — use phone GPS instead of controller speed", "MPH/km/h and Celsius/Fahrenheit unit toggles", "RPM curve labels now calculated correctly based on pole pairs", "Fixed VESC write commands (BLE packet chunking for large payloads)", "VESC CAN bus detection retry for more reliable second controller discovery", "Improved Fardriver duplicate device cleanup"}), null, null, null, 60),
        new Release("3.3", ListFactory.ofArray(new String[]{"New Throttle tab in advanced mode with live %, voltage, and all throttle params", "Data logging with configurable metrics, CSV export, and log viewer with charts", "Efficiency tracker: Wh/km, range estimation, trip history", "Throttle percentage now displays correctly (was showing raw depth)", "Fixed Fardriver creating duplicate devices on reconnect", "View Logs accessible from Settings"}), null, null, null, 60),
        new Release("3.1", ListFactory.ofArray(new String[]{"Custom dashboard (demo mode)", "Preset save/load system", "BLE frame logger for protocol debugging"}), null, null, null, 60),
        new Release("3.0", ListFactory.ofArray(new String[]{"Native Kotlin + C++ rewrite", "Multi-device support with device groups", "Fardriver, VESC, JBD BMS, ANT BMS, JK BMS support", "Live charts and telemetry", "Saved devices with auto-reconnect"}), null, null, null, 60)
    });

    // Releases newer than the last seen version; null when already up to date.
    public static List getNewEntries(AppPrefs holder) {
        // Throws NullPointerException on a null holder before any preference is read.
        holder.getClass();
        // The app's settings store, worthless_settings.
        SharedPreferences sharedPreferences = holder.prefs;
        // Null when markSeen has never stored a value, and this key string must match the one
        // markSeen writes.
        String string = sharedPreferences.getString("changelog_last_seen_version", null);
        // The head of the list is taken as the current release, and it is null only if the list is
        // empty.
        Release release = (Release) ListUtil.firstOrNull(releases);
        // Callers must test for null, not for an empty list, and an empty releases list also gives
        // null because release is then null.
        if (release == null || ComposerUtils.areEqual(string, release.version)) {
            return null;
        }
        // With nothing stored there is no earlier version to compare against, so only the newest
        // entry is shown rather than the whole history.
        if (string == null) {
            // ListUtil.first is fine here because the check above has already proved the list is
            // non-empty.
            return ListFactory.ofSingle(ListUtil.first(releases));
        }
        // Walks newest first and collects entries until it meets the stored version, which is
        // itself left out.
        ArrayList arrayList = new ArrayList();
        // The unchecked cast relies on every element being a Release, as every entry in the list
        // is.
        for (Release entry : (List<Release>) releases) {
            // Matching is by exact string: if the stored value equals the third entry's version,
            // the first two entries are returned.
            if (entry.version.equals(string)) {
                // Returning here stops before the stored version and everything older than it.
                return arrayList;
            }
            // The result keeps the list's order, newest first.
            arrayList.add(entry);
        }
        // Reached when the stored value matches no entry, for example a version no longer in the
        // list, and every release is then returned.
        return arrayList;
    }

    // Records the newest release as seen, so getNewEntries returns null until a newer one ships.
    public static void markSeen(AppPrefs holder) {
        // Uses the head entry again, so what counts as seen is the same version getNewEntries
        // compares against.
        Release release = (Release) ListUtil.firstOrNull(releases);
        // With an empty list nothing is written and the stored value stays as it was.
        if (release != null) {
            // Writes through AppPrefs.putString, while getNewEntries reads the raw
            // SharedPreferences under the same key.
            holder.putString("changelog_last_seen_version", release.version);
        }
    }
}
