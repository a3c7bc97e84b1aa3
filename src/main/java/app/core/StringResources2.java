/*
 * Maps an integer kind to a StringResource keyed by a "string:" identifier. For each one it
 * assembles nine ResourceEntry records: one per locale qualifier set (es, fr, ko, pt with region
 * BR, ru, th, tr, zh) plus one tied to DefaultLocale.DEFAULT. Each record names a per-locale
 * strings.commonMain.cvr file and carries two long values, an offset into that file and a size.
 * The kind is fixed at construction; invoke switches on it, builds kinds 0 to 18 inline, hands 19
 * to 28 to private helpers, and falls through to the nickname resource for any other value. The
 * static stringResource method passes such a resource, with a Composer, to StringResourceReader to
 * get its text.
 */
package app.core;

import java.util.Set;
import androidx.compose.runtime.Composer;

/**
 * Builds the localized string resource selected by {@code kind}, listing for each locale
 * the .cvr file plus the offset and size of the entry inside it.
 */
public final class StringResources2 implements ClickHandler {
    /**
     * Chooses which resource invoke builds. It is final and set only in the constructor, so one
     * instance returns the same resource identifier for its whole life. Values 0 to 28 each have
     * their own branch. Anything else, including negative numbers, lands in the default branch and
     * yields string:nickname.
     */
    public final int kind;

    /**
     * Accepts any int without checking its range, because invoke's default branch absorbs
     * out-of-range values instead of throwing. Passing 29 or -1 therefore produces the nickname
     * resource rather than an error. The object has no other state, so this one value alone
     * decides what invoke returns.
     */
    public StringResources2(int i) {
        this.kind = i;
    }

    /**
     * Implements the zero-argument ClickHandler callback and returns Object, so the interface
     * never names StringResource. Nothing is cached: every call repeats the whole construction,
     * creating nine new ResourceEntry objects and a new StringResource from the same literal
     * arguments each time.
     */
    @Override
    public final Object invoke() {
        // Branch order is not the order in which the strings sit in the .cvr files. In the
        // default-locale file, for example, case 14 (mode_eco_desc, 40481 + 45 = 40526) lies right
        // before case 12 (mode_eco, 40527), and case 16 lies before case 15. Case numbers and file
        // positions are therefore independent, but each offset and size must still match its own
        // file.
        switch (this.kind) {
            // Builds string:low_power. In each locale file this entry is immediately followed by
            // case 2's low_speed entry, which begins one position past offset plus size. For es,
            // 44637 + 37 = 44674, and case 2's es offset is 44675.
            case 0: {
                // Every non-default locale except pt-BR is described by a single language code
                // handed to LocaleSets.of. The resulting Set is what ResourceEntry receives as its
                // qualifier argument.
                Set locale = LocaleSets.of("es");
                // ResourceEntry takes the qualifiers, the path of the .cvr file inside the
                // composeResources tree, then the offset and the size as long literals. The
                // values-es directory in the path and the es qualifier must agree; otherwise this
                // locale's entry would read from another language's file.
                ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 44637L, 37L);
                Set locale2 = LocaleSets.of("fr");
                ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 46085L, 37L);
                Set locale3 = LocaleSets.of("ko");
                ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44789L, 29L);
                // Brazilian Portuguese needs two qualifiers, a LanguageQualifier for pt and a
                // RegionQualifier for BR. Its set is therefore built from a LocaleQualifier array
                // through ArraySets.toSet rather than LocaleSets.of, which in this class only ever
                // receives one language code.
                Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The directory name values-pt-rBR encodes the same two qualifiers, with the
                // region prefixed by r. Its offset differs from the es one (44621 here against
                // 44637) because each locale file has its own layout.
                ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44621L, 37L);
                Set locale5 = LocaleSets.of("ru");
                ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 61001L, 57L);
                Set locale6 = LocaleSets.of("th");
                // The th file has the highest offsets of the nine in this branch (71101 here
                // against 39333 for zh). Offsets are positions within one file and are never
                // comparable across locales.
                ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 71101L, 49L);
                Set locale7 = LocaleSets.of("tr");
                ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41681L, 29L);
                Set locale8 = LocaleSets.of("zh");
                ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39333L, 33L);
                // The fallback entry uses the DefaultLocale.DEFAULT constant instead of a
                // qualifier set, and its file lives in the plain values directory with no locale
                // suffix.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // Default-locale offsets chain the same way as the localized ones: 40105 + 29 =
                // 40134, and low_speed in case 2 starts at 40135 in the same file.
                ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40105L, 29L);
                // The identifier passed first is the resource's key, and the nine entries are
                // gathered through ArraySets.toSet. The same nine-entry shape, in the same locale
                // order, recurs in every branch and helper of this class, so a missing or
                // duplicated locale shows up when one branch is compared with another.
                return new StringResource("string:low_power", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
            }
            // Builds string:fw_heat_warning. Its entries sit in a lower region of each file than
            // case 0's and are followed directly by case 13's fw_warning. For es, 32387 + 107 =
            // 32494, and fw_warning starts at 32495.
            case 1: {
                Set locale = LocaleSets.of("es");
                // This entry is much larger than case 0's (107 against 37 for es). A wrong size
                // here would make the slice end either inside fw_warning's region or short of this
                // entry's own end.
                ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 32387L, 107L);
                Set locale2 = LocaleSets.of("fr");
                ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 33387L, 135L);
                Set locale3 = LocaleSets.of("ko");
                ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 32595L, 167L);
                Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32211L, 123L);
                Set locale5 = LocaleSets.of("ru");
                // Sizes vary widely by locale for the same key: ru takes 195 and th 223, against
                // 103 for the default file. The chain still holds, since 45211 + 195 = 45406 and
                // ru's fw_warning begins at 45407.
                ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 45211L, 195L);
                Set locale6 = LocaleSets.of("th");
                ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 52811L, 223L);
                Set locale7 = LocaleSets.of("tr");
                ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 30123L, 131L);
                Set locale8 = LocaleSets.of("zh");
                ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 28299L, 115L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // In the default file, 28763 + 103 = 28866, and fw_warning's default entry in case
                // 13 begins at 28867.
                ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 28763L, 103L);
                return new StringResource("string:fw_heat_warning", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
            }
            // Builds string:low_speed, which fills the slot between low_power (case 0) and
            // low_vol_protect (case 3) in each locale file.
            case 2: {
                Set locale = LocaleSets.of("es");
                // Starts one past case 0's es slice (44675 = 44637 + 37 + 1) and ends where case
                // 3's begins: 44675 + 37 = 44712, with case 3 at 44713.
                ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 44675L, 37L);
                Set locale2 = LocaleSets.of("fr");
                ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 46123L, 37L);
                Set locale3 = LocaleSets.of("ko");
                // Korean is shorter here (25) than es or fr (37), so ko offsets drift relative to
                // the others. Each file's numbers can only be checked against neighbours in that
                // same file.
                ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44819L, 25L);
                Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44659L, 41L);
                Set locale5 = LocaleSets.of("ru");
                ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 61059L, 57L);
                Set locale6 = LocaleSets.of("th");
                ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 71151L, 61L);
                Set locale7 = LocaleSets.of("tr");
                ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41711L, 29L);
                Set locale8 = LocaleSets.of("zh");
                ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39367L, 25L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40135L, 29L);
                return new StringResource("string:low_speed", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
            }
            // Builds string:low_vol_protect. In the th file it runs from 71213 for 87, so case 4's
            // max_back_curr in th starts at 71301 (71213 + 87 + 1).
            case 3: {
                Set locale = LocaleSets.of("es");
                ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 44713L, 55L);
                Set locale2 = LocaleSets.of("fr");
                ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 46161L, 55L);
                Set locale3 = LocaleSets.of("ko");
                ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44845L, 47L);
                Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44701L, 47L);
                Set locale5 = LocaleSets.of("ru");
                // The ru slice starts one past low_speed's ru slice (61059 + 57 = 61116, so 61117)
                // and ends at 61117 + 75 = 61192, just before case 4's 61193.
                ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 61117L, 75L);
                Set locale6 = LocaleSets.of("th");
                ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 71213L, 87L);
                Set locale7 = LocaleSets.of("tr");
                ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41741L, 47L);
                Set locale8 = LocaleSets.of("zh");
                ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39393L, 39L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40165L, 43L);
                return new StringResource("string:low_vol_protect", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
            }
            // Builds string:max_back_curr. Its es slice, 44769 + 49 = 44818, leads straight into
            // case 5's max_line_curr at 44819.
            case 4: {
                Set locale = LocaleSets.of("es");
                ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 44769L, 49L);
                Set locale2 = LocaleSets.of("fr");
                ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 46217L, 45L);
                Set locale3 = LocaleSets.of("ko");
                ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44893L, 49L);
                Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The pt-BR text runs a little longer (53) than es (49). The chain still checks
                // out: 44749 + 53 = 44802, and case 5's pt-BR offset is 44803.
                ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44749L, 53L);
                Set locale5 = LocaleSets.of("ru");
                ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 61193L, 61L);
                Set locale6 = LocaleSets.of("th");
                ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 71301L, 85L);
                Set locale7 = LocaleSets.of("tr");
                ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41789L, 41L);
                Set locale8 = LocaleSets.of("zh");
                ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39433L, 45L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40209L, 45L);
                return new StringResource("string:max_back_curr", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
            }
            // Builds string:max_line_curr. The next slice in each file belongs to case 7, not case
            // 6: es 44819 + 49 = 44868, and max_phase_curr starts at 44869, while case 6 lives
            // around 37000.
            case 5: {
                Set locale = LocaleSets.of("es");
                ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 44819L, 49L);
                Set locale2 = LocaleSets.of("fr");
                ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 46263L, 45L);
                Set locale3 = LocaleSets.of("ko");
                ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44943L, 49L);
                Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44803L, 53L);
                Set locale5 = LocaleSets.of("ru");
                ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 61255L, 57L);
                Set locale6 = LocaleSets.of("th");
                ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 71387L, 77L);
                Set locale7 = LocaleSets.of("tr");
                ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41831L, 41L);
                Set locale8 = LocaleSets.of("zh");
                ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39479L, 41L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40255L, 45L);
                return new StringResource("string:max_line_curr", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
            }
            // Builds string:log_viewer_section_behavior, the first of three log_viewer_section
            // keys stored back to back in their own region. For es, 37335 + 55 = 37390 gives case
            // 17 at 37391, and 37391 + 69 = 37460 gives the field-weakening helper at 37461.
            case 6: {
                Set locale = LocaleSets.of("es");
                ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 37335L, 55L);
                Set locale2 = LocaleSets.of("fr");
                ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 38559L, 51L);
                Set locale3 = LocaleSets.of("ko");
                ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 37755L, 43L);
                Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37255L, 55L);
                Set locale5 = LocaleSets.of("ru");
                ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 51827L, 59L);
                Set locale6 = LocaleSets.of("th");
                // For th, 60431 + 67 = 60498, one short of case 17's th offset 60499.
                ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 60431L, 67L);
                Set locale7 = LocaleSets.of("tr");
                ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 34879L, 47L);
                Set locale8 = LocaleSets.of("zh");
                ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 32743L, 43L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 33407L, 47L);
                return new StringResource("string:log_viewer_section_behavior", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
            }
            // Builds string:max_phase_curr, which sits between max_line_curr (case 5) and
            // max_speed (case 8). For zh, 39479 + 41 = 39520 leads to 39521 here, and 39521 + 42 =
            // 39563 leads to case 8's zh entry at 39564.
            case 7: {
                Set locale = LocaleSets.of("es");
                ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 44869L, 46L);
                Set locale2 = LocaleSets.of("fr");
                ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 46309L, 46L);
                Set locale3 = LocaleSets.of("ko");
                ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44993L, 46L);
                Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44857L, 50L);
                Set locale5 = LocaleSets.of("ru");
                ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 61313L, 58L);
                Set locale6 = LocaleSets.of("th");
                // The th size of 78 is the largest in this branch. The th chain runs 71387 + 77 =
                // 71464 from case 5 to 71465 here, then 71465 + 78 = 71543 to case 8 at 71544.
                ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 71465L, 78L);
                Set locale7 = LocaleSets.of("tr");
                ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41873L, 42L);
                Set locale8 = LocaleSets.of("zh");
                ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39521L, 42L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40301L, 46L);
                return new StringResource("string:max_phase_curr", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
            }
            // Builds string:max_speed. Its ru slice, 61372 + 53 = 61425, precedes case 9's
            // mid_gear_power at 61426.
            case 8: {
                Set locale = LocaleSets.of("es");
                ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 44916L, 37L);
                Set locale2 = LocaleSets.of("fr");
                ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 46356L, 33L);
                Set locale3 = LocaleSets.of("ko");
                ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45040L, 37L);
                Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44908L, 37L);
                Set locale5 = LocaleSets.of("ru");
                ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 61372L, 53L);
                Set locale6 = LocaleSets.of("th");
                ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 71544L, 73L);
                Set locale7 = LocaleSets.of("tr");
                ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41916L, 29L);
                Set locale8 = LocaleSets.of("zh");
                ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39564L, 33L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40348L, 29L);
                return new StringResource("string:max_speed", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
            }
            // Builds string:mid_gear_power. Its ru and th texts both take 82, against 42 for the
            // default file. The th chain runs 71618 + 82 = 71700 into case 10 at 71701.
            case 9: {
                Set locale = LocaleSets.of("es");
                ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 44954L, 50L);
                Set locale2 = LocaleSets.of("fr");
                ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 46390L, 54L);
                Set locale3 = LocaleSets.of("ko");
                ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45078L, 42L);
                Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44946L, 54L);
                Set locale5 = LocaleSets.of("ru");
                // Starts right after max_speed's ru slice: 61372 + 53 = 61425, then 61426 here.
                ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 61426L, 82L);
                Set locale6 = LocaleSets.of("th");
                ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 71618L, 82L);
                Set locale7 = LocaleSets.of("tr");
                ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41946L, 42L);
                Set locale8 = LocaleSets.of("zh");
                ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39598L, 42L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40378L, 42L);
                return new StringResource("string:mid_gear_power", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
            }
            // Builds string:mid_power. For tr, 41989 + 29 = 42018, and case 11's tr entry starts
            // at 42019.
            case 10: {
                Set locale = LocaleSets.of("es");
                ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45005L, 37L);
                Set locale2 = LocaleSets.of("fr");
                ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 46445L, 41L);
                Set locale3 = LocaleSets.of("ko");
                ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45121L, 29L);
                Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45001L, 41L);
                Set locale5 = LocaleSets.of("ru");
                ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 61509L, 61L);
                Set locale6 = LocaleSets.of("th");
                ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 71701L, 53L);
                Set locale7 = LocaleSets.of("tr");
                ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41989L, 29L);
                Set locale8 = LocaleSets.of("zh");
                ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39641L, 33L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40421L, 29L);
                return new StringResource("string:mid_power", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
            }
            // Builds string:mid_speed. What follows it in each file is case 14's mode_eco_desc,
            // not case 12. For es, 45043 + 37 = 45080, and mode_eco_desc starts at 45081.
            case 11: {
                Set locale = LocaleSets.of("es");
                ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45043L, 37L);
                Set locale2 = LocaleSets.of("fr");
                ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 46487L, 37L);
                Set locale3 = LocaleSets.of("ko");
                ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45151L, 37L);
                Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The pt-BR offset happens to equal the es one (45043), but the two numbers index
                // different files. Neither value can be derived from the other.
                ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45043L, 41L);
                Set locale5 = LocaleSets.of("ru");
                ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 61571L, 61L);
                Set locale6 = LocaleSets.of("th");
                ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 71755L, 65L);
                Set locale7 = LocaleSets.of("tr");
                ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42019L, 29L);
                Set locale8 = LocaleSets.of("zh");
                ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39675L, 25L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40451L, 29L);
                return new StringResource("string:mid_speed", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
            }
            // Builds string:mode_eco, which in each file follows mode_eco_desc (case 14) rather
            // than preceding it: es 45081 + 45 = 45126, then mode_eco at 45127. Six of its nine
            // sizes are 20; ru and zh use 24 and th 44.
            case 12: {
                Set locale = LocaleSets.of("es");
                ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45127L, 20L);
                Set locale2 = LocaleSets.of("fr");
                ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 46571L, 20L);
                Set locale3 = LocaleSets.of("ko");
                ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45243L, 20L);
                Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45131L, 20L);
                Set locale5 = LocaleSets.of("ru");
                ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 61703L, 24L);
                Set locale6 = LocaleSets.of("th");
                // The th slice sits between mode_eco_desc (71821 + 89 = 71910) and mode_sport_desc
                // (71911 + 44 + 1 = 71956).
                ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 71911L, 44L);
                Set locale7 = LocaleSets.of("tr");
                ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42095L, 20L);
                Set locale8 = LocaleSets.of("zh");
                ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39739L, 24L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40527L, 20L);
                return new StringResource("string:mode_eco", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
            }
            // Builds string:fw_warning, which closes the pair started by case 1 in each file. For
            // th, 52811 + 223 = 53034, and this th entry begins at 53035.
            case 13: {
                Set locale = LocaleSets.of("es");
                ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 32495L, 106L);
                Set locale2 = LocaleSets.of("fr");
                ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 33523L, 106L);
                Set locale3 = LocaleSets.of("ko");
                ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 32763L, 126L);
                Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32335L, 98L);
                Set locale5 = LocaleSets.of("ru");
                // The ru text takes 174 against 90 for the default file. It starts one past
                // fw_heat_warning's ru end (45211 + 195 = 45406).
                ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 45407L, 174L);
                Set locale6 = LocaleSets.of("th");
                // At 246, the th size is the largest single size in this class. Its end, 53035 +
                // 246 = 53281, falls short of gear's th offset 53344, so no other key of this
                // class starts directly after fw_warning in th.
                ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 53035L, 246L);
                Set locale7 = LocaleSets.of("tr");
                ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 30255L, 106L);
                Set locale8 = LocaleSets.of("zh");
                ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 28415L, 78L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 28867L, 90L);
                return new StringResource("string:fw_warning", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
            }
            // Builds string:mode_eco_desc, which lies between mid_speed (case 11) and mode_eco
            // (case 12) in each file. The default file runs 40451 + 29 = 40480, then 40481 here,
            // and 40481 + 45 = 40526, then mode_eco at 40527.
            case 14: {
                Set locale = LocaleSets.of("es");
                ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45081L, 45L);
                Set locale2 = LocaleSets.of("fr");
                ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 46525L, 45L);
                Set locale3 = LocaleSets.of("ko");
                ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45189L, 53L);
                Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45085L, 45L);
                Set locale5 = LocaleSets.of("ru");
                ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 61633L, 69L);
                Set locale6 = LocaleSets.of("th");
                ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 71821L, 89L);
                Set locale7 = LocaleSets.of("tr");
                ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42049L, 45L);
                Set locale8 = LocaleSets.of("zh");
                ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39701L, 37L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40481L, 45L);
                return new StringResource("string:mode_eco_desc", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
            }
            // Builds string:mode_sport, which follows mode_sport_desc (case 16) in each file and
            // is followed by mode_street_desc. For fr, 46592 + 47 = 46639 leads to 46640 here, and
            // 46640 + 26 = 46666 leads to the helper's 46667.
            case 15: {
                Set locale = LocaleSets.of("es");
                ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45196L, 30L);
                Set locale2 = LocaleSets.of("fr");
                ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 46640L, 26L);
                Set locale3 = LocaleSets.of("ko");
                ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45312L, 26L);
                Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45200L, 26L);
                Set locale5 = LocaleSets.of("ru");
                ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 61804L, 34L);
                Set locale6 = LocaleSets.of("th");
                ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 72032L, 42L);
                Set locale7 = LocaleSets.of("tr");
                ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42160L, 26L);
                Set locale8 = LocaleSets.of("zh");
                ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39804L, 26L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40596L, 26L);
                return new StringResource("string:mode_sport", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
            }
            // Builds string:mode_sport_desc, which starts one past mode_eco's end. For ko, 45243 +
            // 20 = 45263, and this ko entry is at 45264.
            case 16: {
                Set locale = LocaleSets.of("es");
                ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45148L, 47L);
                Set locale2 = LocaleSets.of("fr");
                ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 46592L, 47L);
                Set locale3 = LocaleSets.of("ko");
                ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45264L, 47L);
                Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45152L, 47L);
                Set locale5 = LocaleSets.of("ru");
                ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 61728L, 75L);
                Set locale6 = LocaleSets.of("th");
                ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 71956L, 75L);
                Set locale7 = LocaleSets.of("tr");
                ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42116L, 43L);
                Set locale8 = LocaleSets.of("zh");
                ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39764L, 39L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40548L, 47L);
                return new StringResource("string:mode_sport_desc", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
            }
            // Builds string:log_viewer_section_current_limits, the middle of the three
            // log_viewer_section keys. For zh, 32743 + 43 = 32786 from case 6 leads to 32787 here,
            // and 32787 + 57 = 32844 leads to the field-weakening helper's 32845.
            case 17: {
                Set locale = LocaleSets.of("es");
                ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 37391L, 69L);
                Set locale2 = LocaleSets.of("fr");
                ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 38611L, 65L);
                Set locale3 = LocaleSets.of("ko");
                ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 37799L, 61L);
                Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37311L, 69L);
                Set locale5 = LocaleSets.of("ru");
                // The ru slice starts one past case 6's ru slice (51827 + 59 = 51886) and ends at
                // 51887 + 85 = 51972, one before field weakening's 51973.
                ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 51887L, 85L);
                Set locale6 = LocaleSets.of("th");
                ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 60499L, 93L);
                Set locale7 = LocaleSets.of("tr");
                ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 34927L, 61L);
                Set locale8 = LocaleSets.of("zh");
                ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 32787L, 57L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 33455L, 61L);
                return new StringResource("string:log_viewer_section_current_limits", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
            }
            // Builds string:mode_street, between mode_street_desc (helper for case 19) and
            // mos_temp_prot (case 20). For ru, 61839 + 100 = 61939 leads to 61940 here, and 61940
            // + 35 = 61975 leads to 61976.
            case 18: {
                Set locale = LocaleSets.of("es");
                ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45276L, 27L);
                Set locale2 = LocaleSets.of("fr");
                ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 46720L, 27L);
                Set locale3 = LocaleSets.of("ko");
                ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45396L, 27L);
                Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45292L, 23L);
                Set locale5 = LocaleSets.of("ru");
                ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 61940L, 35L);
                Set locale6 = LocaleSets.of("th");
                ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 72144L, 31L);
                Set locale7 = LocaleSets.of("tr");
                ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42244L, 27L);
                Set locale8 = LocaleSets.of("zh");
                ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39872L, 27L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40668L, 27L);
                return new StringResource("string:mode_street", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
            }
            // Kinds 19 to 28 call private helpers that each build one resource with the same
            // nine-entry shape as the inline cases. Each helper is reached only from its case
            // here, so this mapping alone defines its kind number.
            case 19:
                return modeStreetDescEntry();
            case 20:
                return mosTempProtEntry();
            case 21:
                return mosTempRestEntry();
            case 22:
                return motorTempEntry();
            case 23:
                return motorTempProtEntry();
            case 24:
                return motorTempRestEntry();
            case 25:
                return gearEntry();
            case 26:
                return nameEntry();
            case 27:
                return newPasswordEntry();
            case 28:
                return fieldWeakeningEntry();
            // Catches every int outside 0 to 28, including negatives, and builds string:nickname.
            // There is no error path for unknown kinds, so a mistyped kind yields this resource.
            default: {
                Set locale = LocaleSets.of("es");
                // Nickname follows new_password in all nine files. For es, 45560 + 44 = 45604, and
                // nickname starts at 45605; for ru, 62316 + 52 = 62368, then 62369.
                ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45605L, 24L);
                Set locale2 = LocaleSets.of("fr");
                ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 47069L, 24L);
                Set locale3 = LocaleSets.of("ko");
                ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45725L, 24L);
                Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45621L, 28L);
                Set locale5 = LocaleSets.of("ru");
                ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 62369L, 24L);
                Set locale6 = LocaleSets.of("th");
                // The th text needs 48 where most locales use 24 or 28. It starts one past
                // new_password's th end, 72680 + 68 = 72748.
                ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 72749L, 48L);
                Set locale7 = LocaleSets.of("tr");
                ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42557L, 28L);
                Set locale8 = LocaleSets.of("zh");
                ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 40169L, 24L);
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
                // The default file ends this chain: new_password runs 40940 + 36 = 40976, and
                // nickname starts at 40977.
                ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40977L, 28L);
                return new StringResource("string:nickname", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
            }
        }
    }

    /**
     * Reached only from case 28. Builds string:log_viewer_section_field_weakening, the last of the
     * three adjacent log_viewer_section keys, starting at es 37461 right after case 17's 37391 +
     * 69 = 37460.
     */
    private final Object fieldWeakeningEntry() {
        Set locale = LocaleSets.of("es");
        ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 37461L, 74L);
        Set locale2 = LocaleSets.of("fr");
        ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 38677L, 58L);
        Set locale3 = LocaleSets.of("ko");
        ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 37861L, 66L);
        Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37381L, 74L);
        Set locale5 = LocaleSets.of("ru");
        ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 51973L, 82L);
        Set locale6 = LocaleSets.of("th");
        // The th size of 110 follows case 17's th slice, which ends at 60499 + 93 = 60592.
        ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 60593L, 110L);
        Set locale7 = LocaleSets.of("tr");
        ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 34989L, 62L);
        Set locale8 = LocaleSets.of("zh");
        ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 32845L, 50L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 33517L, 62L);
        return new StringResource("string:log_viewer_section_field_weakening", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
    }

    /**
     * Reached only from case 19. Builds string:mode_street_desc, which in each file comes after
     * mode_sport (case 15) and before mode_street (case 18). For es, 45196 + 30 = 45226 leads to
     * 45227, and 45227 + 48 = 45275 leads to 45276.
     */
    private final Object modeStreetDescEntry() {
        Set locale = LocaleSets.of("es");
        ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45227L, 48L);
        Set locale2 = LocaleSets.of("fr");
        ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 46667L, 52L);
        Set locale3 = LocaleSets.of("ko");
        ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45339L, 56L);
        Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45227L, 64L);
        Set locale5 = LocaleSets.of("ru");
        ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 61839L, 100L);
        Set locale6 = LocaleSets.of("th");
        ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 72075L, 68L);
        Set locale7 = LocaleSets.of("tr");
        ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42187L, 56L);
        Set locale8 = LocaleSets.of("zh");
        ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39831L, 40L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40623L, 44L);
        return new StringResource("string:mode_street_desc", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
    }

    /**
     * Reached only from case 20. Builds string:mos_temp_prot, which follows mode_street and
     * precedes mos_temp_rest. In the default file, 40668 + 27 = 40695 leads to 40696, then 40696 +
     * 45 = 40741 leads to 40742.
     */
    private final Object mosTempProtEntry() {
        Set locale = LocaleSets.of("es");
        ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45304L, 49L);
        Set locale2 = LocaleSets.of("fr");
        ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 46748L, 49L);
        Set locale3 = LocaleSets.of("ko");
        ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45424L, 45L);
        Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45316L, 49L);
        Set locale5 = LocaleSets.of("ru");
        ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 61976L, 61L);
        Set locale6 = LocaleSets.of("th");
        ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 72176L, 89L);
        Set locale7 = LocaleSets.of("tr");
        ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42272L, 41L);
        Set locale8 = LocaleSets.of("zh");
        ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39900L, 41L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default slice: 40696 for 45. Its end, 40741, sits one below mos_temp_rest's default
        // offset.
        ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40696L, 45L);
        return new StringResource("string:mos_temp_prot", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
    }

    /**
     * Reached only from case 21. Builds string:mos_temp_rest, which in each file is followed by
     * motor_temp_prot (case 23) rather than motor_temp (case 22). For tr, 42314 + 49 = 42363, and
     * motor_temp_prot's tr entry is at 42364.
     */
    private final Object mosTempRestEntry() {
        Set locale = LocaleSets.of("es");
        ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45354L, 45L);
        Set locale2 = LocaleSets.of("fr");
        ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 46798L, 53L);
        Set locale3 = LocaleSets.of("ko");
        ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45470L, 45L);
        Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45366L, 53L);
        Set locale5 = LocaleSets.of("ru");
        ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 62038L, 61L);
        Set locale6 = LocaleSets.of("th");
        ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 72266L, 85L);
        Set locale7 = LocaleSets.of("tr");
        // The tr size of 49 is larger than the 41 used for mos_temp_prot in tr. The two entries
        // still chain: 42272 + 41 = 42313, then 42314.
        ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42314L, 49L);
        Set locale8 = LocaleSets.of("zh");
        ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39942L, 41L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40742L, 45L);
        return new StringResource("string:mos_temp_rest", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
    }

    /**
     * Reached only from case 22. Builds string:motor_temp, which in each file comes after
     * motor_temp_rest and before name, though its case number is the lowest of the three motor
     * keys. For ru, 62172 + 71 = 62243 leads to 62244, and 62244 + 50 = 62294 leads to name's
     * 62295.
     */
    private final Object motorTempEntry() {
        Set locale = LocaleSets.of("es");
        ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45504L, 34L);
        Set locale2 = LocaleSets.of("fr");
        ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 46968L, 34L);
        Set locale3 = LocaleSets.of("ko");
        ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45620L, 38L);
        Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45528L, 34L);
        Set locale5 = LocaleSets.of("ru");
        ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 62244L, 50L);
        Set locale6 = LocaleSets.of("th");
        ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 72572L, 78L);
        Set locale7 = LocaleSets.of("tr");
        ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42468L, 34L);
        Set locale8 = LocaleSets.of("zh");
        ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 40080L, 34L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40884L, 34L);
        return new StringResource("string:motor_temp", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
    }

    /**
     * Reached only from case 23. Builds string:motor_temp_prot. At 111, its th size is the largest
     * among the temperature keys, and 72352 + 111 = 72463 leaves motor_temp_rest to start at
     * 72464.
     */
    private final Object motorTempProtEntry() {
        Set locale = LocaleSets.of("es");
        ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45400L, 51L);
        Set locale2 = LocaleSets.of("fr");
        ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 46852L, 55L);
        Set locale3 = LocaleSets.of("ko");
        ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45516L, 51L);
        Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45420L, 51L);
        Set locale5 = LocaleSets.of("ru");
        ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 62100L, 71L);
        Set locale6 = LocaleSets.of("th");
        ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 72352L, 111L);
        Set locale7 = LocaleSets.of("tr");
        ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42364L, 47L);
        Set locale8 = LocaleSets.of("zh");
        ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39984L, 47L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        // Default slice: 40742 + 45 = 40787 from mos_temp_rest leads to 40788 here, and 40788 + 47
        // = 40835 leads to motor_temp_rest's 40836.
        ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40788L, 47L);
        return new StringResource("string:motor_temp_prot", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
    }

    /**
     * Reached only from case 24. Builds string:motor_temp_rest, between motor_temp_prot and
     * motor_temp. For zh, 39984 + 47 = 40031 leads to 40032, and 40032 + 47 = 40079 leads to
     * motor_temp at 40080.
     */
    private final Object motorTempRestEntry() {
        Set locale = LocaleSets.of("es");
        ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45452L, 51L);
        Set locale2 = LocaleSets.of("fr");
        ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 46908L, 59L);
        Set locale3 = LocaleSets.of("ko");
        ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45568L, 51L);
        Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45472L, 55L);
        Set locale5 = LocaleSets.of("ru");
        ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 62172L, 71L);
        Set locale6 = LocaleSets.of("th");
        ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 72464L, 107L);
        Set locale7 = LocaleSets.of("tr");
        ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42412L, 55L);
        Set locale8 = LocaleSets.of("zh");
        ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 40032L, 47L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40836L, 47L);
        return new StringResource("string:motor_temp_rest", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
    }

    /**
     * Reached only from case 25. Builds string:gear, which lies in the low region shared with the
     * fw keys of cases 1 and 13 but not directly after them. The es fw_warning ends at 32495 + 106
     * = 32601, while gear starts at 32644.
     */
    private final Object gearEntry() {
        Set locale = LocaleSets.of("es");
        ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 32644L, 20L);
        Set locale2 = LocaleSets.of("fr");
        ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 33672L, 24L);
        Set locale3 = LocaleSets.of("ko");
        ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 32932L, 20L);
        Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32476L, 20L);
        Set locale5 = LocaleSets.of("ru");
        // The ru and th texts take 36, against 20 for most other locales.
        ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 45656L, 36L);
        Set locale6 = LocaleSets.of("th");
        ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 53344L, 36L);
        Set locale7 = LocaleSets.of("tr");
        ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 30404L, 20L);
        Set locale8 = LocaleSets.of("zh");
        ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 28532L, 20L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 29000L, 20L);
        return new StringResource("string:gear", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
    }

    /**
     * Reached only from case 26. Builds string:name, which follows motor_temp and precedes
     * new_password in all nine locale files. For fr, 46968 + 34 = 47002 leads to 47003, then 47003
     * + 16 = 47019 leads to 47020.
     */
    private final Object nameEntry() {
        Set locale = LocaleSets.of("es");
        ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45539L, 20L);
        Set locale2 = LocaleSets.of("fr");
        // The fr and tr entries use 16, the smallest size anywhere in this class.
        ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 47003L, 16L);
        Set locale3 = LocaleSets.of("ko");
        ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45659L, 20L);
        Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45563L, 20L);
        Set locale5 = LocaleSets.of("ru");
        // The ru slice starts one past motor_temp's ru end (62244 + 50 = 62294) and ends at 62314,
        // one below new_password's 62316 - 1.
        ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 62295L, 20L);
        Set locale6 = LocaleSets.of("th");
        ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 72651L, 28L);
        Set locale7 = LocaleSets.of("tr");
        ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42503L, 16L);
        Set locale8 = LocaleSets.of("zh");
        ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 40115L, 20L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40919L, 20L);
        return new StringResource("string:name", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
    }

    /**
     * Reached only from case 27. Builds string:new_password, whose slice in each file ends one
     * short of where the default branch's nickname begins. The offsets and sizes of these two
     * entries must stay consistent with each other within each file.
     */
    private final Object newPasswordEntry() {
        Set locale = LocaleSets.of("es");
        ResourceEntry entry = new ResourceEntry(locale, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45560L, 44L);
        Set locale2 = LocaleSets.of("fr");
        ResourceEntry entry2 = new ResourceEntry(locale2, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 47020L, 48L);
        Set locale3 = LocaleSets.of("ko");
        ResourceEntry entry3 = new ResourceEntry(locale3, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45680L, 44L);
        Set locale4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry entry4 = new ResourceEntry(locale4, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45584L, 36L);
        Set locale5 = LocaleSets.of("ru");
        ResourceEntry entry5 = new ResourceEntry(locale5, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 62316L, 52L);
        Set locale6 = LocaleSets.of("th");
        ResourceEntry entry6 = new ResourceEntry(locale6, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 72680L, 68L);
        Set locale7 = LocaleSets.of("tr");
        ResourceEntry entry7 = new ResourceEntry(locale7, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42520L, 36L);
        Set locale8 = LocaleSets.of("zh");
        ResourceEntry entry8 = new ResourceEntry(locale8, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 40136L, 32L);
        DefaultLocale defaultLocale = DefaultLocale.DEFAULT;
        ResourceEntry entry9 = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40940L, 36L);
        return new StringResource("string:new_password", ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9}));
    }

    /** The text of a string resource for the screen's locale (compose's stringResource). */
    public static String stringResource(Object resource, Composer composer) {
        // Takes the resource as Object, so the Object returned by invoke can be passed without a
        // cast. The work happens in StringResourceReader, which receives the resource and the
        // Composer unchanged.
        return StringResourceReader.stringResource(resource, composer);
    }
}
