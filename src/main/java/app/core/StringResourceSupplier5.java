/*
 * Maps an integer index, fixed at construction, to one localized string resource description that
 * is built afresh on each invoke call. Each description is a StringResource made from a
 * "string:"-prefixed key and a set of nine ResourceEntry objects. Eight entries cover es, fr, ko,
 * pt-BR, ru, th, tr and zh, and one covers DefaultLocale.INSTANCE; each pairs a qualifier set with
 * that locale's strings.commonMain.cvr path and two long literals. Indexes 0 to 18, and any index
 * the switch does not match, are built inline in invoke, while 19 to 28 go to private helper
 * methods of the same shape. The only state is the immutable index, so calls can come in any order
 * and be repeated freely.
 */
package app.core;

import java.util.Set;

/**
 * Satisfies ClickHandler only through invoke, which returns Object. The class is final and its
 * single field is final, so an instance behaves the same for its whole life. Every call yields a
 * resource for the one key its index selects, and each call yields a new object rather than a
 * cached one.
 */
public final class StringResourceSupplier5 implements ClickHandler {
    /**
     * Selector for the switch in invoke. Values 0 to 28 each pick a specific key, and every other
     * int, negative values included, falls to the default branch. The field is public and final,
     * so callers can read which resource an instance will produce but cannot retarget it after
     * construction.
     */
    public final int index;

    /**
     * Stores the index without any range check. An out-of-range value is accepted here and only
     * changes which branch invoke later takes. For example, 42 yields the votol_cal_assign_pin
     * resource instead of an error, exactly as -1 would, because both fall through to the default
     * branch.
     */
    public StringResourceSupplier5(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for key votol_power_phase_current and is reached only from case 19 in
     * invoke. Like every helper in this class, it is private, takes no arguments, reads no fields,
     * and returns a fresh StringResource typed as Object. Calling it twice therefore gives two
     * distinct objects built from identical arguments.
     */
    private final Object powerPhaseCurrent() {
        // Each language entry pairs a single-language qualifier set from LocaleSets.of with the
        // path of that language's values-xx folder and two long literals, here 72004 and 61 for
        // Spanish. The literals are not computed from anything in this class. They belong to this
        // key and this locale alone, so they change only by editing this exact call.
        ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 72004L, 61L);
        ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 74076L, 61L);
        ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 71796L, 61L);
        // Brazilian Portuguese is the one locale whose qualifiers are not made by LocaleSets.of
        // from a single tag. Instead an explicit LocaleQualifier array holding a LanguageQualifier
        // for pt and a RegionQualifier for BR is passed to SetFactory.of. The folder name
        // values-pt-rBR uses the Android-style r prefix for regions, so the folder name and the
        // two qualifiers describe one locale and must be changed together.
        ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72376L, 61L);
        // For this key the Russian and Thai entries carry larger second values, 69 and 97, than
        // the 61 used by Spanish, French and pt-BR. That pattern recurs through the class, but
        // each value is still its own literal and cannot be derived from the others.
        ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 98292L, 69L);
        ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 113792L, 97L);
        ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 67588L, 53L);
        ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 63600L, 65L);
        // The default-locale singleton is held in a local only so that the last entry of the set
        // can use it. Unlike the eight language entries, it is passed to ResourceEntry directly,
        // not wrapped by LocaleSets.of or SetFactory.of.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Assembles the key with its nine entries. The eight language entries come in the order
        // es, fr, ko, pt-BR, ru, th, tr, zh, followed by the default entry, whose path is the
        // unqualified values folder and whose literals here are 66425 and 57. Supporting another
        // language for this key means adding one more ResourceEntry argument to this SetFactory.of
        // call.
        return new StringResource("string:votol_power_phase_current", SetFactory.of(resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 66425L, 57L)));
    }

    /**
     * Builds votol_power_phase_current_help for case 20. Its entries use the same nine locales and
     * paths as powerPhaseCurrent but different long literals, for example 71873 and 130 for
     * Spanish instead of 72004 and 61. Copying an entry from the neighbouring method would
     * therefore attach the wrong literals to this key.
     */
    private final Object powerPhaseCurrentHelp() {
        ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 71873L, 130L);
        ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 73925L, 150L);
        ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 71665L, 130L);
        // pt-BR is built the same way in every method and case. Each entry gets a fresh array of
        // one language and one region qualifier, not a shared constant, so editing one entry
        // cannot affect another.
        ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72245L, 130L);
        ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 98129L, 162L);
        ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 113589L, 202L);
        ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 67481L, 106L);
        ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 63477L, 122L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry for this key carries 66314 and 110. The key is a plain literal, so
        // renaming the resource means editing this string, while the paths stay as they are.
        return new StringResource("string:votol_power_phase_current_help", SetFactory.of(resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 66314L, 110L)));
    }

    /**
     * Builds votol_power_plus_rate for case 21, with Spanish at 72181 and 49 and the default
     * folder at 66582 and 49. Korean, Russian and Chinese use 53 and Thai uses 65 as their second
     * literal, so entries of one key cannot be assumed to share that value across locales.
     */
    private final Object powerPlusRate() {
        ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 72181L, 49L);
        ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 74265L, 49L);
        ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 71961L, 53L);
        ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72557L, 49L);
        ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 98521L, 53L);
        ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 114085L, 65L);
        ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 67745L, 49L);
        ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 63765L, 53L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        return new StringResource("string:votol_power_plus_rate", SetFactory.of(resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 66582L, 49L)));
    }

    /**
     * Builds votol_power_plus_rate_help for case 22. Thai has the largest second literal in this
     * set, 194, and the default entry uses 66483 and 98. As with the other helpers, every argument
     * is a literal, so nothing here depends on the index field or on earlier calls.
     */
    private final Object powerPlusRateHelp() {
        ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 72066L, 114L);
        ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 74138L, 126L);
        ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 71858L, 102L);
        ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72438L, 118L);
        ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 98362L, 158L);
        ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 113890L, 194L);
        ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 67642L, 102L);
        ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 63666L, 98L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        return new StringResource("string:votol_power_plus_rate_help", SetFactory.of(resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 66483L, 98L)));
    }

    /**
     * Builds votol_power_regen_current for case 23. Spanish is 72406 and 57, Russian and Thai both
     * use 77 as their second literal, and the default entry closes the set with 66775 and 53.
     */
    private final Object powerRegenCurrent() {
        ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 72406L, 57L);
        ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 74498L, 57L);
        ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 72186L, 53L);
        ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72786L, 57L);
        ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 98830L, 77L);
        ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 114454L, 77L);
        ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 67946L, 53L);
        ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 63958L, 53L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        return new StringResource("string:votol_power_regen_current", SetFactory.of(resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 66775L, 53L)));
    }

    /**
     * Builds votol_power_regen_current_help for case 24. Its second literals are the widest-spread
     * among the helpers, from 138 for Chinese to 302 for Thai, and the default entry sits between
     * them at 66632 and 142.
     */
    private final Object powerRegenCurrentHelp() {
        ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 72231L, 174L);
        ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 74315L, 182L);
        ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 72015L, 170L);
        ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72607L, 178L);
        ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 98575L, 254L);
        ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 114151L, 302L);
        ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 67795L, 150L);
        ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 63819L, 138L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The Thai entry, 114151 and 302, keeps the same slot as in every other set: sixth of the
        // nine arguments, after ru and before tr and zh.
        return new StringResource("string:votol_power_regen_current_help", SetFactory.of(resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 66632L, 142L)));
    }

    /**
     * Builds votol_power_soft_undervoltage for case 25. Spanish is 72464 and 61, Chinese 64012 and
     * 49, and the default entry 66829 and 61; Russian and Thai again carry the larger second
     * literals, 97 and 105.
     */
    private final Object powerSoftUndervoltage() {
        ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 72464L, 61L);
        ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 74556L, 61L);
        ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 72240L, 65L);
        ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72844L, 61L);
        ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 98908L, 97L);
        ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 114532L, 105L);
        ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 68000L, 65L);
        ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 64012L, 49L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        return new StringResource("string:votol_power_soft_undervoltage", SetFactory.of(resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 66829L, 61L)));
    }

    /**
     * Builds votol_power_start_torque for case 26. French is 74618 and 60, Thai 114638 and 88, and
     * the default folder 66891 and 48, which is also the value shared with Chinese.
     */
    private final Object powerStartTorque() {
        ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 72526L, 52L);
        ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 74618L, 60L);
        ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 72306L, 52L);
        ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72906L, 56L);
        ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 99006L, 72L);
        ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 114638L, 88L);
        ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 68066L, 52L);
        ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 64062L, 48L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        return new StringResource("string:votol_power_start_torque", SetFactory.of(resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 66891L, 48L)));
    }

    /**
     * Builds throttle_acc for case 27. Its key lacks the votol_ prefix used by the other helpers,
     * and its literals, such as 58340 for Spanish, are lower than theirs. Nothing but the switch
     * in invoke ties this method to index 27.
     */
    private final Object throttleAcc() {
        ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 58340L, 44L);
        ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 60020L, 48L);
        ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 58504L, 52L);
        ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58696L, 48L);
        ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 79872L, 60L);
        ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 92804L, 60L);
        ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 54700L, 44L);
        ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 51380L, 40L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry here is 53476 and 44. As with every helper, the result is typed
        // Object, so callers see no more than invoke's signature promises.
        return new StringResource("string:throttle_acc", SetFactory.of(resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 53476L, 44L)));
    }

    /**
     * Builds votol_power_throttle for case 28, the last explicit case. Turkish carries the
     * smallest second literal in this set, 32, and the default entry is 67347 and 40.
     */
    private final Object powerThrottle() {
        ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 73046L, 44L);
        ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 75158L, 48L);
        ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 72810L, 40L);
        ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73418L, 44L);
        ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 99666L, 36L);
        ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 115462L, 56L);
        ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 68550L, 32L);
        ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 64498L, 36L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        return new StringResource("string:votol_power_throttle", SetFactory.of(resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 67347L, 40L)));
    }

    // Builds the localized string resource selected by index.
    @Override
    public final Object invoke() {
        // Dispatches on the index fixed at construction. Cases 0 to 18 build their StringResource
        // inline, cases 19 to 28 call a private helper, and default covers every other int, so
        // there is no error path for an unexpected index. Each branch ends in return, so no case
        // falls through into the next.
        switch (this.index) {
            // Index 0 yields votol_pin_mode. The second literal is 30 for most locales, 38 for
            // Russian and Thai and 26 for Turkish, and the default entry is 65470 and 30.
            case 0:
                ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 70997L, 30L);
                ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 72985L, 30L);
                ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 70813L, 30L);
                ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71337L, 30L);
                ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 96921L, 38L);
                ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 112305L, 38L);
                ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 66641L, 26L);
                ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 62669L, 30L);
                // Each case declares its own numbered locals because, without braces, all cases of
                // a Java switch share one scope. Reusing the name resourceEntry or defaultLocale
                // in a later case would be a duplicate-declaration compile error.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                return new StringResource("string:votol_pin_mode", SetFactory.of(resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 65470L, 30L)));
            // Index 1 yields votol_pin_pull, for example Spanish at 71163 and 30 and Russian at
            // 97159 and 46. Indexes do not follow alphabetical key order: theme_system sits at 3
            // between pin keys. A key's index can only be read from this switch, never inferred
            // from its name.
            case 1:
                ResourceEntry resourceEntry9 = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 71163L, 30L);
                ResourceEntry resourceEntry10 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 73151L, 30L);
                ResourceEntry resourceEntry11 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 70983L, 26L);
                ResourceEntry resourceEntry12 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71507L, 30L);
                ResourceEntry resourceEntry13 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 97159L, 46L);
                ResourceEntry resourceEntry14 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 112519L, 34L);
                ResourceEntry resourceEntry15 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 66799L, 30L);
                ResourceEntry resourceEntry16 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 62831L, 34L);
                // defaultLocale2 exists for the same scoping reason. Every numbered local holds
                // the same singleton, so the numbering changes nothing at run time.
                DefaultLocale defaultLocale2 = DefaultLocale.INSTANCE;
                return new StringResource("string:votol_pin_pull", SetFactory.of(resourceEntry9, resourceEntry10, resourceEntry11, resourceEntry12, resourceEntry13, resourceEntry14, resourceEntry15, resourceEntry16, new ResourceEntry(defaultLocale2, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 65632L, 30L)));
            // Index 2 yields votol_pin_pull_down. Russian and Thai use 67 and Chinese 43 as their
            // second literal, and the default entry is 65501 and 47.
            case 2:
                ResourceEntry resourceEntry17 = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 71028L, 47L);
                ResourceEntry resourceEntry18 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 73016L, 47L);
                ResourceEntry resourceEntry19 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 70844L, 47L);
                ResourceEntry resourceEntry20 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71368L, 47L);
                ResourceEntry resourceEntry21 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 96960L, 67L);
                ResourceEntry resourceEntry22 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 112344L, 67L);
                ResourceEntry resourceEntry23 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 66668L, 47L);
                ResourceEntry resourceEntry24 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 62700L, 43L);
                DefaultLocale defaultLocale3 = DefaultLocale.INSTANCE;
                return new StringResource("string:votol_pin_pull_down", SetFactory.of(resourceEntry17, resourceEntry18, resourceEntry19, resourceEntry20, resourceEntry21, resourceEntry22, resourceEntry23, resourceEntry24, new ResourceEntry(defaultLocale3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 65501L, 47L)));
            // Index 3 yields theme_system, a key without the votol_ prefix placed among the pin
            // keys. Its literals, such as 58285 and 32 for Spanish, are lower than those of cases
            // 2 and 4.
            case 3:
                ResourceEntry resourceEntry25 = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 58285L, 32L);
                ResourceEntry resourceEntry26 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 59965L, 32L);
                ResourceEntry resourceEntry27 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 58449L, 32L);
                ResourceEntry resourceEntry28 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58641L, 32L);
                ResourceEntry resourceEntry29 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 79801L, 44L);
                ResourceEntry resourceEntry30 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 92741L, 36L);
                ResourceEntry resourceEntry31 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 54649L, 28L);
                ResourceEntry resourceEntry32 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 51329L, 28L);
                DefaultLocale defaultLocale4 = DefaultLocale.INSTANCE;
                // The default entry for theme_system is 53425 and 28, the same second literal as
                // its Turkish and Chinese entries.
                return new StringResource("string:theme_system", SetFactory.of(resourceEntry25, resourceEntry26, resourceEntry27, resourceEntry28, resourceEntry29, resourceEntry30, resourceEntry31, resourceEntry32, new ResourceEntry(defaultLocale4, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 53425L, 28L)));
            // Index 4 yields votol_pin_pull_float. Korean, pt-BR and Thai use 48 as second
            // literal, Spanish, French and Chinese 44, and the default entry is 65549 and 40.
            case 4:
                ResourceEntry resourceEntry33 = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 71076L, 44L);
                ResourceEntry resourceEntry34 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 73064L, 44L);
                ResourceEntry resourceEntry35 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 70892L, 48L);
                ResourceEntry resourceEntry36 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71416L, 48L);
                ResourceEntry resourceEntry37 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 97028L, 60L);
                ResourceEntry resourceEntry38 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 112412L, 48L);
                ResourceEntry resourceEntry39 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 66716L, 40L);
                ResourceEntry resourceEntry40 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 62744L, 44L);
                DefaultLocale defaultLocale5 = DefaultLocale.INSTANCE;
                return new StringResource("string:votol_pin_pull_float", SetFactory.of(resourceEntry33, resourceEntry34, resourceEntry35, resourceEntry36, resourceEntry37, resourceEntry38, resourceEntry39, resourceEntry40, new ResourceEntry(defaultLocale5, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 65549L, 40L)));
            // Index 5 yields votol_pin_pull_up. The second literal is 41 everywhere except Russian
            // at 69 and Thai at 57, and the default entry is 65590 and 41.
            case 5:
                ResourceEntry resourceEntry41 = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 71121L, 41L);
                ResourceEntry resourceEntry42 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 73109L, 41L);
                ResourceEntry resourceEntry43 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 70941L, 41L);
                ResourceEntry resourceEntry44 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71465L, 41L);
                ResourceEntry resourceEntry45 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 97089L, 69L);
                ResourceEntry resourceEntry46 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 112461L, 57L);
                ResourceEntry resourceEntry47 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 66757L, 41L);
                ResourceEntry resourceEntry48 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 62789L, 41L);
                DefaultLocale defaultLocale6 = DefaultLocale.INSTANCE;
                return new StringResource("string:votol_pin_pull_up", SetFactory.of(resourceEntry41, resourceEntry42, resourceEntry43, resourceEntry44, resourceEntry45, resourceEntry46, resourceEntry47, resourceEntry48, new ResourceEntry(defaultLocale6, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 65590L, 41L)));
            // Index 6 yields votol_pin_search_placeholder. Second literals range from 56 for
            // Chinese to 92 for Thai, and the default entry is 65663 and 64.
            case 6:
                ResourceEntry resourceEntry49 = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 71194L, 64L);
                ResourceEntry resourceEntry50 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 73182L, 72L);
                ResourceEntry resourceEntry51 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 71010L, 60L);
                ResourceEntry resourceEntry52 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71538L, 68L);
                ResourceEntry resourceEntry53 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 97206L, 76L);
                ResourceEntry resourceEntry54 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 112554L, 92L);
                ResourceEntry resourceEntry55 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 66830L, 60L);
                ResourceEntry resourceEntry56 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 62866L, 56L);
                DefaultLocale defaultLocale7 = DefaultLocale.INSTANCE;
                return new StringResource("string:votol_pin_search_placeholder", SetFactory.of(resourceEntry49, resourceEntry50, resourceEntry51, resourceEntry52, resourceEntry53, resourceEntry54, resourceEntry55, resourceEntry56, new ResourceEntry(defaultLocale7, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 65663L, 64L)));
            // Index 7 yields votol_cal_active_label, the first of the three cal keys, which sit at
            // 7, at 18 and in default. Spanish is 62515 and 42, and most locales use 42 as second
            // literal except Russian at 54 and Thai at 58.
            case 7:
                ResourceEntry resourceEntry57 = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 62515L, 42L);
                ResourceEntry resourceEntry58 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 64283L, 42L);
                ResourceEntry resourceEntry59 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 62679L, 42L);
                ResourceEntry resourceEntry60 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62939L, 42L);
                ResourceEntry resourceEntry61 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 85371L, 54L);
                ResourceEntry resourceEntry62 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 98775L, 58L);
                ResourceEntry resourceEntry63 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 58759L, 42L);
                ResourceEntry resourceEntry64 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 55279L, 42L);
                DefaultLocale defaultLocale8 = DefaultLocale.INSTANCE;
                return new StringResource("string:votol_cal_active_label", SetFactory.of(resourceEntry57, resourceEntry58, resourceEntry59, resourceEntry60, resourceEntry61, resourceEntry62, resourceEntry63, resourceEntry64, new ResourceEntry(defaultLocale8, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 57367L, 42L)));
            // Index 8 yields votol_power_basic_settings, the first power key handled inline. pt-BR
            // is 71607 and 66, Thai 112647 and 102, and the default entry 65728 and 54.
            case 8:
                ResourceEntry resourceEntry65 = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 71259L, 58L);
                ResourceEntry resourceEntry66 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 73255L, 58L);
                ResourceEntry resourceEntry67 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 71071L, 54L);
                ResourceEntry resourceEntry68 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71607L, 66L);
                ResourceEntry resourceEntry69 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 97283L, 82L);
                ResourceEntry resourceEntry70 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 112647L, 102L);
                ResourceEntry resourceEntry71 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 66891L, 54L);
                ResourceEntry resourceEntry72 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 62923L, 50L);
                DefaultLocale defaultLocale9 = DefaultLocale.INSTANCE;
                return new StringResource("string:votol_power_basic_settings", SetFactory.of(resourceEntry65, resourceEntry66, resourceEntry67, resourceEntry68, resourceEntry69, resourceEntry70, resourceEntry71, resourceEntry72, new ResourceEntry(defaultLocale9, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 65728L, 54L)));
            // Index 9 yields votol_power_battery_voltage. Second literals run from 51 for Chinese
            // to 95 for Thai, and the default entry is 65783 and 55.
            case 9:
                ResourceEntry resourceEntry73 = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 71318L, 63L);
                ResourceEntry resourceEntry74 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 73314L, 63L);
                ResourceEntry resourceEntry75 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 71126L, 59L);
                ResourceEntry resourceEntry76 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71674L, 59L);
                ResourceEntry resourceEntry77 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 97366L, 83L);
                ResourceEntry resourceEntry78 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 112750L, 95L);
                ResourceEntry resourceEntry79 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 66946L, 59L);
                ResourceEntry resourceEntry80 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 62974L, 51L);
                DefaultLocale defaultLocale10 = DefaultLocale.INSTANCE;
                return new StringResource("string:votol_power_battery_voltage", SetFactory.of(resourceEntry73, resourceEntry74, resourceEntry75, resourceEntry76, resourceEntry77, resourceEntry78, resourceEntry79, resourceEntry80, new ResourceEntry(defaultLocale10, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 65783L, 55L)));
            // Index 10 yields votol_power_combine_torque, with Spanish at 71486 and 54, French at
            // 73494 and 62, and the default entry at 65939 and 54.
            case 10:
                ResourceEntry resourceEntry81 = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 71486L, 54L);
                ResourceEntry resourceEntry82 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 73494L, 62L);
                ResourceEntry resourceEntry83 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 71286L, 54L);
                ResourceEntry resourceEntry84 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71842L, 58L);
                ResourceEntry resourceEntry85 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 97602L, 78L);
                ResourceEntry resourceEntry86 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 112998L, 74L);
                ResourceEntry resourceEntry87 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 67098L, 54L);
                ResourceEntry resourceEntry88 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 63126L, 50L);
                DefaultLocale defaultLocale11 = DefaultLocale.INSTANCE;
                return new StringResource("string:votol_power_combine_torque", SetFactory.of(resourceEntry81, resourceEntry82, resourceEntry83, resourceEntry84, resourceEntry85, resourceEntry86, resourceEntry87, resourceEntry88, new ResourceEntry(defaultLocale11, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 65939L, 54L)));
            // Index 11 yields votol_power_combine_torque_help, whose second literals are larger
            // than those of index 10, for example 103 against 54 for Spanish. The default entry is
            // 65839 and 99.
            case 11:
                ResourceEntry resourceEntry89 = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 71382L, 103L);
                ResourceEntry resourceEntry90 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 73378L, 115L);
                ResourceEntry resourceEntry91 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 71186L, 99L);
                ResourceEntry resourceEntry92 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71734L, 107L);
                ResourceEntry resourceEntry93 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 97450L, 151L);
                ResourceEntry resourceEntry94 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 112846L, 151L);
                ResourceEntry resourceEntry95 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 67006L, 91L);
                ResourceEntry resourceEntry96 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 63026L, 99L);
                DefaultLocale defaultLocale12 = DefaultLocale.INSTANCE;
                return new StringResource("string:votol_power_combine_torque_help", SetFactory.of(resourceEntry89, resourceEntry90, resourceEntry91, resourceEntry92, resourceEntry93, resourceEntry94, resourceEntry95, resourceEntry96, new ResourceEntry(defaultLocale12, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 65839L, 99L)));
            // Index 12 yields votol_power_current_limits. Russian is 97681 and 62, Thai 113073 and
            // 86, and the default entry 65994 and 54.
            case 12:
                ResourceEntry resourceEntry97 = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 71541L, 62L);
                ResourceEntry resourceEntry98 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 73557L, 58L);
                ResourceEntry resourceEntry99 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 71341L, 54L);
                ResourceEntry resourceEntry100 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71901L, 62L);
                ResourceEntry resourceEntry101 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 97681L, 62L);
                ResourceEntry resourceEntry102 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 113073L, 86L);
                ResourceEntry resourceEntry103 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 67153L, 54L);
                ResourceEntry resourceEntry104 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 63177L, 50L);
                DefaultLocale defaultLocale13 = DefaultLocale.INSTANCE;
                return new StringResource("string:votol_power_current_limits", SetFactory.of(resourceEntry97, resourceEntry98, resourceEntry99, resourceEntry100, resourceEntry101, resourceEntry102, resourceEntry103, resourceEntry104, new ResourceEntry(defaultLocale13, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 65994L, 54L)));
            // Index 13 yields votol_power_minus_rate, whose key differs from index 21's
            // votol_power_plus_rate only in minus versus plus. Their literals differ entirely, for
            // example Spanish 71736 and 50 against 72181 and 49, so swapping the two cases would
            // swap the resources callers get.
            case 13:
                ResourceEntry resourceEntry105 = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 71736L, 50L);
                ResourceEntry resourceEntry106 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 73788L, 50L);
                ResourceEntry resourceEntry107 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 71532L, 54L);
                ResourceEntry resourceEntry108 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72112L, 50L);
                ResourceEntry resourceEntry109 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 97960L, 54L);
                ResourceEntry resourceEntry110 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 113408L, 66L);
                ResourceEntry resourceEntry111 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 67344L, 50L);
                ResourceEntry resourceEntry112 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 63348L, 54L);
                DefaultLocale defaultLocale14 = DefaultLocale.INSTANCE;
                return new StringResource("string:votol_power_minus_rate", SetFactory.of(resourceEntry105, resourceEntry106, resourceEntry107, resourceEntry108, resourceEntry109, resourceEntry110, resourceEntry111, resourceEntry112, new ResourceEntry(defaultLocale14, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 66181L, 50L)));
            // Index 14 yields votol_power_minus_rate_help. Thai reaches 247 as second literal, the
            // largest among the inline cases, and the default entry is 66049 and 131.
            case 14:
                ResourceEntry resourceEntry113 = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 71604L, 131L);
                ResourceEntry resourceEntry114 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 73616L, 171L);
                ResourceEntry resourceEntry115 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 71396L, 135L);
                ResourceEntry resourceEntry116 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 71964L, 147L);
                ResourceEntry resourceEntry117 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 97744L, 215L);
                ResourceEntry resourceEntry118 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 113160L, 247L);
                ResourceEntry resourceEntry119 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 67208L, 135L);
                ResourceEntry resourceEntry120 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 63228L, 119L);
                DefaultLocale defaultLocale15 = DefaultLocale.INSTANCE;
                return new StringResource("string:votol_power_minus_rate_help", SetFactory.of(resourceEntry113, resourceEntry114, resourceEntry115, resourceEntry116, resourceEntry117, resourceEntry118, resourceEntry119, resourceEntry120, new ResourceEntry(defaultLocale15, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 66049L, 131L)));
            // Index 15 yields throttle, another key without the votol_ prefix. Turkish has 20 as
            // second literal, the smallest anywhere in this class, and the default entry is 53653
            // and 28.
            case 15:
                ResourceEntry resourceEntry121 = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 58545L, 32L);
                ResourceEntry resourceEntry122 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 60221L, 32L);
                ResourceEntry resourceEntry123 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 58721L, 28L);
                ResourceEntry resourceEntry124 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58901L, 32L);
                ResourceEntry resourceEntry125 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 80137L, 44L);
                ResourceEntry resourceEntry126 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 93101L, 44L);
                ResourceEntry resourceEntry127 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 54873L, 20L);
                ResourceEntry resourceEntry128 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 51549L, 24L);
                DefaultLocale defaultLocale16 = DefaultLocale.INSTANCE;
                return new StringResource("string:throttle", SetFactory.of(resourceEntry121, resourceEntry122, resourceEntry123, resourceEntry124, resourceEntry125, resourceEntry126, resourceEntry127, resourceEntry128, new ResourceEntry(defaultLocale16, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 53653L, 28L)));
            // Index 16 yields votol_power_model. The second literal is 33 except French at 37 and
            // Russian and Thai at 41, and the default entry is 66232 and 33.
            case 16:
                ResourceEntry resourceEntry129 = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 71787L, 33L);
                ResourceEntry resourceEntry130 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 73839L, 37L);
                ResourceEntry resourceEntry131 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 71587L, 33L);
                ResourceEntry resourceEntry132 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72163L, 33L);
                ResourceEntry resourceEntry133 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 98015L, 41L);
                ResourceEntry resourceEntry134 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 113475L, 41L);
                ResourceEntry resourceEntry135 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 67395L, 33L);
                ResourceEntry resourceEntry136 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 63403L, 33L);
                DefaultLocale defaultLocale17 = DefaultLocale.INSTANCE;
                return new StringResource("string:votol_power_model", SetFactory.of(resourceEntry129, resourceEntry130, resourceEntry131, resourceEntry132, resourceEntry133, resourceEntry134, resourceEntry135, resourceEntry136, new ResourceEntry(defaultLocale17, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 66232L, 33L)));
            // Index 17 yields votol_power_overvoltage, with Chinese at 63437 and 39 and the
            // default entry at 66266 and 47. The related votol_power_soft_undervoltage key is not
            // here but in the helper reached by index 25.
            case 17:
                ResourceEntry resourceEntry137 = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 71821L, 51L);
                ResourceEntry resourceEntry138 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 73877L, 47L);
                ResourceEntry resourceEntry139 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 71621L, 43L);
                ResourceEntry resourceEntry140 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72197L, 47L);
                ResourceEntry resourceEntry141 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 98057L, 71L);
                ResourceEntry resourceEntry142 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 113517L, 71L);
                ResourceEntry resourceEntry143 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 67429L, 51L);
                ResourceEntry resourceEntry144 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 63437L, 39L);
                DefaultLocale defaultLocale18 = DefaultLocale.INSTANCE;
                return new StringResource("string:votol_power_overvoltage", SetFactory.of(resourceEntry137, resourceEntry138, resourceEntry139, resourceEntry140, resourceEntry141, resourceEntry142, resourceEntry143, resourceEntry144, new ResourceEntry(defaultLocale18, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 66266L, 47L)));
            // Index 18 yields votol_cal_actual_kmh, the last inline case. Each language entry uses
            // 44 or 52 as second literal except Spanish and pt-BR at 40, and the default entry is
            // 57410 and 44.
            case 18:
                ResourceEntry resourceEntry145 = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 62558L, 40L);
                ResourceEntry resourceEntry146 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 64326L, 44L);
                ResourceEntry resourceEntry147 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 62722L, 44L);
                ResourceEntry resourceEntry148 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62982L, 40L);
                ResourceEntry resourceEntry149 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 85426L, 52L);
                ResourceEntry resourceEntry150 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 98834L, 52L);
                ResourceEntry resourceEntry151 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 58802L, 44L);
                ResourceEntry resourceEntry152 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 55322L, 44L);
                DefaultLocale defaultLocale19 = DefaultLocale.INSTANCE;
                return new StringResource("string:votol_cal_actual_kmh", SetFactory.of(resourceEntry145, resourceEntry146, resourceEntry147, resourceEntry148, resourceEntry149, resourceEntry150, resourceEntry151, resourceEntry152, new ResourceEntry(defaultLocale19, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 57410L, 44L)));
            // Indexes 19 to 28 each delegate to one private helper with no further logic. Moving a
            // resource between inline and helper form changes nothing for callers, as long as its
            // case number stays the same.
            case 19:
                return powerPhaseCurrent();
            case 20:
                return powerPhaseCurrentHelp();
            case 21:
                return powerPlusRate();
            case 22:
                return powerPlusRateHelp();
            case 23:
                return powerRegenCurrent();
            case 24:
                return powerRegenCurrentHelp();
            case 25:
                return powerSoftUndervoltage();
            case 26:
                return powerStartTorque();
            // Index 27 is the only delegated case whose key lacks the votol_ prefix.
            case 27:
                return throttleAcc();
            case 28:
                return powerThrottle();
            // Any index not matched above, including negatives and anything from 29 up, lands here
            // and yields votol_cal_assign_pin. With index 29, for instance, the caller receives
            // the resource whose default entry is 57455 and 48, not an exception.
            default:
                ResourceEntry resourceEntry153 = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 62599L, 48L);
                ResourceEntry resourceEntry154 = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 64371L, 60L);
                ResourceEntry resourceEntry155 = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 62767L, 48L);
                ResourceEntry resourceEntry156 = new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63023L, 52L);
                ResourceEntry resourceEntry157 = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 85479L, 76L);
                ResourceEntry resourceEntry158 = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 98887L, 76L);
                ResourceEntry resourceEntry159 = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 58847L, 40L);
                ResourceEntry resourceEntry160 = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 55367L, 52L);
                DefaultLocale defaultLocale20 = DefaultLocale.INSTANCE;
                // The fallback key is built from literals like every other branch, so the result
                // does not depend on which unmatched value reached it. For example, -1 and
                // Integer.MAX_VALUE both give resources built from identical arguments.
                return new StringResource("string:votol_cal_assign_pin", SetFactory.of(resourceEntry153, resourceEntry154, resourceEntry155, resourceEntry156, resourceEntry157, resourceEntry158, resourceEntry159, resourceEntry160, new ResourceEntry(defaultLocale20, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 57455L, 48L)));
        }
    }
}
