/*
 * Turns an integer chosen at construction into one localized string descriptor, which invoke()
 * builds anew on each call. The constructor stores the number in $caseId and invoke() switches on
 * it. Cases 0 to 18 build their StringResource inline, cases 19 to 28 each call one private
 * builder method, and every other value goes to the default branch. Each descriptor pairs a
 * "string:"-prefixed key with nine ResourceEntry objects: one each for es, fr, ko, pt-BR, ru, th,
 * tr and zh, plus one default entry. Each entry names a strings.commonMain.cvr file under
 * composeResources and carries two long numbers. The only state is the immutable case number, so
 * calls need no particular order.
 */
package app.core;

import java.util.Set;

/**
 * Implements ClickHandler through its no-argument invoke(), whose Object result is a
 * StringResource on every branch in this class. The class is final and its one field cannot
 * change. An instance therefore yields a descriptor with the same key and entries on each call,
 * though each call returns a newly allocated object. Callers that compare results by identity
 * would see two calls as different.
 */
public final class StringResourceFactory implements ClickHandler {
    /**
     * Selects which descriptor invoke() builds. The field is public and final, so it is fixed for
     * the object's lifetime and readable by callers. Values 0 to 28 have their own branches. Any
     * other int, such as -1 or 29, reaches the default branch and yields
     * string:log_viewer_flag_field_weak rather than an exception, so a mistyped number fails
     * quietly with a wrong label.
     */
    public final int $caseId;

    /**
     * No range check happens here: every int is accepted. A value outside 0 to 28 only shows up
     * later, when invoke() returns the default descriptor, so validation, if any, has to happen in
     * the caller that picks the number.
     */
    public StringResourceFactory(int $caseId) {
        this.$caseId = $caseId;
    }

    /**
     * Builds the descriptor for string:log_viewer_setting_low_speed_line_pct, and invoke() reaches
     * it through case 20, not 19. Case numbers for these helpers do not follow their declaration
     * order, so the mapping must be read from the switch, not from position in the file. Like its
     * siblings, it allocates nine new entries and a new StringResource on every call, with nothing
     * cached between calls.
     */
    private final Object lowSpeedLinePctResource() {
        // The Spanish qualifier set is held in a local before use, while the other locales pass
        // their LocaleSets.ofLanguage call inline. The two forms differ only in layout, since Java
        // evaluates each constructor argument before the call in the order written.
        Set set = LocaleSets.ofLanguage("es");
        // Each entry ties a qualifier set to one strings file and a pair of long numbers that
        // belong to that file alone. The same key here gets 38914 and 69 in es but 40150 and 73 in
        // fr, and 34862 and 69 for the default entry. A pair is therefore not interchangeable
        // between locale lines even when the key is the same.
        ResourceEntry resourceEntry = new ResourceEntry(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 38914L, 69L);
        ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 40150L, 73L);
        ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 39266L, 65L);
        // Brazilian Portuguese is the only locale built from two tags: a LanguageQualifier for pt
        // and a RegionQualifier for BR, wrapped by CollectionUtils.setOf. Its directory uses the
        // values-pt-rBR spelling rather than values-pt-BR. The tag pair and the directory name
        // have to change together if the region ever changes.
        ResourceEntry resourceEntry4 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38890L, 69L);
        ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 53818L, 89L);
        ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 62598L, 105L);
        ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 36338L, 65L);
        ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 34154L, 73L);
        // DefaultLocale.INSTANCE takes the place of a qualifier set, and its path is the plain
        // values directory with no locale suffix. It is the only entry in each descriptor not tied
        // to a language. Every builder in this class, inline or helper, includes exactly one such
        // entry as the ninth.
        ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 34862L, 69L);
        // Wraps the nine entries under their key. The array literal names each local explicitly,
        // so an entry built above but left out of the array would be dropped without any error.
        // Adding a locale therefore needs both a new entry line and a new array element, in every
        // builder.
        return new StringResource("string:log_viewer_setting_low_speed_line_pct", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
    }

    /**
     * Builds string:log_viewer_fault_phase_short_lost and is reached from invoke() as case 19, the
     * first of the delegated cases. Worked numbers: es carries 34796 and 69, the default entry
     * 31060 and 65, and ru 48668 and 77. The ru and th pairs start well above the others, as they
     * do in every builder here, so those two lines are the ones most easily mistyped when edited
     * by hand.
     */
    private final Object faultPhaseShortLostResource() {
        Set set = LocaleSets.ofLanguage("es");
        ResourceEntry resourceEntry = new ResourceEntry(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 34796L, 69L);
        ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 35940L, 73L);
        ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 35196L, 65L);
        ResourceEntry resourceEntry4 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34724L, 69L);
        ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 48668L, 77L);
        ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 56820L, 81L);
        ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 32524L, 61L);
        ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 30500L, 65L);
        ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 31060L, 65L);
        return new StringResource("string:log_viewer_fault_phase_short_lost", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
    }

    /**
     * Builds string:log_viewer_fault_phase_surge for case 21. The second numbers vary more across
     * locales here than in most builders: ko and the default entry carry 52, while es and fr carry
     * 68 and th carries 80. Each locale line has to be kept with its own value rather than copied
     * from a neighbour.
     */
    private final Object faultPhaseSurgeResource() {
        Set set = LocaleSets.ofLanguage("es");
        ResourceEntry resourceEntry = new ResourceEntry(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 34866L, 68L);
        ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 36014L, 68L);
        ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 35262L, 52L);
        ResourceEntry resourceEntry4 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34794L, 56L);
        ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 48746L, 64L);
        ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 56902L, 80L);
        ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 32586L, 60L);
        ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 30566L, 56L);
        ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 31126L, 52L);
        return new StringResource("string:log_viewer_fault_phase_surge", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
    }

    /**
     * Builds string:log_viewer_fault_phase_zero for case 22. For example, new
     * StringResourceFactory(22).invoke() passes through the switch to this method and returns a
     * descriptor whose es entry holds 34935 and 47 and whose default entry holds 31179 and 51.
     * Both values come from the lines below, not from any calculation.
     */
    private final Object faultPhaseZeroResource() {
        Set set = LocaleSets.ofLanguage("es");
        ResourceEntry resourceEntry = new ResourceEntry(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 34935L, 47L);
        ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 36083L, 51L);
        ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 35315L, 51L);
        ResourceEntry resourceEntry4 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34851L, 47L);
        ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 48811L, 59L);
        ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 56983L, 67L);
        ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 32647L, 47L);
        ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 30623L, 51L);
        ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 31179L, 51L);
        return new StringResource("string:log_viewer_fault_phase_zero", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
    }

    /**
     * Builds string:log_viewer_fault_throttle for case 23. Its tr entry carries the smallest
     * second number of the nine, 37, against 61 for both ru and th. The largest second value in a
     * descriptor does not always belong to the same locale.
     */
    private final Object faultThrottleResource() {
        Set set = LocaleSets.ofLanguage("es");
        ResourceEntry resourceEntry = new ResourceEntry(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 34983L, 49L);
        ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 36135L, 53L);
        ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 35367L, 45L);
        ResourceEntry resourceEntry4 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34899L, 49L);
        ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 48871L, 61L);
        ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 57051L, 61L);
        ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 32695L, 37L);
        ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 30675L, 41L);
        ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 31231L, 45L);
        return new StringResource("string:log_viewer_fault_throttle", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
    }

    /**
     * Builds string:log_viewer_fault_voltage for case 24. Four entries carry 44 as the second
     * number (es, fr, pt-BR and tr), as does the default entry, while ko and zh carry 40. Matching
     * values across locales are coincidences of the data, not a shared constant, so each must be
     * edited separately.
     */
    private final Object faultVoltageResource() {
        Set set = LocaleSets.ofLanguage("es");
        ResourceEntry resourceEntry = new ResourceEntry(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 35033L, 44L);
        ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 36189L, 44L);
        ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 35413L, 40L);
        ResourceEntry resourceEntry4 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34949L, 44L);
        ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 48933L, 60L);
        ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 57113L, 64L);
        ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 32733L, 44L);
        ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 30717L, 40L);
        ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 31277L, 44L);
        return new StringResource("string:log_viewer_fault_voltage", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
    }

    /**
     * Builds string:log_viewer_faults_prefix for case 25; note the plural "faults" in the key,
     * unlike the singular fault_ keys in the neighbouring builders. A key typed with the other
     * spelling would not match this descriptor. Its th entry carries 57178 and 76, the largest
     * second number in this builder.
     */
    private final Object faultsPrefixResource() {
        Set set = LocaleSets.ofLanguage("es");
        ResourceEntry resourceEntry = new ResourceEntry(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 35078L, 44L);
        ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 36234L, 48L);
        ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 35454L, 44L);
        ResourceEntry resourceEntry4 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34994L, 44L);
        ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 48994L, 52L);
        ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 57178L, 76L);
        ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 32778L, 48L);
        ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 30758L, 44L);
        ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 31322L, 44L);
        return new StringResource("string:log_viewer_faults_prefix", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
    }

    /**
     * Builds string:log_viewer_flag_brake for case 26. Most locales carry 37 as the second number,
     * while ko, ru and th carry 45. The key uses the flag_ prefix shared only with case 27 and the
     * default branch.
     */
    private final Object flagBrakeResource() {
        Set set = LocaleSets.ofLanguage("es");
        ResourceEntry resourceEntry = new ResourceEntry(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 35123L, 37L);
        ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 36283L, 37L);
        ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 35499L, 45L);
        ResourceEntry resourceEntry4 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35039L, 37L);
        ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 49047L, 45L);
        ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 57255L, 45L);
        ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 32827L, 37L);
        ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 30803L, 37L);
        ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 31367L, 37L);
        return new StringResource("string:log_viewer_flag_brake", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
    }

    /**
     * Builds string:log_viewer_flag_fault for case 27. Here fr carries 41 rather than the 37 seen
     * for es, and th reaches 57. This and flag_brake are the only flag_ keys handled by explicit
     * cases; the remaining flag key, flag_field_weak, is produced only by the default branch.
     */
    private final Object flagFaultResource() {
        Set set = LocaleSets.ofLanguage("es");
        ResourceEntry resourceEntry = new ResourceEntry(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 35161L, 37L);
        ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 36321L, 41L);
        ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 35545L, 37L);
        ResourceEntry resourceEntry4 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35077L, 37L);
        ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 49093L, 45L);
        ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 57301L, 57L);
        ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 32865L, 37L);
        ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 30841L, 37L);
        ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 31405L, 37L);
        return new StringResource("string:log_viewer_flag_fault", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
    }

    /**
     * Builds string:fd_xs_modes_desc for case 28, the highest explicit case number. Its key
     * carries the fd_ prefix rather than log_viewer_, and its second numbers are far larger than
     * in the other builders: 136 for the default entry, 268 for ru and 324 for th. Those are the
     * largest values in the class, so this entry set differs in scale from the short log viewer
     * labels.
     */
    private final Object fdXsModesDescResource() {
        Set set = LocaleSets.ofLanguage("es");
        ResourceEntry resourceEntry = new ResourceEntry(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 31302L, 164L);
        ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 32270L, 176L);
        ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 31410L, 200L);
        ResourceEntry resourceEntry4 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31126L, 160L);
        ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 43598L, 268L);
        ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 50890L, 324L);
        ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 29090L, 148L);
        ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 27382L, 164L);
        ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 27790L, 136L);
        return new StringResource("string:fd_xs_modes_desc", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
    }

    /**
     * Produces the descriptor selected by $caseId. No branch throws or returns null, so every int
     * yields a StringResource, and the caller casts the Object result. The work is allocation
     * only: twenty-seven locale-set or tag-set values and nine entries per call. Callers that need
     * the same descriptor repeatedly may want to keep the first result rather than call again.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 18 build inline and cases 19 to 28 delegate to a helper. The default branch
        // covers every remaining int, so adding a new key means giving it a new case label.
        // Raising the default branch's reach by reusing 29 would instead silently replace
        // field_weak for any caller already passing 29.
        switch (this.$caseId) {
            // Case 0 builds string:log_viewer_all_settings_link. Its th entry holds 55450 and 104,
            // the largest second number in this case, against 52 for tr, zh and the default entry.
            case 0:
                // Each case declares its own qualifier local (set, set2, and so on up to set20).
                // All case bodies of one switch share a single block scope in Java, so reusing a
                // name from an earlier case would fail to compile.
                Set set = LocaleSets.ofLanguage("es");
                ResourceEntry resourceEntry = new ResourceEntry(set, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 33906L, 60L);
                ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 35050L, 60L);
                ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 34326L, 56L);
                ResourceEntry resourceEntry4 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33826L, 60L);
                ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 47542L, 72L);
                ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 55450L, 104L);
                ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 31670L, 52L);
                ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 29690L, 52L);
                ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 30238L, 52L);
                // Every case ends in a return, which is why no break statements appear. No case
                // can fall through into the next, and reordering the case blocks does not change
                // behaviour.
                return new StringResource("string:log_viewer_all_settings_link", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
            // Case 1 builds string:log_viewer_all_settings_nav_back. Seven of its nine entries
            // carry 48 as the second number (es, fr, ko, pt-BR, tr, zh and the default entry),
            // while ru carries 56 and th 72.
            case 1:
                Set set2 = LocaleSets.ofLanguage("es");
                // The resourceEntry locals keep numbering from the previous case (resourceEntry10
                // follows resourceEntry9) for the same shared-scope reason. New case bodies need
                // names not used anywhere else in this switch.
                ResourceEntry resourceEntry10 = new ResourceEntry(set2, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 33967L, 48L);
                ResourceEntry resourceEntry11 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 35111L, 48L);
                ResourceEntry resourceEntry12 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 34383L, 48L);
                ResourceEntry resourceEntry13 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33887L, 48L);
                ResourceEntry resourceEntry14 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 47615L, 56L);
                ResourceEntry resourceEntry15 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 55555L, 72L);
                ResourceEntry resourceEntry16 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 31723L, 48L);
                ResourceEntry resourceEntry17 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 29743L, 48L);
                ResourceEntry resourceEntry18 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 30291L, 48L);
                return new StringResource("string:log_viewer_all_settings_nav_back", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry10, resourceEntry11, resourceEntry12, resourceEntry13, resourceEntry14, resourceEntry15, resourceEntry16, resourceEntry17, resourceEntry18}));
            // Case 2 builds string:log_viewer_all_settings_title. Its pt-BR entry carries 69,
            // higher than the 61 of es and fr, so the pt-BR pair differs from its neighbours here.
            case 2:
                Set set3 = LocaleSets.ofLanguage("es");
                ResourceEntry resourceEntry19 = new ResourceEntry(set3, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 34016L, 61L);
                ResourceEntry resourceEntry20 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 35160L, 61L);
                ResourceEntry resourceEntry21 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 34432L, 57L);
                ResourceEntry resourceEntry22 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33936L, 69L);
                ResourceEntry resourceEntry23 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 47672L, 73L);
                ResourceEntry resourceEntry24 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 55628L, 105L);
                ResourceEntry resourceEntry25 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 31772L, 53L);
                ResourceEntry resourceEntry26 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 29792L, 53L);
                ResourceEntry resourceEntry27 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 30340L, 53L);
                return new StringResource("string:log_viewer_all_settings_title", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry19, resourceEntry20, resourceEntry21, resourceEntry22, resourceEntry23, resourceEntry24, resourceEntry25, resourceEntry26, resourceEntry27}));
            // Case 3 builds string:log_viewer_error_empty_log. Its second numbers are 54 for es
            // and pt-BR, 50 for fr, ko and zh, and 46 for tr and the default entry.
            case 3:
                Set set4 = LocaleSets.ofLanguage("es");
                ResourceEntry resourceEntry28 = new ResourceEntry(set4, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 34078L, 54L);
                ResourceEntry resourceEntry29 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 35222L, 50L);
                ResourceEntry resourceEntry30 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 34490L, 50L);
                ResourceEntry resourceEntry31 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34006L, 54L);
                ResourceEntry resourceEntry32 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 47746L, 70L);
                ResourceEntry resourceEntry33 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 55734L, 94L);
                ResourceEntry resourceEntry34 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 31826L, 46L);
                ResourceEntry resourceEntry35 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 29846L, 50L);
                ResourceEntry resourceEntry36 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 30394L, 46L);
                return new StringResource("string:log_viewer_error_empty_log", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry28, resourceEntry29, resourceEntry30, resourceEntry31, resourceEntry32, resourceEntry33, resourceEntry34, resourceEntry35, resourceEntry36}));
            // Case 4 builds string:fd_write_timestamp_desc, one of the three fd_ keys in the
            // class, and sits between log_viewer cases with no ordering by key. Its first numbers
            // are lower than those of its neighbouring cases: 31083 for es, against 34078 in case
            // 3. Its second numbers are larger: ru 263 and th 295.
            case 4:
                Set set5 = LocaleSets.ofLanguage("es");
                ResourceEntry resourceEntry37 = new ResourceEntry(set5, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 31083L, 167L);
                ResourceEntry resourceEntry38 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 32035L, 175L);
                ResourceEntry resourceEntry39 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 31167L, 191L);
                ResourceEntry resourceEntry40 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30911L, 163L);
                ResourceEntry resourceEntry41 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 43259L, 263L);
                ResourceEntry resourceEntry42 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 50503L, 295L);
                ResourceEntry resourceEntry43 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 28911L, 127L);
                ResourceEntry resourceEntry44 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 27219L, 115L);
                ResourceEntry resourceEntry45 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 27615L, 127L);
                return new StringResource("string:fd_write_timestamp_desc", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry37, resourceEntry38, resourceEntry39, resourceEntry40, resourceEntry41, resourceEntry42, resourceEntry43, resourceEntry44, resourceEntry45}));
            // Case 5 builds string:log_viewer_error_invalid_csv. It carries 56 as the second
            // number for es, fr, ko and pt-BR, and 52 for tr, zh and the default entry.
            case 5:
                Set set6 = LocaleSets.ofLanguage("es");
                ResourceEntry resourceEntry46 = new ResourceEntry(set6, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 34133L, 56L);
                ResourceEntry resourceEntry47 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 35273L, 56L);
                ResourceEntry resourceEntry48 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 34541L, 56L);
                ResourceEntry resourceEntry49 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34061L, 56L);
                ResourceEntry resourceEntry50 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 47817L, 64L);
                ResourceEntry resourceEntry51 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 55829L, 84L);
                ResourceEntry resourceEntry52 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 31873L, 52L);
                ResourceEntry resourceEntry53 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 29897L, 52L);
                ResourceEntry resourceEntry54 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 30441L, 52L);
                return new StringResource("string:log_viewer_error_invalid_csv", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry46, resourceEntry47, resourceEntry48, resourceEntry49, resourceEntry50, resourceEntry51, resourceEntry52, resourceEntry53, resourceEntry54}));
            // Case 6 builds string:log_viewer_error_parse_prefix. Its th entry carries 149 against
            // 57 for the default entry, the widest gap between two entries of one inline case.
            case 6:
                Set set7 = LocaleSets.ofLanguage("es");
                ResourceEntry resourceEntry55 = new ResourceEntry(set7, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 34190L, 65L);
                ResourceEntry resourceEntry56 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 35330L, 65L);
                ResourceEntry resourceEntry57 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 34598L, 69L);
                ResourceEntry resourceEntry58 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34118L, 61L);
                ResourceEntry resourceEntry59 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 47882L, 77L);
                ResourceEntry resourceEntry60 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 55914L, 149L);
                ResourceEntry resourceEntry61 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 31926L, 65L);
                ResourceEntry resourceEntry62 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 29950L, 57L);
                ResourceEntry resourceEntry63 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 30494L, 57L);
                return new StringResource("string:log_viewer_error_parse_prefix", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry55, resourceEntry56, resourceEntry57, resourceEntry58, resourceEntry59, resourceEntry60, resourceEntry61, resourceEntry62, resourceEntry63}));
            // Case 7 builds string:log_viewer_fault_alarm. All entries except ru (50) and th (74)
            // carry 38, so this is the most uniform descriptor among the inline cases.
            case 7:
                Set set8 = LocaleSets.ofLanguage("es");
                ResourceEntry resourceEntry64 = new ResourceEntry(set8, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 34256L, 38L);
                ResourceEntry resourceEntry65 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 35396L, 38L);
                ResourceEntry resourceEntry66 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 34668L, 38L);
                ResourceEntry resourceEntry67 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34180L, 38L);
                ResourceEntry resourceEntry68 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 47960L, 50L);
                ResourceEntry resourceEntry69 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 56064L, 74L);
                ResourceEntry resourceEntry70 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 31992L, 38L);
                ResourceEntry resourceEntry71 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 30008L, 38L);
                ResourceEntry resourceEntry72 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 30552L, 38L);
                return new StringResource("string:log_viewer_fault_alarm", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry64, resourceEntry65, resourceEntry66, resourceEntry67, resourceEntry68, resourceEntry69, resourceEntry70, resourceEntry71, resourceEntry72}));
            // Case 8 builds string:log_viewer_fault_controller_overheat. The default entry holds
            // 30591 and 72, ko also 72, and es, fr, pt-BR and tr 76.
            case 8:
                Set set9 = LocaleSets.ofLanguage("es");
                ResourceEntry resourceEntry73 = new ResourceEntry(set9, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 34295L, 76L);
                ResourceEntry resourceEntry74 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 35435L, 76L);
                ResourceEntry resourceEntry75 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 34707L, 72L);
                ResourceEntry resourceEntry76 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34219L, 76L);
                ResourceEntry resourceEntry77 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 48011L, 96L);
                ResourceEntry resourceEntry78 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 56139L, 112L);
                ResourceEntry resourceEntry79 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 32031L, 76L);
                ResourceEntry resourceEntry80 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 30047L, 64L);
                ResourceEntry resourceEntry81 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 30591L, 72L);
                return new StringResource("string:log_viewer_fault_controller_overheat", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry73, resourceEntry74, resourceEntry75, resourceEntry76, resourceEntry77, resourceEntry78, resourceEntry79, resourceEntry80, resourceEntry81}));
            // Case 9 builds string:log_viewer_setting_low_speed, while its longer sibling key
            // log_viewer_setting_low_speed_line_pct comes from the helper behind case 20. The two
            // keys differ only by suffix, so a caller passing 9 instead of 20 gets the shorter key
            // without any error. Its entries start higher than those of cases 8 and 10, for
            // example es 39055 and default 35003.
            case 9:
                Set set10 = LocaleSets.ofLanguage("es");
                ResourceEntry resourceEntry82 = new ResourceEntry(set10, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 39055L, 48L);
                ResourceEntry resourceEntry83 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 40299L, 56L);
                ResourceEntry resourceEntry84 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 39395L, 44L);
                ResourceEntry resourceEntry85 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39031L, 52L);
                ResourceEntry resourceEntry86 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 53995L, 76L);
                ResourceEntry resourceEntry87 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 62811L, 80L);
                ResourceEntry resourceEntry88 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 36471L, 48L);
                ResourceEntry resourceEntry89 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 34299L, 44L);
                ResourceEntry resourceEntry90 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 35003L, 48L);
                return new StringResource("string:log_viewer_setting_low_speed", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry82, resourceEntry83, resourceEntry84, resourceEntry85, resourceEntry86, resourceEntry87, resourceEntry88, resourceEntry89, resourceEntry90}));
            // Case 10 builds string:log_viewer_fault_current_protect. Its pt-BR entry carries 72,
            // more than the 68 of es, and ko, tr and the default entry carry 60.
            case 10:
                Set set11 = LocaleSets.ofLanguage("es");
                ResourceEntry resourceEntry91 = new ResourceEntry(set11, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 34372L, 68L);
                ResourceEntry resourceEntry92 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 35512L, 64L);
                ResourceEntry resourceEntry93 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 34780L, 60L);
                ResourceEntry resourceEntry94 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34296L, 72L);
                ResourceEntry resourceEntry95 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 48108L, 76L);
                ResourceEntry resourceEntry96 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 56252L, 88L);
                ResourceEntry resourceEntry97 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 32108L, 60L);
                ResourceEntry resourceEntry98 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 30112L, 56L);
                ResourceEntry resourceEntry99 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 30664L, 60L);
                return new StringResource("string:log_viewer_fault_current_protect", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry91, resourceEntry92, resourceEntry93, resourceEntry94, resourceEntry95, resourceEntry96, resourceEntry97, resourceEntry98, resourceEntry99}));
            // Case 11 builds string:log_viewer_fault_fet_high, the companion of case 12's fet_low.
            // The two differ only in the key's last word and in their numbers, for example es
            // 34441 and 45 here against 34487 and 44 there.
            case 11:
                Set set12 = LocaleSets.ofLanguage("es");
                ResourceEntry resourceEntry100 = new ResourceEntry(set12, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 34441L, 45L);
                ResourceEntry resourceEntry101 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 35577L, 45L);
                ResourceEntry resourceEntry102 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 34841L, 49L);
                ResourceEntry resourceEntry103 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34369L, 45L);
                ResourceEntry resourceEntry104 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 48185L, 57L);
                ResourceEntry resourceEntry105 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 56341L, 53L);
                ResourceEntry resourceEntry106 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 32169L, 49L);
                ResourceEntry resourceEntry107 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 30169L, 45L);
                ResourceEntry resourceEntry108 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 30725L, 45L);
                return new StringResource("string:log_viewer_fault_fet_high", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry100, resourceEntry101, resourceEntry102, resourceEntry103, resourceEntry104, resourceEntry105, resourceEntry106, resourceEntry107, resourceEntry108}));
            // Case 12 builds string:log_viewer_fault_fet_low. Its th second number, 52, is below
            // ru's 56, which is the reverse of most cases, where th carries the larger value.
            case 12:
                Set set13 = LocaleSets.ofLanguage("es");
                ResourceEntry resourceEntry109 = new ResourceEntry(set13, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 34487L, 44L);
                ResourceEntry resourceEntry110 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 35623L, 44L);
                ResourceEntry resourceEntry111 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 34891L, 48L);
                ResourceEntry resourceEntry112 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34415L, 44L);
                ResourceEntry resourceEntry113 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 48243L, 56L);
                ResourceEntry resourceEntry114 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 56395L, 52L);
                ResourceEntry resourceEntry115 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 32219L, 44L);
                ResourceEntry resourceEntry116 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 30215L, 44L);
                ResourceEntry resourceEntry117 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 30771L, 44L);
                return new StringResource("string:log_viewer_fault_fet_low", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry109, resourceEntry110, resourceEntry111, resourceEntry112, resourceEntry113, resourceEntry114, resourceEntry115, resourceEntry116, resourceEntry117}));
            // Case 13 builds string:log_viewer_fault_hall. Its ko entry carries 33, the smallest
            // second number anywhere in this class, while ru carries 61.
            case 13:
                Set set14 = LocaleSets.ofLanguage("es");
                ResourceEntry resourceEntry118 = new ResourceEntry(set14, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 34532L, 37L);
                ResourceEntry resourceEntry119 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 35668L, 37L);
                ResourceEntry resourceEntry120 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 34940L, 33L);
                ResourceEntry resourceEntry121 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34460L, 37L);
                ResourceEntry resourceEntry122 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 48300L, 61L);
                ResourceEntry resourceEntry123 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 56448L, 49L);
                ResourceEntry resourceEntry124 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 32264L, 37L);
                ResourceEntry resourceEntry125 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 30260L, 37L);
                ResourceEntry resourceEntry126 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 30816L, 37L);
                return new StringResource("string:log_viewer_fault_hall", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry118, resourceEntry119, resourceEntry120, resourceEntry121, resourceEntry122, resourceEntry123, resourceEntry124, resourceEntry125, resourceEntry126}));
            // Case 14 builds string:log_viewer_fault_line_zero. Here tr and the default entry
            // carry 46 while es, fr, pt-BR and zh carry 50, and ko 54.
            case 14:
                Set set15 = LocaleSets.ofLanguage("es");
                ResourceEntry resourceEntry127 = new ResourceEntry(set15, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 34570L, 50L);
                ResourceEntry resourceEntry128 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 35706L, 50L);
                ResourceEntry resourceEntry129 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 34974L, 54L);
                ResourceEntry resourceEntry130 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34498L, 50L);
                ResourceEntry resourceEntry131 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 48362L, 62L);
                ResourceEntry resourceEntry132 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 56498L, 66L);
                ResourceEntry resourceEntry133 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 32302L, 46L);
                ResourceEntry resourceEntry134 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 30298L, 50L);
                ResourceEntry resourceEntry135 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 30854L, 46L);
                return new StringResource("string:log_viewer_fault_line_zero", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry127, resourceEntry128, resourceEntry129, resourceEntry130, resourceEntry131, resourceEntry132, resourceEntry133, resourceEntry134, resourceEntry135}));
            // Case 15 builds string:log_viewer_fault_moe_protect, and the key is used exactly as
            // written. Its ru entry carries 60, below th's 72 and above the 52 of ko, tr and the
            // default entry.
            case 15:
                Set set16 = LocaleSets.ofLanguage("es");
                ResourceEntry resourceEntry136 = new ResourceEntry(set16, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 34621L, 56L);
                ResourceEntry resourceEntry137 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 35757L, 56L);
                ResourceEntry resourceEntry138 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 35029L, 52L);
                ResourceEntry resourceEntry139 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34549L, 56L);
                ResourceEntry resourceEntry140 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 48425L, 60L);
                ResourceEntry resourceEntry141 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 56565L, 72L);
                ResourceEntry resourceEntry142 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 32349L, 52L);
                ResourceEntry resourceEntry143 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 30349L, 48L);
                ResourceEntry resourceEntry144 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 30901L, 52L);
                return new StringResource("string:log_viewer_fault_moe_protect", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry136, resourceEntry137, resourceEntry138, resourceEntry139, resourceEntry140, resourceEntry141, resourceEntry142, resourceEntry143, resourceEntry144}));
            // Case 16 builds string:fd_write_type_only, another fd_ key, placed between the fault
            // keys of cases 15 and 17. Like case 4, it carries lower first numbers than its
            // neighbours: es 31251 against 34621 in case 15.
            case 16:
                Set set17 = LocaleSets.ofLanguage("es");
                ResourceEntry resourceEntry145 = new ResourceEntry(set17, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 31251L, 50L);
                ResourceEntry resourceEntry146 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 32211L, 58L);
                ResourceEntry resourceEntry147 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 31359L, 50L);
                ResourceEntry resourceEntry148 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31075L, 50L);
                ResourceEntry resourceEntry149 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 43523L, 74L);
                ResourceEntry resourceEntry150 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 50799L, 90L);
                ResourceEntry resourceEntry151 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 29039L, 50L);
                ResourceEntry resourceEntry152 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 27335L, 46L);
                ResourceEntry resourceEntry153 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 27743L, 46L);
                return new StringResource("string:fd_write_type_only", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry145, resourceEntry146, resourceEntry147, resourceEntry148, resourceEntry149, resourceEntry150, resourceEntry151, resourceEntry152, resourceEntry153}));
            // Case 17 builds string:log_viewer_fault_motor_overheat. Its tr entry carries 67,
            // above the 63 of es, fr and pt-BR and the 59 of the default entry.
            case 17:
                Set set18 = LocaleSets.ofLanguage("es");
                ResourceEntry resourceEntry154 = new ResourceEntry(set18, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 34678L, 63L);
                ResourceEntry resourceEntry155 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 35814L, 63L);
                ResourceEntry resourceEntry156 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 35082L, 59L);
                ResourceEntry resourceEntry157 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34606L, 63L);
                ResourceEntry resourceEntry158 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 48486L, 87L);
                ResourceEntry resourceEntry159 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 56638L, 99L);
                ResourceEntry resourceEntry160 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 32402L, 67L);
                ResourceEntry resourceEntry161 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 30398L, 55L);
                ResourceEntry resourceEntry162 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 30954L, 59L);
                return new StringResource("string:log_viewer_fault_motor_overheat", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry154, resourceEntry155, resourceEntry156, resourceEntry157, resourceEntry158, resourceEntry159, resourceEntry160, resourceEntry161, resourceEntry162}));
            // Case 18 builds string:log_viewer_fault_phase_oc, the last inline case. Its ru entry
            // carries 93, larger than th's 81, one of the few cases where ru exceeds th.
            case 18:
                Set set19 = LocaleSets.ofLanguage("es");
                ResourceEntry resourceEntry163 = new ResourceEntry(set19, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 34742L, 53L);
                ResourceEntry resourceEntry164 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 35878L, 61L);
                ResourceEntry resourceEntry165 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 35142L, 53L);
                ResourceEntry resourceEntry166 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34670L, 53L);
                ResourceEntry resourceEntry167 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 48574L, 93L);
                ResourceEntry resourceEntry168 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 56738L, 81L);
                ResourceEntry resourceEntry169 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 32470L, 53L);
                ResourceEntry resourceEntry170 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 30454L, 45L);
                ResourceEntry resourceEntry171 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 31014L, 45L);
                return new StringResource("string:log_viewer_fault_phase_oc", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry163, resourceEntry164, resourceEntry165, resourceEntry166, resourceEntry167, resourceEntry168, resourceEntry169, resourceEntry170, resourceEntry171}));
            // From here to case 28, each case returns the result of one private helper, and the
            // helper builds the full descriptor. Case 19 maps to faultPhaseShortLostResource, but
            // case 20 maps to the helper declared first in the file, so moving or renaming helpers
            // needs the case labels checked one by one.
            case 19:
                return faultPhaseShortLostResource();
            // Case 20 reaches lowSpeedLinePctResource, giving
            // string:log_viewer_setting_low_speed_line_pct; case 9 gives the shorter low_speed key
            // inline.
            case 20:
                return lowSpeedLinePctResource();
            // Cases 21 and 22 return the phase surge and phase zero descriptors, continuing the
            // fault_phase group that case 18 started inline and case 19 extended.
            case 21:
                return faultPhaseSurgeResource();
            case 22:
                return faultPhaseZeroResource();
            case 23:
                return faultThrottleResource();
            case 24:
                return faultVoltageResource();
            case 25:
                return faultsPrefixResource();
            case 26:
                return flagBrakeResource();
            case 27:
                return flagFaultResource();
            // Case 28, the highest explicit label, returns the fd_xs_modes_desc descriptor. The
            // next value, 29, is not a case and falls to the default branch.
            case 28:
                return fdXsModesDescResource();
            // Handles every int without its own label: all negative values and every value from 29
            // upward. For example, new StringResourceFactory(-1).invoke() and new
            // StringResourceFactory(1000).invoke() both return string:log_viewer_flag_field_weak.
            // No out-of-range signal is raised, so this branch both serves the field_weak key and
            // absorbs bad input.
            default:
                // The default branch still needs its own local names, set20 and resourceEntry172
                // to resourceEntry180, because it shares the switch block's scope with every case
                // above.
                Set set20 = LocaleSets.ofLanguage("es");
                ResourceEntry resourceEntry172 = new ResourceEntry(set20, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 35199L, 50L);
                ResourceEntry resourceEntry173 = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 36363L, 46L);
                ResourceEntry resourceEntry174 = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 35583L, 46L);
                // The pt-BR entry here carries 54 as its second number, above the 50 of es and the
                // 46 of fr, ko and tr. The pair is specific to this file and key, like every other
                // entry.
                ResourceEntry resourceEntry175 = new ResourceEntry(CollectionUtils.setOf(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35115L, 54L);
                ResourceEntry resourceEntry176 = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 49139L, 58L);
                ResourceEntry resourceEntry177 = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 57359L, 62L);
                ResourceEntry resourceEntry178 = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 32903L, 46L);
                ResourceEntry resourceEntry179 = new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 30879L, 42L);
                // The default entry holds 31443 and 50; it starts just after the 31405 of the
                // flag_fault default entry in case 27's helper.
                ResourceEntry resourceEntry180 = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 31443L, 50L);
                // The key string:log_viewer_flag_field_weak is reachable only through this branch.
                // No explicit case builds it, so a caller must pass a number outside 0 to 28 to
                // get it.
                return new StringResource("string:log_viewer_flag_field_weak", CollectionUtils.setOf(new ResourceEntry[]{resourceEntry172, resourceEntry173, resourceEntry174, resourceEntry175, resourceEntry176, resourceEntry177, resourceEntry178, resourceEntry179, resourceEntry180}));
        }
    }
}
