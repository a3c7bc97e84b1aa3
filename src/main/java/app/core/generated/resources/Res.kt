/*
 * Holds the string resources that screens read as Res.string.<name>, with one lazily built
 * property per string. Each property builds its value once, on first read: it creates a provider
 * class with an int argument, calls its invoke() and casts the result to StringResource, and a
 * result of any other type throws ClassCastException at that first read. Property names often
 * differ from the string keys noted above them, so a screen's name does not reveal the key.
 * Kotlin's default lazy is synchronized, so concurrent first reads still run invoke() once per
 * property.
 */
package app.core.generated.resources

import app.core.StringResource
import app.core.StringResourceFactory5
import app.core.StringResourceFactory7
import app.core.StringResourceLoader
import app.core.StringResourceLoader2
import app.core.StringResourceProvider
import app.core.StringResourceProvider10
import app.core.StringResourceProvider11
import app.core.StringResourceProvider12
import app.core.StringResourceProvider2
import app.core.StringResourceProvider6
import app.core.StringResourceSupplier10
import app.core.StringResourceSupplier11
import app.core.StringResourceSupplier6
import app.core.StringResourceSupplier7
import app.core.StringResourceSupplier9
import app.core.StringResources
import app.core.StringSupplier

/**
 * The string resources the Kotlin screens read as `Res.string.<name>`, in the place compose's
 * resource generator puts its Res. Each is the resource of one key of the string tables (named
 * above it), built on first read; app.core.stringResource reads its text.
 */
object Res {
    /**
     * Two pairs of properties share one provider and argument: group_incomplete_warning and
     * status_disconnected both come from StringResourceSupplier10(4), and scan_warning and
     * no_devices_hint both come from StringResourceProvider11(16). Each property has its own lazy,
     * so reading both runs invoke() twice, and changing one leaves the other as it was. The
     * provider class and the argument together pick the string, as cancel from
     * StringResourceSupplier7(2) differs from fardriver_header_action from
     * StringResourceSupplier7(0). The same argument under another class, such as 16 under
     * StringResourceLoader for auto_connect, gives a different string.
     */
    object string {
        /** scan_connect_device_title */
        val scan_title: StringResource by lazy { StringResourceProvider11(1).invoke() as StringResource }
        /** scan_stop */
        val stop_scan: StringResource by lazy { StringResourceProvider11(25).invoke() as StringResource }
        /** scan_scan */
        val start_scan: StringResource by lazy { StringResourceProvider11(21).invoke() as StringResource }
        /** scan_hint */
        val scan_warning: StringResource by lazy { StringResourceProvider11(16).invoke() as StringResource }
        /** scan_tab_ble (the chip of the Bluetooth list) */
        val controllers_header: StringResource by lazy { StringResourceProvider11(26).invoke() as StringResource }
        /** scan_tab_usb_serial (the chip of the serial ports) */
        val devices_header: StringResource by lazy { StringResourceProvider11(27).invoke() as StringResource }
        /** scan_show_unknown_devices */
        val show_settings: StringResource by lazy { StringResourceProvider11(22).invoke() as StringResource }
        /** scan_baud_label */
        val baud_rate: StringResource by lazy { StringResourceProvider10(23).invoke() as StringResource }
        /** auto_reconnect */
        val auto_connect: StringResource by lazy { StringResourceLoader(16).invoke() as StringResource }
        /** no_devices */
        val no_devices: StringResource by lazy { StringResourceSupplier10(0).invoke() as StringResource }
        /** scan_refresh */
        val rescan: StringResource by lazy { StringResourceProvider11(19).invoke() as StringResource }
        /** cancel */
        val cancel: StringResource by lazy { StringResourceSupplier7(2).invoke() as StringResource }
        /** scan_known_controllers_header */
        val registered_controllers: StringResource by lazy { StringResourceProvider11(17).invoke() as StringResource }
        /** status_auth */
        val lock_status_unlocked: StringResource by lazy { StringResourceProvider(13).invoke() as StringResource }
        /** status_locked */
        val lock_status_locked: StringResource by lazy { StringResourceProvider(14).invoke() as StringResource }
        /** section_password */
        val fardriver_header_title: StringResource by lazy { StringResourceSupplier11(27).invoke() as StringResource }
        /** fd_read_password */
        val fardriver_header_subtitle: StringResource by lazy { StringResourceLoader(0).invoke() as StringResource }
        /** btn_login */
        val fardriver_header_action: StringResource by lazy { StringResourceSupplier7(0).invoke() as StringResource }
        /** votol_remote_controls */
        val motor_control: StringResource by lazy { StringResourceSupplier6(26).invoke() as StringResource }
        /** votol_telem_state */
        val motor_state: StringResource by lazy { StringResourceProvider6(25).invoke() as StringResource }
        /** votol_motor_temperature */
        val temperature: StringResource by lazy { StringResourceLoader2(25).invoke() as StringResource }
        /** votol_remote_enable */
        val remote_start: StringResource by lazy { StringResourceSupplier6(27).invoke() as StringResource }
        /** voltage */
        val voltage: StringResource by lazy { StringResources(26).invoke() as StringResource }
        /** current */
        val current: StringResource by lazy { StringResourceFactory5(25).invoke() as StringResource }
        /** votol_remote_control */
        val remote_options: StringResource by lazy { StringResourceSupplier6(25).invoke() as StringResource }
        /** votol_faults_history */
        val votol_alarms: StringResource by lazy { StringResources(3).invoke() as StringResource }
        /** settings */
        val settings: StringResource by lazy { StringResourceProvider12(4).invoke() as StringResource }
        /** offline */
        val group_incomplete_warning: StringResource by lazy { StringResourceSupplier10(4).invoke() as StringResource }
        /** fd_arm_to_enable */
        val speed_mode_armed_warning: StringResource by lazy { StringSupplier(24).invoke() as StringResource }
        /** fault_history */
        val faults_title: StringResource by lazy { StringSupplier(12).invoke() as StringResource }
        /** votol_faults_entries */
        val faults_count: StringResource by lazy { StringResources(2).invoke() as StringResource }
        /** fd_clear */
        val clear: StringResource by lazy { StringResourceProvider2(6).invoke() as StringResource }
        /** no_faults */
        val no_faults: StringResource by lazy { StringResourceSupplier10(1).invoke() as StringResource }
        /** votol_io_port_settings */
        val io_title: StringResource by lazy { StringResources(16).invoke() as StringResource }
        /** votol_io_tap_pin */
        val io_hint: StringResource by lazy { StringResources(17).invoke() as StringResource }
        /** offline */
        val status_disconnected: StringResource by lazy { StringResourceSupplier10(4).invoke() as StringResource }
        /** connecting */
        val status_connecting: StringResource by lazy { StringResourceFactory5(20).invoke() as StringResource }
        /** error */
        val status_error: StringResource by lazy { StringSupplier(7).invoke() as StringResource }
        /** dashboard_connection_declined */
        val connection_failed: StringResource by lazy { StringResourceFactory7(24).invoke() as StringResource }
        /** tap_retry */
        val tap_to_reconnect: StringResource by lazy { StringResourceSupplier9(17).invoke() as StringResource }
        /** scan_hint */
        val no_devices_hint: StringResource by lazy { StringResourceProvider11(16).invoke() as StringResource }
    }
}
