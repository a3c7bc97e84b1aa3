/*
 * Maps an integer id, fixed when the object is built, to a newly constructed StringResource that
 * names one localized string key and lists where each of its nine locale variants is stored. A
 * caller creates the object with an id and later calls invoke through the ClickHandler interface.
 * invoke switches on that id: it builds the resource inline for ids 0 to 18 and for any id with no
 * case, and hands ids 19 to 28 to private helper methods that build the same shape step by step.
 * The only state is the immutable id, so repeated calls are independent and each returns a fresh
 * object. Every resource pairs eight qualified locales with DefaultLocale.INSTANCE, each pointing
 * at the strings file in the matching values directory.
 */
package app.core;

import java.util.Set;

/**
 * Although it implements ClickHandler, its only behaviour is producing a value from invoke;
 * nothing here reacts to input or changes state. The class is final, so the id-to-key table inside
 * invoke is the complete mapping for this type and cannot be widened by subclassing; a new key
 * needs a new case in the switch.
 */
public final class StringResourceCatalog implements ClickHandler {
    /**
     * Selects which key invoke builds. It is public so callers can read it, and final so the
     * choice is fixed for the object's lifetime. Ids 0 through 28 each have their own case; every
     * other int, negative values included, falls through to the default branch.
     */
    public final int id;

    /**
     * Stores the id with no range check. new StringResourceCatalog(-1) and new
     * StringResourceCatalog(500) are both accepted, and both later resolve to the default key
     * bms_chip_dsg instead of failing, so an out-of-range id shows up as a wrong label rather than
     * as an exception.
     */
    public StringResourceCatalog(int i) {
        this.id = i;
    }

    // Builds the string resource selected by id, with one entry per locale.
    @Override
    public final Object invoke() {
        // Dispatch uses the stored id alone. No setup is shared across branches, so every branch
        // creates its own locale sets, entries and StringResource from scratch. The declared
        // return type is Object, so a caller that needs a StringResource must cast the result.
        // Every branch, the default and the helpers included, ends in new StringResource, so that
        // cast succeeds for every id.
        switch (this.id) {
            // Id 0 maps to fd_send_command. Ids are positions in this switch and are not derived
            // from key names: the sequence mixes fd_, bms_ and classic_dash_ keys. Renumbering or
            // inserting a case therefore changes which label every later stored id resolves to.
            case 0:
                // Every branch in this class uses the same entry order: Spanish, French, Korean,
                // Brazilian Portuguese, Russian, Thai, Turkish, Chinese, then the unqualified
                // default. Brazilian Portuguese is the only locale given as two qualifiers, a
                // LanguageQualifier for pt plus a RegionQualifier for BR, instead of a
                // LocaleSets.localeSet call, and its path uses the values-pt-rBR directory.
                return new StringResource("string:fd_send_command", SetFactory.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.localeSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 25278L, 43L), new ResourceEntry(LocaleSets.localeSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 26046L, 51L), new ResourceEntry(LocaleSets.localeSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 25478L, 43L), new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25298L, 43L), new ResourceEntry(LocaleSets.localeSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 34878L, 67L), new ResourceEntry(LocaleSets.localeSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 40898L, 59L), new ResourceEntry(LocaleSets.localeSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 23590L, 39L), new ResourceEntry(LocaleSets.localeSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 22254L, 39L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 22670L, 39L)}));
            // Id 1 maps to fd_serial_number. Like id 0, it is built entirely inline with no helper
            // method.
            case 1:
                // Each path is the shared generated-resources prefix followed by
                // values-<qualifier>/strings.commonMain.cvr, and the default entry uses the bare
                // values directory. The two numeric literals after each path are different for
                // every locale. Nothing in this class computes, compares or checks them, so
                // editing one entry never adjusts any other.
                return new StringResource("string:fd_serial_number", SetFactory.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.localeSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 25322L, 48L), new ResourceEntry(LocaleSets.localeSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 26098L, 48L), new ResourceEntry(LocaleSets.localeSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 25522L, 40L), new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25342L, 48L), new ResourceEntry(LocaleSets.localeSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 34946L, 60L), new ResourceEntry(LocaleSets.localeSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 40958L, 80L), new ResourceEntry(LocaleSets.localeSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 23630L, 44L), new ResourceEntry(LocaleSets.localeSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 22294L, 36L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 22710L, 44L)}));
            // Ids 2 and 3 map to fd_set_1 and fd_set_2, two separate keys. Each is built from its
            // own objects, so changing one leaves the other untouched.
            case 2:
                // Nothing is cached between calls. Calling invoke twice on a catalog with id 2
                // constructs two distinct StringResource objects, each with nine new entries and
                // newly created locale sets. Code that compares results by reference must not
                // expect the same instance back.
                return new StringResource("string:fd_set_1", SetFactory.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.localeSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 25371L, 32L), new ResourceEntry(LocaleSets.localeSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 26147L, 28L), new ResourceEntry(LocaleSets.localeSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 25563L, 24L), new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25391L, 28L), new ResourceEntry(LocaleSets.localeSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 35007L, 44L), new ResourceEntry(LocaleSets.localeSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 41039L, 44L), new ResourceEntry(LocaleSets.localeSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 23675L, 28L), new ResourceEntry(LocaleSets.localeSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 22331L, 24L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 22755L, 20L)}));
            // Id 3 maps to fd_set_2, the sibling of id 2.
            case 3:
                // Apart from the key name and the numeric literals, this branch matches id 2
                // exactly. That is the pattern to follow when adding a key: the same nine locales,
                // in the same order, with the same paths.
                return new StringResource("string:fd_set_2", SetFactory.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.localeSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 25404L, 32L), new ResourceEntry(LocaleSets.localeSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 26176L, 28L), new ResourceEntry(LocaleSets.localeSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 25588L, 24L), new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25420L, 28L), new ResourceEntry(LocaleSets.localeSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 35052L, 44L), new ResourceEntry(LocaleSets.localeSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 41084L, 44L), new ResourceEntry(LocaleSets.localeSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 23704L, 28L), new ResourceEntry(LocaleSets.localeSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 22356L, 24L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 22776L, 20L)}));
            // Id 4 maps to fd_set_date.
            case 4:
                // Each LocaleSets.localeSet call receives a lowercase language code, and its
                // result goes straight into ResourceEntry with no null check. Any exception raised
                // while building an entry propagates out of invoke itself, because no branch
                // catches anything.
                return new StringResource("string:fd_set_date", SetFactory.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.localeSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 25437L, 43L), new ResourceEntry(LocaleSets.localeSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 26205L, 43L), new ResourceEntry(LocaleSets.localeSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 25613L, 39L), new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25449L, 35L), new ResourceEntry(LocaleSets.localeSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 35097L, 59L), new ResourceEntry(LocaleSets.localeSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 41129L, 59L), new ResourceEntry(LocaleSets.localeSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 23733L, 39L), new ResourceEntry(LocaleSets.localeSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 22381L, 35L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 22797L, 31L)}));
            // Id 5 maps to bms_chg_on, a key from outside the fd_ group that sits between
            // fd_set_date and fd_set_password. It is one of the places where the id order does not
            // follow key prefixes.
            case 5:
                // This branch uses the same per-locale files as the fd_ keys. Only the key string
                // and the numeric literals set this resource apart from its neighbours, so a
                // copy-paste that keeps the old key would silently produce a second resource under
                // the same name.
                return new StringResource("string:bms_chg_on", SetFactory.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.localeSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 2420L, 30L), new ResourceEntry(LocaleSets.localeSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 2584L, 30L), new ResourceEntry(LocaleSets.localeSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 2544L, 30L), new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2532L, 30L), new ResourceEntry(LocaleSets.localeSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 3196L, 42L), new ResourceEntry(LocaleSets.localeSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 3784L, 58L), new ResourceEntry(LocaleSets.localeSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 2304L, 30L), new ResourceEntry(LocaleSets.localeSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2124L, 34L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2216L, 26L)}));
            // Id 6 maps to fd_set_password.
            case 6:
                // Like every inline case, this builds a fresh nine-element array literal of
                // ResourceEntry objects and passes it to SetFactory.setOf. The array is not stored
                // anywhere else once that call returns.
                return new StringResource("string:fd_set_password", SetFactory.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.localeSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 25481L, 55L), new ResourceEntry(LocaleSets.localeSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 26249L, 55L), new ResourceEntry(LocaleSets.localeSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 25653L, 51L), new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25485L, 43L), new ResourceEntry(LocaleSets.localeSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 35157L, 67L), new ResourceEntry(LocaleSets.localeSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 41189L, 71L), new ResourceEntry(LocaleSets.localeSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 23773L, 43L), new ResourceEntry(LocaleSets.localeSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 22417L, 39L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 22829L, 39L)}));
            // Id 7 maps to fd_set_production_date_desc. Its companion fd_set_production_date_title
            // is id 9, not id 8, because id 8 is taken by a classic_dash_ key.
            case 7:
                // The key is a plain string with the string: prefix. The catalog does not split,
                // parse or validate it, so a typo in the name compiles and runs, and produces a
                // resource under the misspelled key.
                return new StringResource("string:fd_set_production_date_desc", SetFactory.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.localeSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 25537L, 135L), new ResourceEntry(LocaleSets.localeSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 26305L, 139L), new ResourceEntry(LocaleSets.localeSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 25705L, 123L), new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25529L, 123L), new ResourceEntry(LocaleSets.localeSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 35225L, 231L), new ResourceEntry(LocaleSets.localeSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 41261L, 191L), new ResourceEntry(LocaleSets.localeSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 23817L, 127L), new ResourceEntry(LocaleSets.localeSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 22457L, 95L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 22869L, 115L)}));
            // Id 8 maps to classic_dash_settings_rpm_auto_value. The related
            // classic_dash_settings_title is id 19, which is built by a helper method rather than
            // inline.
            case 8:
                // Like every other branch, the Korean entry uses LocaleSets.localeSet("ko").
                // Brazilian Portuguese is the only locale spelled out as an explicit qualifier
                // set.
                return new StringResource("string:classic_dash_settings_rpm_auto_value", SetFactory.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.localeSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 6819L, 64L), new ResourceEntry(LocaleSets.localeSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 7111L, 64L), new ResourceEntry(LocaleSets.localeSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 7003L, 68L), new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6983L, 64L), new ResourceEntry(LocaleSets.localeSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 8979L, 72L), new ResourceEntry(LocaleSets.localeSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 10347L, 96L), new ResourceEntry(LocaleSets.localeSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 6571L, 64L), new ResourceEntry(LocaleSets.localeSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 6171L, 72L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 6347L, 64L)}));
            // Id 9 maps to fd_set_production_date_title, pairing with the description at id 7.
            case 9:
                // This branch is built inline and has the same nine-entry shape as the others. The
                // default entry comes last, so an array kept in this order always ends with the
                // unqualified values file.
                return new StringResource("string:fd_set_production_date_title", SetFactory.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.localeSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 25673L, 80L), new ResourceEntry(LocaleSets.localeSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 26445L, 76L), new ResourceEntry(LocaleSets.localeSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 25829L, 60L), new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25653L, 72L), new ResourceEntry(LocaleSets.localeSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 35457L, 108L), new ResourceEntry(LocaleSets.localeSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 41453L, 92L), new ResourceEntry(LocaleSets.localeSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 23945L, 68L), new ResourceEntry(LocaleSets.localeSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 22553L, 60L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 22985L, 64L)}));
            // Id 10 maps to fd_slow_down.
            case 10:
                // The Thai and Russian entries use the same LocaleSets.localeSet call as the other
                // single-language locales. Only the directory segment of the path and the numeric
                // literals tell the nine entries of a branch apart.
                return new StringResource("string:fd_slow_down", SetFactory.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.localeSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 25754L, 36L), new ResourceEntry(LocaleSets.localeSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 26522L, 32L), new ResourceEntry(LocaleSets.localeSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 25890L, 28L), new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25726L, 36L), new ResourceEntry(LocaleSets.localeSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 35566L, 48L), new ResourceEntry(LocaleSets.localeSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 41546L, 36L), new ResourceEntry(LocaleSets.localeSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 24014L, 32L), new ResourceEntry(LocaleSets.localeSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 22614L, 28L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 23050L, 32L)}));
            // Id 11 maps to fd_special_weak.
            case 11:
                // The default entry passes DefaultLocale.INSTANCE where the other entries pass a
                // set built from qualifiers. The same singleton is reused by every branch instead
                // of creating a new default marker per call.
                return new StringResource("string:fd_special_weak", SetFactory.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.localeSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 25791L, 55L), new ResourceEntry(LocaleSets.localeSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 26555L, 51L), new ResourceEntry(LocaleSets.localeSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 25919L, 47L), new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25763L, 55L), new ResourceEntry(LocaleSets.localeSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 35615L, 79L), new ResourceEntry(LocaleSets.localeSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 41583L, 67L), new ResourceEntry(LocaleSets.localeSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 24047L, 43L), new ResourceEntry(LocaleSets.localeSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 22643L, 39L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 23083L, 39L)}));
            // Id 12 maps to fd_speed_analog, and the following ids 13, 15, 16 and 18 are also
            // fd_speed keys. Each is an independent resource with its own entries.
            case 12:
                // Every path in this branch begins with the same composeResources prefix as every
                // other branch. A change to that prefix would have to be repeated in every entry
                // of every branch, because the string is written out in full each time rather than
                // shared.
                return new StringResource("string:fd_speed_analog", SetFactory.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.localeSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 25847L, 51L), new ResourceEntry(LocaleSets.localeSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 26607L, 47L), new ResourceEntry(LocaleSets.localeSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 25967L, 51L), new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25819L, 51L), new ResourceEntry(LocaleSets.localeSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 35695L, 63L), new ResourceEntry(LocaleSets.localeSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 41651L, 87L), new ResourceEntry(LocaleSets.localeSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 24091L, 39L), new ResourceEntry(LocaleSets.localeSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 22683L, 43L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 23123L, 39L)}));
            // Id 13 maps to fd_speed_meter.
            case 13:
                // This branch keeps the standard order of nine entries: the six single-language
                // locales es, fr, ko, ru, th and tr around the explicit pt-BR set, then zh, then
                // the default.
                return new StringResource("string:fd_speed_meter", SetFactory.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.localeSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 25899L, 38L), new ResourceEntry(LocaleSets.localeSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 26655L, 50L), new ResourceEntry(LocaleSets.localeSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 26019L, 34L), new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25871L, 38L), new ResourceEntry(LocaleSets.localeSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 35759L, 46L), new ResourceEntry(LocaleSets.localeSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 41739L, 82L), new ResourceEntry(LocaleSets.localeSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 24131L, 34L), new ResourceEntry(LocaleSets.localeSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 22727L, 34L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 23163L, 38L)}));
            // Id 14 maps to fd_speed_mode_test_desc.
            case 14:
                // Longer description keys are built the same way as short labels. The catalog does
                // not treat keys differently by their name or by the size of their literals.
                return new StringResource("string:fd_speed_mode_test_desc", SetFactory.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.localeSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 25938L, 135L), new ResourceEntry(LocaleSets.localeSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 26706L, 131L), new ResourceEntry(LocaleSets.localeSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 26054L, 135L), new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 25910L, 131L), new ResourceEntry(LocaleSets.localeSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 35806L, 211L), new ResourceEntry(LocaleSets.localeSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 41822L, 247L), new ResourceEntry(LocaleSets.localeSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 24166L, 123L), new ResourceEntry(LocaleSets.localeSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 22762L, 115L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 23202L, 111L)}));
            // Id 15 maps to fd_speed_pulse_num.
            case 15:
                // The branch returns as soon as the resource is built. Every case ends in return,
                // so the switch never falls through from one id into the next.
                return new StringResource("string:fd_speed_pulse_num", SetFactory.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.localeSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 26074L, 58L), new ResourceEntry(LocaleSets.localeSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 26838L, 66L), new ResourceEntry(LocaleSets.localeSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 26190L, 50L), new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26042L, 66L), new ResourceEntry(LocaleSets.localeSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 36018L, 90L), new ResourceEntry(LocaleSets.localeSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 42070L, 98L), new ResourceEntry(LocaleSets.localeSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 24290L, 50L), new ResourceEntry(LocaleSets.localeSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 22878L, 46L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 23314L, 46L)}));
            // Id 16 maps to fd_speed_pulses, a key distinct from fd_speed_pulse_num at id 15
            // despite the similar name.
            case 16:
                // The Chinese entry is qualified only by the language code zh, with no region. It
                // covers whatever LocaleSets.localeSet("zh") produces; a region-specific Chinese
                // variant would need its own entry built with a RegionQualifier, as pt-BR is.
                return new StringResource("string:fd_speed_pulses", SetFactory.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.localeSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 26133L, 51L), new ResourceEntry(LocaleSets.localeSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 26905L, 51L), new ResourceEntry(LocaleSets.localeSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 26241L, 43L), new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26109L, 51L), new ResourceEntry(LocaleSets.localeSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 36109L, 67L), new ResourceEntry(LocaleSets.localeSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 42169L, 75L), new ResourceEntry(LocaleSets.localeSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 24341L, 43L), new ResourceEntry(LocaleSets.localeSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 22925L, 39L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 23361L, 39L)}));
            // Id 17 maps to bms_chip_chg. Its counterpart bms_chip_dsg has no numbered case and is
            // reached only through the default branch.
            case 17:
                // Like the other bms_ key at id 5, this branch points at the same locale files as
                // the fd_ keys. The numeric literals are what distinguish the entries for this
                // key.
                return new StringResource("string:bms_chip_chg", SetFactory.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.localeSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 2451L, 28L), new ResourceEntry(LocaleSets.localeSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 2615L, 28L), new ResourceEntry(LocaleSets.localeSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 2575L, 28L), new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2563L, 28L), new ResourceEntry(LocaleSets.localeSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 3239L, 36L), new ResourceEntry(LocaleSets.localeSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 3843L, 40L), new ResourceEntry(LocaleSets.localeSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 2335L, 28L), new ResourceEntry(LocaleSets.localeSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2159L, 28L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2243L, 24L)}));
            // Id 18 maps to fd_speedometer, the last key built inline before the helpers take
            // over.
            case 18:
                // Apart from the key name and the literals, this branch matches the structure of
                // id 13. Resources with different keys but nearly identical entries are still kept
                // separate.
                return new StringResource("string:fd_speedometer", SetFactory.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.localeSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 26185L, 38L), new ResourceEntry(LocaleSets.localeSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 26957L, 50L), new ResourceEntry(LocaleSets.localeSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 26285L, 34L), new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26161L, 38L), new ResourceEntry(LocaleSets.localeSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 36177L, 46L), new ResourceEntry(LocaleSets.localeSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 42245L, 82L), new ResourceEntry(LocaleSets.localeSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 24385L, 42L), new ResourceEntry(LocaleSets.localeSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 22965L, 34L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 23401L, 38L)}));
            // From id 19 onward each case delegates to a private helper. Each helper builds the
            // same nine-entry shape as the inline branches, so the split changes only where the
            // construction code lives, not the structure of the result.
            case 19:
                // Id 19 maps to classic_dash_settings_title. The helper already returns the
                // finished StringResource typed as Object, so this branch only forwards it.
                return classicDashSettingsTitle();
            // Id 20 delegates to the helper for fd_status_header.
            case 20:
                // Returns the helper's fresh StringResource unchanged. Nothing is wrapped or
                // cached, so a new object is produced on every call, as in the inline branches.
                return fdStatusHeader();
            // Id 21 delegates to the helper for fd_stop.
            case 21:
                // Forwarding keeps invoke as the single entry point. Callers never call the
                // helpers directly because they are private.
                return fdStop();
            // Id 22 delegates to the helper for fd_stored_password.
            case 22:
                // The value returned here comes from the same construction steps as the inline
                // branches, so callers cannot tell an inline-built resource from a helper-built
                // one.
                return fdStoredPassword();
            // Id 23 delegates to the helper for fd_streaming_live_desc.
            case 23:
                // Returns the helper's result as is, with no cast or check at this point.
                return fdStreamingLiveDesc();
            // Id 24 delegates to the helper for fd_telem_phase.
            case 24:
                // The helper runs to completion before this branch returns. Any exception it
                // raises propagates out of invoke unchanged.
                return fdTelemPhase();
            // Id 25 delegates to the helper for fd_telem_rpm.
            case 25:
                // Forwards the new StringResource produced by the helper.
                return fdTelemRpm();
            // Id 26 delegates to the helper for fd_temp_sensor.
            case 26:
                // As with the other delegating cases, no state is read here besides the id that
                // selected this branch.
                return fdTempSensor();
            // Id 27 delegates to the helper for fd_three_speed.
            case 27:
                // Returns the helper's result directly. The fixed nine-element array inside the
                // helper fixes the number of entries in the result.
                return fdThreeSpeed();
            // Id 28 is the highest numbered case. It delegates to the helper for
            // fd_threshold_reference.
            case 28:
                // This is the last explicit branch. Any id above 28 skips it and reaches default.
                return fdThresholdReference();
            // Reached for every id not listed above: any negative value and any value of 29 or
            // more. There is no error path, so an invalid id is silently treated as a request for
            // bms_chip_dsg, and a caller cannot tell a deliberate request for that key from a bad
            // id.
            default:
                // Built inline like ids 0 to 18, with the same nine locales in the same order.
                // bms_chip_dsg is the only key here that has no numbered case, and it is reachable
                // from every unlisted id.
                return new StringResource("string:bms_chip_dsg", SetFactory.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.localeSet("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 2480L, 32L), new ResourceEntry(LocaleSets.localeSet("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 2644L, 32L), new ResourceEntry(LocaleSets.localeSet("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 2604L, 28L), new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2592L, 32L), new ResourceEntry(LocaleSets.localeSet("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 3276L, 36L), new ResourceEntry(LocaleSets.localeSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 3884L, 52L), new ResourceEntry(LocaleSets.localeSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 2364L, 28L), new ResourceEntry(LocaleSets.localeSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2188L, 28L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2268L, 24L)}));
        }
    }

    /**
     * Builds classic_dash_settings_title for id 19. Each locale set goes into a local variable
     * just before its array slot is filled. The array is sized at exactly nine, so adding a locale
     * means enlarging the array too; otherwise the extra assignment throws
     * ArrayIndexOutOfBoundsException when invoke reaches this case.
     */
    private final Object classicDashSettingsTitle() {
        // Slot 0 is Spanish, the same first position the inline branches use.
        Set localeSet = LocaleSets.localeSet("es");
        // The length of nine matches the nine assignments below. A slot left unassigned would stay
        // null and be handed to SetFactory.setOf as a null element.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[9];
        resourceEntryArr[0] = new ResourceEntry(localeSet, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 6931L, 59L);
        // French goes into slot 1. The order of the assignments mirrors the order of the inline
        // array literals.
        Set localeSet2 = LocaleSets.localeSet("fr");
        resourceEntryArr[1] = new ResourceEntry(localeSet2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 7223L, 75L);
        // Korean goes into slot 2, built with the same LocaleSets.localeSet call the inline
        // branches use.
        Set localeSet3 = LocaleSets.localeSet("ko");
        resourceEntryArr[2] = new ResourceEntry(localeSet3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 7119L, 63L);
        // Brazilian Portuguese is spelled out as a two-qualifier set, language pt plus region BR,
        // matching the values-pt-rBR directory in the path of slot 3.
        Set localeSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceEntryArr[3] = new ResourceEntry(localeSet4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7095L, 71L);
        // Russian goes into slot 4 and uses the values-ru file.
        Set localeSet5 = LocaleSets.localeSet("ru");
        resourceEntryArr[4] = new ResourceEntry(localeSet5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 9103L, 79L);
        // Thai goes into slot 5.
        Set localeSet6 = LocaleSets.localeSet("th");
        resourceEntryArr[5] = new ResourceEntry(localeSet6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 10519L, 95L);
        // Turkish goes into slot 6.
        Set localeSet7 = LocaleSets.localeSet("tr");
        resourceEntryArr[6] = new ResourceEntry(localeSet7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 6683L, 67L);
        // Chinese goes into slot 7, qualified by language only.
        Set localeSet8 = LocaleSets.localeSet("zh");
        resourceEntryArr[7] = new ResourceEntry(localeSet8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 6291L, 55L);
        // The shared DefaultLocale singleton fills the last slot and points at the unqualified
        // values directory, as in every branch of invoke.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        resourceEntryArr[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 6459L, 59L);
        // SetFactory.setOf receives the array only once all nine slots are assigned. The key
        // carries the same string: prefix as every other key in this class.
        return new StringResource("string:classic_dash_settings_title", SetFactory.setOf(resourceEntryArr));
    }

    /**
     * Builds fd_status_header for id 20. It follows exactly the same nine assignments as the
     * classic_dash_settings_title helper, with different key and literals, so the same rule
     * applies: the array length and the number of assignments must change together.
     */
    private final Object fdStatusHeader() {
        Set localeSet = LocaleSets.localeSet("es");
        ResourceEntry[] resourceEntryArr = new ResourceEntry[9];
        resourceEntryArr[0] = new ResourceEntry(localeSet, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 26224L, 32L);
        Set localeSet2 = LocaleSets.localeSet("fr");
        resourceEntryArr[1] = new ResourceEntry(localeSet2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 27008L, 32L);
        Set localeSet3 = LocaleSets.localeSet("ko");
        resourceEntryArr[2] = new ResourceEntry(localeSet3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 26320L, 32L);
        // As in every helper, Brazilian Portuguese is the only locale created from explicit
        // qualifiers instead of LocaleSets.localeSet.
        Set localeSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceEntryArr[3] = new ResourceEntry(localeSet4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26200L, 32L);
        Set localeSet5 = LocaleSets.localeSet("ru");
        resourceEntryArr[4] = new ResourceEntry(localeSet5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 36224L, 48L);
        Set localeSet6 = LocaleSets.localeSet("th");
        resourceEntryArr[5] = new ResourceEntry(localeSet6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 42328L, 44L);
        Set localeSet7 = LocaleSets.localeSet("tr");
        resourceEntryArr[6] = new ResourceEntry(localeSet7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 24428L, 32L);
        Set localeSet8 = LocaleSets.localeSet("zh");
        resourceEntryArr[7] = new ResourceEntry(localeSet8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 23000L, 32L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        resourceEntryArr[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 23440L, 32L);
        // The resource is created only after the array is fully populated, so SetFactory.setOf
        // never sees a partly filled array.
        return new StringResource("string:fd_status_header", SetFactory.setOf(resourceEntryArr));
    }

    /**
     * Builds fd_stop for id 21 with the same slot layout: es, fr, ko, pt-BR, ru, th, tr, zh, then
     * default in slots 0 to 8.
     */
    private final Object fdStop() {
        Set localeSet = LocaleSets.localeSet("es");
        ResourceEntry[] resourceEntryArr = new ResourceEntry[9];
        resourceEntryArr[0] = new ResourceEntry(localeSet, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 26257L, 27L);
        Set localeSet2 = LocaleSets.localeSet("fr");
        resourceEntryArr[1] = new ResourceEntry(localeSet2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 27041L, 23L);
        Set localeSet3 = LocaleSets.localeSet("ko");
        resourceEntryArr[2] = new ResourceEntry(localeSet3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 26353L, 23L);
        Set localeSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceEntryArr[3] = new ResourceEntry(localeSet4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26233L, 23L);
        Set localeSet5 = LocaleSets.localeSet("ru");
        resourceEntryArr[4] = new ResourceEntry(localeSet5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 36273L, 27L);
        Set localeSet6 = LocaleSets.localeSet("th");
        resourceEntryArr[5] = new ResourceEntry(localeSet6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 42373L, 31L);
        Set localeSet7 = LocaleSets.localeSet("tr");
        resourceEntryArr[6] = new ResourceEntry(localeSet7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 24461L, 19L);
        Set localeSet8 = LocaleSets.localeSet("zh");
        resourceEntryArr[7] = new ResourceEntry(localeSet8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 23033L, 23L);
        // As in every helper, the default entry is the ninth element, so the unqualified file
        // always sits at index 8.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        resourceEntryArr[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 23473L, 23L);
        // Returns a new StringResource typed as Object. invoke forwards it unchanged.
        return new StringResource("string:fd_stop", SetFactory.setOf(resourceEntryArr));
    }

    /**
     * Builds fd_stored_password for id 22. Like the other helpers, it takes no parameters and
     * reads no fields, so its result depends only on the literals written here.
     */
    private final Object fdStoredPassword() {
        Set localeSet = LocaleSets.localeSet("es");
        ResourceEntry[] resourceEntryArr = new ResourceEntry[9];
        resourceEntryArr[0] = new ResourceEntry(localeSet, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 26285L, 74L);
        Set localeSet2 = LocaleSets.localeSet("fr");
        resourceEntryArr[1] = new ResourceEntry(localeSet2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 27065L, 78L);
        Set localeSet3 = LocaleSets.localeSet("ko");
        resourceEntryArr[2] = new ResourceEntry(localeSet3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 26377L, 74L);
        // The pt-BR qualifier set is rebuilt on every call, not shared with other helpers or
        // branches.
        Set localeSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceEntryArr[3] = new ResourceEntry(localeSet4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26257L, 66L);
        Set localeSet5 = LocaleSets.localeSet("ru");
        resourceEntryArr[4] = new ResourceEntry(localeSet5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 36301L, 90L);
        Set localeSet6 = LocaleSets.localeSet("th");
        resourceEntryArr[5] = new ResourceEntry(localeSet6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 42405L, 122L);
        Set localeSet7 = LocaleSets.localeSet("tr");
        resourceEntryArr[6] = new ResourceEntry(localeSet7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 24481L, 62L);
        Set localeSet8 = LocaleSets.localeSet("zh");
        resourceEntryArr[7] = new ResourceEntry(localeSet8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 23057L, 70L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        resourceEntryArr[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 23497L, 62L);
        // Ends like the other helpers: one StringResource wrapping the set built from all nine
        // entries.
        return new StringResource("string:fd_stored_password", SetFactory.setOf(resourceEntryArr));
    }

    /**
     * Builds fd_streaming_live_desc for id 23 with the same step-by-step construction as the other
     * helpers.
     */
    private final Object fdStreamingLiveDesc() {
        Set localeSet = LocaleSets.localeSet("es");
        ResourceEntry[] resourceEntryArr = new ResourceEntry[9];
        resourceEntryArr[0] = new ResourceEntry(localeSet, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 26360L, 122L);
        Set localeSet2 = LocaleSets.localeSet("fr");
        resourceEntryArr[1] = new ResourceEntry(localeSet2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 27144L, 122L);
        Set localeSet3 = LocaleSets.localeSet("ko");
        resourceEntryArr[2] = new ResourceEntry(localeSet3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 26452L, 134L);
        Set localeSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceEntryArr[3] = new ResourceEntry(localeSet4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26324L, 118L);
        Set localeSet5 = LocaleSets.localeSet("ru");
        // Russian remains in slot 4 here, as in every helper. Keeping indices consistent makes
        // side-by-side comparison of helpers straightforward when adding or removing a locale.
        resourceEntryArr[4] = new ResourceEntry(localeSet5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 36392L, 222L);
        Set localeSet6 = LocaleSets.localeSet("th");
        resourceEntryArr[5] = new ResourceEntry(localeSet6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 42528L, 206L);
        Set localeSet7 = LocaleSets.localeSet("tr");
        resourceEntryArr[6] = new ResourceEntry(localeSet7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 24544L, 98L);
        Set localeSet8 = LocaleSets.localeSet("zh");
        resourceEntryArr[7] = new ResourceEntry(localeSet8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 23128L, 102L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        resourceEntryArr[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 23560L, 98L);
        // Returns the finished resource. No entry is reused from an earlier call.
        return new StringResource("string:fd_streaming_live_desc", SetFactory.setOf(resourceEntryArr));
    }

    /**
     * Builds fd_telem_phase for id 24, the first of two fd_telem keys. Each of the two builds its
     * own entries.
     */
    private final Object fdTelemPhase() {
        Set localeSet = LocaleSets.localeSet("es");
        ResourceEntry[] resourceEntryArr = new ResourceEntry[9];
        resourceEntryArr[0] = new ResourceEntry(localeSet, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 26483L, 30L);
        Set localeSet2 = LocaleSets.localeSet("fr");
        resourceEntryArr[1] = new ResourceEntry(localeSet2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 27267L, 30L);
        Set localeSet3 = LocaleSets.localeSet("ko");
        resourceEntryArr[2] = new ResourceEntry(localeSet3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 26587L, 26L);
        Set localeSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceEntryArr[3] = new ResourceEntry(localeSet4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26443L, 30L);
        Set localeSet5 = LocaleSets.localeSet("ru");
        resourceEntryArr[4] = new ResourceEntry(localeSet5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 36615L, 34L);
        Set localeSet6 = LocaleSets.localeSet("th");
        resourceEntryArr[5] = new ResourceEntry(localeSet6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 42735L, 34L);
        Set localeSet7 = LocaleSets.localeSet("tr");
        resourceEntryArr[6] = new ResourceEntry(localeSet7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 24643L, 26L);
        Set localeSet8 = LocaleSets.localeSet("zh");
        resourceEntryArr[7] = new ResourceEntry(localeSet8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 23231L, 26L);
        // The default entry again comes last, using the same DefaultLocale singleton as every
        // other branch.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        resourceEntryArr[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 23659L, 30L);
        // The key string here must stay distinct from fd_telem_rpm built by the next helper;
        // nothing in this class checks keys for duplicates.
        return new StringResource("string:fd_telem_phase", SetFactory.setOf(resourceEntryArr));
    }

    /**
     * Builds fd_telem_rpm for id 25, with the same nine-slot layout as fd_telem_phase.
     */
    private final Object fdTelemRpm() {
        Set localeSet = LocaleSets.localeSet("es");
        ResourceEntry[] resourceEntryArr = new ResourceEntry[9];
        resourceEntryArr[0] = new ResourceEntry(localeSet, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 26514L, 24L);
        Set localeSet2 = LocaleSets.localeSet("fr");
        resourceEntryArr[1] = new ResourceEntry(localeSet2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 27298L, 28L);
        Set localeSet3 = LocaleSets.localeSet("ko");
        resourceEntryArr[2] = new ResourceEntry(localeSet3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 26614L, 24L);
        Set localeSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceEntryArr[3] = new ResourceEntry(localeSet4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26474L, 24L);
        Set localeSet5 = LocaleSets.localeSet("ru");
        resourceEntryArr[4] = new ResourceEntry(localeSet5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 36650L, 36L);
        Set localeSet6 = LocaleSets.localeSet("th");
        resourceEntryArr[5] = new ResourceEntry(localeSet6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 42770L, 24L);
        Set localeSet7 = LocaleSets.localeSet("tr");
        resourceEntryArr[6] = new ResourceEntry(localeSet7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 24670L, 24L);
        Set localeSet8 = LocaleSets.localeSet("zh");
        resourceEntryArr[7] = new ResourceEntry(localeSet8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 23258L, 28L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Slot 8 holds the unqualified default entry, matching every other helper.
        resourceEntryArr[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 23690L, 24L);
        return new StringResource("string:fd_telem_rpm", SetFactory.setOf(resourceEntryArr));
    }

    /**
     * Builds fd_temp_sensor for id 26.
     */
    private final Object fdTempSensor() {
        Set localeSet = LocaleSets.localeSet("es");
        ResourceEntry[] resourceEntryArr = new ResourceEntry[9];
        resourceEntryArr[0] = new ResourceEntry(localeSet, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 26539L, 42L);
        Set localeSet2 = LocaleSets.localeSet("fr");
        resourceEntryArr[1] = new ResourceEntry(localeSet2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 27327L, 46L);
        Set localeSet3 = LocaleSets.localeSet("ko");
        resourceEntryArr[2] = new ResourceEntry(localeSet3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 26639L, 42L);
        Set localeSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceEntryArr[3] = new ResourceEntry(localeSet4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26499L, 42L);
        Set localeSet5 = LocaleSets.localeSet("ru");
        // The Russian entry points at values-ru, the same file every other Russian entry uses;
        // only the numeric literals differ from key to key.
        resourceEntryArr[4] = new ResourceEntry(localeSet5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 36687L, 70L);
        Set localeSet6 = LocaleSets.localeSet("th");
        resourceEntryArr[5] = new ResourceEntry(localeSet6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 42795L, 86L);
        Set localeSet7 = LocaleSets.localeSet("tr");
        resourceEntryArr[6] = new ResourceEntry(localeSet7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 24695L, 38L);
        Set localeSet8 = LocaleSets.localeSet("zh");
        resourceEntryArr[7] = new ResourceEntry(localeSet8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 23287L, 42L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        resourceEntryArr[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 23715L, 38L);
        // Wraps the nine entries in a new StringResource under the key fd_temp_sensor.
        return new StringResource("string:fd_temp_sensor", SetFactory.setOf(resourceEntryArr));
    }

    /**
     * Builds fd_three_speed for id 27, keeping the shared locale order and fixed array size.
     */
    private final Object fdThreeSpeed() {
        Set localeSet = LocaleSets.localeSet("es");
        ResourceEntry[] resourceEntryArr = new ResourceEntry[9];
        resourceEntryArr[0] = new ResourceEntry(localeSet, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 26582L, 46L);
        Set localeSet2 = LocaleSets.localeSet("fr");
        resourceEntryArr[1] = new ResourceEntry(localeSet2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 27374L, 42L);
        Set localeSet3 = LocaleSets.localeSet("ko");
        resourceEntryArr[2] = new ResourceEntry(localeSet3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 26682L, 30L);
        Set localeSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceEntryArr[3] = new ResourceEntry(localeSet4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26542L, 46L);
        Set localeSet5 = LocaleSets.localeSet("ru");
        resourceEntryArr[4] = new ResourceEntry(localeSet5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 36758L, 54L);
        Set localeSet6 = LocaleSets.localeSet("th");
        resourceEntryArr[5] = new ResourceEntry(localeSet6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 42882L, 86L);
        Set localeSet7 = LocaleSets.localeSet("tr");
        resourceEntryArr[6] = new ResourceEntry(localeSet7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 24734L, 30L);
        Set localeSet8 = LocaleSets.localeSet("zh");
        resourceEntryArr[7] = new ResourceEntry(localeSet8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 23330L, 30L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The unqualified default entry closes the array, as required by the shared layout.
        resourceEntryArr[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 23754L, 38L);
        return new StringResource("string:fd_three_speed", SetFactory.setOf(resourceEntryArr));
    }

    /**
     * Builds fd_threshold_reference for id 28, the highest id with its own case. A new key added
     * after it would need a new helper or inline branch and a new case, because any id above 28
     * currently resolves to bms_chip_dsg through default.
     */
    private final Object fdThresholdReference() {
        Set localeSet = LocaleSets.localeSet("es");
        ResourceEntry[] resourceEntryArr = new ResourceEntry[9];
        resourceEntryArr[0] = new ResourceEntry(localeSet, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 26629L, 58L);
        Set localeSet2 = LocaleSets.localeSet("fr");
        resourceEntryArr[1] = new ResourceEntry(localeSet2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 27417L, 58L);
        Set localeSet3 = LocaleSets.localeSet("ko");
        resourceEntryArr[2] = new ResourceEntry(localeSet3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 26713L, 54L);
        // As in the other helpers, pt-BR is the only two-qualifier locale and fills slot 3.
        Set localeSet4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceEntryArr[3] = new ResourceEntry(localeSet4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 26589L, 58L);
        Set localeSet5 = LocaleSets.localeSet("ru");
        resourceEntryArr[4] = new ResourceEntry(localeSet5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 36813L, 66L);
        Set localeSet6 = LocaleSets.localeSet("th");
        resourceEntryArr[5] = new ResourceEntry(localeSet6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 42969L, 90L);
        Set localeSet7 = LocaleSets.localeSet("tr");
        resourceEntryArr[6] = new ResourceEntry(localeSet7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 24765L, 50L);
        Set localeSet8 = LocaleSets.localeSet("zh");
        resourceEntryArr[7] = new ResourceEntry(localeSet8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 23361L, 46L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        resourceEntryArr[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 23793L, 58L);
        // Completes the last helper the same way as the others, returning a new StringResource
        // over the set of all nine entries.
        return new StringResource("string:fd_threshold_reference", SetFactory.setOf(resourceEntryArr));
    }
}
