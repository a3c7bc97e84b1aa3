/*
 * Maps an integer, fixed at construction, to one localized string resource, built anew on every
 * invoke call. Each branch creates nine ResourceEntry objects, one per locale directory (es, fr,
 * ko, pt-BR, ru, th, tr, zh and the unqualified default). Each entry names that directory's
 * strings.commonMain.cvr file plus two long values. The branch then wraps the nine entries in a
 * Set and a StringResource under a "string:" key. Indices 0 to 18 build inline, 19 to 28 delegate
 * to private helpers of the same shape, and any other index takes the default branch; the index is
 * the only state, so calls may come in any order.
 */
package app.core;

import java.util.Set;

// Supplies one generated Compose string resource, chosen by index, with its per-locale entries.
public final class StringResourceSupplier7 implements ClickHandler {
    /**
     * Chooses the branch that invoke takes. Because it is public and final, the constructor sets
     * it once and callers can read it but not change it. Values 0 through 28 each select a named
     * case, while any other int, such as -1 or 29, selects the default branch that yields
     * string:classic_dash_graph_peak_prefix.
     */
    public final int index;

    /**
     * Stores the index with no range check, so out-of-range values are accepted here and only
     * matter later, when invoke routes them to the default branch; for example, index 42 produces
     * the same key as index 29.
     */
    public StringResourceSupplier7(int index) {
        // The field is assigned exactly once here and invoke reads it on every call, so the branch
        // taken never changes for a given instance.
        this.index = index;
    }

    /**
     * Builds and returns the resource for the stored index. The declared return type is Object, so
     * a caller that needs the StringResource must cast. Nothing is cached: two calls on the same
     * instance run the same constructors with the same arguments and produce two separate objects,
     * so code that compares results by identity should keep the first one.
     */
    @Override
    public final Object invoke() {
        // Dispatch is by exact int match on the field, with no bounds check or exception path, so
        // every index, in range or not, reaches exactly one return statement.
        switch (this.index) {
            // Index 0 yields string:btn_login. All nine locals are built before the Set is formed,
            // and each variable name mirrors the directory suffix of its path (ptbr for
            // values-pt-rBR, def for the bare values directory).
            case 0: {
                // string:btn_login
                final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3564L, 25L);
                // French entry for the same key. It uses the values-fr file with 3744 and 29,
                // which shows that one key's numbers differ from locale to locale and cannot be
                // copied across files.
                final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3744L, 29L);
                final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3692L, 29L);
                // Brazilian Portuguese is the one locale whose qualifier set is built by hand:
                // SetFactory.setOf receives a LanguageQualifier for pt and a RegionQualifier for
                // BR, matching the values-pt-rBR directory name. A new language-plus-region entry
                // would follow this two-qualifier pattern, since LocaleSets.forLanguage is called
                // here only with a single language code.
                final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3684L, 25L);
                final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 4668L, 29L);
                // Thai entry for btn_login, 5540 and 61. In this branch Thai's 61 is more than
                // twice Spanish's 25, so no one pair of numbers can serve several locales of the
                // same key.
                final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 5540L, 61L);
                final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3432L, 25L);
                // Chinese entry uses only the zh language qualifier, so its directory is values-zh
                // with no region part; here the values are 3184 and 25.
                final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3184L, 25L);
                // Default entry: DefaultLocale.DEFAULT takes the place of a language set and the
                // path uses the bare values directory. It is the ninth entry in every branch of
                // this class, so each key has an unqualified entry alongside the eight localized
                // ones.
                final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3300L, 25L);
                // Collects the nine entries into the one Set handed to StringResource. A local
                // that is built but left out of this array is constructed and then discarded, so
                // adding a locale needs both its own line and a slot in this array.
                final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
                // The key literal "string:btn_login" matches the line comment above the case. The
                // key and its entries travel together in this one constructor call, so changing
                // one without the other changes which data the key refers to.
                return new StringResource("string:btn_login", s);
            }
            // Index 1 yields string:btn_presets, with the same nine-locale layout as index 0. Its
            // Spanish values are 3590 and 31 in the same values-es file that btn_login uses with
            // 3564 and 25, so each key needs its own numbers per file.
            case 1: {
                // string:btn_presets
                final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3590L, 31L);
                // French for btn_presets carries 3774 and 31 in the values-fr path that every
                // other French entry in this class also uses.
                final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3774L, 31L);
                final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3722L, 31L);
                // The pt-BR qualifier set is rebuilt from new LanguageQualifier and
                // RegionQualifier objects in each branch, so each StringResource receives its own
                // qualifier instances rather than shared ones.
                final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3710L, 39L);
                final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 4698L, 39L);
                final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 5602L, 47L);
                final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3458L, 31L);
                final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3210L, 27L);
                final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3326L, 31L);
                final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
                // Returns under key string:btn_presets. The Set built just above is passed
                // directly, and this class keeps no reference to it.
                return new StringResource("string:btn_presets", s);
            }
            // Index 2 yields string:cancel. Its Korean, Turkish, Chinese and default entries share
            // the second value 22, while Thai has 38 and Russian 30, so per-locale values must be
            // checked line by line rather than assumed equal.
            case 2: {
                // string:cancel
                final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3622L, 26L);
                final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3806L, 26L);
                final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3754L, 22L);
                final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3750L, 26L);
                final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 4738L, 30L);
                final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 5650L, 38L);
                final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3490L, 22L);
                final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3238L, 22L);
                final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3358L, 22L);
                final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
                // Returns string:cancel. Like every inline case, this block ends with a return, so
                // control never falls through into case 3.
                return new StringResource("string:cancel", s);
            }
            // Index 3 yields string:category_bike. Here pt-BR and Korean share the first value
            // 3777 but sit in different files (values-pt-rBR and values-ko), which shows the
            // numbers only mean something together with the path on the same line.
            case 3: {
                // string:category_bike
                final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3649L, 45L);
                final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3833L, 45L);
                final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3777L, 53L);
                final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3777L, 49L);
                final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 4769L, 61L);
                final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 5689L, 65L);
                final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3513L, 49L);
                final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3261L, 41L);
                final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3381L, 41L);
                final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
                // Key string:category_bike closes this branch; the nine entries above are the only
                // data the returned resource receives.
                return new StringResource("string:category_bike", s);
            }
            // Index 4 yields string:caution_write. Its second values are the largest among the
            // inline cases: 193 for Russian and 169 for Thai, against 97 for the default entry.
            case 4: {
                // string:caution_write
                final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3695L, 97L);
                final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3879L, 121L);
                final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3831L, 113L);
                final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3827L, 97L);
                // Russian entry, 4831 and 193. The L suffix makes each literal a long.
                final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 4831L, 193L);
                final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 5755L, 169L);
                final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3563L, 93L);
                final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3303L, 89L);
                final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3423L, 97L);
                final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
                return new StringResource("string:caution_write", s);
            }
            // Index 5 yields string:change_password. Its default entry is 3521 and 43 in
            // values/strings.commonMain.cvr, while the Spanish one is 3793 and 47.
            case 5: {
                // string:change_password
                final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3793L, 47L);
                final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 4001L, 51L);
                final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3945L, 51L);
                final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3925L, 43L);
                final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 5025L, 59L);
                final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 5925L, 83L);
                final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3657L, 47L);
                final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3393L, 39L);
                final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3521L, 43L);
                final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
                return new StringResource("string:change_password", s);
            }
            // Index 6 yields string:changelog_dismiss_button. The key is written out in full only
            // in the StringResource call at the end of the block, and no other code in this class
            // refers to it, so renaming it means editing that one literal.
            case 6: {
                // string:changelog_dismiss_button
                final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3841L, 44L);
                final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 4053L, 44L);
                final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3997L, 40L);
                final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3969L, 44L);
                final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 5085L, 52L);
                final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 6009L, 60L);
                final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3705L, 44L);
                final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3433L, 44L);
                final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3565L, 40L);
                final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
                return new StringResource("string:changelog_dismiss_button", s);
            }
            // Index 7 yields string:changelog_title. French, Turkish, Chinese and default share
            // the second value 39, while Korean has 47 and Thai 63.
            case 7: {
                // string:changelog_title
                final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3886L, 35L);
                final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 4098L, 39L);
                final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 4038L, 47L);
                final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4014L, 35L);
                final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 5138L, 51L);
                final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 6070L, 63L);
                final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3750L, 39L);
                final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3478L, 39L);
                final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3606L, 39L);
                final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
                return new StringResource("string:changelog_title", s);
            }
            // Index 8 yields string:auto_learn. Its numbers are far below those of neighbouring
            // cases; for example, Spanish is 766 here against 3886 at index 7. Case order and
            // these numbers are therefore independent, and only the switch fixes which key each
            // index returns.
            case 8: {
                // string:auto_learn
                final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 766L, 42L);
                final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 850L, 42L);
                final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 834L, 38L);
                final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 838L, 42L);
                final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 1122L, 50L);
                // Thai entry for auto_learn, 1310 and 86. Like every Thai entry in the class, it
                // uses LocaleSets.forLanguage("th") alone.
                final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 1310L, 86L);
                final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 726L, 34L);
                final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 658L, 30L);
                final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 722L, 34L);
                final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
                // Returns string:auto_learn. The similarly named string:auto_learn_active is a
                // separate resource, built by autoLearnActive and reached through index 20.
                return new StringResource("string:auto_learn", s);
            }
            // Index 9 yields string:classic_dash_back. Every key from index 9 through 28, and the
            // default, starts with classic_dash except the one at index 20. Each of these keys is
            // still built separately, with no shared code between branches.
            case 9: {
                // string:classic_dash_back
                final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3922L, 33L);
                final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 4138L, 33L);
                final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 4086L, 33L);
                final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4050L, 33L);
                final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 5190L, 41L);
                final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 6134L, 41L);
                final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3790L, 33L);
                final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3518L, 33L);
                final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3646L, 33L);
                final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
                return new StringResource("string:classic_dash_back", s);
            }
            // Index 10 yields string:classic_dash_tcs_mud_name. Its numbers, such as Thai 11333
            // and Russian 9825, are among the largest in the class, next to those of
            // classic_dash_tcs_wet_desc at index 21.
            case 10: {
                // string:classic_dash_tcs_mud_name
                final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 7497L, 41L);
                final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 7813L, 41L);
                final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 7649L, 41L);
                final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7677L, 41L);
                final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 9825L, 49L);
                final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 11333L, 49L);
                final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 7193L, 41L);
                final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 6817L, 41L);
                // Default entry here is 6965 and 37 while the Spanish one has 41, so the default
                // entry's numbers are not a template for the localized ones.
                final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 6965L, 37L);
                final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
                return new StringResource("string:classic_dash_tcs_mud_name", s);
            }
            // Index 11 yields string:classic_dash_bg_aurora, the first of seven consecutive bg
            // keys at indices 11 to 17: aurora, carbon, deep_ocean, ember, midnight, violet and
            // void.
            case 11: {
                // string:classic_dash_bg_aurora
                final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3956L, 38L);
                final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 4172L, 38L);
                final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 4120L, 42L);
                final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4084L, 38L);
                final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 5232L, 46L);
                final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 6176L, 54L);
                final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3824L, 38L);
                final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3552L, 38L);
                final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3680L, 38L);
                final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
                return new StringResource("string:classic_dash_bg_aurora", s);
            }
            // Index 12 yields string:classic_dash_bg_carbon. Here Korean, Turkish, Chinese and
            // default share 38, Spanish, French and pt-BR share 42, Russian has 46 and Thai 58.
            case 12: {
                // string:classic_dash_bg_carbon
                final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3995L, 42L);
                final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 4211L, 42L);
                final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 4163L, 38L);
                final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4123L, 42L);
                final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 5279L, 46L);
                final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 6231L, 58L);
                final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3863L, 38L);
                final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3591L, 38L);
                final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3719L, 38L);
                final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
                return new StringResource("string:classic_dash_bg_carbon", s);
            }
            // Index 13 yields string:classic_dash_bg_deep_ocean. Its Russian entry is 5326 and 70,
            // the largest second value in this branch, while Chinese has 42.
            case 13: {
                // string:classic_dash_bg_deep_ocean
                final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 4038L, 58L);
                final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 4254L, 54L);
                final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 4202L, 50L);
                final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4166L, 54L);
                final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 5326L, 70L);
                final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 6290L, 62L);
                final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3902L, 54L);
                final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3630L, 42L);
                final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3758L, 50L);
                final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
                return new StringResource("string:classic_dash_bg_deep_ocean", s);
            }
            // Index 14 yields string:classic_dash_bg_ember. Turkish is the only entry with 33, and
            // every other entry except Russian (65) and Thai (53) carries 37.
            case 14: {
                // string:classic_dash_bg_ember
                final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 4097L, 37L);
                final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 4309L, 37L);
                final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 4253L, 37L);
                final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4221L, 37L);
                final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 5397L, 65L);
                final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 6353L, 53L);
                final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3957L, 33L);
                final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3673L, 37L);
                final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3809L, 37L);
                final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
                return new StringResource("string:classic_dash_bg_ember", s);
            }
            // Index 15 yields string:classic_dash_bg_midnight. Even Spanish and French differ here
            // (48 and 40), so the entries of one key cannot be filled in by copying a neighbouring
            // locale.
            case 15: {
                // string:classic_dash_bg_midnight
                final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 4135L, 48L);
                final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 4347L, 40L);
                final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 4291L, 52L);
                final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4259L, 48L);
                final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 5463L, 52L);
                final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 6407L, 68L);
                final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3991L, 48L);
                final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3711L, 40L);
                final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3847L, 44L);
                final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
                return new StringResource("string:classic_dash_bg_midnight", s);
            }
            // Index 16 yields string:classic_dash_bg_violet, whose default entry is 3892 and 38
            // and whose Russian entry is 5516 and 58.
            case 16: {
                // string:classic_dash_bg_violet
                final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 4184L, 42L);
                final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 4388L, 38L);
                final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 4344L, 46L);
                final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4308L, 42L);
                final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 5516L, 58L);
                final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 6476L, 46L);
                final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 4040L, 42L);
                final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3752L, 42L);
                final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3892L, 38L);
                final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
                return new StringResource("string:classic_dash_bg_violet", s);
            }
            // Index 17 yields string:classic_dash_bg_void, the last of the bg keys. Its Thai value
            // 80 is more than twice the 36 that six of its other entries use.
            case 17: {
                // string:classic_dash_bg_void
                final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 4227L, 36L);
                final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 4427L, 36L);
                final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 4391L, 40L);
                final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4351L, 36L);
                final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 5575L, 48L);
                final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 6523L, 80L);
                final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 4083L, 36L);
                final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3795L, 36L);
                final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3931L, 36L);
                final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
                return new StringResource("string:classic_dash_bg_void", s);
            }
            // Index 18 yields string:classic_dash_bottom_odo, the last branch built inline. Eight
            // entries share 39, and only Chinese differs, with 47.
            case 18: {
                // string:classic_dash_bottom_odo
                final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 4264L, 39L);
                final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 4464L, 39L);
                final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 4432L, 39L);
                final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4388L, 39L);
                final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 5624L, 39L);
                final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 6604L, 39L);
                final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 4120L, 39L);
                final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3832L, 47L);
                final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3968L, 39L);
                final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
                return new StringResource("string:classic_dash_bottom_odo", s);
            }
            // Indices 19 to 28 each only delegate to a private helper that builds the resource the
            // same way. The helpers are declared in a different order from these cases, so the
            // index-to-key mapping is set solely by the case labels. Index 19 yields
            // string:classic_dash_bottom_range.
            case 19: {
                return classicDashBottomRange();
            }
            // Index 20 yields string:auto_learn_active, the one delegated key without the
            // classic_dash prefix.
            case 20: {
                return autoLearnActive();
            }
            // Index 21 yields string:classic_dash_tcs_wet_desc. Its helper is declared first among
            // the helpers even though it is the third delegated case.
            case 21: {
                return classicDashTcsWetDesc();
            }
            // Index 22 yields string:classic_dash_bottom_trip. Together with indices 18 and 19,
            // this puts the odo, range and trip bottom keys at three consecutive indices.
            case 22: {
                return classicDashBottomTrip();
            }
            // Indices 23 and 24 yield string:classic_dash_brake and
            // string:classic_dash_controller_fault respectively.
            case 23: {
                return classicDashBrake();
            }
            case 24: {
                return classicDashControllerFault();
            }
            // Indices 25 to 27 yield the three glow_effect keys in the order edge, heat, shake.
            case 25: {
                return classicDashGlowEffectEdge();
            }
            case 26: {
                return classicDashGlowEffectHeat();
            }
            case 27: {
                return classicDashGlowEffectShake();
            }
            // Index 28 is the highest explicit label. It yields string:classic_dash_graph_current,
            // and the next index, 29, reaches the default branch.
            case 28: {
                return classicDashGraphCurrent();
            }
            // The default branch covers 29 and every other int without a case label, including
            // negatives and very large values. For all of them invoke returns
            // string:classic_dash_graph_peak_prefix instead of failing. An index meant to reach a
            // new key must therefore get its own case label, or it yields this key without any
            // error.
            default: {
                // Spanish entry for graph_peak_prefix, 4694 and 42. This block has no key comment,
                // so the key appears only in its return statement.
                final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 4694L, 42L);
                final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 4894L, 42L);
                final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 4866L, 42L);
                final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4818L, 42L);
                final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 6126L, 42L);
                final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 7158L, 42L);
                final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 4530L, 42L);
                final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 4246L, 46L);
                // Default entry for graph_peak_prefix is 4378 and 42, the same second value as
                // every localized entry here except Chinese at 46.
                final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 4378L, 42L);
                // As in every branch, the array lists es, fr, ko, ptbr, ru, th, tr, zh and def, so
                // nine entries are passed in.
                final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
                return new StringResource("string:classic_dash_graph_peak_prefix", s);
            }
        }
    }

    /**
     * Builds string:classic_dash_tcs_wet_desc for index 21. It is private, takes no arguments and
     * is called only from invoke, and it repeats the inline pattern exactly. Its numbers, such as
     * Thai 11383 and 109, are among the largest in the class.
     */
    private final Object classicDashTcsWetDesc() {
        final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 7539L, 77L);
        final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 7855L, 73L);
        final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 7691L, 61L);
        final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7719L, 73L);
        final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 9875L, 105L);
        final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 11383L, 109L);
        final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 7235L, 61L);
        final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 6859L, 57L);
        final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 7003L, 57L);
        final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
        return new StringResource("string:classic_dash_tcs_wet_desc", s);
    }

    /**
     * Builds string:classic_dash_bottom_range for index 19. Korean has 53 where Turkish, Chinese
     * and default have 45, Spanish, French and pt-BR have 49, and Russian and Thai have 61 and 65.
     */
    private final Object classicDashBottomRange() {
        final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 4304L, 49L);
        final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 4504L, 49L);
        final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 4472L, 53L);
        final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4428L, 49L);
        final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 5664L, 61L);
        final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 6644L, 65L);
        final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 4160L, 45L);
        final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3880L, 45L);
        final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 4008L, 45L);
        final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
        return new StringResource("string:classic_dash_bottom_range", s);
    }

    /**
     * Builds string:auto_learn_active for index 20. Its numbers are the smallest in the class,
     * such as default 235 and 93. Spanish and French share the first value 251 while sitting in
     * separate files.
     */
    private final Object autoLearnActive() {
        final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 251L, 109L);
        final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 251L, 117L);
        final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 235L, 109L);
        final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 259L, 113L);
        final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 327L, 165L);
        final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 359L, 173L);
        final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 239L, 101L);
        final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 231L, 101L);
        final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 235L, 93L);
        final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
        // Returns under key string:auto_learn_active. This resource has its own nine entries, none
        // shared with string:auto_learn at index 8.
        return new StringResource("string:auto_learn_active", s);
    }

    /**
     * Builds string:classic_dash_bottom_trip for index 22. Only the default entry has 40; the
     * others carry 44, except Russian with 56 and Thai with 60.
     */
    private final Object classicDashBottomTrip() {
        final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 4354L, 44L);
        final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 4554L, 44L);
        final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 4526L, 44L);
        final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4478L, 44L);
        final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 5726L, 56L);
        final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 6710L, 60L);
        final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 4206L, 44L);
        final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3926L, 44L);
        final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 4054L, 40L);
        final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
        return new StringResource("string:classic_dash_bottom_trip", s);
    }

    /**
     * Builds string:classic_dash_brake for index 23. Korean, Russian and Thai carry 42, and the
     * remaining six entries carry 34.
     */
    private final Object classicDashBrake() {
        final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 4399L, 34L);
        final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 4599L, 34L);
        final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 4571L, 42L);
        final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4523L, 34L);
        final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 5783L, 42L);
        final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 6771L, 42L);
        final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 4251L, 34L);
        final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3971L, 34L);
        final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 4095L, 34L);
        final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
        return new StringResource("string:classic_dash_brake", s);
    }

    /**
     * Builds string:classic_dash_controller_fault for index 24. Spanish, French, Korean and pt-BR
     * share 65, Turkish and default have 61, Chinese 57, Russian 105 and Thai 113.
     */
    private final Object classicDashControllerFault() {
        final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 4434L, 65L);
        final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 4634L, 65L);
        final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 4614L, 65L);
        final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4558L, 65L);
        final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 5826L, 105L);
        final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 6814L, 113L);
        final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 4286L, 61L);
        final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 4006L, 57L);
        final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 4130L, 61L);
        final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
        return new StringResource("string:classic_dash_controller_fault", s);
    }

    /**
     * Builds string:classic_dash_glow_effect_edge for index 25. Every entry except Russian and
     * Thai, which both have 49, carries 45.
     */
    private final Object classicDashGlowEffectEdge() {
        final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 4500L, 45L);
        final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 4700L, 45L);
        final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 4680L, 45L);
        final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4624L, 45L);
        final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 5932L, 49L);
        final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 6928L, 49L);
        final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 4348L, 45L);
        final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 4064L, 45L);
        final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 4192L, 45L);
        final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
        return new StringResource("string:classic_dash_glow_effect_edge", s);
    }

    /**
     * Builds string:classic_dash_glow_effect_heat for index 26. French has 49, Thai 69 and Turkish
     * 41, and the other six entries 45.
     */
    private final Object classicDashGlowEffectHeat() {
        final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 4546L, 45L);
        final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 4746L, 49L);
        final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 4726L, 45L);
        final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4670L, 45L);
        final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 5982L, 45L);
        final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 6978L, 69L);
        final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 4394L, 41L);
        final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 4110L, 45L);
        final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 4238L, 45L);
        final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
        return new StringResource("string:classic_dash_glow_effect_heat", s);
    }

    /**
     * Builds string:classic_dash_glow_effect_shake for index 27. Spanish, pt-BR, Russian and Thai
     * share 54, French, Korean and Turkish have 50, and Chinese and default have 46.
     */
    private final Object classicDashGlowEffectShake() {
        final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 4592L, 54L);
        final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 4796L, 50L);
        final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 4772L, 50L);
        final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4716L, 54L);
        final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 6028L, 54L);
        final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 7048L, 54L);
        final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 4436L, 50L);
        final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 4156L, 46L);
        final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 4284L, 46L);
        final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
        return new StringResource("string:classic_dash_glow_effect_shake", s);
    }

    /**
     * Builds string:classic_dash_graph_current for index 28, the last explicit case. Korean,
     * Russian, Turkish and Chinese have 42, Thai 54, and Spanish, French, pt-BR and default 46.
     */
    private final Object classicDashGraphCurrent() {
        final ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 4647L, 46L);
        final ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 4847L, 46L);
        final ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 4823L, 42L);
        final ResourceEntry ptbr = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4771L, 46L);
        final ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 6083L, 42L);
        final ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 7103L, 54L);
        final ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 4487L, 42L);
        final ResourceEntry zh = new ResourceEntry(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 4203L, 42L);
        final ResourceEntry def = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 4331L, 46L);
        final Set s = SetFactory.setOf(new ResourceEntry[]{es, fr, ko, ptbr, ru, th, tr, zh, def});
        // Each helper returns its StringResource as Object, matching invoke's return type, so
        // invoke can hand back the call result directly without a cast.
        return new StringResource("string:classic_dash_graph_current", s);
    }
}
