/*
 * Turns an integer index into a newly built StringResource descriptor for one localized string
 * key. The constructor only stores the index; each invoke call switches on it. Indexes 0 to 18
 * build their descriptor inline, 19 to 28 each delegate to one private builder, and every other
 * value falls through to a default branch. Every descriptor is assembled the same way: nine
 * ResourceEntry objects, one per locale variant plus a fallback, each naming one strings file and
 * two integers. These are gathered with SetFactory.of and wrapped with a key that starts with
 * string:. The index is the only state between calls, and nothing is cached.
 */
package app.core;

import java.util.Set;

/**
 * Final, so the switch in invoke is the entire behaviour of every instance. Each instance stands
 * for the single string key its index selects, and the class meets the ClickHandler contract
 * through that one invoke override.
 */
public final class StringResourceSupplier implements ClickHandler {

    /**
     * Chooses the branch of invoke. It is public and final, assigned once by the constructor and
     * never range-checked. Values 0 to 28 each pick a specific key, and any other value, such as
     * 29, 1000 or -1, reaches the default branch and yields fd_file_label_1 instead of failing.
     */
    public final int resourceIndex;

    /**
     * Only records the index and does no resource work. Descriptors are built later, on each
     * invoke, so the constructor cannot fail on a bad index; a bad index only shows up as the
     * default key at invoke time.
     */
    public StringResourceSupplier(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds the descriptor for classic_dash_page_efficiency_overview. It is private, so only
     * invoke can reach it, and it does so from case 25 even though this helper is declared first.
     * Each call allocates a new array, new qualifier sets, nine new entries and a new
     * StringResource.
     */
    private final Object buildDashPageEfficiencyOverview() {
        // Nine slots hold eight language variants followed by the fallback. Every helper and every
        // inline case uses the slot order es, fr, ko, pt-BR, ru, th, tr, zh, default, so adding a
        // locale means growing this size and keeping the order in all thirty branches.
        ResourceEntry[] entries = new ResourceEntry[9];
        // Language-only variants get their qualifier set from LocaleSets.forLanguage with a bare
        // language code. The matching file sits in the values-es folder, so the code and the
        // folder suffix must change together.
        Set esLocales = LocaleSets.forLanguage("es");
        // Each entry ties one qualifier set to one strings file and two integers. For this key the
        // es pair is 6124 and 73, and no other locale here has that same pair, so a pair is only
        // correct next to its own path.
        entries[0] = new ResourceEntry(
                esLocales,
                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                6124,
                73
        );
        // The fr variant follows the same pattern with its own folder; its pair, 6356 and 81,
        // differs from the es one even though both files hold the same key.
        Set frLocales = LocaleSets.forLanguage("fr");
        entries[1] = new ResourceEntry(
                frLocales,
                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                6356,
                81
        );
        // The ko entry in slot 2 uses 6288 and 65. The numbers differ per file, so copying this
        // block for another key means replacing all nine pairs, not just the key text at the end.
        Set koLocales = LocaleSets.forLanguage("ko");
        entries[2] = new ResourceEntry(
                koLocales,
                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                6288,
                65
        );
        // Brazilian Portuguese needs both a language qualifier and a region qualifier, so this set
        // is built by hand with SetFactory.of instead of LocaleSets.forLanguage. The folder name
        // values-pt-rBR carries the same two parts.
        Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(
                ptLocales,
                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                6264,
                81
        );
        // The ru entry fills slot 4 with 7972 and 97, the pair that sits between the pt-BR slot
        // and the th slot in the fixed order.
        Set ruLocales = LocaleSets.forLanguage("ru");
        entries[4] = new ResourceEntry(
                ruLocales,
                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                7972,
                97
        );
        // The th entry in slot 5 carries 9316 and 113, the largest pair in this builder. Nothing
        // here depends on the pairs being ordered across locales.
        Set thLocales = LocaleSets.forLanguage("th");
        entries[5] = new ResourceEntry(
                thLocales,
                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                9316,
                113
        );
        // The tr entry goes to slot 6. Like every language variant here, its set comes from a
        // single language code with no region part.
        Set trLocales = LocaleSets.forLanguage("tr");
        entries[6] = new ResourceEntry(
                trLocales,
                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                5868,
                77
        );
        // The zh entry fills slot 7 with 5524 and 61, using the bare values-zh folder with no
        // region suffix.
        Set zhLocales = LocaleSets.forLanguage("zh");
        entries[7] = new ResourceEntry(
                zhLocales,
                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                5524,
                61
        );
        // The fallback passes DefaultLocale.INSTANCE where the other entries pass a qualifier set,
        // and it points at the unsuffixed values folder. It always occupies the last slot, 8.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(
                defaultLocale,
                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                5688,
                73
        );
        // All nine slots hold objects created with new by this point, so the array handed to
        // SetFactory.of contains no null element.
        Set allLocales = SetFactory.of(entries);
        // The key is the resource name prefixed with string:. The prefixed name is paired with the
        // gathered entries to form the returned descriptor.
        return new StringResource("string:classic_dash_page_efficiency_overview", allLocales);
    }

    /**
     * Builds the descriptor for fd_factory_auth and is reached only from case 19 of invoke. Its
     * structure matches the other helpers, and only the key and the nine integer pairs set it
     * apart.
     */
    private final Object buildFactoryAuth() {
        // A fresh nine-slot array per call, so no two descriptors share an entry array, even when
        // built for the same key.
        ResourceEntry[] entries = new ResourceEntry[9];
        Set esLocales = LocaleSets.forLanguage("es");
        // Slot 0, es, is built with 17396 and 67. The first integers of this key sit far above
        // those of the efficiency overview key in the same files, so values from another key must
        // never be reused here.
        entries[0] = new ResourceEntry(
                esLocales,
                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                17396,
                67
        );
        // The fr pair is 17900 and 67. It shares its second number with es, which is a coincidence
        // of the data and no reason to merge the entries.
        Set frLocales = LocaleSets.forLanguage("fr");
        entries[1] = new ResourceEntry(
                frLocales,
                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                17900,
                67
        );
        Set koLocales = LocaleSets.forLanguage("ko");
        entries[2] = new ResourceEntry(
                koLocales,
                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                17592,
                71
        );
        // This hand-built two-qualifier set is what distinguishes the pt-BR entry from a plain pt
        // one. LocaleSets.forLanguage("pt") would not carry the BR region qualifier.
        Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(
                ptLocales,
                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                17560,
                71
        );
        // The ru pair, 23280 and 155, comes after pt-BR in slot 4 exactly as in every other
        // branch.
        Set ruLocales = LocaleSets.forLanguage("ru");
        entries[4] = new ResourceEntry(
                ruLocales,
                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                23280,
                155
        );
        // The th pair for this key, 27652 and 119, goes into slot 5.
        Set thLocales = LocaleSets.forLanguage("th");
        entries[5] = new ResourceEntry(
                thLocales,
                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                27652,
                119
        );
        Set trLocales = LocaleSets.forLanguage("tr");
        entries[6] = new ResourceEntry(
                trLocales,
                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                16320,
                75
        );
        Set zhLocales = LocaleSets.forLanguage("zh");
        entries[7] = new ResourceEntry(
                zhLocales,
                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                15560,
                67
        );
        // Fallback entry for this key, pointing at the values folder with 15840 and 59. If a
        // running locale matches none of the eight qualifier sets, this is the entry without a
        // language qualifier.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(
                defaultLocale,
                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                15840,
                59
        );
        // The array is complete here, with slots 0 to 8 filled in locale order before the set is
        // formed.
        Set allLocales = SetFactory.of(entries);
        return new StringResource("string:fd_factory_auth", allLocales);
    }

    /**
     * Builds bms_auth_dialog_message for case 20. Its first integers are all below 3000, much
     * smaller than those of the fd_factory keys, so the pairs are specific to each key and file.
     */
    private final Object buildAuthDialogMessage() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set esLocales = LocaleSets.forLanguage("es");
        // The es pair here is 1871 and 135. Like every entry in this helper, it reuses the shared
        // values-es path string.
        entries[0] = new ResourceEntry(
                esLocales,
                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                1871,
                135
        );
        Set frLocales = LocaleSets.forLanguage("fr");
        entries[1] = new ResourceEntry(
                frLocales,
                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                1987,
                163
        );
        // The ko entry starts with 1983, the same first number as the pt-BR entry below, but they
        // are attached to different files and have different second numbers, 159 and 127. Equal
        // numbers across locales are therefore not duplicates to remove.
        Set koLocales = LocaleSets.forLanguage("ko");
        entries[2] = new ResourceEntry(
                koLocales,
                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                1983,
                159
        );
        // The pt-BR set again combines a LanguageQualifier and a RegionQualifier. Only this locale
        // is built this way in every branch.
        Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(
                ptLocales,
                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                1983,
                127
        );
        Set ruLocales = LocaleSets.forLanguage("ru");
        entries[4] = new ResourceEntry(
                ruLocales,
                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                2495,
                179
        );
        // For th this key uses 2971 and 227, the largest pair of the nine.
        Set thLocales = LocaleSets.forLanguage("th");
        entries[5] = new ResourceEntry(
                thLocales,
                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                2971,
                227
        );
        Set trLocales = LocaleSets.forLanguage("tr");
        entries[6] = new ResourceEntry(
                trLocales,
                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                1755,
                139
        );
        Set zhLocales = LocaleSets.forLanguage("zh");
        entries[7] = new ResourceEntry(
                zhLocales,
                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                1607,
                131
        );
        // DefaultLocale.INSTANCE marks the fallback entry in slot 8, here with 1707 and 127.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(
                defaultLocale,
                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                1707,
                127
        );
        // SetFactory.of receives the nine entries in the fixed locale order used throughout the
        // class.
        Set allLocales = SetFactory.of(entries);
        return new StringResource("string:bms_auth_dialog_message", allLocales);
    }

    /**
     * Builds fd_factory_init_btn for case 21, with the same nine-locale layout as the other
     * helpers.
     */
    private final Object buildFactoryInitButton() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set esLocales = LocaleSets.forLanguage("es");
        // The es entry for this key is built from 17464 and 51. Each helper repeats the full path
        // literal, so a renamed resource folder must be edited in every entry of every branch.
        entries[0] = new ResourceEntry(
                esLocales,
                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                17464,
                51
        );
        // fr uses 17968 and 43, a different second number from es even though both describe the
        // same key.
        Set frLocales = LocaleSets.forLanguage("fr");
        entries[1] = new ResourceEntry(
                frLocales,
                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                17968,
                43
        );
        Set koLocales = LocaleSets.forLanguage("ko");
        entries[2] = new ResourceEntry(
                koLocales,
                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                17664,
                51
        );
        // The two-qualifier pt-BR set is built anew for each call rather than shared, so changing
        // it in one branch does not affect the others.
        Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(
                ptLocales,
                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                17632,
                51
        );
        // The ru pair, 23436 and 87, fills slot 4.
        Set ruLocales = LocaleSets.forLanguage("ru");
        entries[4] = new ResourceEntry(
                ruLocales,
                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                23436,
                87
        );
        // The th pair, 27772 and 79, goes directly after ru.
        Set thLocales = LocaleSets.forLanguage("th");
        entries[5] = new ResourceEntry(
                thLocales,
                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                27772,
                79
        );
        Set trLocales = LocaleSets.forLanguage("tr");
        entries[6] = new ResourceEntry(
                trLocales,
                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                16396,
                51
        );
        Set zhLocales = LocaleSets.forLanguage("zh");
        entries[7] = new ResourceEntry(
                zhLocales,
                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                15628,
                47
        );
        // The fallback pair for this key is 15900 and 43, stored in the last slot with
        // DefaultLocale.INSTANCE.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(
                defaultLocale,
                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                15900,
                43
        );
        // After slot 8 is filled, the entries are gathered into one set and returned under this
        // helper's key.
        Set allLocales = SetFactory.of(entries);
        return new StringResource("string:fd_factory_init_btn", allLocales);
    }

    /**
     * Builds fd_factory_init_confirm for case 22. Its integer pairs are the largest among the
     * factory helpers; the th pair reaches 27852 and 391.
     */
    private final Object buildFactoryInitConfirm() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set esLocales = LocaleSets.forLanguage("es");
        // The es pair is 17516 and 203. The fr entry below repeats 203 as its second number, again
        // without meaning the two entries are interchangeable.
        entries[0] = new ResourceEntry(
                esLocales,
                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                17516,
                203
        );
        Set frLocales = LocaleSets.forLanguage("fr");
        entries[1] = new ResourceEntry(
                frLocales,
                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                18012,
                203
        );
        // For ko this key uses 17716 and 231.
        Set koLocales = LocaleSets.forLanguage("ko");
        entries[2] = new ResourceEntry(
                koLocales,
                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                17716,
                231
        );
        // pt-BR again needs the language plus region set. It is the fourth entry, at index 3.
        Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(
                ptLocales,
                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                17684,
                187
        );
        // ru gets 23524 and 295 here, stored in slot 4.
        Set ruLocales = LocaleSets.forLanguage("ru");
        entries[4] = new ResourceEntry(
                ruLocales,
                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                23524,
                295
        );
        // The th entry is the largest pair in this helper, 27852 and 391.
        Set thLocales = LocaleSets.forLanguage("th");
        entries[5] = new ResourceEntry(
                thLocales,
                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                27852,
                391
        );
        Set trLocales = LocaleSets.forLanguage("tr");
        entries[6] = new ResourceEntry(
                trLocales,
                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                16448,
                171
        );
        Set zhLocales = LocaleSets.forLanguage("zh");
        entries[7] = new ResourceEntry(
                zhLocales,
                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                15676,
                143
        );
        // The fallback entry uses 15944 and 163 with the unsuffixed values folder.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(
                defaultLocale,
                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                15944,
                163
        );
        // The finished array of nine entries becomes the set paired with fd_factory_init_confirm.
        Set allLocales = SetFactory.of(entries);
        return new StringResource("string:fd_factory_init_confirm", allLocales);
    }

    /**
     * Builds fd_factory_init_extended for case 23. The layout matches its siblings, and only the
     * pairs and the key change.
     */
    private final Object buildFactoryInitExtended() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set esLocales = LocaleSets.forLanguage("es");
        // es is built from 17720 and 72, in slot 0 as always.
        entries[0] = new ResourceEntry(
                esLocales,
                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                17720,
                72
        );
        // fr uses 18216 and 60.
        Set frLocales = LocaleSets.forLanguage("fr");
        entries[1] = new ResourceEntry(
                frLocales,
                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                18216,
                60
        );
        Set koLocales = LocaleSets.forLanguage("ko");
        entries[2] = new ResourceEntry(
                koLocales,
                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                17948,
                68
        );
        // The pt-BR qualifier set carries both parts, matching the values-pt-rBR folder of its
        // path.
        Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(
                ptLocales,
                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                17872,
                72
        );
        // The ru pair, 23820 and 128, fills slot 4.
        Set ruLocales = LocaleSets.forLanguage("ru");
        entries[4] = new ResourceEntry(
                ruLocales,
                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                23820,
                128
        );
        // th uses 28244 and 104 in slot 5.
        Set thLocales = LocaleSets.forLanguage("th");
        entries[5] = new ResourceEntry(
                thLocales,
                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                28244,
                104
        );
        Set trLocales = LocaleSets.forLanguage("tr");
        entries[6] = new ResourceEntry(
                trLocales,
                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                16620,
                76
        );
        Set zhLocales = LocaleSets.forLanguage("zh");
        entries[7] = new ResourceEntry(
                zhLocales,
                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                15820,
                64
        );
        // Fallback in slot 8 with 16108 and 64; the zh entry above shares the second number, 64,
        // and nothing else.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(
                defaultLocale,
                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                16108,
                64
        );
        // The nine entries become the set for fd_factory_init_extended.
        Set allLocales = SetFactory.of(entries);
        return new StringResource("string:fd_factory_init_extended", allLocales);
    }

    /**
     * Builds fd_factory_init_header for case 24, with the same nine slots and the same order.
     */
    private final Object buildFactoryInitHeader() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set esLocales = LocaleSets.forLanguage("es");
        // The es entry uses 17793 and 54. Three other locales here share the second number 54, but
        // the first numbers all differ.
        entries[0] = new ResourceEntry(
                esLocales,
                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                17793,
                54
        );
        Set frLocales = LocaleSets.forLanguage("fr");
        entries[1] = new ResourceEntry(
                frLocales,
                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                18277,
                46
        );
        // ko takes 18017 and 54.
        Set koLocales = LocaleSets.forLanguage("ko");
        entries[2] = new ResourceEntry(
                koLocales,
                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                18017,
                54
        );
        // Only the pt-BR entry needs the explicit region, here paired with 17945 and 54.
        Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(
                ptLocales,
                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                17945,
                54
        );
        // ru fills slot 4 with 23949 and 90.
        Set ruLocales = LocaleSets.forLanguage("ru");
        entries[4] = new ResourceEntry(
                ruLocales,
                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                23949,
                90
        );
        // th takes 28349 and 82 in slot 5.
        Set thLocales = LocaleSets.forLanguage("th");
        entries[5] = new ResourceEntry(
                thLocales,
                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                28349,
                82
        );
        Set trLocales = LocaleSets.forLanguage("tr");
        entries[6] = new ResourceEntry(
                trLocales,
                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                16697,
                54
        );
        Set zhLocales = LocaleSets.forLanguage("zh");
        entries[7] = new ResourceEntry(
                zhLocales,
                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                15885,
                50
        );
        // The fallback entry uses 16173 and 46, the same pair shape as fr, which also ends in 46.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(
                defaultLocale,
                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                16173,
                46
        );
        // The array is gathered once it is fully populated.
        Set allLocales = SetFactory.of(entries);
        return new StringResource("string:fd_factory_init_header", allLocales);
    }

    /**
     * Builds fd_factory_init_warning for case 26. Case 25 sits between this one and init_header
     * because it goes to the efficiency overview builder instead, so case numbers do not follow
     * the order in which the helpers are declared.
     */
    private final Object buildFactoryInitWarning() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set esLocales = LocaleSets.forLanguage("es");
        // es uses 17848 and 123, and fr below repeats 123 as its second number.
        entries[0] = new ResourceEntry(
                esLocales,
                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                17848,
                123
        );
        Set frLocales = LocaleSets.forLanguage("fr");
        entries[1] = new ResourceEntry(
                frLocales,
                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                18324,
                123
        );
        // ko takes 18072 and 111, and pt-BR below has 111 as well.
        Set koLocales = LocaleSets.forLanguage("ko");
        entries[2] = new ResourceEntry(
                koLocales,
                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                18072,
                111
        );
        // The pt-BR set pairs the pt language qualifier with the BR region qualifier.
        Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(
                ptLocales,
                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                18000,
                111
        );
        // ru uses 24040 and 199.
        Set ruLocales = LocaleSets.forLanguage("ru");
        entries[4] = new ResourceEntry(
                ruLocales,
                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                24040,
                199
        );
        // th is the largest pair in this helper, 28432 and 255.
        Set thLocales = LocaleSets.forLanguage("th");
        entries[5] = new ResourceEntry(
                thLocales,
                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                28432,
                255
        );
        Set trLocales = LocaleSets.forLanguage("tr");
        entries[6] = new ResourceEntry(
                trLocales,
                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                16752,
                95
        );
        Set zhLocales = LocaleSets.forLanguage("zh");
        entries[7] = new ResourceEntry(
                zhLocales,
                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                15936,
                91
        );
        // The fallback, 16220 and 107, is stored last.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(
                defaultLocale,
                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                16220,
                107
        );
        // The completed nine-entry array is turned into the set returned under
        // fd_factory_init_warning.
        Set allLocales = SetFactory.of(entries);
        return new StringResource("string:fd_factory_init_warning", allLocales);
    }

    /**
     * Builds fd_factory_mode_required for case 27 and follows the shared layout without variation.
     */
    private final Object buildFactoryModeRequired() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set esLocales = LocaleSets.forLanguage("es");
        // es is built from 17972 and 104.
        entries[0] = new ResourceEntry(
                esLocales,
                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                17972,
                104
        );
        Set frLocales = LocaleSets.forLanguage("fr");
        entries[1] = new ResourceEntry(
                frLocales,
                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                18448,
                100
        );
        // ko uses 18184 and 104, the same second number as es with a different file and first
        // number.
        Set koLocales = LocaleSets.forLanguage("ko");
        entries[2] = new ResourceEntry(
                koLocales,
                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                18184,
                104
        );
        // pt-BR uses 18112 and 108. Its qualifier set is the hand-built language plus region pair.
        Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(
                ptLocales,
                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                18112,
                108
        );
        // ru takes 24240 and 156 in slot 4.
        Set ruLocales = LocaleSets.forLanguage("ru");
        entries[4] = new ResourceEntry(
                ruLocales,
                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                24240,
                156
        );
        // th takes 28688 and 176 in slot 5.
        Set thLocales = LocaleSets.forLanguage("th");
        entries[5] = new ResourceEntry(
                thLocales,
                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                28688,
                176
        );
        Set trLocales = LocaleSets.forLanguage("tr");
        entries[6] = new ResourceEntry(
                trLocales,
                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                16848,
                88
        );
        Set zhLocales = LocaleSets.forLanguage("zh");
        entries[7] = new ResourceEntry(
                zhLocales,
                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                16028,
                84
        );
        // The fallback pair is 16328 and 88, the same second number as tr.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(
                defaultLocale,
                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                16328,
                88
        );
        // All slots are set, and the array becomes the set for this key.
        Set allLocales = SetFactory.of(entries);
        return new StringResource("string:fd_factory_mode_required", allLocales);
    }

    /**
     * Builds fd_faults_entries for case 28, the last of the delegated indexes. Index 29 and above
     * go to the default branch, not to a helper.
     */
    private final Object buildFaultsEntries() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set esLocales = LocaleSets.forLanguage("es");
        // es uses 18077 and 49. Five of the nine entries here share 49 as their second number.
        entries[0] = new ResourceEntry(
                esLocales,
                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                18077,
                49
        );
        Set frLocales = LocaleSets.forLanguage("fr");
        entries[1] = new ResourceEntry(
                frLocales,
                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                18549,
                49
        );
        Set koLocales = LocaleSets.forLanguage("ko");
        entries[2] = new ResourceEntry(
                koLocales,
                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                18289,
                49
        );
        // The pt-BR entry, 18221 and 49, again depends on the combined language and region set.
        Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(
                ptLocales,
                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                18221,
                49
        );
        // ru uses 24397 and 57.
        Set ruLocales = LocaleSets.forLanguage("ru");
        entries[4] = new ResourceEntry(
                ruLocales,
                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                24397,
                57
        );
        // th uses 28865 and 61.
        Set thLocales = LocaleSets.forLanguage("th");
        entries[5] = new ResourceEntry(
                thLocales,
                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                28865,
                61
        );
        Set trLocales = LocaleSets.forLanguage("tr");
        entries[6] = new ResourceEntry(
                trLocales,
                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                16937,
                45
        );
        Set zhLocales = LocaleSets.forLanguage("zh");
        entries[7] = new ResourceEntry(
                zhLocales,
                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                16113,
                49
        );
        // The fallback pair, 16417 and 45, matches tr's second number.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(
                defaultLocale,
                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                16417,
                45
        );
        // SetFactory.of receives the filled array, and the key fd_faults_entries is attached.
        Set allLocales = SetFactory.of(entries);
        return new StringResource("string:fd_faults_entries", allLocales);
    }

    /**
     * Implements the ClickHandler method and returns the descriptor typed as Object, so a caller
     * that needs StringResource has to cast. Nothing is remembered between calls: each call
     * rebuilds every qualifier set, entry and StringResource for the chosen key.
     */
    @Override
    public final Object invoke() {
        // The switch covers all int values: 0 to 18 inline, 19 to 28 through the private helpers,
        // and default for everything else. Because every branch returns, no statement follows the
        // switch.
        switch (this.resourceIndex) {
            // Index 0 builds fd_dealer_pw_locked_desc inline. The steps are ordered differently
            // from the helpers, but the resulting slot contents follow the same locale order.
            case 0: {
                Set esLocales = LocaleSets.forLanguage("es");
                // es, fr, ko, pt-BR and ru are built into locals before the array exists. That
                // order of construction does not change which slot each entry lands in.
                ResourceEntry esEntry = new ResourceEntry(
                        esLocales,
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16092,
                        388
                );
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(
                        frLocales,
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        16612,
                        384
                );
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(
                        koLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        16272,
                        428
                );
                // As in the helpers, pt-BR is the only locale whose qualifier set is built by hand
                // from a language qualifier and a region qualifier.
                Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(
                        ptLocales,
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        16296,
                        356
                );
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                        ruLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        21476,
                        568
                );
                // The array is allocated only after the first five entries exist. Slots 0 to 4 are
                // then filled from the locals in the usual order.
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thLocales = LocaleSets.forLanguage("th");
                // Unlike its neighbours, the th entry goes straight into slot 5 without a local,
                // here with 25380 and 740.
                entries[5] = new ResourceEntry(
                        thLocales,
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        25380,
                        740
                );
                Set trLocales = LocaleSets.forLanguage("tr");
                // tr, zh and the fallback are created into locals first and assigned to slots 6 to
                // 8 afterwards. Leaving out any of those assignments would leave a null slot in
                // the array.
                ResourceEntry trEntry = new ResourceEntry(
                        trLocales,
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        15204,
                        288
                );
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(
                        zhLocales,
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        14508,
                        260
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The fallback for this key uses 14748 and 284 with DefaultLocale.INSTANCE.
                ResourceEntry defaultEntry = new ResourceEntry(
                        defaultLocale,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        14748,
                        284
                );
                // These three stores complete the array. Only after them is every slot non-null.
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = defaultEntry;
                // The set is formed only once all nine slots are filled.
                Set allLocales = SetFactory.of(entries);
                return new StringResource("string:fd_dealer_pw_locked_desc", allLocales);
            }
            // Index 1 yields fd_dec_step. Its es pair, 16481 and 39, and fr pair, 16997 and 39,
            // share the second number but not the first, so each line must still be edited on its
            // own.
            case 1: {
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceEntry esEntry = new ResourceEntry(
                        esLocales,
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16481,
                        39
                );
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(
                        frLocales,
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        16997,
                        39
                );
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(
                        koLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        16701,
                        39
                );
                // The two-qualifier set ties this entry to the values-pt-rBR file.
                Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(
                        ptLocales,
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        16653,
                        39
                );
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                        ruLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        22045,
                        55
                );
                // The same deferred allocation as case 0: locals first, then slots 0 to 4.
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thLocales = LocaleSets.forLanguage("th");
                // th goes directly into slot 5 with 26121 and 55.
                entries[5] = new ResourceEntry(
                        thLocales,
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        26121,
                        55
                );
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(
                        trLocales,
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        15493,
                        39
                );
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(
                        zhLocales,
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        14769,
                        35
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The fallback is 15033 and 31, the smallest second number in this case.
                ResourceEntry defaultEntry = new ResourceEntry(
                        defaultLocale,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        15033,
                        31
                );
                // Slots 6 to 8 are filled from the tr, zh and default locals, in that order.
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = defaultEntry;
                Set allLocales = SetFactory.of(entries);
                // The key returned for index 1.
                return new StringResource("string:fd_dec_step", allLocales);
            }
            // Index 2 yields fd_default_gear, built with the same inline pattern as indexes 0 and
            // 1.
            case 2: {
                Set esLocales = LocaleSets.forLanguage("es");
                // es is 16521 and 51, and fr below repeats 51.
                ResourceEntry esEntry = new ResourceEntry(
                        esLocales,
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16521,
                        51
                );
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(
                        frLocales,
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17037,
                        51
                );
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(
                        koLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        16741,
                        43
                );
                // pt-BR uses 16693 and 43, built with the combined set.
                Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(
                        ptLocales,
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        16693,
                        43
                );
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                        ruLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        22101,
                        79
                );
                // The array is created after the five leading entries and receives them in order.
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thLocales = LocaleSets.forLanguage("th");
                // th takes 26177 and 79 in slot 5, the same second number as ru.
                entries[5] = new ResourceEntry(
                        thLocales,
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        26177,
                        79
                );
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(
                        trLocales,
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        15533,
                        47
                );
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(
                        zhLocales,
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        14805,
                        39
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The fallback pair is 15065 and 39.
                ResourceEntry defaultEntry = new ResourceEntry(
                        defaultLocale,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        15065,
                        39
                );
                // tr, zh and default fill the final three slots.
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = defaultEntry;
                Set allLocales = SetFactory.of(entries);
                return new StringResource("string:fd_default_gear", allLocales);
            }
            // Index 3 yields classic_dash_page_battery_cells. Its integers are in the same low
            // range as those of classic_dash_page_efficiency_overview, which case 25 builds,
            // rather than the higher range of the fd keys.
            case 3: {
                Set esLocales = LocaleSets.forLanguage("es");
                // es uses 6060 and 63.
                ResourceEntry esEntry = new ResourceEntry(
                        esLocales,
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        6060,
                        63
                );
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(
                        frLocales,
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        6288,
                        67
                );
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(
                        koLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        6228,
                        59
                );
                // pt-BR uses 6196 and 67 with its language plus region set.
                Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(
                        ptLocales,
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        6196,
                        67
                );
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                        ruLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        7896,
                        75
                );
                // Slots 0 to 4 are filled from the locals just built.
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thLocales = LocaleSets.forLanguage("th");
                // th takes 9220 and 95 directly into slot 5.
                entries[5] = new ResourceEntry(
                        thLocales,
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        9220,
                        95
                );
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(
                        trLocales,
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        5804,
                        63
                );
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(
                        zhLocales,
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        5468,
                        55
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The fallback pair is 5628 and 59.
                ResourceEntry defaultEntry = new ResourceEntry(
                        defaultLocale,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        5628,
                        59
                );
                // The last three slots are filled from locals.
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = defaultEntry;
                Set allLocales = SetFactory.of(entries);
                return new StringResource("string:classic_dash_page_battery_cells", allLocales);
            }
            // Index 4 yields fd_detected_pin. Its es, fr, ko and pt-BR entries all end in 47,
            // while the first numbers differ.
            case 4: {
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceEntry esEntry = new ResourceEntry(
                        esLocales,
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16573,
                        47
                );
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(
                        frLocales,
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17089,
                        47
                );
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(
                        koLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        16785,
                        47
                );
                // The pt-BR set, as in every branch, carries language and region.
                Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(
                        ptLocales,
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        16737,
                        47
                );
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                        ruLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        22181,
                        59
                );
                // Allocation again follows the five leading entries.
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thLocales = LocaleSets.forLanguage("th");
                // th takes 26257 and 59, matching ru's second number.
                entries[5] = new ResourceEntry(
                        thLocales,
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        26257,
                        59
                );
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(
                        trLocales,
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        15581,
                        51
                );
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(
                        zhLocales,
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        14845,
                        51
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The fallback uses 15105 and 43.
                ResourceEntry defaultEntry = new ResourceEntry(
                        defaultLocale,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        15105,
                        43
                );
                // tr, zh and default close the array.
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = defaultEntry;
                Set allLocales = SetFactory.of(entries);
                return new StringResource("string:fd_detected_pin", allLocales);
            }
            // Index 5 yields fd_device_label.
            case 5: {
                Set esLocales = LocaleSets.forLanguage("es");
                // es uses 16621 and 47, and fr uses 17137 and 43, so even neighbouring locales
                // differ in both numbers.
                ResourceEntry esEntry = new ResourceEntry(
                        esLocales,
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16621,
                        47
                );
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(
                        frLocales,
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17137,
                        43
                );
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(
                        koLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        16833,
                        39
                );
                // pt-BR, 16785 and 47, uses the hand-built set.
                Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(
                        ptLocales,
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        16785,
                        47
                );
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                        ruLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        22241,
                        59
                );
                // Slots 0 to 4 come from the locals, keeping the order es, fr, ko, pt-BR, ru.
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thLocales = LocaleSets.forLanguage("th");
                // th goes straight into slot 5 with 26317 and 59.
                entries[5] = new ResourceEntry(
                        thLocales,
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        26317,
                        59
                );
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(
                        trLocales,
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        15633,
                        39
                );
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(
                        zhLocales,
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        14897,
                        43
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The fallback is 15149 and 39.
                ResourceEntry defaultEntry = new ResourceEntry(
                        defaultLocale,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        15149,
                        39
                );
                // Final stores for slots 6 to 8.
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = defaultEntry;
                Set allLocales = SetFactory.of(entries);
                return new StringResource("string:fd_device_label", allLocales);
            }
            // Index 6 yields fd_direction_label.
            case 6: {
                Set esLocales = LocaleSets.forLanguage("es");
                // es uses 16669 and 42, and pt-BR and the fallback below share the 42.
                ResourceEntry esEntry = new ResourceEntry(
                        esLocales,
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16669,
                        42
                );
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(
                        frLocales,
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17181,
                        34
                );
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(
                        koLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        16873,
                        38
                );
                // The pt-BR entry pairs 16833 with 42.
                Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(
                        ptLocales,
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        16833,
                        42
                );
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                        ruLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        22301,
                        58
                );
                // The usual deferred array allocation.
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thLocales = LocaleSets.forLanguage("th");
                // th uses 26377 and 54.
                entries[5] = new ResourceEntry(
                        thLocales,
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        26377,
                        54
                );
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(
                        trLocales,
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        15673,
                        34
                );
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(
                        zhLocales,
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        14941,
                        38
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Fallback with 15189 and 42.
                ResourceEntry defaultEntry = new ResourceEntry(
                        defaultLocale,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        15189,
                        42
                );
                // Slots 6 to 8 filled from locals.
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = defaultEntry;
                Set allLocales = SetFactory.of(entries);
                return new StringResource("string:fd_direction_label", allLocales);
            }
            // Index 7 yields fd_discovering_pin_title.
            case 7: {
                Set esLocales = LocaleSets.forLanguage("es");
                // es uses 16712 and 56. Most entries of this key share 56 as their second number,
                // with ru and th as the exceptions.
                ResourceEntry esEntry = new ResourceEntry(
                        esLocales,
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16712,
                        56
                );
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(
                        frLocales,
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17216,
                        60
                );
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(
                        koLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        16912,
                        56
                );
                // pt-BR uses 16876 and 56 with its two-qualifier set.
                Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(
                        ptLocales,
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        16876,
                        56
                );
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                        ruLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        22360,
                        72
                );
                // Slots 0 to 4 are assigned once the array exists.
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thLocales = LocaleSets.forLanguage("th");
                // th takes 26432 and 80, the largest pair in this case.
                entries[5] = new ResourceEntry(
                        thLocales,
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        26432,
                        80
                );
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(
                        trLocales,
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        15708,
                        56
                );
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(
                        zhLocales,
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        14980,
                        56
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The fallback is 15232 and 56.
                ResourceEntry defaultEntry = new ResourceEntry(
                        defaultLocale,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        15232,
                        56
                );
                // The remaining slots are filled before SetFactory.of.
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = defaultEntry;
                Set allLocales = SetFactory.of(entries);
                return new StringResource("string:fd_discovering_pin_title", allLocales);
            }
            // Index 8 yields bms_auth_cancel. Like bms_auth_dialog_message from case 20, its first
            // integers are all below 3000.
            case 8: {
                Set esLocales = LocaleSets.forLanguage("es");
                // es uses 1835 and 35.
                ResourceEntry esEntry = new ResourceEntry(
                        esLocales,
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        1835,
                        35
                );
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(
                        frLocales,
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        1951,
                        35
                );
                // ko starts at 1951, the same number as the fr entry above, with a different
                // second number, 31 against 35, and a different file, so the two are not
                // duplicates.
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(
                        koLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        1951,
                        31
                );
                // pt-BR uses 1947 and 35 with the language plus region set.
                Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(
                        ptLocales,
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        1947,
                        35
                );
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                        ruLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        2455,
                        39
                );
                // Array allocation follows the five leading entries.
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thLocales = LocaleSets.forLanguage("th");
                // th goes straight into slot 5 with 2923 and 47.
                entries[5] = new ResourceEntry(
                        thLocales,
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        2923,
                        47
                );
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(
                        trLocales,
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        1723,
                        31
                );
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(
                        zhLocales,
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        1575,
                        31
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The fallback pair is 1675 and 31.
                ResourceEntry defaultEntry = new ResourceEntry(
                        defaultLocale,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        1675,
                        31
                );
                // tr, zh and default fill the tail of the array.
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = defaultEntry;
                Set allLocales = SetFactory.of(entries);
                return new StringResource("string:bms_auth_cancel", allLocales);
            }
            // Index 9 yields fd_distance.
            case 9: {
                Set esLocales = LocaleSets.forLanguage("es");
                // es uses 16769 and 31, and fr uses 17277 and 31.
                ResourceEntry esEntry = new ResourceEntry(
                        esLocales,
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16769,
                        31
                );
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(
                        frLocales,
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17277,
                        31
                );
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(
                        koLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        16969,
                        27
                );
                // pt-BR uses 16933 and 35 with its combined set.
                Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(
                        ptLocales,
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        16933,
                        35
                );
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                        ruLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        22433,
                        47
                );
                // Slots 0 to 4 come from the locals.
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thLocales = LocaleSets.forLanguage("th");
                // th takes 26513 and 47 directly.
                entries[5] = new ResourceEntry(
                        thLocales,
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        26513,
                        47
                );
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(
                        trLocales,
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        15765,
                        27
                );
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(
                        zhLocales,
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        15037,
                        27
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Fallback with 15289 and 31.
                ResourceEntry defaultEntry = new ResourceEntry(
                        defaultLocale,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        15289,
                        31
                );
                // The final three slots are assigned here.
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = defaultEntry;
                Set allLocales = SetFactory.of(entries);
                return new StringResource("string:fd_distance", allLocales);
            }
            // Index 10 yields fd_drm_active, one of the larger pairs per locale in the inline
            // cases.
            case 10: {
                Set esLocales = LocaleSets.forLanguage("es");
                // es uses 16801 and 137.
                ResourceEntry esEntry = new ResourceEntry(
                        esLocales,
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16801,
                        137
                );
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(
                        frLocales,
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17309,
                        117
                );
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(
                        koLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        16997,
                        149
                );
                // pt-BR uses 16969 and 129.
                Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(
                        ptLocales,
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        16969,
                        129
                );
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                        ruLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        22481,
                        173
                );
                // The array receives the first five entries in the fixed order.
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thLocales = LocaleSets.forLanguage("th");
                // th takes 26561 and 277, the largest pair in this case.
                entries[5] = new ResourceEntry(
                        thLocales,
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        26561,
                        277
                );
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(
                        trLocales,
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        15793,
                        125
                );
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(
                        zhLocales,
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        15065,
                        105
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The fallback uses 15321 and 117.
                ResourceEntry defaultEntry = new ResourceEntry(
                        defaultLocale,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        15321,
                        117
                );
                // tr, zh and default complete slots 6 to 8.
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = defaultEntry;
                Set allLocales = SetFactory.of(entries);
                return new StringResource("string:fd_drm_active", allLocales);
            }
            // Index 11 yields fd_empty_run.
            case 11: {
                Set esLocales = LocaleSets.forLanguage("es");
                // es uses 16939 and 44, and fr uses 17427 and 40.
                ResourceEntry esEntry = new ResourceEntry(
                        esLocales,
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16939,
                        44
                );
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(
                        frLocales,
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17427,
                        40
                );
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(
                        koLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        17147,
                        32
                );
                // pt-BR uses 17099 and 40.
                Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(
                        ptLocales,
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        17099,
                        40
                );
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                        ruLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        22655,
                        52
                );
                // Deferred allocation, then slots 0 to 4.
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thLocales = LocaleSets.forLanguage("th");
                // th takes 26839 and 68.
                entries[5] = new ResourceEntry(
                        thLocales,
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        26839,
                        68
                );
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(
                        trLocales,
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        15919,
                        36
                );
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(
                        zhLocales,
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        15171,
                        28
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The fallback is 15439 and 32.
                ResourceEntry defaultEntry = new ResourceEntry(
                        defaultLocale,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        15439,
                        32
                );
                // Last three slots filled from locals.
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = defaultEntry;
                Set allLocales = SetFactory.of(entries);
                return new StringResource("string:fd_empty_run", allLocales);
            }
            // Index 12 yields fd_est_range.
            case 12: {
                Set esLocales = LocaleSets.forLanguage("es");
                // es uses 16984 and 40.
                ResourceEntry esEntry = new ResourceEntry(
                        esLocales,
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        16984,
                        40
                );
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(
                        frLocales,
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17468,
                        40
                );
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(
                        koLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        17180,
                        48
                );
                // pt-BR, 17140 and 40, uses the region-qualified set.
                Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(
                        ptLocales,
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        17140,
                        40
                );
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                        ruLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        22708,
                        56
                );
                // The five leading entries are stored once the array exists.
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thLocales = LocaleSets.forLanguage("th");
                // th takes 26908 and 84.
                entries[5] = new ResourceEntry(
                        thLocales,
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        26908,
                        84
                );
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(
                        trLocales,
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        15956,
                        36
                );
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(
                        zhLocales,
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        15200,
                        36
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Fallback with 15472 and 36.
                ResourceEntry defaultEntry = new ResourceEntry(
                        defaultLocale,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        15472,
                        36
                );
                // tr, zh and default fill the final slots.
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = defaultEntry;
                Set allLocales = SetFactory.of(entries);
                return new StringResource("string:fd_est_range", allLocales);
            }
            // Index 13 yields fd_estimated_per_gear. Index 15 builds fd_estimated_per_gear_desc
            // with different pairs, so the two keys are separate resources.
            case 13: {
                Set esLocales = LocaleSets.forLanguage("es");
                // es uses 17180 and 57.
                ResourceEntry esEntry = new ResourceEntry(
                        esLocales,
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        17180,
                        57
                );
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(
                        frLocales,
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17672,
                        57
                );
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(
                        koLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        17364,
                        57
                );
                // pt-BR uses 17328 and 57.
                Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(
                        ptLocales,
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        17328,
                        57
                );
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                        ruLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        23004,
                        77
                );
                // Slots 0 to 4 are filled from the locals.
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thLocales = LocaleSets.forLanguage("th");
                // th takes 27272 and 101.
                entries[5] = new ResourceEntry(
                        thLocales,
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        27272,
                        101
                );
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(
                        trLocales,
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        16108,
                        57
                );
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(
                        zhLocales,
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        15360,
                        45
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The fallback is 15636 and 53.
                ResourceEntry defaultEntry = new ResourceEntry(
                        defaultLocale,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        15636,
                        53
                );
                // The tail slots complete the array.
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = defaultEntry;
                Set allLocales = SetFactory.of(entries);
                return new StringResource("string:fd_estimated_per_gear", allLocales);
            }
            // Index 14 yields auto_learn_title. Its first integers, all below 1200, are the
            // smallest in the class.
            case 14: {
                Set esLocales = LocaleSets.forLanguage("es");
                // es uses 697 and 68.
                ResourceEntry esEntry = new ResourceEntry(
                        esLocales,
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        697,
                        68
                );
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(
                        frLocales,
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        777,
                        72
                );
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(
                        koLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        769,
                        64
                );
                // pt-BR uses 765 and 72 with the language plus region set.
                Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(
                        ptLocales,
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        765,
                        72
                );
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                        ruLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        1029,
                        92
                );
                // Deferred allocation, then the five stored locals.
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thLocales = LocaleSets.forLanguage("th");
                // th takes 1169 and 140 directly into slot 5.
                entries[5] = new ResourceEntry(
                        thLocales,
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        1169,
                        140
                );
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(
                        trLocales,
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        657,
                        68
                );
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(
                        zhLocales,
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        601,
                        56
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The fallback is 665 and 56, sharing 56 with zh.
                ResourceEntry defaultEntry = new ResourceEntry(
                        defaultLocale,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        665,
                        56
                );
                // Slots 6 to 8 are filled last.
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = defaultEntry;
                Set allLocales = SetFactory.of(entries);
                return new StringResource("string:auto_learn_title", allLocales);
            }
            // Index 15 yields fd_estimated_per_gear_desc.
            case 15: {
                Set esLocales = LocaleSets.forLanguage("es");
                // es uses 17025 and 154.
                ResourceEntry esEntry = new ResourceEntry(
                        esLocales,
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        17025,
                        154
                );
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(
                        frLocales,
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17509,
                        162
                );
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(
                        koLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        17229,
                        134
                );
                // pt-BR uses 17181 and 146.
                Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(
                        ptLocales,
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        17181,
                        146
                );
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                        ruLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        22765,
                        238
                );
                // Slots 0 to 4 are assigned after allocation.
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thLocales = LocaleSets.forLanguage("th");
                // th takes 26993 and 278, the largest pair in this case.
                entries[5] = new ResourceEntry(
                        thLocales,
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        26993,
                        278
                );
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(
                        trLocales,
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        15993,
                        114
                );
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(
                        zhLocales,
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        15237,
                        122
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The fallback is 15509 and 126.
                ResourceEntry defaultEntry = new ResourceEntry(
                        defaultLocale,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        15509,
                        126
                );
                // tr, zh and default fill the last three slots.
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = defaultEntry;
                Set allLocales = SetFactory.of(entries);
                return new StringResource("string:fd_estimated_per_gear_desc", allLocales);
            }
            // Index 16 yields fd_estimated_soc.
            case 16: {
                Set esLocales = LocaleSets.forLanguage("es");
                // es uses 17238 and 40. Most entries here share 40, but ru, th and zh do not.
                ResourceEntry esEntry = new ResourceEntry(
                        esLocales,
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        17238,
                        40
                );
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(
                        frLocales,
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17730,
                        40
                );
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(
                        koLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        17422,
                        40
                );
                // pt-BR uses 17386 and 40.
                Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(
                        ptLocales,
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        17386,
                        40
                );
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                        ruLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        23082,
                        48
                );
                // The usual allocation after the first five entries.
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thLocales = LocaleSets.forLanguage("th");
                // th takes 27374 and 68.
                entries[5] = new ResourceEntry(
                        thLocales,
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        27374,
                        68
                );
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(
                        trLocales,
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        16166,
                        40
                );
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(
                        zhLocales,
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        15406,
                        48
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The fallback is 15690 and 44.
                ResourceEntry defaultEntry = new ResourceEntry(
                        defaultLocale,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        15690,
                        44
                );
                // The final slots are stored before the set is built.
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = defaultEntry;
                Set allLocales = SetFactory.of(entries);
                return new StringResource("string:fd_estimated_soc", allLocales);
            }
            // Index 17 yields fd_export_all_settings.
            case 17: {
                Set esLocales = LocaleSets.forLanguage("es");
                // es uses 17279 and 78.
                ResourceEntry esEntry = new ResourceEntry(
                        esLocales,
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        17279,
                        78
                );
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(
                        frLocales,
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17771,
                        90
                );
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(
                        koLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        17463,
                        82
                );
                // pt-BR uses 17427 and 94 with its two-part set.
                Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(
                        ptLocales,
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        17427,
                        94
                );
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                        ruLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        23131,
                        102
                );
                // Slots 0 to 4 are filled in the fixed order.
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thLocales = LocaleSets.forLanguage("th");
                // th takes 27443 and 154.
                entries[5] = new ResourceEntry(
                        thLocales,
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        27443,
                        154
                );
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(
                        trLocales,
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        16207,
                        66
                );
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(
                        zhLocales,
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        15455,
                        66
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The fallback is 15735 and 66, matching the second number of tr and zh.
                ResourceEntry defaultEntry = new ResourceEntry(
                        defaultLocale,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        15735,
                        66
                );
                // tr, zh and default close the array.
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = defaultEntry;
                Set allLocales = SetFactory.of(entries);
                return new StringResource("string:fd_export_all_settings", allLocales);
            }
            // Index 18 is the last inline case and yields fd_export_heb. Indexes 19 to 28 delegate
            // to the helpers.
            case 18: {
                Set esLocales = LocaleSets.forLanguage("es");
                // es uses 17358 and 37.
                ResourceEntry esEntry = new ResourceEntry(
                        esLocales,
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        17358,
                        37
                );
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(
                        frLocales,
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        17862,
                        37
                );
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(
                        koLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        17546,
                        45
                );
                // pt-BR uses 17522 and 37.
                Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(
                        ptLocales,
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        17522,
                        37
                );
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                        ruLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        23234,
                        45
                );
                // Deferred allocation, then slots 0 to 4.
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thLocales = LocaleSets.forLanguage("th");
                // th takes 27598 and 53.
                entries[5] = new ResourceEntry(
                        thLocales,
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        27598,
                        53
                );
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(
                        trLocales,
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        16274,
                        45
                );
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(
                        zhLocales,
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        15522,
                        37
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The fallback is 15802 and 37.
                ResourceEntry defaultEntry = new ResourceEntry(
                        defaultLocale,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        15802,
                        37
                );
                // Slots 6 to 8 complete the array.
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = defaultEntry;
                Set allLocales = SetFactory.of(entries);
                return new StringResource("string:fd_export_heb", allLocales);
            }
            // Index 19 hands off to buildFactoryAuth, which returns the descriptor for
            // fd_factory_auth.
            case 19: {
                return this.buildFactoryAuth();
            }
            // Index 20 goes to buildAuthDialogMessage, which yields bms_auth_dialog_message.
            case 20: {
                return this.buildAuthDialogMessage();
            }
            // Index 21 delegates to buildFactoryInitButton, which builds fd_factory_init_btn.
            case 21: {
                return this.buildFactoryInitButton();
            }
            // Index 22 delegates to buildFactoryInitConfirm, which builds fd_factory_init_confirm.
            case 22: {
                return this.buildFactoryInitConfirm();
            }
            // Index 23 uses buildFactoryInitExtended for fd_factory_init_extended.
            case 23: {
                return this.buildFactoryInitExtended();
            }
            // Index 24 uses buildFactoryInitHeader for fd_factory_init_header.
            case 24: {
                return this.buildFactoryInitHeader();
            }
            // Index 25 reaches the efficiency overview helper, which is declared first in the
            // class but appears here in the middle of the delegating cases.
            case 25: {
                return this.buildDashPageEfficiencyOverview();
            }
            // Index 26 delegates to buildFactoryInitWarning, which yields fd_factory_init_warning.
            case 26: {
                return this.buildFactoryInitWarning();
            }
            // Index 27 delegates to buildFactoryModeRequired, which yields
            // fd_factory_mode_required.
            case 27: {
                return this.buildFactoryModeRequired();
            }
            // Index 28 is the highest explicit case and delegates to buildFaultsEntries for
            // fd_faults_entries.
            case 28: {
                return this.buildFaultsEntries();
            }
            // Every index outside 0 to 28 lands here, including negatives and large values, and
            // produces fd_file_label_1. No exception is raised for an unknown index, so an index
            // passed to the constructor by mistake quietly yields this label.
            default: {
                Set esLocales = LocaleSets.forLanguage("es");
                // es uses 18127 and 43, and ko, pt-BR and tr below share the 43.
                ResourceEntry esEntry = new ResourceEntry(
                        esLocales,
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        18127,
                        43
                );
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(
                        frLocales,
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        18599,
                        47
                );
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(
                        koLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        18339,
                        43
                );
                // pt-BR uses 18271 and 43 with the language plus region set.
                Set ptLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(
                        ptLocales,
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        18271,
                        43
                );
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceEntry ruEntry = new ResourceEntry(
                        ruLocales,
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        24455,
                        47
                );
                // The array is allocated after the five leading entries and filled in the usual
                // order.
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thLocales = LocaleSets.forLanguage("th");
                // th takes 28927 and 51 directly into slot 5.
                entries[5] = new ResourceEntry(
                        thLocales,
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        28927,
                        51
                );
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(
                        trLocales,
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        16983,
                        43
                );
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceEntry zhEntry = new ResourceEntry(
                        zhLocales,
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        16163,
                        43
                );
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The fallback is 16463 and 39, stored in slot 8 like in every branch.
                ResourceEntry defaultEntry = new ResourceEntry(
                        defaultLocale,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        16463,
                        39
                );
                // The tail slots are filled so that SetFactory.of sees all nine entries.
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = defaultEntry;
                Set allLocales = SetFactory.of(entries);
                // The default branch's key, returned for any index without an explicit case.
                return new StringResource("string:fd_file_label_1", allLocales);
            }
        }
    }
}
