/*
 * Maps an integer selector, fixed when the object is built, to one localized string resource, and
 * builds that resource anew on every invoke call. The switch in invoke builds resources for
 * selectors 0 to 18 inline, hands 19 to 28 to private helper methods, and sends every other value
 * to a default branch. Each branch, inline or helper, fills a nine-slot ResourceEntry array with
 * the same locale layout, turns it into a set with SetFactory.setOf, and pairs that set with a
 * "string:" key in a LocalizedStringResource. The selector is the only state, so invoke calls need
 * no particular order.
 */
package app.core;

/**
 * Builds the localized string resource picked by {@link #kind}, one entry per
 * supported locale plus the default one.
 */
public final class StringResourceProvider2 implements ClickHandler {
    /**
     * Selector read only by invoke. Because it is final, one instance always yields the same key.
     * Any int is accepted: 0 to 28 name specific keys, and everything else, negatives included,
     * reaches the default branch. A value such as 29 therefore quietly produces
     * string:fd_custom_max_phase instead of failing.
     */
    public final int kind;

    /**
     * Stores the selector without a range check. An out-of-range value is never rejected here or
     * in invoke; it only shows up as the default key being returned. Any validation of the number
     * has to happen in the caller before construction.
     */
    public StringResourceProvider2(int i) {
        // Assigned exactly once. Since the field is public as well as final, callers can read
        // which resource an instance will produce but cannot point an existing instance at a
        // different key; they must construct a new one.
        this.kind = i;
    }

    /**
     * Builds string:classic_dash_metric_trip, which invoke reaches only for kind 22. Its position
     * as the first helper in the class says nothing about its selector number; only the switch
     * decides that. Like every branch, it creates a new object on each call, and nothing is
     * cached. A caller that relies on identity must keep the first result itself.
     */
    private final Object classicDashMetricTrip() {
        // Exactly nine slots, matching the nine assignments that follow. Every index from 0 to 8
        // is filled before the array is handed on, so no null element reaches SetFactory.setOf.
        // Adding or dropping a locale means changing this size and the indices together, and doing
        // the same in every other branch, because each branch repeats the layout by hand.
        ResourceEntry[] entries = new ResourceEntry[9];
        // LocaleSets.of takes one language code for the common single-qualifier case. The two long
        // arguments are passed to ResourceEntry exactly as written, since this class does no
        // arithmetic, derivation or checking on them. Each pair must therefore be correct as a
        // literal, and a typo in one affects only this locale of this key.
        entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 6019L, 40L);
        entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 6247L, 40L);
        entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 6187L, 40L);
        // Brazilian Portuguese needs both a language and a region qualifier. The entry therefore
        // gets a set built from a LocaleQualifier array holding LanguageCode pt and RegionCode BR,
        // instead of LocaleSets.of. The folder name values-pt-rBR in the path carries the same
        // pair, so the qualifier set and the path should name the same locale.
        entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6151L, 44L);
        entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 7843L, 52L);
        entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 9163L, 56L);
        entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 5763L, 40L);
        entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 5427L, 40L);
        // The default entry uses DefaultLocale.INSTANCE with the plain values folder, which has no
        // qualifier suffix. It sits in the last slot in every branch of this class. The array
        // order is only the order in which entries are handed to setOf; nothing here looks entries
        // up by index afterwards.
        entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 5587L, 40L);
        // The key carries the string: prefix shared by every resource in this class. The key and
        // the entry set are the only two constructor arguments, so they make up all the data the
        // returned object receives from this class.
        return new LocalizedStringResource("string:classic_dash_metric_trip", SetFactory.setOf(entries));
    }

    /**
     * Builds string:fd_confirm_upper for kind 19. It differs from string:fd_confirm, which case 18
     * builds inline, only in the key and in the long pairs. The locale qualifiers and file paths
     * are the same, as they are in every branch of the class.
     */
    private final Object fdConfirmUpper() {
        ResourceEntry[] entries = new ResourceEntry[9];
        // For comparison, this key's es pair is 15587 and 36, while fd_confirm's es pair in case
        // 18 is 15624 and 30. Both keys point at the same es file, so apart from the key itself
        // only these literals distinguish the two entries.
        entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 15587L, 36L);
        entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 16087L, 36L);
        entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 15751L, 32L);
        entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15795L, 36L);
        entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 20763L, 56L);
        entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 24527L, 48L);
        entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14767L, 32L);
        entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 14071L, 32L);
        entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 14303L, 36L);
        // Returned through invoke's case 19 unchanged. Because the helper has no parameters and
        // reads no fields, it returns a new object with the same arguments no matter how often it
        // is called.
        return new LocalizedStringResource("string:fd_confirm_upper", SetFactory.setOf(entries));
    }

    /**
     * Builds string:fd_controller_status for kind 20. Its entries follow the same es, fr, ko,
     * pt-BR, ru, th, tr, zh, default order as every other branch, so branches can be compared line
     * by line when one locale's values need checking.
     */
    private final Object fdControllerStatus() {
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 15655L, 60L);
        entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 16155L, 56L);
        entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 15811L, 56L);
        entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15863L, 56L);
        // Each locale's pair stands on its own. Editing the ru values here, 20871 and 84, changes
        // nothing for other locales or other keys, because no literal in this class is computed
        // from another.
        entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 20871L, 84L);
        entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 24619L, 96L);
        entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14827L, 52L);
        entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 14131L, 48L);
        entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 14371L, 52L);
        // Only this key string links the helper to its resource. Renaming the helper or moving it
        // within the class leaves the result of kind 20 unchanged, as long as case 20 still calls
        // it.
        return new LocalizedStringResource("string:fd_controller_status", SetFactory.setOf(entries));
    }

    /**
     * Builds string:fd_cruise for kind 21. Here tr, zh and the default share 25 as their second
     * value, and es, ko and pt-BR share 29. Every value is still written out separately rather
     * than taken from a shared constant, so each entry must be updated on its own.
     */
    private final Object fdCruise() {
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 15716L, 29L);
        entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 16212L, 33L);
        entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 15868L, 29L);
        entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15920L, 29L);
        entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 20956L, 33L);
        entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 24716L, 33L);
        entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14880L, 25L);
        entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 14180L, 25L);
        entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 14424L, 25L);
        return new LocalizedStringResource("string:fd_cruise", SetFactory.setOf(entries));
    }

    /**
     * Builds string:fd_curve_editor_title for kind 23. Kinds 23 and 24 both cover curve strings
     * but live in separate helpers, so the editor title and the time label can change
     * independently.
     */
    private final Object fdCurveEditorTitle() {
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 15746L, 57L);
        entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 16246L, 65L);
        entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 15898L, 61L);
        entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15950L, 57L);
        entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 20990L, 61L);
        // The th entry's second value, 85, is the largest in this branch, and tr and zh share 45.
        // These are plain literals. Nothing in the class relates one locale's numbers to
        // another's, so none of them can be worked out from the rest.
        entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 24750L, 85L);
        entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14906L, 45L);
        entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 14206L, 45L);
        entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 14450L, 53L);
        return new LocalizedStringResource("string:fd_curve_editor_title", SetFactory.setOf(entries));
    }

    /**
     * Builds string:fd_curve_time for kind 24. The shape is the same as in the other helpers: nine
     * entries, one set, one key. Only the literals and the key would need editing if this string
     * moved to a different selector.
     */
    private final Object fdCurveTime() {
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 15804L, 41L);
        entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 16312L, 41L);
        entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 15960L, 41L);
        entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16008L, 41L);
        entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 21052L, 53L);
        entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 24836L, 53L);
        entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14952L, 37L);
        entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 14252L, 37L);
        // Default entry for fd_curve_time, holding 14504 and 37. It uses the same unsuffixed
        // values path as every other default entry in this class.
        entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 14504L, 37L);
        return new LocalizedStringResource("string:fd_curve_time", SetFactory.setOf(entries));
    }

    /**
     * Builds string:bms_ant_status_label for kind 25. The related string:bms_ant_runtime_label and
     * string:bms_ant_soh_label are built inline in cases 1 and 13. The three sit at unrelated
     * selector numbers, so callers cannot step from one to another by adding to the selector.
     */
    private final Object bmsAntStatusLabel() {
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 1798L, 36L);
        entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 1914L, 36L);
        // The fr and ko entries both carry 1914 and 36, yet their paths point at different
        // per-locale files. Equal pairs in different locales are therefore two separate entries;
        // the qualifier and path are what set them apart.
        entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 1914L, 36L);
        entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1910L, 36L);
        entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 2410L, 44L);
        entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 2874L, 48L);
        entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 1686L, 36L);
        entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 1538L, 36L);
        entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 1638L, 36L);
        return new LocalizedStringResource("string:bms_ant_status_label", SetFactory.setOf(entries));
    }

    /**
     * Builds string:app_name for kind 26. The second value is 40 in all nine entries, while the
     * first varies; es, fr and pt-BR share 73, and ko and zh share 61. As elsewhere, these values
     * are copied straight into ResourceEntry.
     */
    private final Object appName() {
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 73L, 40L);
        entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 73L, 40L);
        entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 61L, 40L);
        entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73L, 40L);
        entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 85L, 40L);
        entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 97L, 40L);
        entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 69L, 40L);
        entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 61L, 40L);
        entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 69L, 40L);
        return new LocalizedStringResource("string:app_name", SetFactory.setOf(entries));
    }

    /**
     * Builds string:fd_custom_fw_only_desc for kind 27. Its second values, ranging from 98 to 254,
     * are among the larger ones in the class, but size makes no difference to how the entries are
     * built or returned.
     */
    private final Object fdCustomFwOnlyDesc() {
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 15846L, 122L);
        entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 16354L, 130L);
        entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 16002L, 138L);
        entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16050L, 122L);
        entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 21106L, 194L);
        entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 24890L, 254L);
        entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14990L, 118L);
        entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 14290L, 98L);
        entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 14542L, 106L);
        return new LocalizedStringResource("string:fd_custom_fw_only_desc", SetFactory.setOf(entries));
    }

    /**
     * Builds string:fd_custom_max_line for kind 28, the highest selector with an explicit case. A
     * closely named key, string:fd_custom_max_phase, lives in invoke's default branch and not in a
     * helper, so it is what any selector from 29 upward returns.
     */
    private final Object fdCustomMaxLine() {
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 15969L, 62L);
        entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 16485L, 62L);
        entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 16141L, 66L);
        entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16173L, 62L);
        entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 21301L, 90L);
        entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 25145L, 118L);
        entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 15109L, 46L);
        entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 14389L, 58L);
        entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 14649L, 46L);
        // Returned unchanged through case 28. If a new case 29 is added for a different key,
        // selectors that now fall to the default would start returning that new key instead of
        // fd_custom_max_phase.
        return new LocalizedStringResource("string:fd_custom_max_line", SetFactory.setOf(entries));
    }

    /**
     * Implements ClickHandler's invoke by returning a newly built LocalizedStringResource typed
     * only as Object, so callers must cast. It never returns null: every branch, the default
     * included, ends in a new expression or a helper that does. It reads only the final kind
     * field, so repeated calls give objects built from the same arguments.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 18 build their resource inline, while 19 to 28 delegate to helpers. Both
        // styles produce the same shape of object, so moving a case between styles is invisible to
        // callers. For example, kind 5 builds string:fd_chip_rev, kind 24 calls fdCurveTime, and
        // kind 40 or kind -3 lands in the default branch.
        switch (this.kind) {
            // Kind 0 builds string:acceleration. It is the only branch in the class whose key has
            // no fd_, bms_, classic_ or app_ prefix after string:.
            case 0: {
                ResourceEntry[] entries = new ResourceEntry[9];
                // Every entry in this branch has 10 as its first long, while the second runs from
                // 28 to 48. The repetition is just data; nothing in the class compares entries or
                // checks pairs for uniqueness.
                entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 10L, 36L);
                entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 10L, 36L);
                entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 10L, 28L);
                entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 36L);
                entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 10L, 36L);
                entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 10L, 48L);
                entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 10L, 32L);
                entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 10L, 28L);
                entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 10L, 36L);
                return new LocalizedStringResource("string:acceleration", SetFactory.setOf(entries));
            }
            // Kind 1 builds string:bms_ant_runtime_label. Here ko and pt-BR share the first value
            // 1834 but differ in the second, 49 against 45. Each pair is still attached to its own
            // locale path, so the entries do not collide.
            case 1: {
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 1730L, 37L);
                entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 1846L, 37L);
                entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 1834L, 49L);
                entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1834L, 45L);
                entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 2318L, 61L);
                entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 2778L, 65L);
                entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 1618L, 37L);
                entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 1454L, 45L);
                entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 1566L, 41L);
                return new LocalizedStringResource("string:bms_ant_runtime_label", SetFactory.setOf(entries));
            }
            // Kind 2 builds string:fd_chart_throttle, and kind 3 follows with fd_chart_voltage.
            // The two chart labels sit on adjacent selectors but are otherwise independent
            // branches.
            case 2: {
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 14818L, 41L);
                entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 15286L, 45L);
                entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 15014L, 37L);
                entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15014L, 41L);
                entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 19674L, 33L);
                entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 23198L, 53L);
                entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14070L, 29L);
                entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 13410L, 33L);
                entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 13614L, 37L);
                return new LocalizedStringResource("string:fd_chart_throttle", SetFactory.setOf(entries));
            }
            // Kind 3 builds string:fd_chart_voltage. Its zh entry holds 13444 and 32, and the
            // default holds 13652 and 36. As in all branches, the default's literals are separate
            // from any locale's, so changing one leaves the other unchanged.
            case 3: {
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 14860L, 36L);
                entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 15332L, 36L);
                entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 15052L, 32L);
                entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15056L, 36L);
                entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 19708L, 52L);
                entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 23252L, 48L);
                entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14100L, 36L);
                entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 13444L, 32L);
                entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 13652L, 36L);
                return new LocalizedStringResource("string:fd_chart_voltage", SetFactory.setOf(entries));
            }
            // Kind 4 builds string:fd_chip_brake, and kind 5 builds string:fd_chip_rev. Both chip
            // labels are short strings in every locale judging by their small second values, but
            // the build steps are the same as for any other key.
            case 4: {
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 14897L, 29L);
                entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 15369L, 29L);
                entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 15085L, 37L);
                entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15093L, 29L);
                entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 19761L, 37L);
                entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 23301L, 37L);
                entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14137L, 29L);
                entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 13477L, 29L);
                entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 13689L, 29L);
                return new LocalizedStringResource("string:fd_chip_brake", SetFactory.setOf(entries));
            }
            // Kind 5 builds string:fd_chip_rev. The es, fr, pt-BR and default entries share 23 as
            // their second value, while ko, tr and zh use 27. Each is written out in full, so
            // editing one locale cannot affect the others.
            case 5: {
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 14927L, 23L);
                entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 15399L, 23L);
                entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 15123L, 27L);
                entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15123L, 23L);
                entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 19799L, 31L);
                entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 23339L, 31L);
                entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14167L, 27L);
                entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 13507L, 27L);
                entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 13719L, 23L);
                return new LocalizedStringResource("string:fd_chip_rev", SetFactory.setOf(entries));
            }
            // Kind 6 builds string:fd_clear, the bare clear label. Kinds 7, 8 and 9 are the
            // separate clear_history_body, clear_history_title and clear_log keys, so choosing a
            // neighbouring selector gives a different string, not a variant of this one.
            case 6: {
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 15261L, 24L);
                entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 15761L, 28L);
                entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 15465L, 28L);
                entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15465L, 24L);
                entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 20301L, 40L);
                entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 24001L, 32L);
                entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14477L, 28L);
                entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 13785L, 24L);
                entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 14009L, 24L);
                return new LocalizedStringResource("string:fd_clear", SetFactory.setOf(entries));
            }
            // Kind 7 builds string:fd_clear_history_body. Its th entry carries 445 as the second
            // value, the largest second value anywhere in this class. The entry is still built the
            // same way as the short labels.
            case 7: {
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 14951L, 185L);
                entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 15423L, 205L);
                entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 15151L, 189L);
                entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15147L, 197L);
                entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 19831L, 305L);
                entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 23371L, 445L);
                entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14195L, 165L);
                entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 13535L, 153L);
                entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 13743L, 169L);
                return new LocalizedStringResource("string:fd_clear_history_body", SetFactory.setOf(entries));
            }
            // Kind 8 builds string:fd_clear_history_title, the title paired with kind 7's body.
            // Callers showing both need two instances, one per selector, because each instance
            // returns only one resource.
            case 8: {
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 15137L, 82L);
                entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 15629L, 86L);
                entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 15341L, 78L);
                entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15345L, 78L);
                entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 20137L, 102L);
                entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 23817L, 122L);
                entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14361L, 74L);
                entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 13689L, 58L);
                entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 13913L, 62L);
                return new LocalizedStringResource("string:fd_clear_history_title", SetFactory.setOf(entries));
            }
            // Kind 9 builds string:fd_clear_log. In this branch the default's second value, 32, is
            // smaller than every locale's, which range from 36 to 60. Nothing in the class
            // requires the default to follow any ordering relative to the locales.
            case 9: {
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 15220L, 40L);
                entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 15716L, 44L);
                entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 15420L, 44L);
                entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15424L, 40L);
                entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 20240L, 60L);
                entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 23940L, 60L);
                entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14436L, 40L);
                entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 13748L, 36L);
                entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 13976L, 32L);
                return new LocalizedStringResource("string:fd_clear_log", SetFactory.setOf(entries));
            }
            // Kind 10 builds string:fd_code_only_flash. ko's pair here is 15494 and 106, and
            // pt-BR's is 15490 and 130. Neighbouring first values in different locale files do not
            // interact, because each entry names its own path.
            case 10: {
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 15286L, 130L);
                entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 15790L, 122L);
                entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 15494L, 106L);
                entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15490L, 130L);
                entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 20342L, 198L);
                entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 24034L, 250L);
                entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14506L, 110L);
                entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 13810L, 98L);
                entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 14034L, 102L);
                return new LocalizedStringResource("string:fd_code_only_flash", SetFactory.setOf(entries));
            }
            // Kind 11 builds string:classic_dash_metric_regen. Its sibling
            // classic_dash_metric_trip is reached only through kind 22 and a helper. The two
            // dashboard metrics therefore sit eleven selectors apart, and nothing ties their
            // numbering together.
            case 11: {
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 5977L, 41L);
                entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 6201L, 45L);
                entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 6145L, 41L);
                entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6109L, 41L);
                entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 7793L, 49L);
                entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 9109L, 53L);
                entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 5721L, 41L);
                entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 5385L, 41L);
                entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 5545L, 41L);
                return new LocalizedStringResource("string:classic_dash_metric_regen", SetFactory.setOf(entries));
            }
            // Kind 12 builds string:fd_col_gear. The column keys continue at 14 for line, 15 for
            // phase and 16 for speed, but kind 13 in between is a bms_ant label. Iterating
            // selectors 12 to 16 does not yield only column headers.
            case 12: {
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 15417L, 27L);
                entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 15913L, 31L);
                entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 15601L, 27L);
                entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15621L, 27L);
                entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 20541L, 43L);
                entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 24285L, 43L);
                entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14617L, 27L);
                entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 13909L, 27L);
                entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 14137L, 27L);
                return new LocalizedStringResource("string:fd_col_gear", SetFactory.setOf(entries));
            }
            // Kind 13 builds string:bms_ant_soh_label. All entries carry 29 as their second value
            // except zh, which carries 37. This is the only locale-specific difference in that
            // column for this key.
            case 13: {
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 1768L, 29L);
                entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 1884L, 29L);
                entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 1884L, 29L);
                entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1880L, 29L);
                entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 2380L, 29L);
                entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 2844L, 29L);
                entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 1656L, 29L);
                entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 1500L, 37L);
                entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 1608L, 29L);
                return new LocalizedStringResource("string:bms_ant_soh_label", SetFactory.setOf(entries));
            }
            // Kind 14 builds string:fd_col_line. tr's second value is 23 and zh's is 31, while
            // most other locales use 27. Each literal belongs to this key alone and is not shared
            // with fd_custom_max_line at kind 28.
            case 14: {
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 15445L, 27L);
                entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 15945L, 27L);
                entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 15629L, 27L);
                entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15649L, 27L);
                entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 20585L, 35L);
                entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 24329L, 35L);
                entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14645L, 23L);
                entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 13937L, 31L);
                entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 14165L, 27L);
                return new LocalizedStringResource("string:fd_col_line", SetFactory.setOf(entries));
            }
            // Kind 15 builds string:fd_col_phase. Like the other column keys it has nine entries
            // in the fixed locale order, so the same index in two branches always refers to the
            // same locale.
            case 15: {
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 15473L, 28L);
                entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 15973L, 28L);
                entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 15657L, 24L);
                entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15677L, 28L);
                entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 20621L, 32L);
                entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 24365L, 32L);
                entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14669L, 24L);
                entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 13969L, 32L);
                entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 14193L, 28L);
                return new LocalizedStringResource("string:fd_col_phase", SetFactory.setOf(entries));
            }
            // Kind 16 builds string:fd_col_speed. This is the last column key; the selectors that
            // follow move on to configuration and confirmation strings.
            case 16: {
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 15502L, 32L);
                entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 16002L, 32L);
                entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 15682L, 28L);
                entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15706L, 36L);
                entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 20654L, 44L);
                entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 24398L, 52L);
                entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14694L, 24L);
                entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 14002L, 28L);
                entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 14222L, 28L);
                return new LocalizedStringResource("string:fd_col_speed", SetFactory.setOf(entries));
            }
            // Kind 17 builds string:fd_configuration_header. ko and zh share 39 as their second
            // value, while es, fr, pt-BR and the default share 51.
            case 17: {
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 15535L, 51L);
                entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 16035L, 51L);
                entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 15711L, 39L);
                entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15743L, 51L);
                entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 20699L, 63L);
                entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 24451L, 75L);
                entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14719L, 47L);
                entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 14031L, 39L);
                entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 14251L, 51L);
                return new LocalizedStringResource("string:fd_configuration_header", SetFactory.setOf(entries));
            }
            // Kind 18 builds string:fd_confirm, the last selector built inline. Its upper-case
            // counterpart, fd_confirm_upper, is kind 19 and comes from a helper. Moving this
            // branch into a helper would not change what either selector returns.
            case 18: {
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 15624L, 30L);
                entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 16124L, 30L);
                entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 15784L, 26L);
                entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15832L, 30L);
                entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 20820L, 50L);
                entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 24576L, 42L);
                entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14800L, 26L);
                entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 14104L, 26L);
                entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 14340L, 30L);
                return new LocalizedStringResource("string:fd_confirm", SetFactory.setOf(entries));
            }
            // From here to 28 each case only delegates. Helpers are private and have no
            // parameters, so invoke is the only path into them, and kind alone decides which one
            // runs.
            case 19:
                return fdConfirmUpper();
            case 20:
                return fdControllerStatus();
            case 21:
                return fdCruise();
            // Kind 22 maps to classicDashMetricTrip even though that helper is declared first in
            // the class. Reordering helper declarations is harmless, but swapping case numbers
            // would change which string existing selectors return.
            case 22:
                return classicDashMetricTrip();
            case 23:
                return fdCurveEditorTitle();
            case 24:
                return fdCurveTime();
            case 25:
                return bmsAntStatusLabel();
            // Kind 26 is string:app_name. The app name is reached through this same selector
            // mechanism rather than any separate accessor in this class.
            case 26:
                return appName();
            case 27:
                return fdCustomFwOnlyDesc();
            case 28:
                return fdCustomMaxLine();
            // Reached for any selector not listed above: 29 and up, and every negative value.
            // Because it returns a real resource instead of throwing, the caller cannot tell an
            // out-of-range selector from a deliberate request for this key.
            default: {
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 16032L, 59L);
                entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 16548L, 63L);
                entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 16208L, 63L);
                entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16236L, 59L);
                entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 21392L, 83L);
                entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 25264L, 115L);
                entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 15156L, 47L);
                entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 14448L, 59L);
                entries[8] = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 14696L, 51L);
                // The fallback key is string:fd_custom_max_phase, a sibling of fd_custom_max_line
                // built by the kind 28 helper. Giving this key its own case number would still
                // leave the default branch returning it for unlisted selectors unless the
                // default's body is changed too.
                return new LocalizedStringResource("string:fd_custom_max_phase", SetFactory.setOf(entries));
            }
        }
    }
}
