/*
 * Maps an int chosen at construction to one localized text descriptor, which is built anew on
 * every call. The constructor stores the number, and invoke switches on it to construct a
 * StringResource. That object holds a key and a set of ResourceItems, and each item ties a locale
 * qualifier set to a .cvr path plus a byte offset and a length inside that file. Cases 0 to 28
 * each have their own key. Every other int, negatives included, lands in the default branch.
 * Nothing is written after construction, so invoke may be called any number of times and in any
 * order, and each call gives fresh objects.
 */
package app.core;

/**
 * Builds the string resource selected by {@link #index}: every entry lists, per locale,
 * the .cvr file together with the byte offset and size of the string inside it.
 */
public final class StringResourceSupplier4 implements ClickHandler {
    /**
     * Selects the branch of invoke. Because the field is final, the constructor is its only
     * writer. Values 0 through 28 pick their own case. Any other value, such as 29, -1 or
     * Integer.MAX_VALUE, picks the default branch rather than raising an error.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A number outside 0..28 is not rejected here; invoke
     * maps it to the over_temp_cutoff_help descriptor, so a wrong index shows up as wrong text and
     * not as an exception.
     */
    public StringResourceSupplier4(int index) {
        // The single assignment of index. Once the constructor returns, every invoke on this
        // instance takes the same branch, so one instance always describes one string.
        this.index = index;
    }

    /**
     * Returns the descriptor chosen by index. The method reads only the final field, the static
     * DefaultLocale.DEFAULT and literals, and it allocates a new StringResource and new
     * ResourceItems on each call. Two calls on one instance therefore give distinct objects with
     * the same literal contents, and a caller that wants reuse has to keep the first result.
     */
    @Override
    public final Object invoke() {
        // Every branch ends in a return, so no case falls through into the next and no statement
        // follows the switch. The default label makes the method total over int: there is no path
        // that returns null or throws from the switch itself.
        switch (this.index) {
            // Default-locale-only entry: the set holds a single item, built by SingletonSets.of,
            // that points into the unqualified values directory. The slice covers bytes 62242
            // through 62283, because 62242 + 42 = 62284 is the first byte past it.
            case 0:
                // Each of the thirty branches passes a different key string, so no two indices
                // yield the same key. Keys share the string: prefix followed by a name, and the
                // name is kept exactly as written.
                return new StringResource("string:votol_live_d_voltage_short", SingletonSets.of(
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                62242L, 42L)));
            // Nine items: eight language-qualified variants plus the default. The default slice is
            // 57193 + 31 = 57224, so it spans bytes 57193 to 57223 of the unqualified file.
            case 1:
                // The array order is es, fr, ko, pt-BR, ru, th, tr, zh, then default. Every
                // nine-item branch in this switch lists its items in this order, which lets a
                // maintainer compare branches line by line. The pt-BR item uses an explicit
                // LanguageQualifier and RegionQualifier pair rather than LocaleSets.localesOf,
                // because it carries a region as well as a language; its path uses the
                // values-pt-rBR directory to match both.
                return new StringResource("string:votol_btn_close", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                62321L, 31L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                64077L, 31L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                62489L, 31L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                62753L, 31L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                85149L, 43L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                98533L, 35L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                58573L, 31L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                55097L, 31L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                57193L, 31L)
                }));
            // The tcs_soft default slice is 53310 + 32 = 53342, so it ends at byte 53341. Case
            // 15's default slice begins at 53343, leaving one byte between the two entries in that
            // file.
            case 2:
                // Sizes differ per locale for the same key: here zh is 28 bytes, ru and th are 48,
                // and es is 40. Each size therefore belongs to its own file and cannot be copied
                // from another locale's item when editing.
                return new StringResource("string:tcs_soft", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                58162L, 40L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                59850L, 32L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                58318L, 44L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                58518L, 40L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                79646L, 48L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                92570L, 48L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                54526L, 40L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                51218L, 28L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                53310L, 32L)
                }));
            // The tab_config slices run from es 57568 to 57593 (57568 + 26 = 57594) and from
            // default 52776 to 52801. Offsets are only meaningful together with the path beside
            // them: the same number in two different .cvr files points at unrelated bytes.
            case 3:
                // Six of the nine items share the size 26. The ru item is 34 bytes and the th item
                // is 46, so an edit to one locale must recompute only that item's pair.
                return new StringResource("string:tab_config", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                57568L, 26L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                59260L, 26L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                57728L, 26L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                57924L, 26L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                78864L, 34L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                91656L, 46L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                53964L, 26L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                50684L, 26L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                52776L, 26L)
                }));
            // Default-only entry whose slice is 62490 + 49 = 62539 exclusive. Case 7's slice
            // starts at 62540, one byte after this one ends, so changing this length would shift
            // where it meets its neighbour in that file.
            case 4:
                // Like cases 0, 5, 7 and 9, this key has a single DefaultLocale.DEFAULT item.
                // These five branches use SingletonSets.of instead of ArraySets.toSet, because
                // there is no array of variants to convert.
                return new StringResource("string:votol_live_poll_speed", SingletonSets.of(
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                62490L, 49L)));
            // Default-only entry, 151 bytes long, the largest size among the five single-item
            // branches. Its slice ends at 62338 + 151 = 62489, and case 4 begins at 62490.
            case 5:
                // In the unqualified file, the switch order is not the byte order. This entry at
                // 62338 comes before case 4 at 62490, which comes before case 7 at 62540. Offsets
                // therefore cannot be inferred from the neighbouring case numbers.
                return new StringResource("string:votol_live_poll_speed_fast_note", SingletonSets.of(
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                62338L, 151L)));
            // The es slice of q_current is 67853 + 56 = 67909 exclusive, and case 8's es slice
            // starts at 67910. Such one-byte gaps between consecutive entries recur across these
            // files, and recomputing a neighbour's offset after a length change means following
            // the byte order, not the case order.
            case 6:
                // Here zh and pt-BR use 56 bytes like es, while fr, ko, ru, tr and default use 52,
                // and th uses 64. Each pair is a fixed literal, so the numbers have to be
                // regenerated together with the .cvr files they index.
                return new StringResource("string:votol_live_q_current", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                67853L, 56L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                69821L, 52L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                67805L, 52L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                68197L, 56L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                92645L, 52L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                107173L, 64L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                63701L, 52L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                59897L, 56L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                62583L, 52L)
                }));
            // Default-only entry at 62540 with size 42, ending at 62581. The default slice of case
            // 6 begins at 62583; the byte before it, 62582, belongs to neither entry.
            case 7:
                // Key differs from case 6 only by the _short suffix. The two are separate branches
                // with separate byte ranges, and this one has no per-language items at all.
                return new StringResource("string:votol_live_q_current_short", SingletonSets.of(
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                62540L, 42L)));
            // The q_voltage default slice is 62679 + 52 = 62731 exclusive. Case 10's default slice
            // starts at 62732, so the two sit next to each other in the unqualified file.
            case 8:
                // The ru and th items are 68 bytes each, while most other locales are 52 and zh is
                // 56. The th offset, 107238, is the largest start among this branch's items, which
                // shows that the per-file offsets are independent scales.
                return new StringResource("string:votol_live_q_voltage", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                67910L, 52L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                69874L, 52L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                67858L, 52L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                68254L, 52L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                92698L, 68L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                107238L, 68L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                63754L, 52L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                59954L, 56L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                62679L, 52L)
                }));
            // Default-only entry spanning 62636 to 62677 (62636 + 42 = 62678). Case 8's default
            // slice starts at 62679, right after the one-byte gap.
            case 9:
                // Matches case 7 in shape: one DefaultLocale.DEFAULT item built with
                // SingletonSets.of and a 42-byte length, but at a different offset, so the two
                // cannot share a ResourceItem.
                return new StringResource("string:votol_live_q_voltage_short", SingletonSets.of(
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                62636L, 42L)));
            // The qd_axis default slice is 62732 + 38 = 62770 exclusive, and case 11's default
            // starts at 62771. The es slice, 67963 + 38 = 68001, likewise ends just before case
            // 11's es offset of 68002.
            case 10:
                // Sizes vary per locale: ru and tr are 42, th is 46, and the rest are 38. Any
                // change to one translation alters only that item's size, but it moves the offsets
                // of later entries in the same file.
                return new StringResource("string:votol_live_qd_axis", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                67963L, 38L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                69927L, 38L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                67911L, 38L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                68307L, 38L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                92767L, 42L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                107307L, 46L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                63807L, 42L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                60011L, 38L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                62732L, 38L)
                }));
            // The temp_coeff default slice is 62771 + 53 = 62824 exclusive, and case 13's default
            // starts at 62825. In the es file, 68002 + 57 = 68059 is followed by case 13's es
            // offset of 68060.
            case 11:
                // This branch has a wide spread of sizes: zh 45, ko 49, tr and default 53, es, fr
                // and pt-BR 57, ru 97, th 109. Each number is tied to its file, so none can be
                // derived from the default item.
                return new StringResource("string:votol_live_temp_coeff", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                68002L, 57L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                69966L, 57L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                67950L, 49L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                68346L, 57L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                92810L, 97L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                107354L, 109L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                63850L, 53L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                60050L, 45L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                62771L, 53L)
                }));
            // The tab_throttle default slice spans 53024 to 53055 (53024 + 32 = 53056). The tr
            // item is only 24 bytes, 54208 to 54231, the smallest size in this branch.
            case 12:
                // This key's items are spread over offsets from 50928 (zh) to 92060 (th). Within
                // one branch, offsets are not comparable across locales, because every item reads
                // from a different .cvr file.
                return new StringResource("string:tab_throttle", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                57836L, 36L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                59524L, 36L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                57980L, 32L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                58192L, 36L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                79200L, 48L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                92060L, 48L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                54208L, 24L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                50928L, 28L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                53024L, 32L)
                }));
            // The current_phase_limit default slice is 62825 + 67 = 62892 exclusive. Case 16's
            // default starts at 62893, and in the es file 68060 + 71 = 68131 precedes case 16's es
            // offset of 68132.
            case 13:
                // The th item is 115 bytes and ru is 87, while the remaining locales range from 63
                // to 71. The pairs are long literals, and ResourceItem receives them as given,
                // with no arithmetic done here.
                return new StringResource("string:votol_motor_current_phase_limit", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                68060L, 71L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                70024L, 71L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                68000L, 63L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                68404L, 67L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                92908L, 87L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                107464L, 115L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                63904L, 63L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                60096L, 67L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                62825L, 67L)
                }));
            // The damping default slice is 63070 + 39 = 63109 exclusive, directly followed by case
            // 17 at 63110. In the es file, 68337 + 47 = 68384, and case 17's es item starts at
            // 68385.
            case 14:
                // Case 16, the matching help key, ends at byte 63069 of the default file, one byte
                // before this slice. So the help text sits ahead of its label in the file, even
                // though its case number is higher.
                return new StringResource("string:votol_motor_damping", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                68337L, 47L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                70333L, 47L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                68249L, 35L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                68677L, 47L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                93317L, 63L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                107977L, 59L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                64149L, 39L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                60333L, 35L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                63070L, 39L)
                }));
            // The temp_label default slice is 53343 + 26 = 53369 exclusive. Its start, 53343,
            // comes one byte after case 2's default slice ends at 53341, and the ko file shows the
            // same adjacency: case 2 ends at 58361 and this item starts at 58363.
            case 15:
                // The th item, 50 bytes, is almost twice the 26 bytes used by most other locales,
                // and ru is 30. The es offset, 58203, is one past case 2's es end of 58201 plus
                // the one-byte gap.
                return new StringResource("string:temp_label", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                58203L, 26L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                59883L, 26L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                58363L, 26L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                58559L, 26L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                79695L, 30L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                92619L, 50L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                54567L, 26L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                51247L, 26L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                53343L, 26L)
                }));
            // Longest slices in this switch: th 396, ru 320, fr 236. The default slice runs from
            // 62893 to 63068 (62893 + 176 = 63069), ending one byte before case 14 at 63070.
            case 16:
                // Help text for the key in case 14. The es item, 68132 + 204 = 68336 exclusive,
                // likewise sits immediately before case 14's es offset of 68337, so both keys move
                // together when either text changes length.
                return new StringResource("string:votol_motor_damping_help", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                68132L, 204L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                70096L, 236L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                68064L, 184L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                68472L, 204L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                92996L, 320L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                107580L, 396L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                63968L, 180L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                60164L, 168L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                62893L, 176L)
                }));
            // The exchange_hall default slice is 63110 + 69 = 63179 exclusive. Case 18's default
            // begins at 63180, so the two exchange entries are back to back in the unqualified
            // file.
            case 17:
                // Most locales use 69 bytes. es uses 77, ru 101, th 129 and zh 65, so equal sizes
                // here do not imply equal text, only equal byte counts in each file.
                return new StringResource("string:votol_motor_exchange_hall", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                68385L, 77L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                70381L, 69L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                68285L, 69L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                68725L, 69L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                93381L, 101L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                108037L, 129L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                64189L, 69L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                60369L, 65L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                63110L, 69L)
                }));
            // The exchange_phase default slice is 63180 + 70 = 63250 exclusive. The next entry in
            // that file is case 20's at 63251, not case 19's, which shows again that case numbers
            // and byte order diverge.
            case 18:
                // The pt-BR item is 66 bytes, unlike the 70 of fr, ko, tr and default; es is 74.
                // Every one of the nine items needs its own offset and size.
                return new StringResource("string:votol_motor_exchange_phase", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                68463L, 74L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                70451L, 70L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                68355L, 70L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                68795L, 66L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                93483L, 106L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                108167L, 118L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                64259L, 70L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                60435L, 66L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                63180L, 70L)
                }));
            // The flux_value default slice is 63351 + 46 = 63397 exclusive, and case 22's default
            // starts at 63398. Its es offset, 68662, follows case 20's es slice, which ends at
            // 68660.
            case 19:
                // The es offset of case 20 is 68538, the same number as this branch's ko offset.
                // They refer to different files, values-es and values-ko, so the matching numbers
                // are unrelated.
                return new StringResource("string:votol_motor_flux_value", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                68662L, 50L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                70646L, 50L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                68538L, 46L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                68986L, 50L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                93762L, 70L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                108510L, 66L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                64442L, 46L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                60602L, 42L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                63351L, 46L)
                }));
            // The flux_value_help default slice spans 63251 to 63349 (63251 + 99 = 63350). Case 19
            // starts at 63351 in the same file, so this help text precedes its label, as in cases
            // 16 and 14.
            case 20:
                // The ko item ends at 68426 + 111 = 68537, and case 19's ko slice starts at 68538.
                // The th item, 223 bytes, is about twice the size of the default's 99.
                return new StringResource("string:votol_motor_flux_value_help", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                68538L, 123L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                70522L, 123L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                68426L, 111L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                68862L, 123L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                93590L, 171L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                108286L, 223L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                64330L, 111L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                60502L, 99L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                63251L, 99L)
                }));
            // The hall_angle default slice is 63470 + 46 = 63516 exclusive. Case 24's default
            // starts at 63517, and case 22's default slice ends just before 63470.
            case 21:
                // Seven of the nine items are 46 bytes. ru (78) and th (62) are the exceptions, so
                // only those two pairs differ in size from the default when the branch is compared
                // across locales.
                return new StringResource("string:votol_motor_hall_angle", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                68789L, 46L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                70769L, 46L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                68673L, 46L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                69113L, 46L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                93929L, 78L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                108705L, 62L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                64561L, 46L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                60725L, 46L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                63470L, 46L)
                }));
            // The hall_angle_help default slice is 63398 + 71 = 63469 exclusive, placed between
            // case 19 (ending at 63396) and case 21 (starting at 63470) in the unqualified file.
            case 22:
                // Sizes range from 71 to 127. ko at 87 is larger than es at 75 here, the reverse
                // of several other branches, so no locale can be used as a template for another's
                // length.
                return new StringResource("string:votol_motor_hall_angle_help", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                68713L, 75L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                70697L, 71L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                68585L, 87L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                69037L, 75L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                93833L, 95L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                108577L, 127L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                64489L, 71L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                60645L, 79L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                63398L, 71L)
                }));
            // The btn_reset default slice is 57265 + 31 = 57296 exclusive. Case 1's default ends
            // at 57223, so the 41 bytes between them belong to entries not built in this class.
            case 23:
                // The fr item is 43 bytes, 64161 to 64203, while es, ko, pt-BR and tr are 35, and
                // zh and default are 31. Offsets for case 1 in the same fr file (64077 + 31 =
                // 64108) end well before this one.
                return new StringResource("string:votol_btn_reset", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                62401L, 35L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                64161L, 43L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                62569L, 35L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                62829L, 35L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                85241L, 39L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                98629L, 47L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                58657L, 35L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                55173L, 31L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                57265L, 31L)
                }));
            // The ki_help default slice is 63517 + 103 = 63620 exclusive, and case 25's default
            // starts at 63621. The two help texts are adjacent in the unqualified file.
            case 24:
                // Large spread: zh 87, ru 187, th 211. Each size is read from this branch only,
                // and nothing here cross-checks that offset plus size stays within its file.
                return new StringResource("string:votol_motor_ki_help", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                68836L, 115L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                70816L, 119L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                68720L, 103L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                69160L, 123L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                94008L, 187L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                108768L, 211L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                64608L, 107L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                60772L, 87L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                63517L, 103L)
                }));
            // The kp_help default slice is 63621 + 91 = 63712 exclusive, and case 26's default
            // starts at 63713. In the es file, 68952 + 103 = 69055 ends one byte before case 26's
            // es offset of 69056.
            case 25:
                // ko and pt-BR are 107 bytes, es, fr and tr are 103, and th is 199. Here the
                // default item, 91 bytes, is the smallest apart from zh at 95.
                return new StringResource("string:votol_motor_kp_help", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                68952L, 103L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                70936L, 103L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                68824L, 107L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                69284L, 107L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                94196L, 147L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                108980L, 199L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                64716L, 103L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                60860L, 95L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                63621L, 91L)
                }));
            // The max_temp default slice is 63713 + 40 = 63753 exclusive. The default branch's
            // default item starts at 63754, so an index outside 0..28 reads the bytes right after
            // this entry.
            case 26:
                // Here ko and tr are 48 bytes, while es, fr, pt-BR and zh are 44 and default is
                // 40. The th item starts at 109180, after case 25's th slice ends at 108980 + 199
                // = 109179.
                return new StringResource("string:votol_motor_max_temp", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                69056L, 44L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                71040L, 44L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                68932L, 48L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                69392L, 44L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                94344L, 72L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                109180L, 84L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                64820L, 48L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                60956L, 44L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                63713L, 40L)
                }));
            // Shortest items in this switch: 21 bytes for seven locales and 25 for ru and th. The
            // default slice runs from 53454 to 53474.
            case 27:
                // Unlike most other keys, theme has no prefix before its name after string:. Its
                // items still follow the same nine-locale pattern and order as the other
                // multi-locale branches.
                return new StringResource("string:theme", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                58318L, 21L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                59998L, 21L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                58482L, 21L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                58674L, 21L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                79846L, 25L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                92778L, 25L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                54678L, 21L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                51358L, 21L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                53454L, 21L)
                }));
            // The over_temp_cutoff default slice is 63844 + 60 = 63904 exclusive. The default
            // branch ends at 63754 + 89 = 63843 in that file, so this entry follows the help text
            // of the same key.
            case 28:
                // In the es file, the default branch's slice ends at 69101 + 105 = 69206 and this
                // one starts at 69207. The ko file matches: 68981 + 117 = 69098, then 69099.
                return new StringResource("string:votol_motor_over_temp_cutoff", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                69207L, 64L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                71191L, 60L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                69099L, 56L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                69543L, 64L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                94571L, 96L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                109443L, 132L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                64971L, 64L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                61091L, 52L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                63844L, 60L)
                }));
            // Catches every int other than 0..28, so index 29 and index -5 both return this
            // descriptor. The switch never throws for an unknown index, so a bad value only shows
            // up as this text appearing where another string was expected.
            default:
                // The help descriptor for the key in case 28. Its default slice spans 63754 to
                // 63842 (63754 + 89 = 63843), starting right after case 26's slice at 63753. ko
                // (117 bytes) is longer than es (105), and th (177) is the longest in this branch.
                return new StringResource("string:votol_motor_over_temp_cutoff_help", ArraySets.toSet(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("es"),
                                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                                69101L, 105L),
                        new ResourceItem(LocaleSets.localesOf("fr"),
                                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                71085L, 105L),
                        new ResourceItem(LocaleSets.localesOf("ko"),
                                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                68981L, 117L),
                        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                69437L, 105L),
                        new ResourceItem(LocaleSets.localesOf("ru"),
                                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                94417L, 153L),
                        new ResourceItem(LocaleSets.localesOf("th"),
                                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                                109265L, 177L),
                        new ResourceItem(LocaleSets.localesOf("tr"),
                                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                64869L, 101L),
                        new ResourceItem(LocaleSets.localesOf("zh"),
                                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                61001L, 89L),
                        new ResourceItem(DefaultLocale.DEFAULT,
                                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                                63754L, 89L)
                }));
        }
    }
}
