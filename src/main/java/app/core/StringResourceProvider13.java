/*
 * Maps an integer, fixed at construction, to one localized string resource and builds that
 * resource again on each invoke call. invoke switches on the stored index. Cases 0 through 18
 * build their resource inline, cases 19 through 28 each call one private helper, and every other
 * value, negative ones included, goes to the default branch. Every branch follows the same recipe:
 * nine ResourceEntry objects for es, fr, ko, pt-BR, ru, th, tr, zh and the unsuffixed values
 * folder, gathered with SetFactory.setOf and wrapped in a StringResource under a "string:" key.
 * Calls share nothing beyond the final index.
 */
package app.core;

import java.util.Set;

/**
 * Implements ClickHandler, so code that holds a ClickHandler can call invoke without knowing which
 * string it gets back. The choice depends only on the index passed to the constructor. That index
 * is final, so a given instance resolves to the same key on every call.
 */
public final class StringResourceProvider13 implements ClickHandler {
    /**
     * Selector read by invoke. Values 0 to 28 pick a specific key. Any other value, such as 29 or
     * -1, reaches the default branch and yields "string:sp_button_high_low" rather than throwing.
     * Callers can read the field to see which slot an instance covers, but they cannot retarget
     * it.
     */
    public final int index;

    /**
     * Accepts any int without a range check, because invoke maps every value that lacks its own
     * case to the default branch instead of failing.
     */
    public StringResourceProvider13(int i) {
        this.index = i;
    }

    // Builds the localized string resource selected by index, with one entry per locale file.
    @Override
    public final Object invoke() {
        // The locals are declared once, before the switch, and reassigned by whichever case runs.
        // Only one case runs per call, so no value carries over from one case into another. Cases
        // 19 to 28 return straight from their helpers and leave these locals unassigned. Java
        // accepts this because none of the locals is read on those paths.
        Set esQualifiers;
        ResourceEntry esEntry;
        Set frQualifiers;
        ResourceEntry frEntry;
        Set koQualifiers;
        ResourceEntry koEntry;
        Set ptQualifiers;
        ResourceEntry ptEntry;
        Set ruQualifiers;
        ResourceEntry ruEntry;
        Set thQualifiers;
        ResourceEntry thEntry;
        Set trQualifiers;
        ResourceEntry trEntry;
        Set zhQualifiers;
        ResourceEntry zhEntry;
        ResourceEntry rootEntry;
        Set allQualifiers;
        Object obj;
        // Each case ends in a return, so no case falls through into the next and no statement
        // after the switch is ever reached. The integer labels are what callers rely on.
        // Renumbering or reordering cases changes which key a given constructor argument produces.
        // For example, an instance built with 4 returns the resource keyed
        // "string:slider_immediate", and one built with 25 returns
        // "string:log_viewer_setting_gear_remember".
        switch (this.index) {
            // Index 0 builds "string:slider_gentle". The steps below repeat in every other inline
            // case. Only the key and the pairs of long values change; the locale list, the paths
            // and their order stay the same.
            case 0:
                // LocaleSets.of receives only a language code here, with no region. The es, fr,
                // ko, ru, th, tr and zh entries are all built this way, unlike the pt entry
                // further down.
                esQualifiers = LocaleSets.of("es");
                // Each ResourceEntry ties a qualifier set to one file path and two long values.
                // The pair 55923 and 29 belongs to the values-es path for this key. The fr line
                // uses its own pair, 57603 and 29, with its own path. Copying a pair to another
                // locale or key would mismatch it with that entry's path.
                esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 55923L, 29L);
                frQualifiers = LocaleSets.of("fr");
                frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 57603L, 29L);
                koQualifiers = LocaleSets.of("ko");
                koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56127L, 29L);
                // Portuguese is the one locale built from two qualifiers: a LanguageQualifier for
                // "pt" and a RegionQualifier for "BR", passed as an array to SetFactory.setOf. Its
                // path uses the values-pt-rBR folder, which matches that language-plus-region
                // pair. A locale that needs a region would be built in this shape rather than with
                // LocaleSets.of.
                ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56215L, 29L);
                ruQualifiers = LocaleSets.of("ru");
                // For the same key, the ru pair (76627 and 37) differs from the es pair (55923 and
                // 29). The pairs are therefore per file and cannot be shared across locales, even
                // when the key is the same.
                ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 76627L, 37L);
                thQualifiers = LocaleSets.of("th");
                thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 89071L, 33L);
                trQualifiers = LocaleSets.of("tr");
                trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 52363L, 29L);
                zhQualifiers = LocaleSets.of("zh");
                zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49143L, 29L);
                // The ninth entry uses DefaultLocale.INSTANCE instead of a qualifier set and
                // points at the plain values folder, which has no locale suffix. In each group it
                // is the only entry with no language attached.
                rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 51191L, 29L);
                // All nine entries go into one set through SetFactory.setOf. Despite its name,
                // allQualifiers holds ResourceEntry objects, not qualifiers. If an entry is left
                // out of this array, that locale is dropped from the resource even though its
                // ResourceEntry was built above.
                allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
                // The key and the entry set are the only inputs to StringResource. A new instance
                // is created on every call, so two calls on the same object return distinct
                // StringResource objects built from the same values.
                obj = new StringResource("string:slider_gentle", allQualifiers);
                // Returned as Object, the declared return type of invoke, so callers cast to
                // StringResource to use it as one.
                return obj;
            // Index 1 builds "string:label_motor" from nine entries with their own pairs, for
            // example es 33595 and 27 and ru 47095 and 35. Apart from the key and the pairs, it
            // matches case 0.
            case 1:
                esQualifiers = LocaleSets.of("es");
                esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 33595L, 27L);
                frQualifiers = LocaleSets.of("fr");
                frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 34707L, 27L);
                koQualifiers = LocaleSets.of("ko");
                koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 33943L, 27L);
                ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33451L, 27L);
                ruQualifiers = LocaleSets.of("ru");
                ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 47095L, 35L);
                thQualifiers = LocaleSets.of("th");
                thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 55007L, 47L);
                trQualifiers = LocaleSets.of("tr");
                trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 31319L, 27L);
                zhQualifiers = LocaleSets.of("zh");
                zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 29339L, 27L);
                rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 29883L, 27L);
                allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
                obj = new StringResource("string:label_motor", allQualifiers);
                return obj;
            // Index 2 builds "string:log_viewer_setting_gear_mode". Its pairs run from es 38586
            // and 56 to th 62166 and 76. The key is distinct from the gear_ratio key at index 14
            // and the gear_remember key at index 25, so these three indices must stay apart.
            case 2:
                esQualifiers = LocaleSets.of("es");
                esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 38586L, 56L);
                frQualifiers = LocaleSets.of("fr");
                frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 39810L, 56L);
                koQualifiers = LocaleSets.of("ko");
                koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 38966L, 56L);
                ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38546L, 56L);
                ruQualifiers = LocaleSets.of("ru");
                ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 53362L, 72L);
                thQualifiers = LocaleSets.of("th");
                thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 62166L, 76L);
                trQualifiers = LocaleSets.of("tr");
                trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 36038L, 52L);
                zhQualifiers = LocaleSets.of("zh");
                zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 33878L, 52L);
                rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 34574L, 48L);
                allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
                obj = new StringResource("string:log_viewer_setting_gear_mode", allQualifiers);
                return obj;
            // Index 3 builds "string:log_viewer_metric_tile_min_prefix". The second long value is
            // not uniform across locales here: es, fr, pt and tr use 49, while ko, ru and zh use
            // 53 and th uses 69. Each value has to stay with its own path.
            case 3:
                esQualifiers = LocaleSets.of("es");
                esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 36590L, 49L);
                frQualifiers = LocaleSets.of("fr");
                frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 37782L, 49L);
                koQualifiers = LocaleSets.of("ko");
                koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 36990L, 53L);
                ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36514L, 49L);
                ruQualifiers = LocaleSets.of("ru");
                ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 50886L, 53L);
                thQualifiers = LocaleSets.of("th");
                thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 59306L, 69L);
                trQualifiers = LocaleSets.of("tr");
                trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 34186L, 49L);
                zhQualifiers = LocaleSets.of("zh");
                zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 32098L, 53L);
                rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 32734L, 49L);
                allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
                obj = new StringResource("string:log_viewer_metric_tile_min_prefix", allQualifiers);
                return obj;
            // Index 4 builds "string:slider_immediate", with es 55953 and 36 and tr 52393 and 28.
            // This is the case used in the dispatch example above.
            case 4:
                esQualifiers = LocaleSets.of("es");
                esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 55953L, 36L);
                frQualifiers = LocaleSets.of("fr");
                frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 57633L, 36L);
                koQualifiers = LocaleSets.of("ko");
                koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56157L, 32L);
                ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56245L, 36L);
                ruQualifiers = LocaleSets.of("ru");
                ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 76665L, 56L);
                thQualifiers = LocaleSets.of("th");
                thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 89105L, 52L);
                trQualifiers = LocaleSets.of("tr");
                trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 52393L, 28L);
                zhQualifiers = LocaleSets.of("zh");
                zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49173L, 32L);
                rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 51221L, 36L);
                allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
                obj = new StringResource("string:slider_immediate", allQualifiers);
                return obj;
            // Index 5 builds "string:slider_instant". Its ko pair is 56190 and 30, while es and fr
            // both use 38 as the second value. The entry shape matches case 0.
            case 5:
                esQualifiers = LocaleSets.of("es");
                esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 55990L, 38L);
                frQualifiers = LocaleSets.of("fr");
                frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 57670L, 38L);
                koQualifiers = LocaleSets.of("ko");
                koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56190L, 30L);
                ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56282L, 38L);
                ruQualifiers = LocaleSets.of("ru");
                ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 76722L, 46L);
                thQualifiers = LocaleSets.of("th");
                thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 89158L, 42L);
                trQualifiers = LocaleSets.of("tr");
                trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 52422L, 30L);
                zhQualifiers = LocaleSets.of("zh");
                zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49206L, 30L);
                rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 51258L, 34L);
                allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
                obj = new StringResource("string:slider_instant", allQualifiers);
                return obj;
            // Index 6 builds "string:slider_light". Most locales use 28 as the second value, but
            // ru uses 36, th uses 32 and zh uses 24, so the values cannot be set in bulk across
            // locales.
            case 6:
                esQualifiers = LocaleSets.of("es");
                esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 56029L, 28L);
                frQualifiers = LocaleSets.of("fr");
                frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 57709L, 28L);
                koQualifiers = LocaleSets.of("ko");
                koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56221L, 28L);
                ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56321L, 28L);
                ruQualifiers = LocaleSets.of("ru");
                ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 76769L, 36L);
                thQualifiers = LocaleSets.of("th");
                thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 89201L, 32L);
                trQualifiers = LocaleSets.of("tr");
                trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 52453L, 28L);
                zhQualifiers = LocaleSets.of("zh");
                zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49237L, 24L);
                rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 51293L, 28L);
                allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
                obj = new StringResource("string:slider_light", allQualifiers);
                return obj;
            // Index 7 builds "string:slider_linear". Its fr pair is 57738 and 33, while es, ko,
            // pt, zh and the root entry use 29 as the second value.
            case 7:
                esQualifiers = LocaleSets.of("es");
                esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 56058L, 29L);
                frQualifiers = LocaleSets.of("fr");
                frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 57738L, 33L);
                koQualifiers = LocaleSets.of("ko");
                koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56250L, 29L);
                ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56350L, 29L);
                ruQualifiers = LocaleSets.of("ru");
                ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 76806L, 41L);
                thQualifiers = LocaleSets.of("th");
                thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 89234L, 49L);
                trQualifiers = LocaleSets.of("tr");
                trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 52482L, 33L);
                zhQualifiers = LocaleSets.of("zh");
                zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49262L, 29L);
                rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 51322L, 29L);
                allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
                obj = new StringResource("string:slider_linear", allQualifiers);
                return obj;
            // Index 8 builds "string:slider_max". This is a different key from
            // "string:slider_maximum" at index 9. Swapping the two case bodies would swap the
            // resources that instances built with 8 and 9 return.
            case 8:
                esQualifiers = LocaleSets.of("es");
                esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 56119L, 22L);
                frQualifiers = LocaleSets.of("fr");
                frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 57807L, 22L);
                koQualifiers = LocaleSets.of("ko");
                koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56311L, 26L);
                ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56415L, 26L);
                ruQualifiers = LocaleSets.of("ru");
                ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 76895L, 30L);
                thQualifiers = LocaleSets.of("th");
                thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 89331L, 42L);
                trQualifiers = LocaleSets.of("tr");
                trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 52551L, 26L);
                zhQualifiers = LocaleSets.of("zh");
                zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49323L, 26L);
                rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 51387L, 22L);
                allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
                obj = new StringResource("string:slider_max", allQualifiers);
                return obj;
            // Index 9 builds "string:slider_maximum", with es 56088 and 30 and ru 76848 and 46.
            // The key must stay distinct from "string:slider_max" at index 8.
            case 9:
                esQualifiers = LocaleSets.of("es");
                esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 56088L, 30L);
                frQualifiers = LocaleSets.of("fr");
                frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 57772L, 34L);
                koQualifiers = LocaleSets.of("ko");
                koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56280L, 30L);
                ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56380L, 34L);
                ruQualifiers = LocaleSets.of("ru");
                ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 76848L, 46L);
                thQualifiers = LocaleSets.of("th");
                thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 89284L, 46L);
                trQualifiers = LocaleSets.of("tr");
                trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 52516L, 34L);
                zhQualifiers = LocaleSets.of("zh");
                zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49292L, 30L);
                rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 51352L, 34L);
                allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
                obj = new StringResource("string:slider_maximum", allQualifiers);
                return obj;
            // Index 10 builds "string:slider_medium". Every locale uses 29 as the second value
            // except ru (41) and th (37).
            case 10:
                esQualifiers = LocaleSets.of("es");
                esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 56142L, 29L);
                frQualifiers = LocaleSets.of("fr");
                frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 57830L, 29L);
                koQualifiers = LocaleSets.of("ko");
                koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56338L, 29L);
                ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56442L, 29L);
                ruQualifiers = LocaleSets.of("ru");
                ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 76926L, 41L);
                thQualifiers = LocaleSets.of("th");
                thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 89374L, 37L);
                trQualifiers = LocaleSets.of("tr");
                trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 52578L, 29L);
                zhQualifiers = LocaleSets.of("zh");
                zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49350L, 29L);
                rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 51410L, 29L);
                allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
                obj = new StringResource("string:slider_medium", allQualifiers);
                return obj;
            // Index 11 builds "string:slider_mellow". The ko pair, 56368 and 37, has a larger
            // second value than es and fr, which both use 29.
            case 11:
                esQualifiers = LocaleSets.of("es");
                esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 56172L, 29L);
                frQualifiers = LocaleSets.of("fr");
                frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 57860L, 29L);
                koQualifiers = LocaleSets.of("ko");
                koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56368L, 37L);
                ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56472L, 33L);
                ruQualifiers = LocaleSets.of("ru");
                ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 76968L, 37L);
                thQualifiers = LocaleSets.of("th");
                thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 89412L, 49L);
                trQualifiers = LocaleSets.of("tr");
                trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 52608L, 33L);
                zhQualifiers = LocaleSets.of("zh");
                zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49380L, 29L);
                rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 51440L, 29L);
                allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
                obj = new StringResource("string:slider_mellow", allQualifiers);
                return obj;
            // Index 12 builds "string:slider_mild". Seven of the nine entries use 27 as the second
            // value; only ru (43) and th (35) differ.
            case 12:
                esQualifiers = LocaleSets.of("es");
                esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 56202L, 27L);
                frQualifiers = LocaleSets.of("fr");
                frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 57890L, 27L);
                koQualifiers = LocaleSets.of("ko");
                koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56406L, 27L);
                ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56506L, 27L);
                ruQualifiers = LocaleSets.of("ru");
                ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 77006L, 43L);
                thQualifiers = LocaleSets.of("th");
                thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 89462L, 35L);
                trQualifiers = LocaleSets.of("tr");
                trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 52642L, 27L);
                zhQualifiers = LocaleSets.of("zh");
                zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49410L, 27L);
                rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 51470L, 27L);
                allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
                obj = new StringResource("string:slider_mild", allQualifiers);
                return obj;
            // Index 13 builds "string:slider_off". Here es uses 30 and pt uses 26 as the second
            // value, while fr, ko, tr, zh and the root entry use 22.
            case 13:
                esQualifiers = LocaleSets.of("es");
                esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 56230L, 30L);
                frQualifiers = LocaleSets.of("fr");
                frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 57918L, 22L);
                koQualifiers = LocaleSets.of("ko");
                koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56434L, 22L);
                ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56534L, 26L);
                ruQualifiers = LocaleSets.of("ru");
                ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 77050L, 30L);
                thQualifiers = LocaleSets.of("th");
                thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 89498L, 30L);
                trQualifiers = LocaleSets.of("tr");
                trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 52670L, 22L);
                zhQualifiers = LocaleSets.of("zh");
                zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49438L, 22L);
                rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 51498L, 22L);
                allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
                obj = new StringResource("string:slider_off", allQualifiers);
                return obj;
            // Index 14 builds "string:log_viewer_setting_gear_ratio", with es 38643 and 73 and ru
            // 53435 and 85. It is one of three gear-related keys, alongside index 2 and index 25.
            case 14:
                esQualifiers = LocaleSets.of("es");
                esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 38643L, 73L);
                frQualifiers = LocaleSets.of("fr");
                frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 39867L, 65L);
                koQualifiers = LocaleSets.of("ko");
                koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 39023L, 49L);
                ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38603L, 73L);
                ruQualifiers = LocaleSets.of("ru");
                ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 53435L, 85L);
                thQualifiers = LocaleSets.of("th");
                thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 62243L, 65L);
                trQualifiers = LocaleSets.of("tr");
                trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 36091L, 53L);
                zhQualifiers = LocaleSets.of("zh");
                zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 33931L, 49L);
                rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 34623L, 53L);
                allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
                obj = new StringResource("string:log_viewer_setting_gear_ratio", allQualifiers);
                return obj;
            // Index 15 builds "string:label_throt". Its ko second value is 31 and its tr value is
            // 23, while most other locales use 27.
            case 15:
                esQualifiers = LocaleSets.of("es");
                esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 33623L, 27L);
                frQualifiers = LocaleSets.of("fr");
                frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 34735L, 27L);
                koQualifiers = LocaleSets.of("ko");
                koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 33971L, 31L);
                ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33479L, 27L);
                ruQualifiers = LocaleSets.of("ru");
                ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 47131L, 27L);
                thQualifiers = LocaleSets.of("th");
                thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 55055L, 47L);
                trQualifiers = LocaleSets.of("tr");
                trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 31347L, 23L);
                zhQualifiers = LocaleSets.of("zh");
                zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 29367L, 27L);
                rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 29911L, 27L);
                allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
                obj = new StringResource("string:label_throt", allQualifiers);
                return obj;
            // Index 16 builds "string:slider_quick". The pt second value is 32 and ru is 40,
            // against 28 for es, fr, ko, tr, zh and the root entry.
            case 16:
                esQualifiers = LocaleSets.of("es");
                esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 56261L, 28L);
                frQualifiers = LocaleSets.of("fr");
                frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 57941L, 28L);
                koQualifiers = LocaleSets.of("ko");
                koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56457L, 28L);
                ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56561L, 32L);
                ruQualifiers = LocaleSets.of("ru");
                ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 77081L, 40L);
                thQualifiers = LocaleSets.of("th");
                thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 89529L, 36L);
                trQualifiers = LocaleSets.of("tr");
                trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 52693L, 28L);
                zhQualifiers = LocaleSets.of("zh");
                zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49461L, 28L);
                rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 51521L, 28L);
                allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
                obj = new StringResource("string:slider_quick", allQualifiers);
                return obj;
            // Index 17 builds "string:slider_responsive", with es 56290 and 37 and th 89566 and
            // 53. The structure matches every other inline case.
            case 17:
                esQualifiers = LocaleSets.of("es");
                esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 56290L, 37L);
                frQualifiers = LocaleSets.of("fr");
                frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 57970L, 37L);
                koQualifiers = LocaleSets.of("ko");
                koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56486L, 33L);
                ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56594L, 41L);
                ruQualifiers = LocaleSets.of("ru");
                ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 77122L, 49L);
                thQualifiers = LocaleSets.of("th");
                thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 89566L, 53L);
                trQualifiers = LocaleSets.of("tr");
                trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 52722L, 37L);
                zhQualifiers = LocaleSets.of("zh");
                zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49490L, 33L);
                rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 51550L, 41L);
                allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
                obj = new StringResource("string:slider_responsive", allQualifiers);
                return obj;
            // Index 18 builds "string:slider_strong", the last resource assembled directly inside
            // the switch. Its zh pair is 49524 and 25.
            case 18:
                esQualifiers = LocaleSets.of("es");
                esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 56328L, 29L);
                frQualifiers = LocaleSets.of("fr");
                frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 58008L, 29L);
                koQualifiers = LocaleSets.of("ko");
                koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56520L, 29L);
                ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56636L, 29L);
                ruQualifiers = LocaleSets.of("ru");
                ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 77172L, 41L);
                thQualifiers = LocaleSets.of("th");
                thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 89620L, 33L);
                trQualifiers = LocaleSets.of("tr");
                trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 52760L, 29L);
                zhQualifiers = LocaleSets.of("zh");
                zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49524L, 25L);
                rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 51592L, 29L);
                allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
                obj = new StringResource("string:slider_strong", allQualifiers);
                return obj;
            // From index 19 to 28, each case returns the result of one private helper. Each helper
            // uses the same nine-entry recipe, and invoke adds nothing to its result. Index 19
            // yields "string:sp_add_dec".
            case 19:
                return addDecString();
            // Index 20 yields "string:sp_button_3speed_high" through its helper.
            case 20:
                return button3SpeedHighString();
            // Index 21 yields "string:sp_button_3speed_low".
            case 21:
                return button3SpeedLowString();
            // Index 22 yields "string:sp_button_3speed_mid". The three 3-speed keys occupy indices
            // 20 to 22 in the order high, low, mid.
            case 22:
                return button3SpeedMidString();
            // Index 23 yields "string:sp_button_4speed_2".
            case 23:
                return button4Speed2String();
            // Index 24 yields "string:sp_button_4speed_3".
            case 24:
                return button4Speed3String();
            // Index 25 yields "string:log_viewer_setting_gear_remember", which sits between the
            // 4-speed keys rather than beside the other gear keys at 2 and 14.
            case 25:
                return gearRememberString();
            // Index 26 yields "string:sp_button_4speed_high".
            case 26:
                return button4SpeedHighString();
            // Index 27 yields "string:label_volts", not a button key, even though the indices
            // around it are button keys.
            case 27:
                return labelVoltsString();
            // Index 28 yields "string:sp_button_4speed_low". It is separated from the 4-speed high
            // key at 26 by the volts key, so an index cannot be inferred from the key name.
            case 28:
                return button4SpeedLowString();
            // Any index without its own case lands here. For example, 29, 100, -1 and
            // Integer.MIN_VALUE all build the same resource. A new resource therefore needs a case
            // of its own; otherwise its index produces this branch's key.
            default:
                esQualifiers = LocaleSets.of("es");
                esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 56762L, 50L);
                frQualifiers = LocaleSets.of("fr");
                frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 58454L, 50L);
                koQualifiers = LocaleSets.of("ko");
                koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56942L, 50L);
                ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57074L, 54L);
                ruQualifiers = LocaleSets.of("ru");
                ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 77762L, 70L);
                thQualifiers = LocaleSets.of("th");
                thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 90302L, 70L);
                trQualifiers = LocaleSets.of("tr");
                trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 53198L, 54L);
                zhQualifiers = LocaleSets.of("zh");
                zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49946L, 50L);
                rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 52042L, 50L);
                allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
                // The key "string:sp_button_high_low" is what every index outside 0 to 28 returns.
                // Its pairs, such as es 56762 and 50 and th 90302 and 70, follow the same
                // per-locale layout as the numbered cases.
                obj = new StringResource("string:sp_button_high_low", allQualifiers);
                return obj;
        }
    }

    /**
     * Builds "string:sp_add_dec" for index 19 using the same nine-locale recipe as the inline
     * cases, but declares each local where it is first assigned. Its pairs include es 56358 and 42
     * and th 89654 and 74. Each call creates and returns a new StringResource.
     */
    private final Object addDecString() {
        Set esQualifiers = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 56358L, 42L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 58038L, 34L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56550L, 30L);
        // As in every group, pt is the one entry whose qualifiers combine a language with the "BR"
        // region rather than coming from LocaleSets.of.
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56666L, 30L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 77214L, 46L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 89654L, 74L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 52790L, 38L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49550L, 34L);
        // The root entry again uses DefaultLocale.INSTANCE with the unsuffixed values path, here
        // with the pair 51622 and 30.
        ResourceEntry rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 51622L, 30L);
        // The nine entries are collected in the same order as everywhere else, with root last,
        // into one set passed to StringResource.
        Set allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
        // The key string is the only thing that distinguishes this resource by name. Its nine
        // entries carry the per-locale pairs above.
        StringResource stringResource = new StringResource("string:sp_add_dec", allQualifiers);
        return stringResource;
    }

    /**
     * Builds "string:sp_button_3speed_high" for index 20. The second values vary by locale: 53 for
     * es, ko, pt and zh, 57 for fr, tr and the root entry, 73 for ru and 85 for th. Each call
     * returns a fresh StringResource.
     */
    private final Object button3SpeedHighString() {
        Set esQualifiers = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 56401L, 53L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 58073L, 57L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56581L, 53L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt entry pairs the two-qualifier set with the values-pt-rBR path and its own pair,
        // 56697 and 53.
        ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56697L, 53L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 77261L, 73L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 89729L, 85L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 52829L, 57L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49585L, 53L);
        ResourceEntry rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 51653L, 57L);
        Set allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
        // The resulting StringResource is keyed "string:sp_button_3speed_high". invoke returns it
        // unchanged through case 20.
        StringResource stringResource = new StringResource("string:sp_button_3speed_high", allQualifiers);
        return stringResource;
    }

    /**
     * Builds "string:sp_button_3speed_low" for index 21 with the same nine locales. Here pt uses
     * 56 as its second value, the same as fr and the root entry, while es, ko, tr and zh use 52.
     */
    private final Object button3SpeedLowString() {
        Set esQualifiers = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 56455L, 52L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 58131L, 56L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56635L, 52L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56751L, 56L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 77335L, 72L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 89815L, 84L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 52887L, 52L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49639L, 52L);
        ResourceEntry rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 51711L, 56L);
        Set allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
        // Keyed "string:sp_button_3speed_low". It must stay a separate resource from the mid and
        // high variants, whose pairs differ in every locale.
        StringResource stringResource = new StringResource("string:sp_button_3speed_low", allQualifiers);
        return stringResource;
    }

    /**
     * Builds "string:sp_button_3speed_mid" for index 22. Its ru pair is 77408 and 76 and its th
     * pair is 89900 and 88, the largest second values in this group.
     */
    private final Object button3SpeedMidString() {
        Set esQualifiers = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 56508L, 52L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 58188L, 56L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56688L, 52L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56808L, 56L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 77408L, 76L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 89900L, 88L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 52940L, 52L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49692L, 52L);
        ResourceEntry rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 51768L, 56L);
        Set allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
        // Keyed "string:sp_button_3speed_mid". invoke returns it for index 22.
        StringResource stringResource = new StringResource("string:sp_button_3speed_mid", allQualifiers);
        return stringResource;
    }

    /**
     * Builds "string:sp_button_4speed_2" for index 23. Seven locales share 46 as the second value;
     * ru uses 62 and th uses 70. The root entry is the exception on the other side, with 51825 and
     * 50.
     */
    private final Object button4Speed2String() {
        Set esQualifiers = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 56561L, 46L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 58245L, 46L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56741L, 46L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56865L, 46L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 77485L, 62L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 89989L, 70L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 52993L, 46L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49745L, 46L);
        ResourceEntry rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 51825L, 50L);
        Set allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
        // Keyed "string:sp_button_4speed_2". Each call returns a new instance.
        StringResource stringResource = new StringResource("string:sp_button_4speed_2", allQualifiers);
        return stringResource;
    }

    /**
     * Builds "string:sp_button_4speed_3" for index 24. Its second values match those of the
     * 4speed_2 helper locale by locale (46, 62, 70 and 50 for root), but the first values all
     * differ, for example es 56608 against 56561. The two helpers cannot share entries.
     */
    private final Object button4Speed3String() {
        Set esQualifiers = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 56608L, 46L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 58292L, 46L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56788L, 46L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56912L, 46L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 77548L, 62L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 90060L, 70L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 53040L, 46L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49792L, 46L);
        ResourceEntry rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 51876L, 50L);
        Set allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
        // Keyed "string:sp_button_4speed_3". invoke returns it for index 24.
        StringResource stringResource = new StringResource("string:sp_button_4speed_3", allQualifiers);
        return stringResource;
    }

    /**
     * Builds "string:sp_button_4speed_high" for index 26. As in the 3-speed high helper, es, ko
     * and zh use 53 while fr, pt, tr and the root entry use 57. Here ru is 77 and th is 85.
     */
    private final Object button4SpeedHighString() {
        Set esQualifiers = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 56655L, 53L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 58339L, 57L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56835L, 53L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56959L, 57L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 77611L, 77L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 90131L, 85L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 53087L, 57L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49839L, 53L);
        ResourceEntry rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 51927L, 57L);
        Set allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
        // Keyed "string:sp_button_4speed_high". It is reached through case 26, not 25, which
        // belongs to the gear remember key.
        StringResource stringResource = new StringResource("string:sp_button_4speed_high", allQualifiers);
        return stringResource;
    }

    /**
     * Builds "string:sp_button_4speed_low" for index 28. Its es pair is 56709 and 52 and its root
     * pair is 51985 and 56, following the same split of second values as the 3-speed low helper.
     */
    private final Object button4SpeedLowString() {
        Set esQualifiers = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 56709L, 52L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 58397L, 56L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 56889L, 52L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57017L, 56L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 77689L, 72L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 90217L, 84L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 53145L, 52L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 49893L, 52L);
        ResourceEntry rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 51985L, 56L);
        Set allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
        // Keyed "string:sp_button_4speed_low". invoke returns it for index 28, the highest index
        // with its own case.
        StringResource stringResource = new StringResource("string:sp_button_4speed_low", allQualifiers);
        return stringResource;
    }

    /**
     * Builds "string:label_volts" for index 27. Every locale uses 27 as the second value except ru
     * (35) and th (43). Its first values, such as es 33651, sit close to those of the label keys
     * at indices 1 and 15.
     */
    private final Object labelVoltsString() {
        Set esQualifiers = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 33651L, 27L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 34763L, 27L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 34003L, 27L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33507L, 27L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 47159L, 35L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 55103L, 43L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 31371L, 27L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 29395L, 27L);
        ResourceEntry rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 29939L, 27L);
        Set allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
        // Keyed "string:label_volts". Each call produces a new StringResource from freshly built
        // entries.
        StringResource stringResource = new StringResource("string:label_volts", allQualifiers);
        return stringResource;
    }

    /**
     * Builds "string:log_viewer_setting_gear_remember" for index 25. Its pairs run from zh 33981
     * and 56 to ru 53521 and 92, and fr uses 68 where es, ko, pt, tr and the root entry use 60.
     */
    private final Object gearRememberString() {
        Set esQualifiers = LocaleSets.of("es");
        ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 38717L, 60L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 39933L, 68L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 39073L, 60L);
        Set ptQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38677L, 60L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 53521L, 92L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceEntry thEntry = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 62309L, 80L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 36145L, 60L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 33981L, 56L);
        ResourceEntry rootEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 34677L, 60L);
        Set allQualifiers = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptEntry, ruEntry, thEntry, trEntry, zhEntry, rootEntry});
        // Keyed "string:log_viewer_setting_gear_remember", the third gear setting key next to
        // gear_mode at index 2 and gear_ratio at index 14.
        StringResource stringResource = new StringResource("string:log_viewer_setting_gear_remember", allQualifiers);
        return stringResource;
    }
}
