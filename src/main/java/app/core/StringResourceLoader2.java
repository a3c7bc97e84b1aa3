/*
 * Produces, on demand, a StringResource for one of thirty string ids, choosing it by the integer
 * fixed at construction. invoke() switches on that integer: cases 0 to 19 and the default build
 * their resource inline, and cases 20 to 28 delegate to private builder methods. Every branch
 * pairs a "string:" id with a set of ResourceItem entries. Each entry carries a qualifier set, a
 * per-locale strings.commonMain.cvr path under composeResources, and two long values. The object
 * holds no state beyond the selector and caches nothing, so each invoke() call allocates a fresh
 * resource and its item set.
 */
package app.core;

import java.util.Set;

/**
 * Builds the localized string resource selected by the given index, listing for each
 * locale the resource file together with the entry's offset and length.
 */
public final class StringResourceLoader2 implements ResourceSupplier2 {
    /**
     * Selector read by invoke() to pick which string resource to build. It is assigned once in the
     * constructor and is final, so a given instance returns the same id on every call. Any value
     * outside 0..28, including negatives and 29 or more, falls to the default branch and yields
     * string:votol_pin_function. For example, 26 routes to the write-dirty builder and 9 routes to
     * the theme_dark case. Renumbering cases or inserting a new id in the middle changes what
     * every existing caller receives for its number.
     */
    public final int $arity;

    /**
     * Stores the selector without range checks, so construction never fails. An unsupported number
     * is only noticed indirectly, because invoke() then returns the default pin-function resource
     * rather than throwing.
     */
    public StringResourceLoader2(int i) {
        this.$arity = i;
    }

    /**
     * Builds the resource for string:votol_btn_write_dirty, reached from invoke() when the
     * selector is 26. It follows the same nine-slot pattern as the inline cases. Slots 0 to 7 hold
     * the eight language-specific items in the fixed order es, fr, ko, pt-BR, ru, th, tr, zh, and
     * slot 8 holds the root entry. It returns Object rather than StringResource so that it can be
     * handed straight back from invoke(), whose declared return type is Object.
     */
    private final Object buildBtnWriteDirty() {
        // The array length must match the number of items written below: eight locale items plus
        // one root item makes nine. Adding a locale without enlarging the array would throw
        // ArrayIndexOutOfBoundsException at runtime. Leaving a slot unfilled would pass a null
        // element into CollectionUtils.setOf.
        ResourceItem[] resourceItems = new ResourceItem[9];
        // Plain language codes get their qualifier set from a one-argument LocaleSets.of call. The
        // code string, here "es", must match the values-es folder segment in the path passed
        // alongside it. A mismatch between the two would attach one language's entry to another
        // language's qualifiers.
        Set set = LocaleSets.of("es");
        // Each ResourceItem takes the qualifier set, the resource file path, and two long
        // literals. For Spanish here those literals are 62437 and 41. The numbers belong to this
        // id and this file only. The same id uses different pairs in other files, such as 64205
        // and 41 for French. Editing one pair therefore leaves all the others untouched.
        resourceItems[0] = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 62437L, 41L);
        Set set1 = LocaleSets.of("fr");
        resourceItems[1] = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 64205L, 41L);
        Set set2 = LocaleSets.of("ko");
        resourceItems[2] = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 62605L, 41L);
        // Brazilian Portuguese is the one locale whose qualifier set is built from two tags rather
        // than through LocaleSets.of. The set pairs a LanguageQualifier for "pt" with a
        // RegionQualifier for "BR", and it goes with the values-pt-rBR folder, whose name carries
        // both the language and the "r"-prefixed region.
        Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceItems[3] = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62865L, 41L);
        Set set4 = LocaleSets.of("ru");
        // The Russian and Thai pairs here have larger second values than the other locales: 49 and
        // 53, against 41 for es, fr and ko and 37 for tr and root. The second value is stored as
        // given for each file and is not derived from any other entry.
        resourceItems[4] = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 85281L, 49L);
        Set set5 = LocaleSets.of("th");
        resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 98677L, 53L);
        Set set6 = LocaleSets.of("tr");
        resourceItems[6] = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 58693L, 37L);
        Set set7 = LocaleSets.of("zh");
        resourceItems[7] = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 55205L, 41L);
        // The root entry passes DefaultLocale.ROOT in place of a built qualifier set, and it
        // points at the unsuffixed values folder. It is the ninth item, which is why the array has
        // nine slots rather than eight.
        resourceItems[8] = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 57297L, 37L);
        // Wraps the id and the nine items into a new StringResource. The "string:" prefix is kept
        // as part of the id literal; nothing in this class adds or strips it.
        // CollectionUtils.setOf receives the whole array, so every slot must be filled before this
        // return.
        return new StringResource("string:votol_btn_write_dirty", CollectionUtils.setOf(resourceItems));
    }

    /**
     * Builds string:votol_motor_start_phase_current, reached when the selector is 20. Its
     * structure matches the other builders: eight locale items in the order es, fr, ko, pt-BR, ru,
     * th, tr, zh, then the root item, all passed to setOf. Its root pair is 65045 and 67, while
     * its help text (selector 22) uses 64940 and 104 in the same root file. The label and its help
     * are therefore separate entries with separate numbers.
     */
    private final Object buildMotorStartPhaseCurrent() {
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set set = LocaleSets.of("es");
        resourceItems[0] = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 70544L, 79L);
        Set set1 = LocaleSets.of("fr");
        resourceItems[1] = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 72528L, 79L);
        Set set2 = LocaleSets.of("ko");
        resourceItems[2] = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 70388L, 63L);
        // Same two-tag pt-BR construction as the other builders. The pair 70892 and 75 applies
        // only to the values-pt-rBR file.
        Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceItems[3] = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70892L, 75L);
        Set set4 = LocaleSets.of("ru");
        resourceItems[4] = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 96324L, 87L);
        Set set5 = LocaleSets.of("th");
        // Thai has the largest first value in this builder, 111560, against 62280 for Chinese. The
        // first values differ per file and cannot be computed from one locale to another.
        resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 111560L, 103L);
        Set set6 = LocaleSets.of("tr");
        resourceItems[6] = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 66212L, 67L);
        Set set7 = LocaleSets.of("zh");
        resourceItems[7] = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 62280L, 59L);
        // Root fallback item for this id, stored in the ninth slot.
        resourceItems[8] = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 65045L, 67L);
        // The returned id differs from the help variant only by the missing _help suffix. Swapping
        // the two case numbers in invoke() would silently exchange label and help text.
        return new StringResource("string:votol_motor_start_phase_current", CollectionUtils.setOf(resourceItems));
    }

    /**
     * Builds string:theme_light, reached when the selector is 21. Its dark counterpart,
     * theme_dark, is built inline at case 9 instead of in a helper, yet the two follow the same
     * nine-item layout. Their root pairs are 53397 and 27 here, and 53370 and 26 for dark. Each is
     * a literal of its own, so changing one does not move the other.
     */
    private final Object buildThemeLight() {
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set set = LocaleSets.of("es");
        // The Spanish, French, pt-BR, Turkish, Chinese and root items of this id all carry 27 as
        // the second value. Russian and Thai carry 39, and Korean carries 31.
        resourceItems[0] = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 58257L, 27L);
        Set set1 = LocaleSets.of("fr");
        resourceItems[1] = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 59937L, 27L);
        Set set2 = LocaleSets.of("ko");
        resourceItems[2] = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 58417L, 31L);
        Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceItems[3] = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58613L, 27L);
        Set set4 = LocaleSets.of("ru");
        resourceItems[4] = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 79761L, 39L);
        Set set5 = LocaleSets.of("th");
        resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 92701L, 39L);
        Set set6 = LocaleSets.of("tr");
        resourceItems[6] = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 54621L, 27L);
        Set set7 = LocaleSets.of("zh");
        resourceItems[7] = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 51301L, 27L);
        // Root entry for the light theme. Without it the set would hold only locale-qualified
        // items.
        resourceItems[8] = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 53397L, 27L);
        return new StringResource("string:theme_light", CollectionUtils.setOf(resourceItems));
    }

    /**
     * Builds string:votol_motor_start_phase_current_help for selector 22. The slot layout is the
     * same as the plain label's builder. The second values are larger here, for example 124
     * against 79 in Spanish and 164 against 103 in Thai, and they are stored per file as given.
     */
    private final Object buildMotorStartPhaseCurrentHelp() {
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set set = LocaleSets.of("es");
        resourceItems[0] = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 70419L, 124L);
        Set set1 = LocaleSets.of("fr");
        resourceItems[1] = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 72399L, 128L);
        Set set2 = LocaleSets.of("ko");
        resourceItems[2] = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 70295L, 92L);
        Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceItems[3] = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70771L, 120L);
        Set set4 = LocaleSets.of("ru");
        // The Russian item uses 96187 and 136. Its plain label uses 96324 and 87 in the same file,
        // so the two ids point at different pairs within one file.
        resourceItems[4] = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 96187L, 136L);
        Set set5 = LocaleSets.of("th");
        resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 111395L, 164L);
        Set set6 = LocaleSets.of("tr");
        resourceItems[6] = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 66115L, 96L);
        Set set7 = LocaleSets.of("zh");
        resourceItems[7] = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 62187L, 92L);
        // Default-locale item, the ninth slot, with the pair 64940 and 104 in the root values
        // file.
        resourceItems[8] = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 64940L, 104L);
        // New StringResource per call. Nothing is memoised, so repeated invoke() calls return
        // distinct objects.
        return new StringResource("string:votol_motor_start_phase_current_help", CollectionUtils.setOf(resourceItems));
    }

    /**
     * Builds string:votol_motor_temp_coeff for selector 23. Several locales share the second value
     * 50, namely es, fr, ko, pt-BR and tr. Russian uses 74 and Thai uses 110, while Chinese and
     * root use 46.
     */
    private final Object buildMotorTempCoeff() {
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set set = LocaleSets.of("es");
        resourceItems[0] = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 70712L, 50L);
        Set set1 = LocaleSets.of("fr");
        resourceItems[1] = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 72696L, 50L);
        Set set2 = LocaleSets.of("ko");
        resourceItems[2] = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 70548L, 50L);
        // pt-BR qualifier built from the two tags, as in every other branch that lists pt-BR.
        Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceItems[3] = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71052L, 50L);
        Set set4 = LocaleSets.of("ru");
        resourceItems[4] = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 96536L, 74L);
        Set set5 = LocaleSets.of("th");
        resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 111832L, 110L);
        Set set6 = LocaleSets.of("tr");
        resourceItems[6] = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 66360L, 50L);
        Set set7 = LocaleSets.of("zh");
        resourceItems[7] = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 62412L, 46L);
        // Root item with 65197 and 46. It fills the last of the nine slots.
        resourceItems[8] = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 65197L, 46L);
        // Returns the temp-coefficient label. Its help text is built separately at selector 24.
        return new StringResource("string:votol_motor_temp_coeff", CollectionUtils.setOf(resourceItems));
    }

    /**
     * Builds string:votol_motor_temp_coeff_help for selector 24. It uses the same ordering of
     * locales as every nine-item branch. Changing the order of the slot assignments would change
     * only the order in which items reach setOf, not which items are included.
     */
    private final Object buildMotorTempCoeffHelp() {
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set set = LocaleSets.of("es");
        resourceItems[0] = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 70624L, 87L);
        Set set1 = LocaleSets.of("fr");
        resourceItems[1] = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 72608L, 87L);
        Set set2 = LocaleSets.of("ko");
        resourceItems[2] = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 70452L, 95L);
        Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceItems[3] = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70968L, 83L);
        Set set4 = LocaleSets.of("ru");
        resourceItems[4] = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 96412L, 123L);
        Set set5 = LocaleSets.of("th");
        // The Thai item's pair is 111664 and 167. This is the largest second value among the
        // builder methods.
        resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 111664L, 167L);
        Set set6 = LocaleSets.of("tr");
        resourceItems[6] = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 66280L, 79L);
        Set set7 = LocaleSets.of("zh");
        resourceItems[7] = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 62340L, 71L);
        // Root fallback with 65113 and 83.
        resourceItems[8] = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 65113L, 83L);
        return new StringResource("string:votol_motor_temp_coeff_help", CollectionUtils.setOf(resourceItems));
    }

    /**
     * Builds string:votol_motor_temperature for selector 25. The structure is again nine items.
     * The Korean and Chinese entries share the second value 39, and es, fr, pt-BR and root share
     * 47.
     */
    private final Object buildMotorTemperature() {
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set set = LocaleSets.of("es");
        resourceItems[0] = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 70763L, 47L);
        Set set1 = LocaleSets.of("fr");
        resourceItems[1] = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 72747L, 47L);
        Set set2 = LocaleSets.of("ko");
        resourceItems[2] = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 70599L, 39L);
        Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceItems[3] = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71103L, 47L);
        Set set4 = LocaleSets.of("ru");
        // Russian and Thai both use 63 as the second value here, with different first values
        // (96611 and 111943) because they point into different files.
        resourceItems[4] = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 96611L, 63L);
        Set set5 = LocaleSets.of("th");
        resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 111943L, 63L);
        Set set6 = LocaleSets.of("tr");
        resourceItems[6] = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 66411L, 43L);
        Set set7 = LocaleSets.of("zh");
        resourceItems[7] = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 62459L, 39L);
        // Default-locale item. Removing it would make this id resemble case 3, which lists locale
        // items only.
        resourceItems[8] = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 65244L, 47L);
        return new StringResource("string:votol_motor_temperature", CollectionUtils.setOf(resourceItems));
    }

    /**
     * Builds string:votol_motor_type_toggle for selector 27. Its root pair is 65292 and 79, and
     * the locale items carry second values ranging from 83 up to 155 for Thai.
     */
    private final Object buildMotorTypeToggle() {
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set set = LocaleSets.of("es");
        resourceItems[0] = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 70811L, 83L);
        Set set1 = LocaleSets.of("fr");
        resourceItems[1] = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 72795L, 87L);
        Set set2 = LocaleSets.of("ko");
        resourceItems[2] = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 70639L, 91L);
        Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceItems[3] = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71151L, 83L);
        Set set4 = LocaleSets.of("ru");
        // Russian entry with 96675 and 135. It is one of the larger values among this builder's
        // nine items.
        resourceItems[4] = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 96675L, 135L);
        Set set5 = LocaleSets.of("th");
        resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 112007L, 155L);
        Set set6 = LocaleSets.of("tr");
        resourceItems[6] = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 66455L, 87L);
        Set set7 = LocaleSets.of("zh");
        resourceItems[7] = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 62499L, 87L);
        // Root item stored last.
        resourceItems[8] = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 65292L, 79L);
        return new StringResource("string:votol_motor_type_toggle", CollectionUtils.setOf(resourceItems));
    }

    /**
     * Builds string:votol_pin_config_title for selector 28, the highest explicit case. The related
     * string:votol_pin_function is not an explicit case; it is produced by the default branch, so
     * any unmatched selector lands on it.
     */
    private final Object buildPinConfigTitle() {
        ResourceItem[] resourceItems = new ResourceItem[9];
        Set set = LocaleSets.of("es");
        resourceItems[0] = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 70895L, 62L);
        Set set1 = LocaleSets.of("fr");
        resourceItems[1] = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 72883L, 62L);
        Set set2 = LocaleSets.of("ko");
        // Korean and Chinese both use 46 for this id, while es, fr, pt-BR and ru use 62.
        resourceItems[2] = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 70731L, 46L);
        Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceItems[3] = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71235L, 62L);
        Set set4 = LocaleSets.of("ru");
        resourceItems[4] = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 96811L, 62L);
        Set set5 = LocaleSets.of("th");
        resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 112163L, 82L);
        Set set6 = LocaleSets.of("tr");
        resourceItems[6] = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 66543L, 58L);
        Set set7 = LocaleSets.of("zh");
        resourceItems[7] = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 62587L, 46L);
        // Root item with 65372 and 58.
        resourceItems[8] = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 65372L, 58L);
        // Final return of the last delegated builder; the next id in the switch is the default
        // branch's pin-function resource.
        return new StringResource("string:votol_pin_config_title", CollectionUtils.setOf(resourceItems));
    }

    /**
     * Implements the ResourceSupplier2 entry point. Callers receive a StringResource typed as
     * Object and must cast it themselves. The method takes no arguments, so all variation comes
     * from the selector given to the constructor.
     */
    @Override
    public final Object invoke() {
        // The switch on the final selector maps 0..28 to explicit ids and everything else to the
        // default. Cases 20 to 28 call private builders; the rest build their array in place. Both
        // styles produce the same kind of result, so moving an id between them does not affect
        // callers. Reordering or renumbering cases does affect callers.
        switch (this.$arity) {
            // Selector 0 builds string:votol_motor_overheat_trigger. Its five items are created
            // before the array is allocated and are copied into slots 0 to 4 afterwards. The
            // result does not depend on that order, because the items are plain constructor
            // results stored into distinct slots.
            case 0: {
                Set set = LocaleSets.of("es");
                // Spanish item for the overheat-trigger label, with 69382 and 76. Its help text at
                // selector 1 uses 69272 and 109 in the same Spanish file.
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 69382L, 76L);
                Set set1 = LocaleSets.of("fr");
                ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 71370L, 64L);
                Set set2 = LocaleSets.of("ko");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 69286L, 60L);
                // Two-tag qualifier for pt-BR, paired with the values-pt-rBR path.
                Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69718L, 72L);
                Set set4 = LocaleSets.of("ru");
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 94862L, 76L);
                // Nine slots: the eight locales created around this point plus the root item
                // created further down. Slots 6 to 8 are filled only after the Thai item, so every
                // index from 0 to 8 is written before setOf runs.
                ResourceItem[] resourceItems = new ResourceItem[9];
                resourceItems[0] = resourceItem;
                resourceItems[1] = resourceItem1;
                resourceItems[2] = resourceItem2;
                resourceItems[3] = resourceItem3;
                resourceItems[4] = resourceItem4;
                Set set5 = LocaleSets.of("th");
                // The Thai item is built straight into slot 5 rather than held in a local first.
                // It still lands in the same position as in the builder methods.
                resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 109774L, 124L);
                Set set6 = LocaleSets.of("tr");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 65142L, 72L);
                Set set7 = LocaleSets.of("zh");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 61242L, 56L);
                // The root item is created before slots 6 to 8 are assigned. Its position in the
                // array, not its creation order, puts it in slot 8.
                ResourceItem resourceItem8 = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 64007L, 60L);
                resourceItems[6] = resourceItem6;
                resourceItems[7] = resourceItem7;
                resourceItems[8] = resourceItem8;
                // Returns the overheat-trigger label resource.
                return new StringResource("string:votol_motor_overheat_trigger", CollectionUtils.setOf(resourceItems));
            }
            // Selector 1 builds string:votol_motor_overheat_trigger_help. The layout is the same
            // as case 0, with its own pairs. The Russian and Thai second values here, 193 and 197,
            // are among the largest in the class.
            case 1: {
                Set set = LocaleSets.of("es");
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 69272L, 109L);
                Set set1 = LocaleSets.of("fr");
                ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 71252L, 117L);
                Set set2 = LocaleSets.of("ko");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 69156L, 129L);
                Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69608L, 109L);
                Set set4 = LocaleSets.of("ru");
                // Russian help item with 94668 and 193.
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 94668L, 193L);
                ResourceItem[] resourceItems = new ResourceItem[9];
                resourceItems[0] = resourceItem;
                resourceItems[1] = resourceItem1;
                resourceItems[2] = resourceItem2;
                resourceItems[3] = resourceItem3;
                resourceItems[4] = resourceItem4;
                Set set5 = LocaleSets.of("th");
                resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 109576L, 197L);
                Set set6 = LocaleSets.of("tr");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 65036L, 105L);
                Set set7 = LocaleSets.of("zh");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 61144L, 97L);
                // Root item with 63905 and 101.
                ResourceItem resourceItem8 = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 63905L, 101L);
                resourceItems[6] = resourceItem6;
                resourceItems[7] = resourceItem7;
                resourceItems[8] = resourceItem8;
                // Help text for the overheat trigger. Selectors 0 and 1 must stay adjacent in
                // meaning for callers that pair label and help.
                return new StringResource("string:votol_motor_overheat_trigger_help", CollectionUtils.setOf(resourceItems));
            }
            // Selector 2 builds string:votol_motor_overmodulation with the standard nine items.
            // Its help at selector 3 lacks a root item.
            case 2: {
                Set set = LocaleSets.of("es");
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 69555L, 58L);
                Set set1 = LocaleSets.of("fr");
                ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 71531L, 54L);
                Set set2 = LocaleSets.of("ko");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 69459L, 50L);
                Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69891L, 58L);
                Set set4 = LocaleSets.of("ru");
                // Russian item with 95063 and 74.
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 95063L, 74L);
                ResourceItem[] resourceItems = new ResourceItem[9];
                resourceItems[0] = resourceItem;
                resourceItems[1] = resourceItem1;
                resourceItems[2] = resourceItem2;
                resourceItems[3] = resourceItem3;
                resourceItems[4] = resourceItem4;
                Set set5 = LocaleSets.of("th");
                resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 110027L, 102L);
                Set set6 = LocaleSets.of("tr");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 65319L, 58L);
                Set set7 = LocaleSets.of("zh");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 61403L, 50L);
                // Root item with 64068 and 58, present here even though the help text for the same
                // setting has none.
                ResourceItem resourceItem8 = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 64068L, 58L);
                resourceItems[6] = resourceItem6;
                resourceItems[7] = resourceItem7;
                resourceItems[8] = resourceItem8;
                // Returns the overmodulation label.
                return new StringResource("string:votol_motor_overmodulation", CollectionUtils.setOf(resourceItems));
            }
            // Selector 3 builds string:votol_motor_overmodulation_help from eight locale-qualified
            // items and no DefaultLocale.ROOT item. It is the only case whose array has eight
            // slots.
            case 3: {
                // This entry has no default-locale variant.
                Set set = LocaleSets.of("es");
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 69459L, 95L);
                Set set1 = LocaleSets.of("fr");
                ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 71435L, 95L);
                Set set2 = LocaleSets.of("ko");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 69347L, 111L);
                Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69791L, 99L);
                Set set4 = LocaleSets.of("ru");
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 94939L, 123L);
                // Eight slots, matching the eight locale items assigned below. Adding a root item
                // would require enlarging this array to nine, since index 8 does not exist here.
                ResourceItem[] resourceItems = new ResourceItem[8];
                resourceItems[0] = resourceItem;
                resourceItems[1] = resourceItem1;
                resourceItems[2] = resourceItem2;
                resourceItems[3] = resourceItem3;
                resourceItems[4] = resourceItem4;
                Set set5 = LocaleSets.of("th");
                // Thai item in slot 5 with 109899 and 127.
                resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 109899L, 127L);
                Set set6 = LocaleSets.of("tr");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 65215L, 103L);
                Set set7 = LocaleSets.of("zh");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 61299L, 103L);
                // Turkish and Chinese fill slots 6 and 7, the last two indices. There is no slot-8
                // assignment in this case.
                resourceItems[6] = resourceItem6;
                resourceItems[7] = resourceItem7;
                // The set handed to StringResource here holds eight items, one fewer than most
                // branches.
                return new StringResource("string:votol_motor_overmodulation_help", CollectionUtils.setOf(resourceItems));
            }
            // Selector 4 builds string:votol_btn_reset_mcu. Its pairs sit in the lower range used
            // by the button ids, for example 62353 for Spanish and 57225 for root. Those values
            // are close to those of btn_write_dirty (62437, 57297) and btn_write (62479, 57335).
            case 4: {
                Set set = LocaleSets.of("es");
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 62353L, 47L);
                Set set1 = LocaleSets.of("fr");
                ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 64109L, 51L);
                Set set2 = LocaleSets.of("ko");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 62521L, 47L);
                Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62785L, 43L);
                Set set4 = LocaleSets.of("ru");
                // Russian item with 85193 and 47.
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 85193L, 47L);
                ResourceItem[] resourceItems = new ResourceItem[9];
                resourceItems[0] = resourceItem;
                resourceItems[1] = resourceItem1;
                resourceItems[2] = resourceItem2;
                resourceItems[3] = resourceItem3;
                resourceItems[4] = resourceItem4;
                Set set5 = LocaleSets.of("th");
                resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 98569L, 59L);
                Set set6 = LocaleSets.of("tr");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 58605L, 51L);
                Set set7 = LocaleSets.of("zh");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 55129L, 43L);
                // Root item with 57225 and 39.
                ResourceItem resourceItem8 = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 57225L, 39L);
                resourceItems[6] = resourceItem6;
                resourceItems[7] = resourceItem7;
                resourceItems[8] = resourceItem8;
                // Returns the reset button label.
                return new StringResource("string:votol_btn_reset_mcu", CollectionUtils.setOf(resourceItems));
            }
            // Selector 5 builds string:votol_motor_phase_protection with the standard nine-item
            // layout.
            case 5: {
                Set set = LocaleSets.of("es");
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 69614L, 64L);
                Set set1 = LocaleSets.of("fr");
                ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 71586L, 64L);
                Set set2 = LocaleSets.of("ko");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 69510L, 52L);
                Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69950L, 60L);
                Set set4 = LocaleSets.of("ru");
                // Russian item with 95138 and 64. Across the locales of this id the second values
                // range from 52 (ko, tr) to 88 (th).
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 95138L, 64L);
                ResourceItem[] resourceItems = new ResourceItem[9];
                resourceItems[0] = resourceItem;
                resourceItems[1] = resourceItem1;
                resourceItems[2] = resourceItem2;
                resourceItems[3] = resourceItem3;
                resourceItems[4] = resourceItem4;
                Set set5 = LocaleSets.of("th");
                resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 110130L, 88L);
                Set set6 = LocaleSets.of("tr");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 65378L, 52L);
                Set set7 = LocaleSets.of("zh");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 61454L, 56L);
                // Root item with 64127 and 60.
                ResourceItem resourceItem8 = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 64127L, 60L);
                resourceItems[6] = resourceItem6;
                resourceItems[7] = resourceItem7;
                resourceItems[8] = resourceItem8;
                // Returns the phase-protection label.
                return new StringResource("string:votol_motor_phase_protection", CollectionUtils.setOf(resourceItems));
            }
            // Selector 6 builds string:votol_motor_pid_tuning. Seven of its items (es, fr, ko,
            // pt-BR, zh and root among them) share the second value 46, while Russian has 62, Thai
            // 66 and Turkish 42.
            case 6: {
                Set set = LocaleSets.of("es");
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 69679L, 46L);
                Set set1 = LocaleSets.of("fr");
                ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 71651L, 46L);
                Set set2 = LocaleSets.of("ko");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 69563L, 46L);
                Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70011L, 46L);
                Set set4 = LocaleSets.of("ru");
                // Russian item with 95203 and 62.
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 95203L, 62L);
                ResourceItem[] resourceItems = new ResourceItem[9];
                resourceItems[0] = resourceItem;
                resourceItems[1] = resourceItem1;
                resourceItems[2] = resourceItem2;
                resourceItems[3] = resourceItem3;
                resourceItems[4] = resourceItem4;
                Set set5 = LocaleSets.of("th");
                resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 110219L, 66L);
                Set set6 = LocaleSets.of("tr");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 65431L, 42L);
                Set set7 = LocaleSets.of("zh");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 61511L, 46L);
                // Root item with 64188 and 46.
                ResourceItem resourceItem8 = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 64188L, 46L);
                resourceItems[6] = resourceItem6;
                resourceItems[7] = resourceItem7;
                resourceItems[8] = resourceItem8;
                // Returns the PID tuning label.
                return new StringResource("string:votol_motor_pid_tuning", CollectionUtils.setOf(resourceItems));
            }
            // Selector 7 builds string:votol_motor_pole_pairs with the standard nine items.
            case 7: {
                Set set = LocaleSets.of("es");
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 69726L, 50L);
                Set set1 = LocaleSets.of("fr");
                ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 71698L, 54L);
                Set set2 = LocaleSets.of("ko");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 69610L, 46L);
                Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70058L, 50L);
                Set set4 = LocaleSets.of("ru");
                // Russian item with 95266 and 58.
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 95266L, 58L);
                ResourceItem[] resourceItems = new ResourceItem[9];
                resourceItems[0] = resourceItem;
                resourceItems[1] = resourceItem1;
                resourceItems[2] = resourceItem2;
                resourceItems[3] = resourceItem3;
                resourceItems[4] = resourceItem4;
                Set set5 = LocaleSets.of("th");
                resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 110286L, 78L);
                Set set6 = LocaleSets.of("tr");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 65474L, 50L);
                Set set7 = LocaleSets.of("zh");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 61558L, 42L);
                // Root item with 64235 and 46.
                ResourceItem resourceItem8 = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 64235L, 46L);
                resourceItems[6] = resourceItem6;
                resourceItems[7] = resourceItem7;
                resourceItems[8] = resourceItem8;
                // Returns the pole-pairs label.
                return new StringResource("string:votol_motor_pole_pairs", CollectionUtils.setOf(resourceItems));
            }
            // Selector 8 builds string:votol_motor_profile with the standard nine items.
            case 8: {
                Set set = LocaleSets.of("es");
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 69777L, 47L);
                Set set1 = LocaleSets.of("fr");
                ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 71753L, 47L);
                Set set2 = LocaleSets.of("ko");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 69657L, 55L);
                Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70109L, 47L);
                Set set4 = LocaleSets.of("ru");
                // Russian item with 95325 and 63.
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 95325L, 63L);
                ResourceItem[] resourceItems = new ResourceItem[9];
                resourceItems[0] = resourceItem;
                resourceItems[1] = resourceItem1;
                resourceItems[2] = resourceItem2;
                resourceItems[3] = resourceItem3;
                resourceItems[4] = resourceItem4;
                Set set5 = LocaleSets.of("th");
                resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 110365L, 83L);
                Set set6 = LocaleSets.of("tr");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 65525L, 47L);
                Set set7 = LocaleSets.of("zh");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 61601L, 43L);
                // Root item with 64282 and 47.
                ResourceItem resourceItem8 = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 64282L, 47L);
                resourceItems[6] = resourceItem6;
                resourceItems[7] = resourceItem7;
                resourceItems[8] = resourceItem8;
                // Returns the motor-profile label.
                return new StringResource("string:votol_motor_profile", CollectionUtils.setOf(resourceItems));
            }
            // Selector 9 builds string:theme_dark inline, while its counterpart theme_light is
            // built by a helper at selector 21. Its pairs sit in the lowest range of the class,
            // for example 51274 for Chinese and 53370 for root. The two theme ids are reached
            // through different code paths but produce results of the same shape.
            case 9: {
                Set set = LocaleSets.of("es");
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 58230L, 26L);
                Set set1 = LocaleSets.of("fr");
                ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 59910L, 26L);
                Set set2 = LocaleSets.of("ko");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 58390L, 26L);
                Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58586L, 26L);
                Set set4 = LocaleSets.of("ru");
                // Russian item with 79726 and 34.
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 79726L, 34L);
                ResourceItem[] resourceItems = new ResourceItem[9];
                resourceItems[0] = resourceItem;
                resourceItems[1] = resourceItem1;
                resourceItems[2] = resourceItem2;
                resourceItems[3] = resourceItem3;
                resourceItems[4] = resourceItem4;
                Set set5 = LocaleSets.of("th");
                resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 92670L, 30L);
                Set set6 = LocaleSets.of("tr");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 54594L, 26L);
                Set set7 = LocaleSets.of("zh");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 51274L, 26L);
                // Root item with 53370 and 26.
                ResourceItem resourceItem8 = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 53370L, 26L);
                resourceItems[6] = resourceItem6;
                resourceItems[7] = resourceItem7;
                resourceItems[8] = resourceItem8;
                // Returns the dark-theme label.
                return new StringResource("string:theme_dark", CollectionUtils.setOf(resourceItems));
            }
            // Selector 10 builds string:votol_motor_protect_time. Its help at selector 11 uses the
            // same file paths with larger second values.
            case 10: {
                Set set = LocaleSets.of("es");
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 69971L, 60L);
                Set set1 = LocaleSets.of("fr");
                ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 71947L, 60L);
                Set set2 = LocaleSets.of("ko");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 69847L, 52L);
                Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70303L, 60L);
                Set set4 = LocaleSets.of("ru");
                // Russian item with 95599 and 64.
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 95599L, 64L);
                ResourceItem[] resourceItems = new ResourceItem[9];
                resourceItems[0] = resourceItem;
                resourceItems[1] = resourceItem1;
                resourceItems[2] = resourceItem2;
                resourceItems[3] = resourceItem3;
                resourceItems[4] = resourceItem4;
                Set set5 = LocaleSets.of("th");
                resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 110643L, 76L);
                Set set6 = LocaleSets.of("tr");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 65695L, 52L);
                Set set7 = LocaleSets.of("zh");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 61759L, 48L);
                // Root item with 64452 and 48.
                ResourceItem resourceItem8 = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 64452L, 48L);
                resourceItems[6] = resourceItem6;
                resourceItems[7] = resourceItem7;
                resourceItems[8] = resourceItem8;
                // Returns the protect-time label.
                return new StringResource("string:votol_motor_protect_time", CollectionUtils.setOf(resourceItems));
            }
            // Selector 11 builds string:votol_motor_protect_time_help. Its Russian second value of
            // 209 is the largest in the class, and es, fr and pt-BR share 145.
            case 11: {
                Set set = LocaleSets.of("es");
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 69825L, 145L);
                Set set1 = LocaleSets.of("fr");
                ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 71801L, 145L);
                Set set2 = LocaleSets.of("ko");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 69713L, 133L);
                Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70157L, 145L);
                Set set4 = LocaleSets.of("ru");
                // Russian item with 95389 and 209.
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 95389L, 209L);
                ResourceItem[] resourceItems = new ResourceItem[9];
                resourceItems[0] = resourceItem;
                resourceItems[1] = resourceItem1;
                resourceItems[2] = resourceItem2;
                resourceItems[3] = resourceItem3;
                resourceItems[4] = resourceItem4;
                Set set5 = LocaleSets.of("th");
                resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 110449L, 193L);
                Set set6 = LocaleSets.of("tr");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 65573L, 121L);
                Set set7 = LocaleSets.of("zh");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 61645L, 113L);
                // Root item with 64330 and 121.
                ResourceItem resourceItem8 = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 64330L, 121L);
                resourceItems[6] = resourceItem6;
                resourceItems[7] = resourceItem7;
                resourceItems[8] = resourceItem8;
                // Returns the protect-time help text.
                return new StringResource("string:votol_motor_protect_time_help", CollectionUtils.setOf(resourceItems));
            }
            // Selector 12 builds string:votol_motor_setting with the standard nine items.
            case 12: {
                Set set = LocaleSets.of("es");
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 70032L, 47L);
                Set set1 = LocaleSets.of("fr");
                ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 72008L, 47L);
                Set set2 = LocaleSets.of("ko");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 69900L, 47L);
                Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70364L, 51L);
                Set set4 = LocaleSets.of("ru");
                // Russian item with 95664 and 71.
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 95664L, 71L);
                ResourceItem[] resourceItems = new ResourceItem[9];
                resourceItems[0] = resourceItem;
                resourceItems[1] = resourceItem1;
                resourceItems[2] = resourceItem2;
                resourceItems[3] = resourceItem3;
                resourceItems[4] = resourceItem4;
                Set set5 = LocaleSets.of("th");
                resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 110720L, 95L);
                Set set6 = LocaleSets.of("tr");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 65748L, 43L);
                Set set7 = LocaleSets.of("zh");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 61808L, 43L);
                // Root item with 64501 and 47.
                ResourceItem resourceItem8 = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 64501L, 47L);
                resourceItems[6] = resourceItem6;
                resourceItems[7] = resourceItem7;
                resourceItems[8] = resourceItem8;
                // Returns the motor-setting label.
                return new StringResource("string:votol_motor_setting", CollectionUtils.setOf(resourceItems));
            }
            // Selector 13 builds string:votol_motor_speedo_output with the standard nine items.
            case 13: {
                Set set = LocaleSets.of("es");
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 70080L, 69L);
                Set set1 = LocaleSets.of("fr");
                ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 72056L, 65L);
                Set set2 = LocaleSets.of("ko");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 69948L, 65L);
                Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70416L, 73L);
                Set set4 = LocaleSets.of("ru");
                // Russian item with 95736 and 89.
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 95736L, 89L);
                ResourceItem[] resourceItems = new ResourceItem[9];
                resourceItems[0] = resourceItem;
                resourceItems[1] = resourceItem1;
                resourceItems[2] = resourceItem2;
                resourceItems[3] = resourceItem3;
                resourceItems[4] = resourceItem4;
                Set set5 = LocaleSets.of("th");
                resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 110816L, 149L);
                Set set6 = LocaleSets.of("tr");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 65792L, 73L);
                Set set7 = LocaleSets.of("zh");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 61852L, 61L);
                // Root item with 64549 and 61.
                ResourceItem resourceItem8 = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 64549L, 61L);
                resourceItems[6] = resourceItem6;
                resourceItems[7] = resourceItem7;
                resourceItems[8] = resourceItem8;
                // Returns the speedo-output label.
                return new StringResource("string:votol_motor_speedo_output", CollectionUtils.setOf(resourceItems));
            }
            // Selector 14 builds string:votol_motor_sport_amps. A second id with the _old_name
            // suffix is built at selector 16, with a root item only.
            case 14: {
                Set set = LocaleSets.of("es");
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 70150L, 62L);
                Set set1 = LocaleSets.of("fr");
                ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 72122L, 62L);
                Set set2 = LocaleSets.of("ko");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 70014L, 70L);
                Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70490L, 62L);
                Set set4 = LocaleSets.of("ru");
                // Russian item with 95826 and 78.
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 95826L, 78L);
                ResourceItem[] resourceItems = new ResourceItem[9];
                resourceItems[0] = resourceItem;
                resourceItems[1] = resourceItem1;
                resourceItems[2] = resourceItem2;
                resourceItems[3] = resourceItem3;
                resourceItems[4] = resourceItem4;
                Set set5 = LocaleSets.of("th");
                resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 110966L, 98L);
                Set set6 = LocaleSets.of("tr");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 65866L, 58L);
                Set set7 = LocaleSets.of("zh");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 61914L, 62L);
                // Root item with 64707 and 46. The _old_name entry at selector 16 uses the
                // different root pair 64611 and 95.
                ResourceItem resourceItem8 = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 64707L, 46L);
                resourceItems[6] = resourceItem6;
                resourceItems[7] = resourceItem7;
                resourceItems[8] = resourceItem8;
                // Returns the sport-amps label.
                return new StringResource("string:votol_motor_sport_amps", CollectionUtils.setOf(resourceItems));
            }
            // Selector 15 builds string:votol_btn_write. It shares the lower range of pairs with
            // the other button ids at selectors 4 and 26.
            case 15: {
                Set set = LocaleSets.of("es");
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 62479L, 35L);
                Set set1 = LocaleSets.of("fr");
                ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 64247L, 35L);
                Set set2 = LocaleSets.of("ko");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 62647L, 31L);
                Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62907L, 31L);
                Set set4 = LocaleSets.of("ru");
                // Russian item with 85331 and 39.
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 85331L, 39L);
                ResourceItem[] resourceItems = new ResourceItem[9];
                resourceItems[0] = resourceItem;
                resourceItems[1] = resourceItem1;
                resourceItems[2] = resourceItem2;
                resourceItems[3] = resourceItem3;
                resourceItems[4] = resourceItem4;
                Set set5 = LocaleSets.of("th");
                resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 98731L, 43L);
                Set set6 = LocaleSets.of("tr");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 58731L, 27L);
                Set set7 = LocaleSets.of("zh");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 55247L, 31L);
                // Root item with 57335 and 31.
                ResourceItem resourceItem8 = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 57335L, 31L);
                resourceItems[6] = resourceItem6;
                resourceItems[7] = resourceItem7;
                resourceItems[8] = resourceItem8;
                // Returns the write button label.
                return new StringResource("string:votol_btn_write", CollectionUtils.setOf(resourceItems));
            }
            // Selector 16 builds string:votol_motor_sport_amps_old_name. Unlike every other
            // branch, it does not go through an array and CollectionUtils.setOf.
            case 16: {
                // Only the default locale has this entry.
                Set set = CoroutineUtils.singleton(new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 64611L, 95L));
                // The single-item set is passed directly to StringResource.
                return new StringResource("string:votol_motor_sport_amps_old_name", set);
            }
            // Selector 17 builds string:votol_motor_sport_auto_quit with the standard nine items.
            case 17: {
                Set set = LocaleSets.of("es");
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 70213L, 63L);
                Set set1 = LocaleSets.of("fr");
                ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 72185L, 71L);
                Set set2 = LocaleSets.of("ko");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 70085L, 67L);
                Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70553L, 71L);
                Set set4 = LocaleSets.of("ru");
                // Russian item with 95905 and 83.
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 95905L, 83L);
                ResourceItem[] resourceItems = new ResourceItem[9];
                resourceItems[0] = resourceItem;
                resourceItems[1] = resourceItem1;
                resourceItems[2] = resourceItem2;
                resourceItems[3] = resourceItem3;
                resourceItems[4] = resourceItem4;
                Set set5 = LocaleSets.of("th");
                resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 111065L, 119L);
                Set set6 = LocaleSets.of("tr");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 65925L, 55L);
                Set set7 = LocaleSets.of("zh");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 61977L, 67L);
                // Root item with 64754 and 55.
                ResourceItem resourceItem8 = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 64754L, 55L);
                resourceItems[6] = resourceItem6;
                resourceItems[7] = resourceItem7;
                resourceItems[8] = resourceItem8;
                // Returns the sport auto-quit label.
                return new StringResource("string:votol_motor_sport_auto_quit", CollectionUtils.setOf(resourceItems));
            }
            // Selector 18 builds string:votol_motor_sport_recover_time with the standard nine
            // items.
            case 18: {
                Set set = LocaleSets.of("es");
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 70277L, 82L);
                Set set1 = LocaleSets.of("fr");
                ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 72257L, 82L);
                Set set2 = LocaleSets.of("ko");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 70153L, 74L);
                Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70625L, 82L);
                Set set4 = LocaleSets.of("ru");
                // Russian item with 95989 and 114. Thai shares the second value 114.
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 95989L, 114L);
                ResourceItem[] resourceItems = new ResourceItem[9];
                resourceItems[0] = resourceItem;
                resourceItems[1] = resourceItem1;
                resourceItems[2] = resourceItem2;
                resourceItems[3] = resourceItem3;
                resourceItems[4] = resourceItem4;
                Set set5 = LocaleSets.of("th");
                resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 111185L, 114L);
                Set set6 = LocaleSets.of("tr");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 65981L, 74L);
                Set set7 = LocaleSets.of("zh");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 62045L, 78L);
                // Root item with 64810 and 70.
                ResourceItem resourceItem8 = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 64810L, 70L);
                resourceItems[6] = resourceItem6;
                resourceItems[7] = resourceItem7;
                resourceItems[8] = resourceItem8;
                // Returns the sport recover-time label.
                return new StringResource("string:votol_motor_sport_recover_time", CollectionUtils.setOf(resourceItems));
            }
            // Selector 19 builds string:votol_motor_sport_time, the last inline case before the
            // delegating ones.
            case 19: {
                Set set = LocaleSets.of("es");
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 70360L, 58L);
                Set set1 = LocaleSets.of("fr");
                ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 72340L, 58L);
                Set set2 = LocaleSets.of("ko");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 70228L, 66L);
                Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70708L, 62L);
                Set set4 = LocaleSets.of("ru");
                // Russian item with 96104 and 82.
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 96104L, 82L);
                ResourceItem[] resourceItems = new ResourceItem[9];
                resourceItems[0] = resourceItem;
                resourceItems[1] = resourceItem1;
                resourceItems[2] = resourceItem2;
                resourceItems[3] = resourceItem3;
                resourceItems[4] = resourceItem4;
                Set set5 = LocaleSets.of("th");
                resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 111300L, 94L);
                Set set6 = LocaleSets.of("tr");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 66056L, 58L);
                Set set7 = LocaleSets.of("zh");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 62124L, 62L);
                // Root item with 64881 and 58.
                ResourceItem resourceItem8 = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 64881L, 58L);
                resourceItems[6] = resourceItem6;
                resourceItems[7] = resourceItem7;
                resourceItems[8] = resourceItem8;
                // Returns the sport-time label.
                return new StringResource("string:votol_motor_sport_time", CollectionUtils.setOf(resourceItems));
            }
            // Selectors 20 to 28 delegate to the private builders, which return Object just as
            // invoke() does. The mapping is 20 start_phase_current, 21 theme_light, 22
            // start_phase_current_help, 23 temp_coeff, 24 temp_coeff_help, 25 temperature, 26
            // btn_write_dirty, 27 motor_type_toggle, and 28 pin_config_title. The builders are
            // declared in a different order from their case numbers, so follow the case labels
            // rather than the declaration order.
            case 20:
                return buildMotorStartPhaseCurrent();
            case 21:
                return buildThemeLight();
            case 22:
                return buildMotorStartPhaseCurrentHelp();
            case 23:
                return buildMotorTempCoeff();
            case 24:
                return buildMotorTempCoeffHelp();
            case 25:
                return buildMotorTemperature();
            case 26:
                return buildBtnWriteDirty();
            case 27:
                return buildMotorTypeToggle();
            case 28:
                return buildPinConfigTitle();
            // Catch-all for every selector not matched above, meaning any negative value or any
            // value of 29 and up, such as 29, 100 or -1. It builds string:votol_pin_function. No
            // input makes invoke() throw for an unknown selector, so an out-of-range value is
            // indistinguishable from a deliberate request for this id.
            default: {
                Set set = LocaleSets.of("es");
                ResourceItem resourceItem = new ResourceItem(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 70958L, 38L);
                Set set1 = LocaleSets.of("fr");
                ResourceItem resourceItem1 = new ResourceItem(set1, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 72946L, 38L);
                Set set2 = LocaleSets.of("ko");
                ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 70778L, 34L);
                Set set3 = CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71298L, 38L);
                Set set4 = LocaleSets.of("ru");
                // Russian item with 96874 and 46.
                ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 96874L, 46L);
                ResourceItem[] resourceItems = new ResourceItem[9];
                resourceItems[0] = resourceItem;
                resourceItems[1] = resourceItem1;
                resourceItems[2] = resourceItem2;
                resourceItems[3] = resourceItem3;
                resourceItems[4] = resourceItem4;
                Set set5 = LocaleSets.of("th");
                // Thai item in slot 5 with 112246 and 58, the largest first value in the class.
                resourceItems[5] = new ResourceItem(set5, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 112246L, 58L);
                Set set6 = LocaleSets.of("tr");
                ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 66602L, 38L);
                Set set7 = LocaleSets.of("zh");
                ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 62634L, 34L);
                // Root item with 65431 and 38.
                ResourceItem resourceItem8 = new ResourceItem(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 65431L, 38L);
                resourceItems[6] = resourceItem6;
                resourceItems[7] = resourceItem7;
                resourceItems[8] = resourceItem8;
                // Returns the pin-function label, the result for all unmatched selectors.
                return new StringResource("string:votol_pin_function", CollectionUtils.setOf(resourceItems));
            }
        }
    }
}
