/*
 * Maps an integer index, fixed when the object is built, to one localized string resource
 * descriptor that is built anew on each call to invoke. The switch in invoke picks one of thirty
 * keys, all beginning with "string:", and pairs it with a set of nine ResourceItem entries. There
 * is one entry each for es, fr, ko, pt with region BR, ru, th, tr and zh, plus a DefaultLocale
 * entry that points at the unqualified values folder. For a given language, every branch names the
 * same strings.commonMain.cvr path, so branches differ only in the key and in the two long values
 * given to each ResourceItem. Indexes 0 through 28 have their own branches, and every other int,
 * negative ones included, reaches the default branch.
 */
package app.core;

import java.util.Set;

/**
 * Implements ResourceSupplier2 so that a caller can hold a supplier for one string resource and
 * get the descriptor by calling invoke. The class keeps no state besides the index. Two instances
 * built with the same index therefore build their descriptors from identical constant arguments,
 * but they never hand back the same object, because every call constructs a new StringResource.
 */
public final class StringResourceSupplier2 implements ResourceSupplier2 {
    /**
     * Chooses the branch in invoke. It is public and final, and nothing checks its range. Values 0
     * through 28 pick the matching case. Any other value, for example 29, -1 or Integer.MAX_VALUE,
     * yields the string:log_viewer_setting_max_speed resource from the default branch rather than
     * an error, so a wrong index shows up only as a wrong key.
     */
    public final int resourceIndex;

    /**
     * Stores the index exactly as given. No range check or normalisation happens here or later, so
     * the value passed in is the value the switch sees on every call.
     */
    public StringResourceSupplier2(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Returns Object rather than StringResource, so a caller that needs the concrete type must
     * cast. Every path through the switch ends in a return of a newly constructed StringResource,
     * and no path returns null. Nothing is cached, so calling invoke twice builds two full sets of
     * nine items.
     */
    @Override
    public final Object invoke() {
        // Dispatches on the stored int. The labels 0 to 28 are contiguous and the switch has a
        // default, so each index reaches exactly one branch. There is no fall-through, because
        // every branch ends in a return. Tracing two calls: new
        // StringResourceSupplier2(2).invoke() enters case 2 and returns the key
        // string:log_viewer_flag_sport, while new StringResourceSupplier2(40).invoke() matches no
        // label and returns string:log_viewer_setting_max_speed.
        switch (this.resourceIndex) {
            // Index 0 yields string:log_viewer_flag_reverse. Each of its nine items is built in
            // two steps, the qualifier set first and then the ResourceItem that holds it, and each
            // local is used exactly once in the array further down. Cases 0 through 18 all follow
            // this step-by-step pattern. From case 19 on, the same data is written as one nested
            // expression.
            case 0: {
                // LocaleSets.forLanguage receives a bare language code, so this entry is qualified
                // by language alone. The call is repeated in every branch and on every invoke, and
                // this class never keeps or reuses the set it returns.
                Set es = LocaleSets.forLanguage("es");
                // The path selects the strings.commonMain.cvr file under the values-es folder. The
                // two long values after it go to ResourceItem unchanged. Nothing in this class
                // reads, computes or checks them, so editing them here is the only way they change
                // for this key and language.
                ResourceItem esItem = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 35250L, 35L);
                // French is built the same way as Spanish. The code passed to forLanguage and the
                // folder suffix in the path are written separately, and nothing checks that they
                // agree, so an edit to one must be matched in the other for the entry to stay
                // consistent.
                Set fr = LocaleSets.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 36410L, 35L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 35630L, 39L);
                // Portuguese is the one locale here that is qualified by language and region
                // together. It uses an explicit two-element array of LanguageQualifier pt and
                // RegionQualifier BR instead of a forLanguage call, which matches the
                // values-pt-rBR folder in the path. Replacing it with forLanguage("pt") would drop
                // the region qualifier from this entry while the path still named the regional
                // folder.
                Set pt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35170L, 35L);
                // Russian, like Thai, Turkish and Chinese below, uses the same single-language
                // pattern as Spanish and French. Only the language code, the folder suffix and the
                // two long values change from entry to entry.
                Set ru = LocaleSets.forLanguage("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 49198L, 39L);
                Set th = LocaleSets.forLanguage("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 57422L, 43L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 32950L, 39L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 30922L, 39L);
                // DefaultLocale.INSTANCE takes the place of a qualifier set for the fallback
                // entry. It is a single shared instance read from a static field, unlike the
                // language sets, which are requested anew each time.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The fallback path names the plain values folder with no language suffix. It is
                // the one entry in each branch whose path has no qualifier part, and each of the
                // thirty branches has exactly one such entry.
                ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 31494L, 35L);
                // Gathers the nine items into one set through CollectionUtils.setOf. Under the Set
                // contract, two entries that are equal by ResourceItem's equals cannot both be
                // kept. Each entry here names a different locale folder in its path, which keeps
                // the nine entries apart.
                Set items = CollectionUtils.setOf(new ResourceItem[]{
                    esItem,
                    frItem,
                    koItem,
                    ptItem,
                    ruItem,
                    thItem,
                    trItem,
                    zhItem,
                    defaultItem});
                // The key is the identifier that travels with the items. All thirty keys in this
                // switch are different, so the index alone decides which key a supplier produces.
                // Renumbering or swapping two cases silently changes which string every existing
                // supplier with those indexes returns.
                return new StringResource("string:log_viewer_flag_reverse", items);
            }
            // Index 1 yields string:log_viewer_setting_low_speed_phase_pct. Each case body is
            // wrapped in its own braces, which lets every branch declare the same local names es,
            // fr, ko and so on. Without the braces, those repeated declarations in one switch
            // scope would not compile.
            case 1: {
                Set es = LocaleSets.forLanguage("es");
                // Within this branch the es entry carries 38984 and 70, values different from the
                // es entry of case 0 even though both name the same file. The values belong to the
                // pair of key and language, never to the file alone.
                ResourceItem esItem = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 38984L, 70L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 40224L, 74L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 39332L, 62L);
                // The pt-BR qualifier array is built again here, inside this branch, rather than
                // shared with case 0. Each branch is self-contained, so a change to the pt
                // qualifiers in one case leaves the other twenty-nine untouched.
                Set pt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38960L, 70L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 53908L, 86L);
                Set th = LocaleSets.forLanguage("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 62704L, 106L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 36404L, 66L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 34228L, 70L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 34932L, 70L);
                // The array literal always lists nine items. If an item is removed from one
                // branch, only that index loses an entry for that locale, and every other index
                // keeps its full set.
                Set items = CollectionUtils.setOf(new ResourceItem[]{
                    esItem,
                    frItem,
                    koItem,
                    ptItem,
                    ruItem,
                    thItem,
                    trItem,
                    zhItem,
                    defaultItem});
                // Shares the log_viewer_setting_ prefix with cases 12, 23 and 25 through 28 and
                // with the default branch. Keys that belong together by prefix are therefore
                // spread across the switch rather than grouped by index.
                return new StringResource("string:log_viewer_setting_low_speed_phase_pct", items);
            }
            // Index 2 yields string:log_viewer_flag_sport. Tracing the call new
            // StringResourceSupplier2(2).invoke(): the switch jumps here, builds the nine items in
            // order from es to the default entry with es carrying 35286 and 37, wraps them in a
            // set and returns. Cases 0 and 1 are never executed on the way.
            case 2: {
                Set es = LocaleSets.forLanguage("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 35286L, 37L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 36446L, 37L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 35670L, 41L);
                Set pt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35206L, 37L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 49238L, 45L);
                Set th = LocaleSets.forLanguage("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 57466L, 53L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 32990L, 37L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 30962L, 37L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 31530L, 37L);
                Set items = CollectionUtils.setOf(new ResourceItem[]{
                    esItem,
                    frItem,
                    koItem,
                    ptItem,
                    ruItem,
                    thItem,
                    trItem,
                    zhItem,
                    defaultItem});
                // The key is the only value in this branch that names what is requested. The paths
                // are the same as in every other branch, so confusing two indexes cannot be
                // spotted from the paths.
                return new StringResource("string:log_viewer_flag_sport", items);
            }
            // Index 3 yields string:log_viewer_flagspec_boost_sport. The second values differ from
            // language to language even within one branch: th has 87, ko and ru have 67, tr has
            // 55, and the rest have 59. Each entry keeps its own pair, and no value is shared
            // across a branch.
            case 3: {
                Set es = LocaleSets.forLanguage("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 35324L, 59L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 36484L, 59L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 35712L, 67L);
                Set pt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35244L, 59L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 49284L, 67L);
                Set th = LocaleSets.forLanguage("th");
                // The Thai entry sits in the th folder. Like every entry, its pair of values is
                // set only in this line, so a change for Thai under this key touches nothing else.
                ResourceItem thItem = new ResourceItem(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 57520L, 87L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 33028L, 55L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 31000L, 59L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 31568L, 59L);
                Set items = CollectionUtils.setOf(new ResourceItem[]{
                    esItem,
                    frItem,
                    koItem,
                    ptItem,
                    ruItem,
                    thItem,
                    trItem,
                    zhItem,
                    defaultItem});
                // The flagspec_ keys take indexes 3 through 8, one of the few runs of related keys
                // with consecutive indexes in this switch.
                return new StringResource("string:log_viewer_flagspec_boost_sport", items);
            }
            // Index 4 yields string:log_viewer_flagspec_brake. Each ResourceItem receives its
            // qualifier set directly from the local declared just above it, so the order in which
            // the locals are declared does not affect which set ends up in which item.
            case 4: {
                Set es = LocaleSets.forLanguage("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 35384L, 41L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 36544L, 41L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 35780L, 49L);
                Set pt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35304L, 41L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 49352L, 49L);
                Set th = LocaleSets.forLanguage("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 57608L, 49L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 33084L, 41L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 31060L, 41L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 31628L, 41L);
                // Same nine-item gathering as in every branch. Any order CollectionUtils.setOf may
                // keep among the entries comes from the array order, which is the same in every
                // branch: es, fr, ko, pt-BR, ru, th, tr, zh, then the default entry.
                Set items = CollectionUtils.setOf(new ResourceItem[]{
                    esItem,
                    frItem,
                    koItem,
                    ptItem,
                    ruItem,
                    thItem,
                    trItem,
                    zhItem,
                    defaultItem});
                return new StringResource("string:log_viewer_flagspec_brake", items);
            }
            // Index 5 yields string:log_viewer_flagspec_fault. Here fr carries 45 as its second
            // value while es, ko, pt-BR, tr, zh and the default entry carry 41. Languages do not
            // share values even where most of them happen to match.
            case 5: {
                Set es = LocaleSets.forLanguage("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 35426L, 41L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 36586L, 45L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 35830L, 41L);
                Set pt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35346L, 41L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 49402L, 49L);
                Set th = LocaleSets.forLanguage("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 57658L, 73L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 33126L, 41L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 31102L, 41L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 31670L, 41L);
                Set items = CollectionUtils.setOf(new ResourceItem[]{
                    esItem,
                    frItem,
                    koItem,
                    ptItem,
                    ruItem,
                    thItem,
                    trItem,
                    zhItem,
                    defaultItem});
                return new StringResource("string:log_viewer_flagspec_fault", items);
            }
            // Index 6 yields string:log_viewer_flagspec_field_weakening. The same nine path
            // strings appear again, yet no object is shared with other indexes: a new set and new
            // items come back from every call, so callers cannot rely on identity between two
            // invocations.
            case 6: {
                Set es = LocaleSets.forLanguage("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 35468L, 75L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 36632L, 59L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 35872L, 67L);
                Set pt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35388L, 75L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 49452L, 83L);
                Set th = LocaleSets.forLanguage("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 57732L, 111L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 33168L, 63L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 31144L, 51L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 31712L, 63L);
                Set items = CollectionUtils.setOf(new ResourceItem[]{
                    esItem,
                    frItem,
                    koItem,
                    ptItem,
                    ruItem,
                    thItem,
                    trItem,
                    zhItem,
                    defaultItem});
                return new StringResource("string:log_viewer_flagspec_field_weakening", items);
            }
            // Index 7 yields string:log_viewer_flagspec_gear. ru and th carry 56 as their second
            // value, and every other entry carries 40.
            case 7: {
                Set es = LocaleSets.forLanguage("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 35544L, 40L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 36692L, 44L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 35940L, 40L);
                Set pt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35464L, 40L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 49536L, 56L);
                Set th = LocaleSets.forLanguage("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 57844L, 56L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 33232L, 40L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 31196L, 40L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 31776L, 40L);
                Set items = CollectionUtils.setOf(new ResourceItem[]{
                    esItem,
                    frItem,
                    koItem,
                    ptItem,
                    ruItem,
                    thItem,
                    trItem,
                    zhItem,
                    defaultItem});
                return new StringResource("string:log_viewer_flagspec_gear", items);
            }
            // Index 8 yields string:log_viewer_flagspec_reverse, which differs from the
            // string:log_viewer_flag_reverse key of index 0 only by the "spec" part. The two
            // indexes carry different value pairs for every language, so swapping them would
            // attach the wrong data to each key without any error.
            case 8: {
                Set es = LocaleSets.forLanguage("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 35585L, 55L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 36737L, 55L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 35981L, 43L);
                Set pt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35505L, 39L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 49593L, 63L);
                Set th = LocaleSets.forLanguage("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 57901L, 63L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 33273L, 43L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 31237L, 43L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 31817L, 47L);
                Set items = CollectionUtils.setOf(new ResourceItem[]{
                    esItem,
                    frItem,
                    koItem,
                    ptItem,
                    ruItem,
                    thItem,
                    trItem,
                    zhItem,
                    defaultItem});
                return new StringResource("string:log_viewer_flagspec_reverse", items);
            }
            // Index 9 yields string:log_viewer_flash_partial_snapshot_warning. Its second values
            // are far larger than those of the flag keys, for example 265 for ru and 261 for th
            // against 35 to 43 for index 0, so no shared constant could stand in for them.
            case 9: {
                Set es = LocaleSets.forLanguage("es");
                // Spanish entry for the snapshot warning. Its first value, 35641, is set by hand
                // like every other here; nothing in the class derives it from the case number or
                // from any neighbouring entry.
                ResourceItem esItem = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 35641L, 181L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 36793L, 205L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 36025L, 197L);
                Set pt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35545L, 181L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 49657L, 265L);
                Set th = LocaleSets.forLanguage("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 57965L, 261L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 33317L, 153L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 31281L, 137L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 31865L, 153L);
                Set items = CollectionUtils.setOf(new ResourceItem[]{
                    esItem,
                    frItem,
                    koItem,
                    ptItem,
                    ruItem,
                    thItem,
                    trItem,
                    zhItem,
                    defaultItem});
                return new StringResource("string:log_viewer_flash_partial_snapshot_warning", items);
            }
            // Index 10 yields string:firmware_update. Its first values are lower than those of the
            // neighbouring indexes; for the default entry it is 27927 here against 31865 in case
            // 9. The numbers do not grow with the index, so they cannot be worked out from the
            // case position.
            case 10: {
                Set es = LocaleSets.forLanguage("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 31467L, 55L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 32447L, 51L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 31611L, 55L);
                Set pt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31287L, 59L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 43867L, 75L);
                Set th = LocaleSets.forLanguage("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 51215L, 87L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 29239L, 51L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 27547L, 39L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 27927L, 43L);
                Set items = CollectionUtils.setOf(new ResourceItem[]{
                    esItem,
                    frItem,
                    koItem,
                    ptItem,
                    ruItem,
                    thItem,
                    trItem,
                    zhItem,
                    defaultItem});
                return new StringResource("string:firmware_update", items);
            }
            // Index 11 yields string:log_viewer_flash_partial_values_warning, which pairs by name
            // with the snapshot warning at index 9. The two sit two indexes apart, with
            // firmware_update between them.
            case 11: {
                Set es = LocaleSets.forLanguage("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 35823L, 183L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 36999L, 211L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 36223L, 195L);
                Set pt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35727L, 183L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 49923L, 275L);
                Set th = LocaleSets.forLanguage("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 58227L, 243L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 33471L, 151L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 31419L, 143L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 32019L, 155L);
                Set items = CollectionUtils.setOf(new ResourceItem[]{
                    esItem,
                    frItem,
                    koItem,
                    ptItem,
                    ruItem,
                    thItem,
                    trItem,
                    zhItem,
                    defaultItem});
                return new StringResource("string:log_viewer_flash_partial_values_warning", items);
            }
            // Index 12 yields string:log_viewer_setting_low_v_protect. Its entries carry values
            // close to those of case 1, the other low_ setting, for example es 39104 here against
            // 38984 there, though the two cases are eleven indexes apart.
            case 12: {
                Set es = LocaleSets.forLanguage("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 39104L, 64L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 40356L, 72L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 39440L, 64L);
                Set pt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39084L, 72L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 54072L, 88L);
                Set th = LocaleSets.forLanguage("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 62892L, 104L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 36520L, 60L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 34344L, 56L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 35052L, 60L);
                Set items = CollectionUtils.setOf(new ResourceItem[]{
                    esItem,
                    frItem,
                    koItem,
                    ptItem,
                    ruItem,
                    thItem,
                    trItem,
                    zhItem,
                    defaultItem});
                return new StringResource("string:log_viewer_setting_low_v_protect", items);
            }
            // Index 13 yields string:log_viewer_group_battery_bms. This begins the run of group_
            // keys at indexes 13 through 16.
            case 13: {
                Set es = LocaleSets.forLanguage("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 36007L, 56L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 37211L, 56L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 36419L, 56L);
                Set pt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35911L, 56L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 50199L, 64L);
                Set th = LocaleSets.forLanguage("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 58471L, 80L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 33623L, 56L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 31563L, 52L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 32175L, 56L);
                Set items = CollectionUtils.setOf(new ResourceItem[]{
                    esItem,
                    frItem,
                    koItem,
                    ptItem,
                    ruItem,
                    thItem,
                    trItem,
                    zhItem,
                    defaultItem});
                return new StringResource("string:log_viewer_group_battery_bms", items);
            }
            // Index 14 yields string:log_viewer_group_config. es and pt-BR carry 51 as their
            // second value, while fr, ko, tr, zh and the default entry share 39. ru has 63 and th
            // has 71.
            case 14: {
                Set es = LocaleSets.forLanguage("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 36064L, 51L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 37268L, 39L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 36476L, 39L);
                Set pt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35968L, 51L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 50264L, 63L);
                Set th = LocaleSets.forLanguage("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 58552L, 71L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 33680L, 39L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 31616L, 39L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 32232L, 39L);
                Set items = CollectionUtils.setOf(new ResourceItem[]{
                    esItem,
                    frItem,
                    koItem,
                    ptItem,
                    ruItem,
                    thItem,
                    trItem,
                    zhItem,
                    defaultItem});
                return new StringResource("string:log_viewer_group_config", items);
            }
            // Index 15 yields string:log_viewer_group_controller. It follows the same nine-entry
            // layout, with ru and th again carrying the largest second values in the branch, 63
            // and 71.
            case 15: {
                Set es = LocaleSets.forLanguage("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 36116L, 51L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 37308L, 51L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 36516L, 51L);
                Set pt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36020L, 51L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 50328L, 63L);
                Set th = LocaleSets.forLanguage("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 58624L, 71L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 33720L, 47L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 31656L, 47L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 32272L, 51L);
                Set items = CollectionUtils.setOf(new ResourceItem[]{
                    esItem,
                    frItem,
                    koItem,
                    ptItem,
                    ruItem,
                    thItem,
                    trItem,
                    zhItem,
                    defaultItem});
                return new StringResource("string:log_viewer_group_controller", items);
            }
            // Index 16 yields string:log_viewer_group_gps. Every one of its nine entries carries
            // the same second value, 32, while the first values still differ from language to
            // language.
            case 16: {
                Set es = LocaleSets.forLanguage("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 36168L, 32L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 37360L, 32L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 36568L, 32L);
                Set pt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36072L, 32L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 50392L, 32L);
                Set th = LocaleSets.forLanguage("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 58696L, 32L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 33768L, 32L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 31704L, 32L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 32324L, 32L);
                Set items = CollectionUtils.setOf(new ResourceItem[]{
                    esItem,
                    frItem,
                    koItem,
                    ptItem,
                    ruItem,
                    thItem,
                    trItem,
                    zhItem,
                    defaultItem});
                return new StringResource("string:log_viewer_group_gps", items);
            }
            // Index 17 yields string:log_viewer_key_settings_group. Although it ends in group, it
            // does not begin with group_ as the keys at indexes 13 to 16 do, and it falls outside
            // that run.
            case 17: {
                Set es = LocaleSets.forLanguage("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 36201L, 57L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 37393L, 57L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 36601L, 57L);
                Set pt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36105L, 73L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 50425L, 85L);
                Set th = LocaleSets.forLanguage("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 58729L, 93L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 33801L, 57L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 31737L, 53L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 32357L, 53L);
                Set items = CollectionUtils.setOf(new ResourceItem[]{
                    esItem,
                    frItem,
                    koItem,
                    ptItem,
                    ruItem,
                    thItem,
                    trItem,
                    zhItem,
                    defaultItem});
                return new StringResource("string:log_viewer_key_settings_group", items);
            }
            // Index 18 yields string:log_viewer_metric_gps_accuracy. This begins the metric_gps_
            // keys at indexes 18 through 21. It is also the last case that builds its items
            // through named locals.
            case 18: {
                Set es = LocaleSets.forLanguage("es");
                ResourceItem esItem = new ResourceItem(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 36259L, 58L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceItem frItem = new ResourceItem(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 37451L, 58L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceItem koItem = new ResourceItem(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 36659L, 58L);
                Set pt = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptItem = new ResourceItem(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36179L, 58L);
                Set ru = LocaleSets.forLanguage("ru");
                ResourceItem ruItem = new ResourceItem(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 50511L, 66L);
                Set th = LocaleSets.forLanguage("th");
                ResourceItem thItem = new ResourceItem(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 58823L, 86L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceItem trItem = new ResourceItem(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 33859L, 58L);
                Set zh = LocaleSets.forLanguage("zh");
                ResourceItem zhItem = new ResourceItem(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 31791L, 50L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 32411L, 54L);
                Set items = CollectionUtils.setOf(new ResourceItem[]{
                    esItem,
                    frItem,
                    koItem,
                    ptItem,
                    ruItem,
                    thItem,
                    trItem,
                    zhItem,
                    defaultItem});
                return new StringResource("string:log_viewer_metric_gps_accuracy", items);
            }
            // Index 19 yields string:log_viewer_metric_gps_altitude. From here to the default
            // branch, each case builds the same nine entries in a single expression, with no
            // locals. The languages, paths and order match the earlier cases exactly.
            case 19: {
                // Java evaluates array initializers from left to right, so the qualifier sets and
                // items are created in the same order as in the earlier cases: es first and the
                // default entry last. Only the value pairs and the key differ from case 18.
                final Set set = CollectionUtils.setOf(new ResourceItem[] { new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 36318L, 54L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 37510L, 54L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 36718L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36238L, 54L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 50578L, 62L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 58910L, 94L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 33918L, 58L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 31842L, 50L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 32466L, 54L) });
                // The set built just above is the only item collection this branch produces. It is
                // passed straight into the returned StringResource, and nothing else refers to it.
                return new StringResource("string:log_viewer_metric_gps_altitude", set);
            }
            // Index 20 yields string:log_viewer_metric_gps_latitude. Its value pairs sit next to
            // those of index 19 in each file; es carries 36373 here against 36318 there. The
            // neighbouring indexes were kept as separate literal entries.
            case 20: {
                final Set set = CollectionUtils.setOf(new ResourceItem[] { new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 36373L, 54L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 37565L, 54L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 36773L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36293L, 54L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 50641L, 62L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 59005L, 74L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 33977L, 54L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 31893L, 50L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 32521L, 54L) });
                return new StringResource("string:log_viewer_metric_gps_latitude", set);
            }
            // Index 21 yields string:log_viewer_metric_gps_longitude. This ends the metric_gps_
            // run. fr, pt-BR and the default entry carry 59 as their second value, while es, ko
            // and tr carry 55.
            case 21: {
                final Set set = CollectionUtils.setOf(new ResourceItem[] { new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 36428L, 55L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 37620L, 59L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 36828L, 55L), new ResourceItem(CollectionUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36348L, 59L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 50704L, 63L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 59080L, 79L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 34032L, 55L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 31944L, 51L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 32576L, 59L) });
                return new StringResource("string:log_viewer_metric_gps_longitude", set);
            }
            // Index 22 yields string:flash_about. Along with index 10, it is one of the two keys
            // in this switch without the log_viewer_ prefix, so matching on that prefix would miss
            // both of them.
            case 22: {
                final Set set = CollectionUtils.setOf(new ResourceItem[] { new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 31523L, 91L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 32499L, 111L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 31667L, 83L), new ResourceItem(CollectionUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31347L, 95L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 43943L, 131L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 51303L, 159L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 29291L, 79L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 27587L, 63L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 27971L, 87L) });
                return new StringResource("string:flash_about", set);
            }
            // Index 23 yields string:log_viewer_setting_max_kc. It begins the max_ keys, which
            // continue at 25 through 28 and in the default branch, with the nav_back key at 24
            // splitting the run.
            case 23: {
                final Set set = CollectionUtils.setOf(new ResourceItem[] { new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 39169L, 45L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 40429L, 41L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 39505L, 45L), new ResourceItem(CollectionUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39157L, 45L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 54161L, 49L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 62997L, 61L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 36581L, 45L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 34401L, 45L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 35113L, 41L) });
                return new StringResource("string:log_viewer_setting_max_kc", set);
            }
            // Index 24 yields string:log_viewer_nav_back. It sits between max_kc and max_ki, so
            // the key order here follows neither the alphabet nor a prefix. Callers must rely on
            // the index alone.
            case 24: {
                final Set set = CollectionUtils.setOf(new ResourceItem[] { new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 36640L, 35L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 37832L, 35L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 37044L, 35L), new ResourceItem(CollectionUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36564L, 35L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 50940L, 43L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 59376L, 59L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 34236L, 35L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 32152L, 35L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 32784L, 35L) });
                return new StringResource("string:log_viewer_nav_back", set);
            }
            // Index 25 yields string:log_viewer_setting_max_ki. Its second values match those of
            // index 23 language by language: 45 for es, 41 for fr, 49 for ru and 61 for th.
            case 25: {
                final Set set = CollectionUtils.setOf(new ResourceItem[] { new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 39215L, 45L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 40471L, 41L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 39551L, 45L), new ResourceItem(CollectionUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39203L, 45L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 54211L, 49L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 63059L, 61L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 36627L, 45L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 34447L, 45L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 35155L, 41L) });
                return new StringResource("string:log_viewer_setting_max_ki", set);
            }
            // Index 26 yields string:log_viewer_setting_max_line_current. th carries 99 as its
            // second value and ru carries 79, the largest two in the branch.
            case 26: {
                final Set set = CollectionUtils.setOf(new ResourceItem[] { new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 39261L, 67L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 40513L, 67L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 39597L, 71L), new ResourceItem(CollectionUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39249L, 67L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 54261L, 79L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 63121L, 99L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 36673L, 63L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 34493L, 67L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 35197L, 67L) });
                return new StringResource("string:log_viewer_setting_max_line_current", set);
            }
            // Index 27 yields string:log_viewer_setting_max_phase_current. The values differ from
            // the neighbouring line_current and regen_current entries in every language, so each
            // of these keys needs its own branch.
            case 27: {
                final Set set = CollectionUtils.setOf(new ResourceItem[] { new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 39329L, 64L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 40581L, 68L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 39669L, 68L), new ResourceItem(CollectionUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39317L, 64L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 54341L, 80L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 63221L, 100L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 36737L, 64L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 34561L, 64L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 35265L, 68L) });
                return new StringResource("string:log_viewer_setting_max_phase_current", set);
            }
            // Index 28 yields string:log_viewer_setting_max_regen_current. This is the last
            // explicit label, so the next int, 29, and every value above or below the labelled
            // range go to the default branch.
            case 28: {
                final Set set = CollectionUtils.setOf(new ResourceItem[] { new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 39394L, 68L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 40650L, 72L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 39738L, 72L), new ResourceItem(CollectionUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39382L, 68L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 54422L, 96L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 63322L, 108L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 36802L, 68L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 34626L, 68L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 35334L, 68L) });
                return new StringResource("string:log_viewer_setting_max_regen_current", set);
            }
            // Serves two roles: it is the only way to get string:log_viewer_setting_max_speed, and
            // it also catches every index outside 0 to 28. Adding a case 29 for some new key would
            // take 29 away from max_speed, while other unmatched ints would still reach it.
            default: {
                // Builds the same nine entries as the other inline cases. The es entry carries
                // 39463 and 48, and the default entry carries 35403 and 48.
                final Set set = CollectionUtils.setOf(new ResourceItem[] { new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 39463L, 48L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 40723L, 52L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 39811L, 56L), new ResourceItem(CollectionUtils.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39451L, 48L), new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 54519L, 72L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 63431L, 92L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 36871L, 48L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 34695L, 52L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 35403L, 48L) });
                // Because this return sits in default, the compiler sees every path of the switch
                // ending in a return, so the method needs no statement after it.
                return new StringResource("string:log_viewer_setting_max_speed", set);
            }
        }
    }
}
