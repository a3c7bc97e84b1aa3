/*
 * Maps an integer chosen at construction to one of thirty localized string resources and builds
 * that resource when asked. The constructor stores caseIndex. Each invoke call switches on it,
 * calls the matching private builder and returns a newly allocated StringResource typed as Object.
 * Every builder pairs a fixed key literal with nine ResourceEntry values. Seven entries each cover
 * one language: es, fr, ko, ru, th, tr and zh. One combines the pt language with the BR region,
 * and one uses DefaultLocale.INSTANCE. Each entry names the strings.commonMain.cvr file in the
 * values directory that matches its qualifiers. The index is the only state, and it is final, so
 * repeated calls with the same index rebuild an object from the same literals.
 */
package app.core;

// Builds the localized string resource selected by caseIndex.
public final class StringResourceProvider4 implements ClickHandler {
    /**
     * Selector read by invoke, fixed for the object's life because it is final and assigned only
     * in the constructor. Values 0 through 28 each pick a specific resource. Every other int,
     * negative or large, reaches the default branch, so 29, -1 and 1000 all yield the
     * fd_voltage_helper resource.
     */
    public final int caseIndex;

    /**
     * Accepts any int without checking its range. An out-of-range value is not rejected here;
     * invoke folds it into its default case, so an invalid index quietly produces the voltage
     * helper resource instead of an error.
     */
    public StringResourceProvider4(int i) {
        this.caseIndex = i;
    }

    /**
     * Implements the ClickHandler callback by returning a value rather than performing an action.
     * Every branch returns a new StringResource, but the declared type is Object, so a caller that
     * needs the concrete type has to cast the result.
     */
    @Override
    public final Object invoke() {
        // The index-to-builder mapping is what callers rely on. The case numbers decide which key
        // an index yields; the order in which the builders are declared below does not.
        // Renumbering an existing case would hand every caller that holds the old index a
        // different text, with no compile error.
        switch (this.caseIndex) {
            // Index 0 is the first of the fd_toast keys. The toast keys run through index 13, with
            // non-toast keys at 4 and 7 mixed in.
            case 0: return toastIgnitionOn();
            case 1: return toastImperialMarch();
            case 2: return toastInvalidHeb();
            case 3: return toastPasswordLen();
            // Index 4 breaks the fd_ naming used by its neighbours and returns a classic_dash key.
            // The cases are therefore not grouped by key prefix, and the prefix cannot be inferred
            // from the index.
            case 4: return classicDashTcsGravelName();
            case 5: return toastPasswordSet();
            case 6: return toastPrefixLen();
            // Index 7 is one of two bms_ keys. Its partner, bms_discharging, is far away at index
            // 19.
            case 7: return bmsDisableDischarge();
            case 8: return toastProductionDateSet();
            case 9: return toastProfileSaved();
            case 10: return toastRegisterWritten();
            case 11: return toastSerialWritten();
            case 12: return toastTypeWritten();
            case 13: return toastWheelWritten();
            case 14: return togglePinNow();
            // Index 15 is the ice description. The matching ice name is at 26 and the gravel name
            // at 4, so the three classic_dash keys sit on unrelated indices.
            case 15: return classicDashTcsIceDesc();
            case 16: return tractionControl();
            case 17: return transportProfile();
            case 18: return unbind();
            // Index 19 returns bms_discharging between fd_unbind and fd_undocumented_regs_desc.
            // This again shows that key families do not occupy contiguous index ranges.
            case 19: return bmsDischarging();
            case 20: return undocumentedRegsDesc();
            case 21: return uploadFlash1();
            case 22: return uploadFlash2();
            case 23: return useSaveHexHint();
            case 24: return volSelectRatio();
            case 25: return voltageCoeffHint();
            // Index 26 puts a classic_dash key between the two voltage keys at 25 and 27. A caller
            // iterating indices 24 to 28 therefore gets a non-voltage key in the middle.
            case 26: return classicDashTcsIceName();
            case 27: return voltageEmpty();
            case 28: return voltageFull();
            // Catches 29 and every value outside 0 through 28. There is no explicit case 29 and no
            // exception, so adding a thirtieth resource means giving the helper its own case
            // first; otherwise the new default would take over every index the helper used to
            // answer.
            default: return voltageHelper();
        }
    }

    /**
     * Case 26 lands here, the last of the three classic_dash keys that invoke reaches. The key
     * string:classic_dash_tcs_ice_name has no fd_ prefix, unlike most keys in this class. It must
     * be written exactly as it stands, because the literal identifies the resource, not the method
     * name.
     */
    private final Object classicDashTcsIceName() {
        // Nine entries are passed as one array. Seven are single-language entries built through
        // LocaleSets.languageSet. One is the pt-and-BR pair, built directly with SetFactory.toSet
        // over a LanguageQualifier and a RegionQualifier. The last uses DefaultLocale.INSTANCE.
        // Each path's directory mirrors its qualifiers, values-pt-rBR for the pair and plain
        // values for the default, so changing a qualifier without its path, or the reverse, makes
        // the two disagree.
        return new StringResource(
            "string:classic_dash_tcs_ice_name",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 7331L, 41L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 7643L, 41L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 7491L, 41L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7511L, 41L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 9623L, 41L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 11091L, 61L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 7043L, 37L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 6647L, 41L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 6815L, 37L)
            })
        );
    }

    /**
     * Reached by case 19, far from its sibling bms_disable_discharge at case 7, so indices are not
     * ordered by key. The returned object is new on every call; nothing here caches the resource
     * or its nine entries.
     */
    private final Object bmsDischarging() {
        // The long literals belong to each entry separately. Spanish uses 2648 and 39, and the
        // default entry uses 2420 and 39. An equal second value across locales is therefore a
        // coincidence of the data, not a shared constant, and each pair must stay with its own
        // path.
        return new StringResource(
            "string:bms_discharging",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 2648L, 39L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 2820L, 35L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 2772L, 39L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2752L, 43L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 3488L, 47L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 4160L, 67L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 2540L, 43L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2332L, 35L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2420L, 39L)
            })
        );
    }

    /**
     * Case 20 builds string:fd_undocumented_regs_desc. Its second long literals are the largest in
     * this class, from 373 for zh up to 929 for th. This builder does not depend on their size;
     * they pass unchanged into ResourceEntry.
     */
    private final Object undocumentedRegsDesc() {
        // The entries follow the same sequence as every other builder here: es, fr, ko, pt-BR, ru,
        // th, tr, zh, then the default. Keeping that order makes side-by-side comparison with
        // neighbouring builders straightforward; this method itself never reads the order.
        return new StringResource(
            "string:fd_undocumented_regs_desc",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 29604L, 457L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 30456L, 469L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 29660L, 473L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29460L, 449L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 40936L, 769L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 47848L, 929L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 27520L, 421L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 25992L, 373L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 26356L, 385L)
            })
        );
    }

    /**
     * Case 21 returns string:fd_upload_flash_1. Its second literals match uploadFlash2 locale by
     * locale (45, 57, 57, 45, 73, 81, 49, 45, 45), but every first literal differs. The two
     * builders therefore cannot be merged into one that varies only the key.
     */
    private final Object uploadFlash1() {
        // As in the other builders, the Brazilian Portuguese entry carries both a language and a
        // region qualifier. A plain LocaleSets.languageSet("pt") entry would be a different
        // qualifier set from the one listed here.
        return new StringResource(
            "string:fd_upload_flash_1",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 30062L, 45L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 30926L, 57L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 30134L, 57L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29910L, 45L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 41706L, 73L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 48778L, 81L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 27942L, 49L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 26366L, 45L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 26742L, 45L)
            })
        );
    }

    /**
     * Case 22 returns string:fd_upload_flash_2, next to fd_upload_flash_1 at case 21. Both results
     * have the same type and only the key tells them apart, so swapping those two cases would
     * silently exchange the texts callers get.
     */
    private final Object uploadFlash2() {
        // In every locale its first literal is above the one used for fd_upload_flash_1 in the
        // same file; the default entry, for example, has 26788 against 26742. The values are
        // specific to this key and are not reused from the previous builder.
        return new StringResource(
            "string:fd_upload_flash_2",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 30108L, 45L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 30984L, 57L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 30192L, 57L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29956L, 45L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 41780L, 73L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 48860L, 81L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 27992L, 49L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 26412L, 45L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 26788L, 45L)
            })
        );
    }

    /**
     * Case 23 builds string:fd_use_save_hex_hint. Each entry names the strings.commonMain.cvr file
     * in its own directory. The nine paths differ only in the suffix after values: -es, -fr, -ko,
     * -pt-rBR, -ru, -th, -tr, -zh, or none for the default.
     */
    private final Object useSaveHexHint() {
        // The default entry is the only one whose qualifier is DefaultLocale.INSTANCE rather than
        // a language. Its pair here is 26834 and 104, the smallest second value among this key's
        // nine entries; Russian is the largest at 220.
        return new StringResource(
            "string:fd_use_save_hex_hint",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 30154L, 136L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 31042L, 152L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 30250L, 148L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30002L, 120L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 41854L, 220L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 48942L, 204L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 28042L, 144L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 26458L, 120L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 26834L, 104L)
            })
        );
    }

    /**
     * Case 24 builds string:fd_vol_select_ratio. Like every builder in this class it takes no
     * arguments and reads no field. Its result therefore depends on caseIndex only in that invoke
     * chose this method.
     */
    private final Object volSelectRatio() {
        // Thai's pair, 49147 and 107, is the largest in this list. The ResourceEntry arguments are
        // positional, so swapping the two long arguments of any entry would still compile, and the
        // mistake would show only at run time.
        return new StringResource(
            "string:fd_vol_select_ratio",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 30291L, 59L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 31195L, 59L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 30399L, 55L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30123L, 71L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 42075L, 87L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 49147L, 107L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 28187L, 55L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 26579L, 51L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 26939L, 51L)
            })
        );
    }

    /**
     * Case 25 builds string:fd_voltage_coeff_hint. It is one of four voltage keys, returned for
     * indices 25, 27 and 28 and for the default branch.
     */
    private final Object voltageCoeffHint() {
        // Seven entries call LocaleSets.languageSet with a two-letter code, while the pt-BR entry
        // builds its set inline. A new single-language locale fits the first form. Another
        // region-specific locale has to follow the pt-BR form, with both a LanguageQualifier and a
        // RegionQualifier and a matching values-xx-rYY path.
        return new StringResource(
            "string:fd_voltage_coeff_hint",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 30351L, 141L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 31255L, 157L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 30455L, 165L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30195L, 141L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 42163L, 237L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 49255L, 269L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 28243L, 133L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 26631L, 109L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 26991L, 121L)
            })
        );
    }

    /**
     * Case 4 builds string:classic_dash_tcs_gravel_name, the only key without the fd_ prefix among
     * the first five indices.
     */
    private final Object classicDashTcsGravelName() {
        // The ko and pt-BR entries both have 7380 as their first literal. They name different
        // files, values-ko and values-pt-rBR, so the equal numbers do not clash and need not be
        // made distinct.
        return new StringResource(
            "string:classic_dash_tcs_gravel_name",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 7208L, 44L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 7516L, 48L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 7380L, 44L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7380L, 48L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 9460L, 52L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 10912L, 52L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 6932L, 44L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 6540L, 48L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 6704L, 44L)
            })
        );
    }

    /**
     * Case 0, the first index, builds string:fd_toast_ignition_on. Because invoke allocates
     * through this method on each call, repeated calls with index 0 produce distinct objects.
     * Comparing two results with == is therefore false, even though they hold the same key and
     * entries.
     */
    private final Object toastIgnitionOn() {
        // The ru, th and default entries show that the long literals differ file by file: 39374
        // and 72 for ru, 46034 and 92 for th, and 25350 and 52 for the unqualified file.
        return new StringResource(
            "string:fd_toast_ignition_on",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 28454L, 56L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 29278L, 52L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 28498L, 56L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28354L, 60L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 39374L, 72L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 46034L, 92L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 26454L, 52L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 24922L, 56L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 25350L, 52L)
            })
        );
    }

    /**
     * Case 1 builds string:fd_toast_imperial_march. The method name follows the key's wording, but
     * only the literal matters at run time, so search for the literal when tracing where the text
     * is used.
     */
    private final Object toastImperialMarch() {
        // Five of the nine entries have 59 as their second literal. These equal values belong to
        // separate files and are not linked, so a change for one locale touches only that entry.
        return new StringResource(
            "string:fd_toast_imperial_march",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 28511L, 59L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 29331L, 59L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 28555L, 59L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28415L, 59L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 39447L, 75L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 46127L, 99L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 26507L, 63L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 24979L, 59L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 25403L, 55L)
            })
        );
    }

    /**
     * Case 2 builds string:fd_toast_invalid_heb. The short form in the key is kept exactly as it
     * stands, because the whole literal is what identifies the resource.
     */
    private final Object toastInvalidHeb() {
        // The default entry's pair is 25459 and 88, and the th entry's is 46227 and 180. Keeping
        // all nine entries keeps this resource's locale list the same as its neighbours'. Dropping
        // one would still compile and would simply remove that qualifier set from this key.
        return new StringResource(
            "string:fd_toast_invalid_heb",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 28571L, 108L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 29391L, 108L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 28615L, 104L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28475L, 100L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 39523L, 156L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 46227L, 180L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 26571L, 96L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 25039L, 108L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 25459L, 88L)
            })
        );
    }

    /**
     * Case 3 builds string:fd_toast_password_len. It sits between the invalid-heb toast at 2 and
     * the gravel name at 4, with its companion password-set toast at 5.
     */
    private final Object toastPasswordLen() {
        // The pt-BR, zh and default entries all end with 69, but their first literals (28576,
        // 25148 and 25548) differ. Each entry therefore stays tied to its own directory's file.
        return new StringResource(
            "string:fd_toast_password_len",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 28680L, 81L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 29500L, 93L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 28720L, 85L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28576L, 69L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 39680L, 109L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 46408L, 109L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 26668L, 65L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 25148L, 69L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 25548L, 69L)
            })
        );
    }

    /**
     * Case 5 builds string:fd_toast_password_set, the companion of case 3. A caller passing 3 or 5
     * expects that specific text, and invoke cannot check whether the index it received was the
     * intended one.
     */
    private final Object toastPasswordSet() {
        // Every call creates nine fresh ResourceEntry objects and a fresh qualifier set for pt-BR.
        // None of them is kept by this class; the only thing that persists between calls is
        // caseIndex.
        return new StringResource(
            "string:fd_toast_password_set",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 28762L, 109L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 29594L, 109L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 28806L, 101L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28646L, 89L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 39790L, 133L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 46518L, 169L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 26734L, 109L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 25218L, 89L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 25618L, 81L)
            })
        );
    }

    /**
     * Case 6 builds string:fd_toast_prefix_len, whose default pair is 25700 and 67 and whose
     * largest second literal is Thai's 135.
     */
    private final Object toastPrefixLen() {
        // Only the pt-BR entry's qualifier set is built from two qualifiers. Every other entry's
        // set is either built from one language code through LocaleSets.languageSet or is
        // DefaultLocale.INSTANCE.
        return new StringResource(
            "string:fd_toast_prefix_len",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 28872L, 91L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 29704L, 95L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 28908L, 87L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28736L, 83L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 39924L, 115L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 46688L, 135L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 26844L, 79L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 25308L, 71L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 25700L, 67L)
            })
        );
    }

    /**
     * Case 7 builds string:bms_disable_discharge, a bms_ key without the fd_ prefix. Its partner,
     * bms_discharging, is at case 19.
     */
    private final Object bmsDisableDischarge() {
        // Its literals are small next to the fd_ toast keys: the default entry has 2366 and 53,
        // against 25350 and upward for those toasts. The builder passes them through without
        // arithmetic, so any edit is a direct replacement of the literal.
        return new StringResource(
            "string:bms_disable_discharge",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 2590L, 57L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 2758L, 61L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 2714L, 57L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2698L, 53L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 3414L, 73L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 4074L, 85L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 2478L, 61L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2286L, 45L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2366L, 53L)
            })
        );
    }

    /**
     * Case 8 builds string:fd_toast_production_date_set, the longest key name among the toasts.
     * Its entries are listed in the same locale order as every other builder.
     */
    private final Object toastProductionDateSet() {
        // The th and ru entries share 124 as their second literal but have first literals 46824
        // and 40040. Korean and the default entry share 76. None of these shared values is drawn
        // from a constant.
        return new StringResource(
            "string:fd_toast_production_date_set",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 28964L, 92L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 29800L, 88L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 28996L, 76L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28820L, 88L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 40040L, 124L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 46824L, 124L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 26924L, 84L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 25380L, 80L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 25768L, 76L)
            })
        );
    }

    /**
     * Case 9 builds string:fd_toast_profile_saved. Because invoke returns Object, nothing at
     * compile time ties a caller expecting this key to index 9.
     */
    private final Object toastProfileSaved() {
        // Turkish has the smallest second literal here, 74, and Thai the largest, 150. The spread
        // comes from the data alone, since the builder computes nothing.
        return new StringResource(
            "string:fd_toast_profile_saved",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 29057L, 90L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 29889L, 102L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 29073L, 90L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28909L, 86L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 40165L, 130L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 46949L, 150L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 27009L, 74L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 25461L, 78L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 25845L, 82L)
            })
        );
    }

    /**
     * Case 10 builds string:fd_toast_register_written. It is the first of four written toasts at
     * indices 10 to 13, which differ only in key and literals.
     */
    private final Object toastRegisterWritten() {
        // Five entries share 57 as the second literal: es, pt-BR, tr, zh and the default. Thai
        // uses 109.
        return new StringResource(
            "string:fd_toast_register_written",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 29148L, 57L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 29992L, 53L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 29164L, 65L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28996L, 57L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 40296L, 73L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 47100L, 109L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 27084L, 57L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 25540L, 57L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 25928L, 57L)
            })
        );
    }

    /**
     * Case 11 builds string:fd_toast_serial_written, second of the written toasts. It is reached
     * only with index 11.
     */
    private final Object toastSerialWritten() {
        // es, fr and ko share 63. The default entry has the smallest second literal in this list,
        // 51, and zh the smallest first literal, 25598.
        return new StringResource(
            "string:fd_toast_serial_written",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 29206L, 63L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 30046L, 63L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 29230L, 63L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29054L, 67L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 40370L, 87L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 47210L, 95L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 27142L, 59L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 25598L, 55L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 25986L, 51L)
            })
        );
    }

    /**
     * Case 12 builds string:fd_toast_type_written, third of the written toasts at indices 10 to
     * 13.
     */
    private final Object toastTypeWritten() {
        // Five entries end with 45: es, fr, pt-BR, tr and the default. Thai's 89 is the largest,
        // so no single value stands for all locales.
        return new StringResource(
            "string:fd_toast_type_written",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 29270L, 45L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 30110L, 45L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 29294L, 53L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29122L, 45L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 40458L, 57L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 47306L, 89L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 27202L, 45L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 25654L, 49L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 26038L, 45L)
            })
        );
    }

    /**
     * Case 13 builds string:fd_toast_wheel_written, the last of the written toasts and the last
     * toast key among the indices.
     */
    private final Object toastWheelWritten() {
        // 58 is the second literal for es, fr, ko, pt-BR and the default. Russian has 82, Thai 94,
        // Turkish 62 and Chinese 66.
        return new StringResource(
            "string:fd_toast_wheel_written",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 29316L, 58L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 30156L, 58L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 29348L, 58L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29168L, 58L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 40516L, 82L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 47396L, 94L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 27248L, 62L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 25704L, 66L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 26084L, 58L)
            })
        );
    }

    /**
     * Case 14 builds string:fd_toggle_pin_now, the only toggle key in this class. It sits between
     * the wheel toast and the ice description.
     */
    private final Object togglePinNow() {
        // Here Russian, at 121, exceeds Thai's 97, unlike most builders in this class, where th
        // has the largest second literal. French, at 81, is the largest among the other entries.
        return new StringResource(
            "string:fd_toggle_pin_now",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 29375L, 65L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 30215L, 81L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 29407L, 77L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29227L, 69L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 40599L, 121L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 47491L, 97L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 27311L, 69L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 25771L, 61L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 26143L, 65L)
            })
        );
    }

    /**
     * Case 15 builds string:classic_dash_tcs_ice_desc. The matching name key is at case 26 and the
     * gravel name at case 4. Because the three classic_dash keys are scattered, another such key
     * would need its own index rather than a slot next to them.
     */
    private final Object classicDashTcsIceDesc() {
        // In each file, the first literal here falls between those of the gravel name and the ice
        // name. In the default file, for example, 6749 lies between 6704 and 6815, and in the es
        // file 7253 lies between 7208 and 7331.
        return new StringResource(
            "string:classic_dash_tcs_ice_desc",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 7253L, 77L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 7565L, 77L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 7425L, 65L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7429L, 81L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 9513L, 109L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 10965L, 125L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 6977L, 65L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 6589L, 57L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 6749L, 65L)
            })
        );
    }

    /**
     * Case 16 builds string:fd_traction_control, which comes right after the ice description at
     * case 15.
     */
    private final Object tractionControl() {
        // es, fr, ko and pt-BR all have 55, and tr and zh share 47. The default entry has 51 and
        // th 91.
        return new StringResource(
            "string:fd_traction_control",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 29441L, 55L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 30297L, 55L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 29485L, 55L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29297L, 55L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 40721L, 63L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 47589L, 91L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 27381L, 47L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 25833L, 47L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 26209L, 51L)
            })
        );
    }

    /**
     * Case 17 builds string:fd_transport_profile, the last key before fd_unbind in index order.
     */
    private final Object transportProfile() {
        // The Chinese entry's second literal, 84, exceeds those of es, fr, ko, pt-BR, tr and the
        // default. There is no fixed relation between locales that would let these values be
        // computed instead of listed.
        return new StringResource(
            "string:fd_transport_profile",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 29497L, 72L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 30353L, 72L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 29541L, 76L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29353L, 72L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 40785L, 108L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 47681L, 100L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 27429L, 64L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 25881L, 84L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 26261L, 68L)
            })
        );
    }

    /**
     * Case 18 builds string:fd_unbind. It has the smallest second literals in the class: 25 for
     * tr, zh and the default.
     */
    private final Object unbind() {
        // Thai's 65 is more than twice the default's 25, another case where the literals vary per
        // file and cannot be derived from one another.
        return new StringResource(
            "string:fd_unbind",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 29570L, 33L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 30426L, 29L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 29618L, 41L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29426L, 33L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 40894L, 41L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 47782L, 65L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 27494L, 25L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 25966L, 25L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 26330L, 25L)
            })
        );
    }

    /**
     * Case 27 builds string:fd_voltage_empty, which sits between the classic_dash ice name at 26
     * and fd_voltage_full at 28.
     */
    private final Object voltageEmpty() {
        // The pairs run from es (30493, 40) to the default (27113, 40), and ko and zh share 36.
        // Each value stays attached to its own path.
        return new StringResource(
            "string:fd_voltage_empty",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 30493L, 40L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 31413L, 40L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 30621L, 36L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30337L, 40L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 42401L, 56L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 49525L, 52L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 28377L, 40L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 26741L, 36L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 27113L, 40L)
            })
        );
    }

    /**
     * Case 28 builds string:fd_voltage_full, the last explicit index. Any higher index goes to the
     * voltage helper.
     */
    private final Object voltageFull() {
        // Six entries use 39: es, ko, pt-BR, tr, zh and the default. French has 43, Russian 59 and
        // Thai 55.
        return new StringResource(
            "string:fd_voltage_full",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 30534L, 39L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 31454L, 43L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 30658L, 39L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30378L, 39L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 42458L, 59L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 49578L, 55L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 28418L, 39L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 26778L, 39L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 27154L, 39L)
            })
        );
    }

    /**
     * Reached only through the default branch of invoke, so it answers both index 29 and every
     * invalid index. The return value gives no way to tell which of those led here.
     */
    private final Object voltageHelper() {
        // Its entries follow the same nine-locale layout. Russian's 81 is its largest second
        // literal and Chinese's 41 its smallest, so this key's data, like the others', has to be
        // edited entry by entry.
        return new StringResource(
            "string:fd_voltage_helper",
            SetFactory.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 30689L, 53L),
                new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 31621L, 53L),
                new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 30817L, 49L),
                new ResourceEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30529L, 53L),
                new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 42693L, 81L),
                new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 49853L, 77L),
                new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 28557L, 49L),
                new ResourceEntry(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 26909L, 41L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 27293L, 45L)
            })
        );
    }
}
