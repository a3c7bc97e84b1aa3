/*
 * Turns a small integer, fixed when the object is built, into one localized string resource each
 * time invoke is called. The switch in invoke picks a branch by that integer. Cases 0 to 18 and
 * the default build their result inline, while cases 19 to 28 each hand off to one private
 * builder. Every builder pairs a key such as string:tab_calibration with a set of items, and each
 * item ties a locale qualifier set to a generated strings file path and two fixed numbers. The
 * class keeps no state besides the integer, so calls may come in any order, and each call returns
 * a newly constructed StringResource.
 */
package app.core;

import java.util.Set;

/**
 * Meets the ResourceSupplier2 contract through invoke alone. Because the class is final, its table
 * of strings can change only by editing the switch. Results are typed as Object, so a caller that
 * needs StringResource members must cast the returned value.
 */
public final class StringResourceFactory3 implements ResourceSupplier2 {

    /**
     * Selects the branch of invoke. The field is public and final, so it is fixed for the object's
     * life and callers can read it. Values 0 to 28 each pick a distinct key. Every other int,
     * negative ones included, falls to the default branch, which returns
     * string:votol_live_d_voltage.
     */
    public final int variant;

    /**
     * Accepts any int without a range check, so an unexpected value lands in the default branch
     * instead of throwing. For example, new StringResourceFactory3(29) and new
     * StringResourceFactory3(-1) both produce the votol_live_d_voltage resource.
     */
    public StringResourceFactory3(int variant) {
        this.variant = variant;
    }

    /**
     * Builds the resource on demand and never caches it. Two calls on the same object return two
     * separate StringResource instances made from the same arguments, so an identity comparison by
     * a caller will not match across calls. Each nine-item branch makes eight languageSet or setOf
     * calls for qualifiers on every call, so a caller that needs the value often can keep the
     * returned object.
     */
    @Override
    public final Object invoke() {
        // The case numbers are the only link between a caller's variant and a key. Renumbering or
        // inserting a case in the middle silently changes the string that every existing caller
        // receives. A new string needs a number of its own placed ahead of default. Any caller
        // already passing that number currently gets the default's string and would switch to the
        // new one.
        switch (variant) {
            // Variant 0 gives string:log_viewer_setting_throttle_high_v. Its es and pt-rBR items
            // carry the same pair, 40938 and 66, but name different files. Matching numbers are
            // therefore not a shared entry, and each item stays tied to its own path.
            case 0: {
                // Plain-language locales get their qualifier set from LocaleSets.languageSet with
                // a two-letter code. Only pt-rBR below is put together by hand, because it needs a
                // region qualifier as well as a language.
                Set es = LocaleSets.languageSet("es");
                // Every ResourceItem takes a qualifier set, a path under composeResources and two
                // long literals. This class never derives or checks those literals, so any change
                // to them has to be made by hand in the branch that owns them.
                ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 40938L, 66L);
                Set fr = LocaleSets.languageSet("fr");
                ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 42258L, 70L);
                Set ko = LocaleSets.languageSet("ko");
                ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 41246L, 70L);
                // Builds the Brazilian Portuguese qualifier set from two objects, a
                // LanguageQualifier for pt and a RegionQualifier for BR. The array is typed Tag so
                // that both kinds fit in it, and the folder name values-pt-rBR carries the same
                // pair.
                Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40938L, 66L);
                Set ru = LocaleSets.languageSet("ru");
                ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 56390L, 74L);
                // From th onward the qualifier set is passed inline instead of through a local
                // variable, with the same effect. Every nine-item branch in the class keeps the
                // order es, fr, ko, pt-rBR, ru, th, tr, zh, then default.
                ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 65614L, 106L);
                ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 38274L, 58L);
                ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 36074L, 62L);
                // The fallback item passes DefaultLocale.INSTANCE where the others pass a built
                // qualifier set, and it points at the unsuffixed values folder. Every branch in
                // the class includes such an item, and the one-item branch at the end consists of
                // nothing else.
                ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 36794L, 62L);
                // Gathers the nine items into the set handed to StringResource. All nine-item
                // builds list the same locales. A locale added to one branch but not the others
                // would leave those other keys without an item for it.
                Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
                // Only the key and the number pairs change from branch to branch. All 30 keys
                // returned by the class are distinct, and each starts with the string: prefix.
                return new StringResource("string:log_viewer_setting_throttle_high_v", locales);
            }
            // Variant 1 gives string:log_viewer_setting_throttle_low_v. As in variant 0, its es
            // and pt-rBR items share a pair, here 41005 and 65, while naming different files.
            case 1: {
                Set es = LocaleSets.languageSet("es");
                ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 41005L, 65L);
                Set fr = LocaleSets.languageSet("fr");
                ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 42329L, 69L);
                Set ko = LocaleSets.languageSet("ko");
                ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 41317L, 69L);
                Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41005L, 65L);
                Set ru = LocaleSets.languageSet("ru");
                ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 56465L, 73L);
                ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 65721L, 105L);
                ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 38333L, 57L);
                ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 36137L, 61L);
                ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 36857L, 61L);
                Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
                return new StringResource("string:log_viewer_setting_throttle_low_v", locales);
            }
            // Variant 2 gives string:log_viewer_setting_throttle_response. Here es and pt-rBR
            // share the first number, 41071, but not the second, 72 against 76. This shows the
            // pairs are set per file and are not copied from one locale to another.
            case 2: {
                Set es = LocaleSets.languageSet("es");
                ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 41071L, 72L);
                Set fr = LocaleSets.languageSet("fr");
                ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 42399L, 76L);
                Set ko = LocaleSets.languageSet("ko");
                ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 41387L, 68L);
                Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41071L, 76L);
                Set ru = LocaleSets.languageSet("ru");
                ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 56539L, 72L);
                ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 65827L, 112L);
                ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 38391L, 60L);
                ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 36199L, 60L);
                ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 36919L, 68L);
                Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
                return new StringResource("string:log_viewer_setting_throttle_response", locales);
            }
            // Variant 3 gives string:log_viewer_setting_weak_current. Its es and pt-rBR first
            // numbers are 41144 and 41148, so in this branch no two items share a pair.
            case 3: {
                Set es = LocaleSets.languageSet("es");
                ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 41144L, 67L);
                Set fr = LocaleSets.languageSet("fr");
                ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 42476L, 71L);
                Set ko = LocaleSets.languageSet("ko");
                ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 41456L, 67L);
                Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41148L, 67L);
                Set ru = LocaleSets.languageSet("ru");
                ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 56612L, 83L);
                ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 65940L, 95L);
                ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 38452L, 67L);
                ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 36260L, 63L);
                ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 36988L, 63L);
                Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
                return new StringResource("string:log_viewer_setting_weak_current", locales);
            }
            // Variant 4 gives string:log_viewer_setting_weak_response. Each case body sits inside
            // its own braces, which scopes locals such as es and _es to that block. That scoping
            // is what lets every case reuse the same names without a duplicate-variable compile
            // error.
            case 4: {
                Set es = LocaleSets.languageSet("es");
                ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 41212L, 68L);
                Set fr = LocaleSets.languageSet("fr");
                ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 42548L, 68L);
                Set ko = LocaleSets.languageSet("ko");
                ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 41524L, 64L);
                Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41216L, 68L);
                Set ru = LocaleSets.languageSet("ru");
                ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 56696L, 88L);
                ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 66036L, 108L);
                ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 38520L, 64L);
                ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 36324L, 56L);
                ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 37052L, 60L);
                Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
                return new StringResource("string:log_viewer_setting_weak_response", locales);
            }
            // Variant 5 gives string:log_viewer_setting_wheel_dia. Every case ends in return, so
            // no branch falls through even though none uses break. Dropping a return would let
            // Java run the next case and return its key instead. At the default, dropping it would
            // leave the method without a return.
            case 5: {
                Set es = LocaleSets.languageSet("es");
                ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 41281L, 60L);
                Set fr = LocaleSets.languageSet("fr");
                ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 42617L, 56L);
                Set ko = LocaleSets.languageSet("ko");
                ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 41589L, 56L);
                Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41285L, 60L);
                Set ru = LocaleSets.languageSet("ru");
                ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 56785L, 80L);
                ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 66145L, 120L);
                ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 38585L, 60L);
                ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 36381L, 52L);
                ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 37113L, 56L);
                Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
                return new StringResource("string:log_viewer_setting_wheel_dia", locales);
            }
            // Variant 6 gives string:follow_eabs_release, the first key outside the log_viewer
            // group. Its numbers, such as 28505 and 47 for the default item, are smaller than
            // those of the surrounding cases. Case order therefore says nothing about the size of
            // a branch's numbers.
            case 6: {
                Set es = LocaleSets.languageSet("es");
                ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 32113L, 47L);
                Set fr = LocaleSets.languageSet("fr");
                ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 33133L, 55L);
                Set ko = LocaleSets.languageSet("ko");
                ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 32313L, 47L);
                Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31945L, 47L);
                Set ru = LocaleSets.languageSet("ru");
                ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 44849L, 71L);
                ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 52361L, 75L);
                ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 29893L, 47L);
                ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 28065L, 47L);
                ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 28505L, 47L);
                Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
                return new StringResource("string:follow_eabs_release", locales);
            }
            // Variant 7 gives string:log_viewer_snapshot_batt_voltage. Within one branch the
            // second numbers vary by locale, here from 64 to 108, so no single value stands for
            // all nine items.
            case 7: {
                Set es = LocaleSets.languageSet("es");
                ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 41342L, 68L);
                Set fr = LocaleSets.languageSet("fr");
                ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 42674L, 68L);
                Set ko = LocaleSets.languageSet("ko");
                ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 41646L, 68L);
                Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41346L, 68L);
                Set ru = LocaleSets.languageSet("ru");
                ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 56866L, 92L);
                ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 66266L, 108L);
                ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 38646L, 68L);
                ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 36434L, 64L);
                ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 37170L, 64L);
                Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
                return new StringResource("string:log_viewer_snapshot_batt_voltage", locales);
            }
            // Variant 8 gives string:log_viewer_playback_play, placed among the snapshot keys. Its
            // companion string:log_viewer_playback_speed_label is reached through variant 19 and a
            // helper, so the two playback strings come from different parts of this method.
            case 8: {
                Set es = LocaleSets.languageSet("es");
                ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 36881L, 48L);
                Set fr = LocaleSets.languageSet("fr");
                ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 38089L, 44L);
                Set ko = LocaleSets.languageSet("ko");
                ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 37321L, 40L);
                Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36797L, 48L);
                Set ru = LocaleSets.languageSet("ru");
                ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 51249L, 68L);
                ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 59749L, 48L);
                ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 34461L, 40L);
                ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 32369L, 40L);
                ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 33009L, 40L);
                Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
                return new StringResource("string:log_viewer_playback_play", locales);
            }
            // Variant 9 gives string:log_viewer_snapshot_battery_cap. The path prefix
            // composeResources/fd_android.shared.generated.resources is written out in each of the
            // 262 items in the class, 29 nine-item builds plus one single item. Renaming that
            // folder means editing every occurrence.
            case 9: {
                Set es = LocaleSets.languageSet("es");
                ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 41411L, 63L);
                Set fr = LocaleSets.languageSet("fr");
                ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 42743L, 63L);
                Set ko = LocaleSets.languageSet("ko");
                ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 41715L, 67L);
                Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41415L, 63L);
                Set ru = LocaleSets.languageSet("ru");
                ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 56959L, 87L);
                ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 66375L, 107L);
                ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 38715L, 63L);
                ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 36499L, 63L);
                ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 37235L, 63L);
                Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
                return new StringResource("string:log_viewer_snapshot_battery_cap", locales);
            }
            // Variant 10 gives string:log_viewer_snapshot_gear_ratio. The file name
            // strings.commonMain.cvr is the same in every locale folder, so on the path side only
            // the folder suffix, such as values-th, tells the items of a branch apart.
            case 10: {
                Set es = LocaleSets.languageSet("es");
                ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 41475L, 74L);
                Set fr = LocaleSets.languageSet("fr");
                ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 42807L, 66L);
                Set ko = LocaleSets.languageSet("ko");
                ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 41783L, 50L);
                Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41479L, 74L);
                Set ru = LocaleSets.languageSet("ru");
                ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 57047L, 86L);
                ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 66483L, 66L);
                ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 38779L, 54L);
                ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 36563L, 50L);
                ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 37299L, 54L);
                Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
                return new StringResource("string:log_viewer_snapshot_gear_ratio", locales);
            }
            // Variant 11 gives string:log_viewer_snapshot_max_line_curr. Branch bodies are written
            // out in full rather than shared, so a change to the locale list must be repeated in
            // each of the 29 nine-item builds. Skipping one leaves that key with a different
            // locale set from the rest.
            case 11: {
                Set es = LocaleSets.languageSet("es");
                ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 41550L, 69L);
                Set fr = LocaleSets.languageSet("fr");
                ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 42874L, 69L);
                Set ko = LocaleSets.languageSet("ko");
                ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 41834L, 73L);
                Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41554L, 69L);
                Set ru = LocaleSets.languageSet("ru");
                ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 57134L, 85L);
                ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 66550L, 105L);
                ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 38834L, 65L);
                ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 36614L, 73L);
                ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 37354L, 65L);
                Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
                return new StringResource("string:log_viewer_snapshot_max_line_curr", locales);
            }
            // Variant 12 gives string:log_viewer_snapshot_max_phase_curr. When a neighbouring case
            // is copied to add a string, its key and all nine pairs must be replaced, because
            // stale pairs still compile and run without complaint.
            case 12: {
                Set es = LocaleSets.languageSet("es");
                ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 41620L, 70L);
                Set fr = LocaleSets.languageSet("fr");
                ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 42944L, 70L);
                Set ko = LocaleSets.languageSet("ko");
                ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 41908L, 70L);
                Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41624L, 70L);
                Set ru = LocaleSets.languageSet("ru");
                ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 57220L, 82L);
                ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 66656L, 106L);
                ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 38900L, 66L);
                ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 36688L, 70L);
                ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 37420L, 66L);
                Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
                return new StringResource("string:log_viewer_snapshot_max_phase_curr", locales);
            }
            // Variant 13 gives string:log_viewer_snapshot_max_speed. The locals es, fr, ko, pt_rBR
            // and ru are each read once, by the item right after them, and hold nothing beyond
            // that.
            case 13: {
                Set es = LocaleSets.languageSet("es");
                ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 41691L, 61L);
                Set fr = LocaleSets.languageSet("fr");
                ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 43015L, 61L);
                Set ko = LocaleSets.languageSet("ko");
                ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 41979L, 65L);
                Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41695L, 61L);
                Set ru = LocaleSets.languageSet("ru");
                ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 57303L, 81L);
                ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 66763L, 105L);
                ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 38967L, 61L);
                ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 36759L, 65L);
                ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 37487L, 61L);
                Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
                return new StringResource("string:log_viewer_snapshot_max_speed", locales);
            }
            // Variant 14 gives string:log_viewer_snapshot_mos_temp_lim, while variant 15 gives
            // string:log_viewer_snapshot_motor_temp_lim. The two keys differ by one word, so a
            // typo in either could point a caller at the other string.
            case 14: {
                Set es = LocaleSets.languageSet("es");
                ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 41753L, 68L);
                Set fr = LocaleSets.languageSet("fr");
                ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 43077L, 68L);
                Set ko = LocaleSets.languageSet("ko");
                ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 42045L, 72L);
                Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41757L, 68L);
                Set ru = LocaleSets.languageSet("ru");
                ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 57385L, 76L);
                ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 66869L, 108L);
                ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 39029L, 68L);
                ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 36825L, 68L);
                ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 37549L, 64L);
                Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
                return new StringResource("string:log_viewer_snapshot_mos_temp_lim", locales);
            }
            // Variant 15 gives string:log_viewer_snapshot_motor_temp_lim. Its es item carries
            // 41822 and 74, and its pt-rBR item carries 41826 and 70, so even close values are
            // entered separately for each item.
            case 15: {
                Set es = LocaleSets.languageSet("es");
                ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 41822L, 74L);
                Set fr = LocaleSets.languageSet("fr");
                ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 43146L, 74L);
                Set ko = LocaleSets.languageSet("ko");
                ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 42118L, 78L);
                Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41826L, 70L);
                Set ru = LocaleSets.languageSet("ru");
                ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 57462L, 98L);
                ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 66978L, 130L);
                ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 39098L, 70L);
                ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 36894L, 74L);
                ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 37614L, 70L);
                Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
                return new StringResource("string:log_viewer_snapshot_motor_temp_lim", locales);
            }
            // Variant 16 gives string:log_viewer_snapshot_odometer. As in variants 0 and 1, its es
            // and pt-rBR items share a pair, here 41897 and 56.
            case 16: {
                Set es = LocaleSets.languageSet("es");
                ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 41897L, 56L);
                Set fr = LocaleSets.languageSet("fr");
                ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 43221L, 56L);
                Set ko = LocaleSets.languageSet("ko");
                ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 42197L, 60L);
                Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41897L, 56L);
                Set ru = LocaleSets.languageSet("ru");
                ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 57561L, 60L);
                ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 67109L, 84L);
                ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 39169L, 56L);
                ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 36969L, 52L);
                ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 37685L, 56L);
                Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
                return new StringResource("string:log_viewer_snapshot_odometer", locales);
            }
            // Variant 17 gives string:log_viewer_snapshot_pole_pairs, the last snapshot key
            // handled inline. Its es and pt-rBR items again share a pair, 41954 and 58.
            case 17: {
                Set es = LocaleSets.languageSet("es");
                ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 41954L, 58L);
                Set fr = LocaleSets.languageSet("fr");
                ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 43278L, 62L);
                Set ko = LocaleSets.languageSet("ko");
                ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 42258L, 50L);
                Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41954L, 58L);
                Set ru = LocaleSets.languageSet("ru");
                ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 57622L, 70L);
                ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 67194L, 86L);
                ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 39226L, 58L);
                ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 37022L, 50L);
                ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 37742L, 54L);
                Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
                return new StringResource("string:log_viewer_snapshot_pole_pairs", locales);
            }
            // Variant 18 gives string:follow_enabled, the last inline case. From 19 on, each case
            // calls a private builder that returns the same kind of object, so callers cannot tell
            // inline variants from delegated ones.
            case 18: {
                Set es = LocaleSets.languageSet("es");
                ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 32161L, 46L);
                Set fr = LocaleSets.languageSet("fr");
                ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 33189L, 38L);
                Set ko = LocaleSets.languageSet("ko");
                ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 32361L, 50L);
                Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31993L, 42L);
                Set ru = LocaleSets.languageSet("ru");
                ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 44921L, 62L);
                ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 52437L, 62L);
                ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 29941L, 38L);
                ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 28113L, 38L);
                ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 28553L, 42L);
                Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
                return new StringResource("string:follow_enabled", locales);
            }
            // Variant 19 returns the helper's result unchanged, which is
            // string:log_viewer_playback_speed_label.
            case 19: {
                return logViewerPlaybackSpeedLabel();
            }
            // Variant 20 delegates to tabCalibration and yields string:tab_calibration.
            case 20: {
                return tabCalibration();
            }
            // Variant 21 yields string:votol_limits_speed_limit_enable through
            // votolSpeedLimitEnable.
            case 21: {
                return votolSpeedLimitEnable();
            }
            // Variant 22 yields string:votol_limits_speed_limit_help through votolSpeedLimitHelp.
            case 22: {
                return votolSpeedLimitHelp();
            }
            // Variant 23 yields string:votol_limits_speed_pct_help through votolSpeedPctHelp.
            case 23: {
                return votolSpeedPctHelp();
            }
            // Variant 24 yields string:votol_limits_speed_rpm through votolSpeedRpm.
            case 24: {
                return votolSpeedRpm();
            }
            // Variant 25 yields string:votol_limits_turtle_speed, a key distinct from the one for
            // variant 26.
            case 25: {
                return votolTurtleSpeed();
            }
            // Variant 26 yields string:votol_limits_turtle_speed_pct through votolTurtleSpeedPct.
            case 26: {
                return votolTurtleSpeedPct();
            }
            // Variant 27 yields the nine-locale string:votol_live_d_current.
            case 27: {
                return votolLiveDCurrent();
            }
            // Variant 28 is the only branch whose result carries a single default-locale item.
            case 28: {
                return votolLiveDCurrentShort();
            }
            // Catches every int outside 0 to 28, negatives included, and returns
            // string:votol_live_d_voltage. Because the same answer serves a deliberate choice and
            // any mistaken one, a wrong variant never raises an error here.
            default: {
                Set es = LocaleSets.languageSet("es");
                // The default branch builds the same nine locale items as the numbered cases, so
                // this key gets an item for every locale even though it is reached only through
                // the fallback.
                ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 67800L, 52L);
                Set fr = LocaleSets.languageSet("fr");
                ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 69768L, 52L);
                Set ko = LocaleSets.languageSet("ko");
                ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 67752L, 52L);
                Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68144L, 52L);
                Set ru = LocaleSets.languageSet("ru");
                ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 92572L, 72L);
                ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 107104L, 68L);
                ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 63644L, 56L);
                ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 59840L, 56L);
                ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 62285L, 52L);
                Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
                // This key has no case number of its own. A caller can reach it with any unused
                // value, such as 29, but would be moved to a different string if a case with that
                // number were added later.
                return new StringResource("string:votol_live_d_voltage", locales);
            }
        }
    }

    /**
     * Serves variant 19 and returns string:log_viewer_playback_speed_label with the nine standard
     * locale items. It reads no fields, so it builds the same arguments whatever the object's
     * variant. Being private, it is reached only through invoke.
     */
    private final Object logViewerPlaybackSpeedLabel() {
        Set es = LocaleSets.languageSet("es");
        ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 36930L, 55L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 38134L, 51L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 37362L, 51L);
        Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36846L, 55L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 51318L, 63L);
        ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 59798L, 75L);
        ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 34502L, 47L);
        ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 32410L, 51L);
        ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 33050L, 47L);
        Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
        return new StringResource("string:log_viewer_playback_speed_label", locales);
    }

    /**
     * Serves variant 20 with string:tab_calibration. It builds the same nine locale items as the
     * other helpers. Its number pairs, such as 52736 and 39 for the default file, belong to this
     * key and must change if the key does.
     */
    private final Object tabCalibration() {
        Set es = LocaleSets.languageSet("es");
        ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 57528L, 39L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 59220L, 39L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 57680L, 47L);
        Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57884L, 39L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 78812L, 51L);
        ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 91600L, 55L);
        ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 53924L, 39L);
        ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 50652L, 31L);
        ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 52736L, 39L);
        Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
        return new StringResource("string:tab_calibration", locales);
    }

    /**
     * Serves variant 21. The returned key is string:votol_limits_speed_limit_enable, which
     * contains limits although the method name does not. The key string, not the method name, is
     * what reaches StringResource.
     */
    private final Object votolSpeedLimitEnable() {
        Set es = LocaleSets.languageSet("es");
        ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 67230L, 79L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 69210L, 79L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 67214L, 71L);
        Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67574L, 75L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 91794L, 115L);
        ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 106182L, 107L);
        ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 63150L, 63L);
        ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 59346L, 55L);
        ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 61713L, 63L);
        Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
        return new StringResource("string:votol_limits_speed_limit_enable", locales);
    }

    /**
     * Serves variant 22 with string:votol_limits_speed_limit_help. Its second numbers are the
     * largest in the class, 285 for th and 229 for ru, yet they are passed exactly like every
     * smaller pair.
     */
    private final Object votolSpeedLimitHelp() {
        Set es = LocaleSets.languageSet("es");
        ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 67310L, 141L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 69290L, 141L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 67286L, 125L);
        Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67650L, 141L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 91910L, 229L);
        ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 106290L, 285L);
        ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 63214L, 117L);
        ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 59402L, 105L);
        ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 61777L, 117L);
        Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
        return new StringResource("string:votol_limits_speed_limit_help", locales);
    }

    /**
     * Serves variant 23 with string:votol_limits_speed_pct_help. It is built with the same nine
     * locales, in the same order, as the neighbouring help text of variant 22.
     */
    private final Object votolSpeedPctHelp() {
        Set es = LocaleSets.languageSet("es");
        ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 67452L, 91L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 69432L, 87L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 67412L, 95L);
        Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67792L, 87L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 92140L, 111L);
        ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 106576L, 147L);
        ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 63332L, 83L);
        ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 59508L, 99L);
        ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 61895L, 79L);
        Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
        return new StringResource("string:votol_limits_speed_pct_help", locales);
    }

    /**
     * Serves variant 24 with string:votol_limits_speed_rpm. Like every helper it is private, so
     * the switch in invoke is the only route to it and fixes its number.
     */
    private final Object votolSpeedRpm() {
        Set es = LocaleSets.languageSet("es");
        ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 67544L, 50L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 69520L, 54L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 67508L, 46L);
        Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67880L, 54L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 92252L, 70L);
        ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 106724L, 70L);
        ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 63416L, 42L);
        ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 59608L, 50L);
        ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 61975L, 46L);
        Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
        return new StringResource("string:votol_limits_speed_rpm", locales);
    }

    /**
     * Serves variant 25 with string:votol_limits_turtle_speed. Variant 26 returns
     * string:votol_limits_turtle_speed_pct from a separate helper, and the two keys share a prefix
     * but carry separate pairs in every file.
     */
    private final Object votolTurtleSpeed() {
        Set es = LocaleSets.languageSet("es");
        ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 67661L, 57L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 69637L, 53L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 67617L, 57L);
        Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68005L, 61L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 92405L, 73L);
        ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 106885L, 81L);
        ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 63521L, 53L);
        ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 59709L, 49L);
        ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 62080L, 49L);
        Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
        return new StringResource("string:votol_limits_turtle_speed", locales);
    }

    /**
     * Serves variant 26 with string:votol_limits_turtle_speed_pct. Its default item carries 62022
     * and 57, separate from the 62080 and 49 used for the turtle_speed key of variant 25.
     */
    private final Object votolTurtleSpeedPct() {
        Set es = LocaleSets.languageSet("es");
        ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 67595L, 65L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 69575L, 61L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 67555L, 61L);
        Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67935L, 69L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 92323L, 81L);
        ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 106795L, 89L);
        ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 63459L, 61L);
        ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 59659L, 49L);
        ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 62022L, 57L);
        Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
        return new StringResource("string:votol_limits_turtle_speed_pct", locales);
    }

    /**
     * Serves variant 27 with string:votol_live_d_current, a nine-locale key related by name to
     * variant 28's short form and to the default's string:votol_live_d_voltage.
     */
    private final Object votolLiveDCurrent() {
        Set es = LocaleSets.languageSet("es");
        ResourceItem _es = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 67719L, 80L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceItem _fr = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 69691L, 76L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceItem _ko = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 67675L, 76L);
        Set pt_rBR = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem _pt = new ResourceItem(pt_rBR, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68067L, 76L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceItem _ru = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 92479L, 92L);
        ResourceItem _th = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 106967L, 136L);
        ResourceItem _tr = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 63575L, 68L);
        ResourceItem _zh = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 59759L, 80L);
        ResourceItem _default = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 62173L, 68L);
        Set locales = CollectionUtils.setOf(new ResourceItem[]{_es, _fr, _ko, _pt, _ru, _th, _tr, _zh, _default});
        return new StringResource("string:votol_live_d_current", locales);
    }

    /**
     * Serves variant 28 with string:votol_live_d_current_short. Unlike every other branch, it
     * supplies only a default-locale item, so no language or region qualifier set is built for
     * this key.
     */
    private final Object votolLiveDCurrentShort() {
        // Uses CoroutineUtils.setOf with one ResourceItem instead of CollectionUtils.setOf with an
        // array. The item points at the unsuffixed values file with 62130 and 42.
        Set items = CoroutineUtils.setOf(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 62130L, 42L));
        // Returns the same StringResource type as the other branches. Giving this key
        // locale-specific items would take the nine-item pattern that the other helpers use.
        return new StringResource("string:votol_live_d_current_short", items);
    }
}
