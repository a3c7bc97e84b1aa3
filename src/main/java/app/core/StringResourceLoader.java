/*
 * Maps an int, fixed at construction, to one of 30 string-resource descriptors. Each descriptor is
 * a key such as "string:fd_seat_delay" paired with nine xx2 entries, and each entry ties a locale
 * set to a strings.commonMain.cvr path and two integers. invoke() switches on the index and calls
 * a private builder for indexes 0 to 28; every other value falls to the inline fd_select_heb case.
 * Each call builds its locale sets, entries and StringResource anew and shares nothing with other
 * calls. The only state is the final index, so no call order is required.
 */
package app.core;

import app.core.ae;
import app.core.gt0;
import app.core.kt1;
import app.core.mw2;
import app.core.qt2;
import app.core.xx2;
import app.core.y81;
import java.util.Set;

// Builds the localized string resource selected by the index given at construction.
public final class StringResourceLoader implements y81 {
    /**
     * Selects the resource key. It is final and set only by the constructor, so one instance
     * yields the same key on every invoke. Values 0 to 28 pick a dedicated builder, and every
     * other int, negative ones included, picks fd_select_heb.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value raises no error here; when
     * invoke runs, it simply yields the fd_select_heb resource.
     */
    public StringResourceLoader(int i) {
        this.index = i;
    }

    /**
     * Each call allocates a new StringResource and nine new xx2 entries. Nothing is cached in this class, so
     * repeated calls build the same structure again.
     */
    @Override
    public final Object invoke() {
        // The case numbers are the only link between an index and its key, and they are not in key
        // order. Case 5 gives classic_dash_settings_max_rpm_header, 11 gives bms_charging, 16
        // gives auto_reconnect, 23 gives bms_chg_off and 27 gives classic_dash_settings_rpm_auto,
        // with fd_ keys filling the rest. Renumbering or inserting a case therefore changes what
        // an existing index returns.
        switch (this.index) {
            case 0:
                return buildFdReadPassword();
            case 1:
                return buildFdReadPassword2();
            case 2:
                return buildFdRealtimeStateDesc();
            case 3:
                return buildFdRegenLevel();
            case 4:
                return buildFdRememberFlashSave();
            case 5:
                return buildClassicDashSettingsMaxRpmHeader();
            case 6:
                return buildFdRemoteControl1();
            case 7:
                return buildFdRemoteControl2();
            case 8:
                return buildFdRemoteFlashDesc();
            case 9:
                return buildFdRemoteFlashWarning();
            case 10:
                return buildFdRemoteFwFlash();
            case 11:
                return buildBmsCharging();
            case 12:
                return buildFdRemoteOffDesc();
            case 13:
                return buildFdResetCpu();
            case 14:
                return buildFdResistanceLabel();
            case 15:
                return buildFdResistanceScanDesc();
            case 16:
                return buildAutoReconnect();
            case 17:
                return buildFdResistanceScanWarning();
            case 18:
                return buildFdRuntime();
            case 19:
                return buildFdSaveFlash();
            case 20:
                return buildFdSeatDelay();
            case 21:
                return buildFdSectionBraking();
            case 22:
                return buildFdSectionErrors();
            case 23:
                return buildBmsChgOff();
            case 24:
                return buildFdSectionGearDirection();
            case 25:
                return buildFdSectionMotor();
            case 26:
                return buildFdSectionSystem();
            case 27:
                return buildClassicDashRpmAuto();
            case 28:
                return buildFdSelectBin();
            // Catches every index outside 0 to 28, such as 29, 100 or -1, and builds fd_select_heb
            // inline rather than through a builder method. It keeps the same nine-entry layout as
            // the builders and only adds named locals.
            default:
                // Each single-language locale set comes from LocaleSets.localesOf with a bare
                // language code. The entry built next pairs that set with the values-<code>
                // directory of the same language, here es with values-es.
                Set esLocales = LocaleSets.localesOf("es");
                xx2 esEntry = new xx2(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 25236, 41);
                Set frLocales = LocaleSets.localesOf("fr");
                xx2 frEntry = new xx2(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 26000, 45);
                Set koLocales = LocaleSets.localesOf("ko");
                xx2 koEntry = new xx2(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 25440, 37);
                // Brazilian Portuguese is the one locale assembled from two qt2 parts, a kt1 built
                // from "pt" and an mw2 built from "BR", instead of a LocaleSets.localesOf call.
                // Its directory uses the values-pt-rBR form.
                Set ptBrLocales = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
                xx2 ptBrEntry = new xx2(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25256, 41);
                Set ruLocales = LocaleSets.localesOf("ru");
                xx2 ruEntry = new xx2(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 34832, 45);
                Set thLocales = LocaleSets.localesOf("th");
                xx2 thEntry = new xx2(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 40848, 49);
                Set trLocales = LocaleSets.localesOf("tr");
                xx2 trEntry = new xx2(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 23556, 33);
                Set zhLocales = LocaleSets.localesOf("zh");
                xx2 zhEntry = new xx2(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 22216, 37);
                // The last entry takes gt0.a_3 instead of a language set and points at the plain
                // values directory with no suffix. Every builder likewise puts its unsuffixed
                // entry last.
                gt0 defaultLocales = gt0.a_3;
                // Entries are passed in the order es, fr, ko, pt-BR, ru, th, tr, zh, default that
                // all builders share. For this key the integer pairs run from 22216 and 37 for zh
                // up to 40848 and 49 for th.
                return new StringResource("string:fd_select_heb", ae.p0(new xx2[]{esEntry, frEntry, koEntry, ptBrEntry, ruEntry, thEntry, trEntry, zhEntry, new xx2(defaultLocales, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 22632, 37)}));
        }
    }

    /**
     * Reached through case 16, out of alphabetical place among the fd_ cases; builds
     * string:auto_reconnect in the shared nine-entry order. Its integers are among the smallest in
     * the class, such as 809 and 42 for es and 757 and 42 for the default values file. The th
     * entry's second value, 94, is more than twice the es one.
     */
    private final Object buildAutoReconnect() {
        return new StringResource("string:auto_reconnect", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 809, 42), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 893, 46), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 873, 46), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 881, 54), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 1173, 74), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 1397, 94), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 761, 50), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 689, 38), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 757, 42)}));
    }

    /**
     * Reached through case 11; builds string:bms_charging. As in every builder, each integer pair
     * is tied to the path in the same xx2 call: the es entry carries 2355 and 32, and the default
     * entry 2151 and 32. A pair must therefore be edited together with its own path and never
     * swapped between entries.
     */
    private final Object buildBmsCharging() {
        return new StringResource("string:bms_charging", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 2355, 32), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 2519, 28), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 2471, 36), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2463, 36), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 3107, 40), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 3667, 60), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 2231, 36), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2055, 32), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2151, 32)}));
    }

    /**
     * Reached through case 23, far from bms_charging at case 11 even though both keys start with
     * bms_; builds string:bms_chg_off. Its first integers sit just above bms_charging's for the
     * same file, such as 2388 against 2355 for es and 2184 against 2151 for the default file.
     */
    private final Object buildBmsChgOff() {
        return new StringResource("string:bms_chg_off", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 2388, 31), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 2548, 35), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 2508, 35), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2500, 31), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 3148, 47), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 3728, 55), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 2268, 35), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2088, 35), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2184, 31)}));
    }

    /**
     * Reached through case 27; builds string:classic_dash_settings_rpm_auto. Seven of its nine
     * entries share the second value 46, and only ru (50) and th (74) differ. The default entry
     * uses 6412 and 46.
     */
    private final Object buildClassicDashRpmAuto() {
        return new StringResource("string:classic_dash_settings_rpm_auto", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 6884, 46), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 7176, 46), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 7072, 46), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7048, 46), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 9052, 50), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 10444, 74), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 6636, 46), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 6244, 46), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 6412, 46)}));
    }

    /**
     * Reached through case 5, between fd_remember_flash_save at case 4 and fd_remote_control_1 at
     * case 6; builds string:classic_dash_settings_max_rpm_header. Its first integers are lower
     * than rpm_auto's for the same file, such as 6746 against 6884 for es. Its ru pair, 8870 and
     * 108, has the largest second value of its nine entries.
     */
    private final Object buildClassicDashSettingsMaxRpmHeader() {
        return new StringResource("string:classic_dash_settings_max_rpm_header", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 6746, 72), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 7042, 68), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 6934, 68), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6914, 68), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 8870, 108), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 10242, 104), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 6498, 72), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 6102, 68), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 6278, 68)}));
    }

    /**
     * Reached through case 0, the lowest index; builds string:fd_read_password. Its default entry
     * uses 20684 and 44 and its ru entry 31288 and 68. The pt-BR entry, at 36, has the smallest
     * second value of the nine.
     */
    private final Object buildFdReadPassword() {
        return new StringResource("string:fd_read_password", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 22984, 48), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 23576, 52), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 23108, 52), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23040, 36), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 31288, 68), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 36828, 72), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 21412, 40), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 20324, 40), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 20684, 44)}));
    }

    /**
     * Reached through case 1; builds string:fd_read_password_2, a different key from case 0
     * despite the shared prefix, so the two builders stay separate. For every file its first
     * integer is below case 0's, such as 22933 against 22984 for es. Each second value is exactly
     * 2 larger than case 0's, such as 50 against 48 for es and 46 against 44 for the default file.
     */
    private final Object buildFdReadPassword2() {
        return new StringResource("string:fd_read_password_2", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 22933, 50), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 23521, 54), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 23053, 54), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23001, 38), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 31217, 70), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 36753, 74), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 21369, 42), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 20281, 42), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 20637, 46)}));
    }

    /**
     * Reached through case 2; builds string:fd_realtime_state_desc. Its second values are large
     * compared with most keys here, from 94 for zh up to 198 for th, with ru at 190 and the
     * default file at 98.
     */
    private final Object buildFdRealtimeStateDesc() {
        return new StringResource("string:fd_realtime_state_desc", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 23033, 118), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 23629, 122), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 23161, 110), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23077, 114), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 31357, 190), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 36901, 198), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 21453, 114), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 20365, 94), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 20729, 98)}));
    }

    /**
     * Reached through case 3; builds string:fd_regen_level. Here ko and tr share the second value
     * 42, and zh and default share 38. fr has 58, the largest apart from ru's 74 and th's 62.
     */
    private final Object buildFdRegenLevel() {
        return new StringResource("string:fd_regen_level", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 23152, 54), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 23752, 58), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 23272, 42), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23192, 54), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 31548, 74), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 37100, 62), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 21568, 42), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 20460, 38), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 20828, 38)}));
    }

    /**
     * Reached through case 4; builds string:fd_remember_flash_save. Its fr second value, 122,
     * exceeds both the ko (94) and pt-BR (102) values. The default entry uses 20867 and 82, and ru
     * reaches 146.
     */
    private final Object buildFdRememberFlashSave() {
        return new StringResource("string:fd_remember_flash_save", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 23207, 90), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 23811, 122), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 23315, 94), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23247, 102), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 31623, 146), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 37163, 138), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 21611, 98), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 20499, 74), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 20867, 82)}));
    }

    /**
     * Reached through case 6; builds string:fd_remote_control_1. Five entries share the second
     * value 47: es, ko, pt-BR, tr and default. fr has 55, ru and th both have 79, and zh has 43.
     */
    private final Object buildFdRemoteControl1() {
        return new StringResource("string:fd_remote_control_1", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 23298, 47), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 23934, 55), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 23410, 47), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23350, 47), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 31770, 79), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 37302, 79), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 21710, 47), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 20574, 43), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 20950, 47)}));
    }

    /**
     * Reached through case 7; builds string:fd_remote_control_2. Its second values match case 6
     * for every file, so the two builders differ only in key and first integers, such as 23346
     * here against 23298 in case 6 for es.
     */
    private final Object buildFdRemoteControl2() {
        return new StringResource("string:fd_remote_control_2", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 23346, 47), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 23990, 55), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 23458, 47), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23398, 47), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 31850, 79), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 37382, 79), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 21758, 47), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 20618, 43), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 20998, 47)}));
    }

    /**
     * Reached through case 8; builds string:fd_remote_flash_desc, which has large second values.
     * They range from 220 for zh to 568 for th, with ru at 396 and the default file at 228.
     */
    private final Object buildFdRemoteFlashDesc() {
        return new StringResource("string:fd_remote_flash_desc", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 23394, 240), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 24046, 276), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 23506, 312), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23446, 240), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 31930, 396), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 37462, 568), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 21806, 232), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 20662, 220), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 21046, 228)}));
    }

    /**
     * Reached through case 9; builds string:fd_remote_flash_warning. Every second value here is
     * odd, from 151 for zh to 391 for th. es and pt-BR share 195, and the default entry uses 21275
     * and 155.
     */
    private final Object buildFdRemoteFlashWarning() {
        return new StringResource("string:fd_remote_flash_warning", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 23635, 195), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 24323, 179), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 23819, 231), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23687, 195), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 32327, 307), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 38031, 391), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 22039, 187), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 20883, 151), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 21275, 155)}));
    }

    /**
     * Reached through case 10; builds string:fd_remote_fw_flash. fr and ko share 62; es, pt-BR and
     * tr share 58; and th stands out at 110. The default file entry uses 21431 and 54.
     */
    private final Object buildFdRemoteFwFlash() {
        return new StringResource("string:fd_remote_fw_flash", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 23831, 58), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 24503, 62), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 24051, 62), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23883, 58), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 32635, 74), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 38423, 110), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 22227, 58), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 21035, 50), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 21431, 54)}));
    }

    /**
     * Reached through case 12, just after bms_charging at case 11; builds
     * string:fd_remote_off_desc. Its default entry, 21486 and 150, has the smallest second value,
     * below zh's 162. ru (310) and th (302) have the largest.
     */
    private final Object buildFdRemoteOffDesc() {
        return new StringResource("string:fd_remote_off_desc", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 23890, 178), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 24566, 198), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 24114, 210), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23942, 170), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 32710, 310), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 38534, 302), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 22286, 202), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 21086, 162), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 21486, 150)}));
    }

    /**
     * Reached through case 13; builds string:fd_reset_cpu. Four entries share the second value 40:
     * es, ko, pt-BR and ru. The default file has the smallest, 32, paired with 21637.
     */
    private final Object buildFdResetCpu() {
        return new StringResource("string:fd_reset_cpu", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 24069, 40), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 24765, 48), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 24325, 40), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24113, 40), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 33021, 40), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 38837, 52), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 22489, 44), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 21249, 36), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 21637, 32)}));
    }

    /**
     * Reached through case 14; builds string:fd_resistance_label. es, fr, zh and default share 59;
     * ko and pt-BR share 63; tr has 55; and ru and th reach 103 and 115.
     */
    private final Object buildFdResistanceLabel() {
        return new StringResource("string:fd_resistance_label", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 24110, 59), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 24814, 59), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 24366, 63), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24154, 63), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 33062, 103), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 38890, 115), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 22534, 55), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 21286, 59), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 21670, 59)}));
    }

    /**
     * Reached through case 15; builds string:fd_resistance_scan_desc, with second values from 215
     * for zh to 587 for th. The es entry uses 24170 and 307, and the default one 21730 and 255.
     */
    private final Object buildFdResistanceScanDesc() {
        return new StringResource("string:fd_resistance_scan_desc", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 24170, 307), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 24874, 327), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 24430, 279), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24218, 287), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 33166, 527), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 39006, 587), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 22590, 259), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 21346, 215), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 21730, 255)}));
    }

    /**
     * Reached through case 17, since case 16 is taken by auto_reconnect; builds
     * string:fd_resistance_scan_warning. It holds the largest second values in the class, 726 for
     * th and 622 for ru. Its default entry, at 302, has the smallest of its nine.
     */
    private final Object buildFdResistanceScanWarning() {
        return new StringResource("string:fd_resistance_scan_warning", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 24478, 374), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 25202, 406), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 24710, 370), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24506, 370), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 33694, 622), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 39594, 726), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 22850, 354), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 21562, 314), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 21986, 302)}));
    }

    /**
     * Reached through case 18; builds string:fd_runtime. The default entry, 22289 and 30, has the
     * smallest second value of the nine. fr, pt-BR and ru share 50, and th has 54.
     */
    private final Object buildFdRuntime() {
        return new StringResource("string:fd_runtime", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 24853, 38), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 25609, 50), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 25081, 38), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24877, 50), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 34317, 50), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 40321, 54), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 23205, 38), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 21877, 34), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 22289, 30)}));
    }

    /**
     * Reached through case 19; builds string:fd_save_flash. pt-BR, tr, zh and default share the
     * second value 37. ru, at 65, is the largest, ahead of th at 61.
     */
    private final Object buildFdSaveFlash() {
        return new StringResource("string:fd_save_flash", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 24892, 41), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 25660, 49), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 25120, 45), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24928, 37), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 34368, 65), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 40376, 61), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 23244, 37), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 21912, 37), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 22320, 37)}));
    }

    /**
     * Reached through case 20; builds string:fd_seat_delay. es, pt-BR and tr share 45; fr and ko
     * share 41; zh and default share 37; and ru and th have 65 and 57.
     */
    private final Object buildFdSeatDelay() {
        return new StringResource("string:fd_seat_delay", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 24934, 45), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 25710, 41), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 25166, 41), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24966, 45), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 34434, 65), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 40438, 57), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 23282, 45), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 21950, 37), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 22358, 37)}));
    }

    /**
     * Reached through case 21, the first of the fd_section_ builders; builds
     * string:fd_section_braking. es, fr, pt-BR, tr and default share 38; ko and zh share 34; and
     * ru and th share 54.
     */
    private final Object buildFdSectionBraking() {
        return new StringResource("string:fd_section_braking", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 24980, 38), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 25752, 38), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 25208, 34), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25012, 38), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 34500, 54), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 40496, 54), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 23328, 38), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 21988, 34), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 22396, 38)}));
    }

    /**
     * Reached through case 22; builds string:fd_section_errors. es, fr and tr share 37, while ko,
     * pt-BR, zh and default share 33. th's 65 is well above ru's 41.
     */
    private final Object buildFdSectionErrors() {
        return new StringResource("string:fd_section_errors", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 25019, 37), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 25791, 37), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 25243, 33), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25051, 33), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 34555, 41), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 40551, 65), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 23367, 37), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 22023, 33), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 22435, 33)}));
    }

    /**
     * Reached through case 24, after bms_chg_off breaks the fd_section_ run at case 23; builds
     * string:fd_section_gear_direction. es has 61, the largest apart from ru (89) and th (85).
     * pt-BR and default share 57.
     */
    private final Object buildFdSectionGearDirection() {
        return new StringResource("string:fd_section_gear_direction", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 25057, 61), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 25829, 53), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 25277, 53), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25085, 57), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 34597, 89), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 40617, 85), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 23405, 49), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 22057, 53), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 22469, 57)}));
    }

    /**
     * Reached through case 25; builds string:fd_section_motor. Seven entries share the second
     * value 32, and only ru (48) and th (52) differ. The default entry uses 22527 and 32.
     */
    private final Object buildFdSectionMotor() {
        return new StringResource("string:fd_section_motor", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 25119, 32), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 25883, 32), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 25331, 32), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25143, 32), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 34687, 48), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 40703, 52), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 23455, 32), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 22111, 32), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 22527, 32)}));
    }

    /**
     * Reached through case 26; builds string:fd_section_system. es, fr, ko and pt-BR share 37, and
     * tr, zh and default share 33. ru has 45 and th has 41.
     */
    private final Object buildFdSectionSystem() {
        return new StringResource("string:fd_section_system", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 25152, 37), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 25916, 37), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 25364, 37), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25176, 37), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 34736, 45), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 40756, 41), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 23488, 33), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 22144, 33), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 22560, 33)}));
    }

    /**
     * Reached through case 28, the highest dedicated index, so 29 or above falls through to
     * fd_select_heb in the default branch; builds string:fd_select_bin. ru and th share 49, es and
     * fr share 45, and tr has the smallest at 33.
     */
    private final Object buildFdSelectBin() {
        return new StringResource("string:fd_select_bin", ae.p0(new xx2[]{new xx2(LocaleSets.localesOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 25190, 45), new xx2(LocaleSets.localesOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 25954, 45), new xx2(LocaleSets.localesOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 25402, 37), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25214, 41), new xx2(LocaleSets.localesOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 34782, 49), new xx2(LocaleSets.localesOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 40798, 49), new xx2(LocaleSets.localesOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 23522, 33), new xx2(LocaleSets.localesOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 22178, 37), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 22594, 37)}));
    }
}
