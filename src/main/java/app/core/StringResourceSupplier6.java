/*
 * Maps an integer chosen at construction to one localized string key, and on each invoke call
 * returns a StringResource that pairs that key with one ResourceEntry per locale folder carrying
 * it. The index is the only state, so a given instance always yields the same key. Twenty keys
 * list nine entries: seven single language codes, a pt plus BR pair, and DefaultLocale.INSTANCE.
 * The ten votol_qd_cal keys list only the default entry. Cases 27 and 28 hand off to two private
 * helpers that build their resources the same way, and any index outside 0 to 28 lands in the
 * default branch.
 */
package app.core;

import app.core.ae;
import app.core.kt1;
import app.core.mw2;
import app.core.w80;

// Builds the localized string resource selected by index.
public final class StringResourceSupplier6 implements ClickHandler {
   /**
    * Fixed at construction and read on every invoke call. It is never range-checked: 29 or -1 both
    * skip cases 0 to 28 and yield votol_remote_live, not an error, so a wrong index shows up only
    * as the wrong text on screen.
    */
   public final int index;

    /**
     * Accepts any int without validation, so callers must pass one of the case numbers below to
     * get a specific key. There are no other constructors or setters, so an instance cannot be
     * re-pointed at a different key after it is built.
     */
    public StringResourceSupplier6(int i) {
      // Because the field is final and set only here, two invoke calls on one instance always pick
      // the same branch. Two instances built with the same i build separate StringResource objects
      // that carry the same key.
      this.index = i;
   }

    /**
     * Each call builds a new StringResource and a new entry collection, with nothing cached between calls.
     * The case numbers are the contract with callers: renumbering a case silently hands callers a
     * different string. Add a new key as a new case ahead of default, because default also absorbs
     * every unmatched index.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so no case falls through into the next. Cases 0 to 26
        // build their resource inline, 27 and 28 call helper methods, and every other value,
        // negatives included, reaches default. No number between 0 and 28 is left out, so default
        // only ever sees out-of-range values.
        switch (this.index) {
            // Template for the nine-entry keys: es, fr, ko, the pt-BR pair, ru, th, tr and zh,
            // with DefaultLocale.INSTANCE last. Every nine-entry list in this class keeps that
            // order, so a new key can copy this block and change only the key and the numbers.
            case 0:
                // Each qualifier is paired with a folder whose suffix matches it, for example
                // w80.v("ko") with values-ko and the pt, BR pair with values-pt-rBR. Changing a
                // qualifier without its path, or the reverse, leaves the two out of step. The two
                // numbers differ from locale to locale within this one key (ru 99079, zh 64111),
                // so a new entry cannot borrow another locale's values.
                return new StringResource("string:votol_power_throttle_end_voltage", ae.p0(new ResourceEntry[] {
                        new ResourceEntry(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 72579L, 60L),
                        new ResourceEntry(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 74679L, 60L),
                        new ResourceEntry(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 72359L, 60L),
                        new ResourceEntry(ae.p0(new LocaleQualifier[] { new kt1("pt"), new mw2("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72963L, 60L),
                        new ResourceEntry(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 99079L, 92L),
                        new ResourceEntry(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 114727L, 92L),
                        new ResourceEntry(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 68119L, 60L),
                        new ResourceEntry(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 64111L, 56L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 66940L, 56L) }));
            // votol_power_throttle_help has the same nine locales as case 0 and the same file
            // paths. Only the key string and the numbers tell the two cases apart.
            case 1:
                // For a given locale, the numbers here are close to case 0's but not the same
                // (default 66997 against 66940). Copying a neighbouring case's block and not
                // replacing every number would point this key at the other key's values.
                return new StringResource("string:votol_power_throttle_help", ae.p0(new ResourceEntry[] {
                        new ResourceEntry(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 72640L, 141L),
                        new ResourceEntry(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 74740L, 141L),
                        new ResourceEntry(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 72420L, 141L),
                        new ResourceEntry(ae.p0(new LocaleQualifier[] { new kt1("pt"), new mw2("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73024L, 133L),
                        new ResourceEntry(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 99172L, 173L),
                        new ResourceEntry(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 114820L, 261L),
                        new ResourceEntry(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 68180L, 129L),
                        new ResourceEntry(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 64168L, 101L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 66997L, 109L) }));
            // votol_power_throttle_high_protect keeps the nine-locale shape. Its second number is
            // not the same for every locale: 65 for es and fr, 61 for ko, pt-rBR and tr, 81 for
            // ru, 93 for th, 57 for zh and default. Each pair has to be copied exactly as listed.
            case 2:
                // The pt-rBR entry is built from an array of two LocaleQualifier objects, while
                // the other languages use the one-argument w80.v call. Reusing w80.v("pt") here
                // would list a qualifier without the BR part, next to a path that names
                // values-pt-rBR.
                return new StringResource("string:votol_power_throttle_high_protect", ae.p0(new ResourceEntry[] {
                        new ResourceEntry(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 72782L, 65L),
                        new ResourceEntry(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 74882L, 65L),
                        new ResourceEntry(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 72562L, 61L),
                        new ResourceEntry(ae.p0(new LocaleQualifier[] { new kt1("pt"), new mw2("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73158L, 61L),
                        new ResourceEntry(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 99346L, 81L),
                        new ResourceEntry(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 115082L, 93L),
                        new ResourceEntry(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 68310L, 61L),
                        new ResourceEntry(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 64270L, 57L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 67107L, 57L) }));
            // votol_power_throttle_low_protect pairs with case 2: the two keys sit next to each
            // other in the case list, and for each locale their first numbers are close together
            // (es 72782 and 72848).
            case 3:
                // Apart from the key string and the numbers, this block matches case 2, so a
                // change to the locale set, such as adding a language, has to be repeated in every
                // nine-entry case, including the two helpers and default.
                return new StringResource("string:votol_power_throttle_low_protect", ae.p0(new ResourceEntry[] {
                        new ResourceEntry(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 72848L, 64L),
                        new ResourceEntry(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 74948L, 64L),
                        new ResourceEntry(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 72624L, 60L),
                        new ResourceEntry(ae.p0(new LocaleQualifier[] { new kt1("pt"), new mw2("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73220L, 64L),
                        new ResourceEntry(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 99428L, 76L),
                        new ResourceEntry(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 115176L, 92L),
                        new ResourceEntry(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 68372L, 56L),
                        new ResourceEntry(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 64328L, 56L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 67165L, 56L) }));
            // votol_power_throttle_response uses the same nine locales. fr has the second number
            // 77 while es and pt-rBR have 69, another case where equal-looking neighbours differ.
            case 4:
                // The th entry again has the largest first number of the nine (115269). Every
                // locale keeps its own numbers, and none is derived from another.
                return new StringResource("string:votol_power_throttle_response", ae.p0(new ResourceEntry[] {
                        new ResourceEntry(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 72913L, 69L),
                        new ResourceEntry(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 75013L, 77L),
                        new ResourceEntry(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 72685L, 61L),
                        new ResourceEntry(ae.p0(new LocaleQualifier[] { new kt1("pt"), new mw2("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73285L, 69L),
                        new ResourceEntry(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 99505L, 65L),
                        new ResourceEntry(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 115269L, 105L),
                        new ResourceEntry(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 68429L, 53L),
                        new ResourceEntry(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 64385L, 53L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 67222L, 61L) }));
            // votol_power_throttle_start_voltage ends the throttle voltage group that begins with
            // votol_power_throttle_end_voltage at case 0. The two keys are far apart in case
            // order, so a search by key string finds them faster than a search by case number.
            case 5:
                // Built exactly like the other nine-entry cases. Each call creates a new array of
                // nine entries before wrapping it, so code that calls this in a tight loop
                // allocates that much each time.
                return new StringResource("string:votol_power_throttle_start_voltage", ae.p0(new ResourceEntry[] {
                        new ResourceEntry(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 72983L, 62L),
                        new ResourceEntry(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 75091L, 66L),
                        new ResourceEntry(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 72747L, 62L),
                        new ResourceEntry(ae.p0(new LocaleQualifier[] { new kt1("pt"), new mw2("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73355L, 62L),
                        new ResourceEntry(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 99571L, 94L),
                        new ResourceEntry(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 115375L, 86L),
                        new ResourceEntry(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 68483L, 66L),
                        new ResourceEntry(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 64439L, 58L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 67284L, 62L) }));
            // votol_power_undervoltage comes before votol_power_undervoltage_variation in case
            // order, yet its first numbers are higher in every file (es 73170 against 73091). Case
            // numbers and entry numbers follow unrelated orders, so neither can be inferred from
            // the other.
            case 6:
                // The same nine-qualifier layout, with DefaultLocale.INSTANCE last and pointing at
                // the values folder with no suffix.
                return new StringResource("string:votol_power_undervoltage", ae.p0(new ResourceEntry[] {
                        new ResourceEntry(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 73170L, 48L),
                        new ResourceEntry(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 75286L, 48L),
                        new ResourceEntry(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 72918L, 44L),
                        new ResourceEntry(ae.p0(new LocaleQualifier[] { new kt1("pt"), new mw2("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73538L, 48L),
                        new ResourceEntry(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 99810L, 88L),
                        new ResourceEntry(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 115634L, 68L),
                        new ResourceEntry(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 68658L, 52L),
                        new ResourceEntry(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 64598L, 40L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 67463L, 48L) }));
            // votol_power_undervoltage_variation closes the run of power keys at cases 0 to 7.
            // Every key in that run has all nine locales, unlike the calibration keys further
            // down.
            case 7:
                // The ru and th second numbers (106 and 114) are larger than most others in this
                // block, which again shows that the per-locale numbers cannot be shared.
                return new StringResource("string:votol_power_undervoltage_variation", ae.p0(new ResourceEntry[] {
                        new ResourceEntry(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 73091L, 78L),
                        new ResourceEntry(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 75207L, 78L),
                        new ResourceEntry(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 72851L, 66L),
                        new ResourceEntry(ae.p0(new LocaleQualifier[] { new kt1("pt"), new mw2("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73463L, 74L),
                        new ResourceEntry(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 99703L, 106L),
                        new ResourceEntry(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 115519L, 114L),
                        new ResourceEntry(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 68583L, 74L),
                        new ResourceEntry(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 64535L, 62L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 67388L, 74L) }));
            // First of the ten keys that list only the default entry. It is wrapped with
            // ExportIcons.singletonSet and not with the array call used for the nine-entry keys.
            case 8:
                // votol_qd_cal_dcurrent names only the values folder. Adding translations means
                // switching this branch to the nine-entry form shown in case 0, with numbers taken
                // from each locale file.
                return new StringResource("string:votol_qd_cal_dcurrent", ExportIcons.singletonSet(new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 67512L, 89L)));
            // throttle_dec sits outside the votol prefix and carries all nine locales. Its numbers
            // are far lower than those of the votol keys in every file (default 53521 against
            // 66940 in case 0).
            case 9:
                // As with every nine-entry case, the pt-rBR qualifier array is rebuilt on each
                // call instead of being shared. A change to its two parts has to be made in all
                // twenty places where it appears.
                return new StringResource("string:throttle_dec", ae.p0(new ResourceEntry[] {
                        new ResourceEntry(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 58385L, 48L),
                        new ResourceEntry(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 60069L, 48L),
                        new ResourceEntry(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 58557L, 52L),
                        new ResourceEntry(ae.p0(new LocaleQualifier[] { new kt1("pt"), new mw2("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58745L, 52L),
                        new ResourceEntry(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 79933L, 68L),
                        new ResourceEntry(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 92865L, 60L),
                        new ResourceEntry(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 54745L, 48L),
                        new ResourceEntry(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 51421L, 40L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 53521L, 44L) }));
            // votol_cal_calculator has the full nine locales, even though the votol_qd_cal keys
            // around it do not. Being in the votol group does not decide the locale count here.
            case 10:
                // th has the longest second number here (80) and zh and ko the shortest (40), so
                // each locale's pair must come from that locale's own file.
                return new StringResource("string:votol_cal_calculator", ae.p0(new ResourceEntry[] {
                        new ResourceEntry(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 62648L, 44L),
                        new ResourceEntry(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 64432L, 44L),
                        new ResourceEntry(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 62816L, 40L),
                        new ResourceEntry(ae.p0(new LocaleQualifier[] { new kt1("pt"), new mw2("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63076L, 44L),
                        new ResourceEntry(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 85556L, 60L),
                        new ResourceEntry(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 98964L, 80L),
                        new ResourceEntry(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 58888L, 48L),
                        new ResourceEntry(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 55420L, 40L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 57504L, 44L) }));
            // vesc_telem_input_a is another key outside the votol prefix. It keeps the same nine
            // entries and the same locale order.
            case 11:
                // Its second numbers are 38 for most locales but 42 for ru and zh and 54 for th.
                // Equal values across several locales are not a pattern to rely on when adding
                // one.
                return new StringResource("string:vesc_telem_input_a", ae.p0(new ResourceEntry[] {
                        new ResourceEntry(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 62006L, 38L),
                        new ResourceEntry(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 63758L, 38L),
                        new ResourceEntry(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 62186L, 38L),
                        new ResourceEntry(ae.p0(new LocaleQualifier[] { new kt1("pt"), new mw2("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62438L, 38L),
                        new ResourceEntry(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 84718L, 42L),
                        new ResourceEntry(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 98130L, 54L),
                        new ResourceEntry(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 58258L, 38L),
                        new ResourceEntry(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 54790L, 42L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 56894L, 38L) }));
            // Single-entry case. votol_qd_cal_dvolt lists only DefaultLocale.INSTANCE and the
            // values folder.
            case 12:
                // Like case 8, this uses ExportIcons.singletonSet with one ResourceEntry, so the
                // key has no locale-specific entry in this class.
                return new StringResource("string:votol_qd_cal_dvolt", ExportIcons.singletonSet(new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 67850L, 82L)));
            // votol_qd_cal_dvolt_warn follows case 12, but its number 67602 is lower than case
            // 12's 67850. Entry numbers must be copied per key, not counted up from the previous
            // case.
            case 13:
                // Its second number, 247, is the largest in the whole class, but the branch has
                // the same single-entry shape as the other qd_cal keys.
                return new StringResource("string:votol_qd_cal_dvolt_warn", ExportIcons.singletonSet(new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 67602L, 247L)));
            // votol_qd_cal_intro is single-entry as well. The ten qd_cal keys are scattered across
            // cases 8 and 12 to 20, so finding them all needs a search by key string.
            case 14:
                return new StringResource("string:votol_qd_cal_intro", ExportIcons.singletonSet(new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 67933L, 90L)));
            // votol_qd_cal_live_toggle comes before its note in case order, but case 16's number
            // 68024 is lower than this case's 68198.
            case 15:
                return new StringResource("string:votol_qd_cal_live_toggle", ExportIcons.singletonSet(new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 68198L, 68L)));
            // votol_qd_cal_live_toggle_note is default-only, like the toggle key before it.
            // Translating one of the pair without the other would leave the note and its toggle
            // listing different locales.
            case 16:
                return new StringResource("string:votol_qd_cal_live_toggle_note", ExportIcons.singletonSet(new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 68024L, 173L)));
            // votol_qd_cal_paused_remote is one more default-only key, with a second number (182)
            // close to the note's 173.
            case 17:
                return new StringResource("string:votol_qd_cal_paused_remote", ExportIcons.singletonSet(new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 68267L, 182L)));
            // votol_qd_cal_qcurrent pairs with case 8's dcurrent, and case 19's qvolt pairs with
            // case 12's dvolt. All four list only the default entry.
            case 18:
                return new StringResource("string:votol_qd_cal_qcurrent", ExportIcons.singletonSet(new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 68450L, 81L)));
            case 19:
                return new StringResource("string:votol_qd_cal_qvolt", ExportIcons.singletonSet(new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 68532L, 82L)));
            // votol_qd_cal_title is the last of the single-entry keys. Cases 21 to 26 go back to
            // the nine-entry form.
            case 20:
                return new StringResource("string:votol_qd_cal_title", ExportIcons.singletonSet(new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 68615L, 46L)));
            // votol_remote_brake starts the run of remote keys that carries on through the helpers
            // at cases 27 and 28 and ends at the default branch. All of them list nine locales.
            case 21:
                // Its second number is 34 for every locale except ru and th, which both have 42.
                return new StringResource("string:votol_remote_brake", ae.p0(new ResourceEntry[] {
                        new ResourceEntry(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 73219L, 34L),
                        new ResourceEntry(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 75335L, 34L),
                        new ResourceEntry(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 72963L, 34L),
                        new ResourceEntry(ae.p0(new LocaleQualifier[] { new kt1("pt"), new mw2("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73587L, 34L),
                        new ResourceEntry(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 99899L, 42L),
                        new ResourceEntry(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 115703L, 42L),
                        new ResourceEntry(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 68711L, 34L),
                        new ResourceEntry(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 64639L, 34L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 68662L, 34L) }));
            // votol_cal_cur_calibration shares the votol_cal prefix with case 10, and its first
            // numbers in each file sit just above case 10's (es 62693 against 62648).
            case 22:
                // The second numbers vary widely across locales here, from 49 for zh to 89 for th,
                // so no single value can be filled in for a new locale.
                return new StringResource("string:votol_cal_cur_calibration", ae.p0(new ResourceEntry[] {
                        new ResourceEntry(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 62693L, 69L),
                        new ResourceEntry(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 64477L, 61L),
                        new ResourceEntry(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 62857L, 53L),
                        new ResourceEntry(ae.p0(new LocaleQualifier[] { new kt1("pt"), new mw2("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63121L, 65L),
                        new ResourceEntry(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 85617L, 73L),
                        new ResourceEntry(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 99045L, 89L),
                        new ResourceEntry(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 58937L, 57L),
                        new ResourceEntry(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 55461L, 49L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 57549L, 53L) }));
            // throttle_high_v belongs with throttle_dec at case 9, and its numbers sit just above
            // that key's in each file (default 53566 against 53521).
            case 23:
                // tr has the second number 39 here, lower than es and ko at 55, so neighbouring
                // locales do not share values.
                return new StringResource("string:throttle_high_v", ae.p0(new ResourceEntry[] {
                        new ResourceEntry(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 58434L, 55L),
                        new ResourceEntry(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 60118L, 51L),
                        new ResourceEntry(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 58610L, 55L),
                        new ResourceEntry(ae.p0(new LocaleQualifier[] { new kt1("pt"), new mw2("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58798L, 51L),
                        new ResourceEntry(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 80002L, 67L),
                        new ResourceEntry(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 92926L, 87L),
                        new ResourceEntry(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 54794L, 39L),
                        new ResourceEntry(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 51462L, 43L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 53566L, 43L) }));
            // votol_remote_calibration uses the standard nine entries. Its first numbers come
            // after case 21's brake entries in every file.
            case 24:
                return new StringResource("string:votol_remote_calibration", ae.p0(new ResourceEntry[] {
                        new ResourceEntry(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 73254L, 48L),
                        new ResourceEntry(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 75370L, 48L),
                        new ResourceEntry(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 72998L, 40L),
                        new ResourceEntry(ae.p0(new LocaleQualifier[] { new kt1("pt"), new mw2("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73622L, 48L),
                        new ResourceEntry(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 99942L, 60L),
                        new ResourceEntry(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 115746L, 80L),
                        new ResourceEntry(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 68746L, 48L),
                        new ResourceEntry(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 64674L, 40L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 68697L, 48L) }));
            // votol_remote_control comes before votol_remote_controls in case order, yet its first
            // numbers are higher (es 73345 against 73303). The singular and plural keys must not
            // have their numbers swapped when either is edited.
            case 25:
                return new StringResource("string:votol_remote_control", ae.p0(new ResourceEntry[] {
                        new ResourceEntry(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 73345L, 48L),
                        new ResourceEntry(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 75461L, 56L),
                        new ResourceEntry(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 73077L, 48L),
                        new ResourceEntry(ae.p0(new LocaleQualifier[] { new kt1("pt"), new mw2("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73713L, 48L),
                        new ResourceEntry(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 100061L, 76L),
                        new ResourceEntry(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 115893L, 80L),
                        new ResourceEntry(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 68841L, 48L),
                        new ResourceEntry(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 64753L, 44L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 68788L, 48L) }));
            // votol_remote_controls, the plural form. The key strings differ by one character, so
            // a typo in either would select the other key's text.
            case 26:
                return new StringResource("string:votol_remote_controls", ae.p0(new ResourceEntry[] {
                        new ResourceEntry(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 73303L, 41L),
                        new ResourceEntry(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 75419L, 41L),
                        new ResourceEntry(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 73039L, 37L),
                        new ResourceEntry(ae.p0(new LocaleQualifier[] { new kt1("pt"), new mw2("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73671L, 41L),
                        new ResourceEntry(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 100003L, 57L),
                        new ResourceEntry(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 115827L, 65L),
                        new ResourceEntry(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 68795L, 45L),
                        new ResourceEntry(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 64715L, 37L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 68746L, 41L) }));
            // Delegates instead of building inline. The helper returns the same kind of
            // StringResource as the inline cases, so callers cannot tell the difference.
            case 27:
                return this.votolRemoteEnable();
            // Same delegation for votol_remote_gear. Both helpers are private and are reached from
            // nowhere else in this class.
            case 28:
                return this.votolRemoteGear();
            // Reached only by values outside 0 to 28. It still returns a real key,
            // votol_remote_live, so for example new StringResourceSupplier6(99).invoke() gives
            // that string and not an exception.
            default:
                // Built in the same nine-entry form as the remote keys before it. Adding a case 29
                // would stop index 29 from reaching this branch, so existing callers that pass 29
                // would change what they show.
                return new StringResource("string:votol_remote_live", ae.p0(new ResourceEntry[] {
                        new ResourceEntry(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 73468L, 37L),
                        new ResourceEntry(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 75596L, 37L),
                        new ResourceEntry(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 73200L, 37L),
                        new ResourceEntry(ae.p0(new LocaleQualifier[] { new kt1("pt"), new mw2("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73832L, 37L),
                        new ResourceEntry(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 100240L, 41L),
                        new ResourceEntry(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 116092L, 61L),
                        new ResourceEntry(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 68968L, 33L),
                        new ResourceEntry(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 64868L, 33L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 68907L, 33L) }));
        }
    }


   /**
    * Builds votol_remote_enable for case 27 with the same nine locales and order as the inline
    * cases. Each call creates a new resource, because nothing is cached here.
    */
   private final Object votolRemoteEnable() {
      // The pt-rBR second number (35) is lower than the 39 shared by es, fr and ko. The values are
      // listed per locale and must stay paired with the path on the same entry.
      return new StringResource("string:votol_remote_enable", ae.p0(new ResourceEntry[]{
         new ResourceEntry(w80.v("es"),
            "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 73394L, 39L),
         new ResourceEntry(w80.v("fr"),
            "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 75518L, 39L),
         new ResourceEntry(w80.v("ko"),
            "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 73126L, 39L),
         new ResourceEntry(
            ae.p0(new LocaleQualifier[]{new kt1("pt"), new mw2("BR")}),
            "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            73762L, 35L),
         new ResourceEntry(w80.v("ru"),
            "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 100138L, 51L),
         new ResourceEntry(w80.v("th"),
            "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 115974L, 67L),
         new ResourceEntry(w80.v("tr"),
            "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 68890L, 43L),
         new ResourceEntry(w80.v("zh"),
            "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 64798L, 35L),
         new ResourceEntry(DefaultLocale.INSTANCE,
            "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 68837L, 35L)}));
   }

   /**
    * Builds votol_remote_gear for case 28 in the same way as votolRemoteEnable. Its first numbers
    * come right after that helper's in each file (es 73434 against 73394).
    */
   private final Object votolRemoteGear() {
      // fr has the second number 37 while most other locales have 33, and ru and th have 49. As in
      // every nine-entry block, the DefaultLocale.INSTANCE entry comes last and names the values
      // folder with no suffix.
      return new StringResource("string:votol_remote_gear", ae.p0(new ResourceEntry[]{
         new ResourceEntry(w80.v("es"),
            "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 73434L, 33L),
         new ResourceEntry(w80.v("fr"),
            "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 75558L, 37L),
         new ResourceEntry(w80.v("ko"),
            "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 73166L, 33L),
         new ResourceEntry(
            ae.p0(new LocaleQualifier[]{new kt1("pt"), new mw2("BR")}),
            "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            73798L, 33L),
         new ResourceEntry(w80.v("ru"),
            "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 100190L, 49L),
         new ResourceEntry(w80.v("th"),
            "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 116042L, 49L),
         new ResourceEntry(w80.v("tr"),
            "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 68934L, 33L),
         new ResourceEntry(w80.v("zh"),
            "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 64834L, 33L),
         new ResourceEntry(DefaultLocale.INSTANCE,
            "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
            68873L, 33L)}));
   }
}
