/*
 * Maps an integer selector to one of thirty localized string descriptors and builds the chosen
 * descriptor when asked. A StringResourceSupplier3 is created with a fixed index. Each call to
 * invoke switches on that index and delegates to a private builder. The builder returns a new
 * StringResource made of a key, such as "string:fd_fix_drm", and a set of nine ResourceEntry
 * objects. Each entry ties a locale qualifier set to a strings.commonMain.cvr path under
 * composeResources and to two long literals. The only state is the immutable index, so calls may
 * come in any order and repeat freely.
 */
package app.core;

import java.util.Set;

/**
 * Holds one selector and produces, on each invoke, the descriptor that selector names. The class
 * is final and its only field is final, so an instance's answer never changes after construction;
 * to get a different string, create another instance with another index. It overrides invoke from
 * ClickHandler, and the declared return type there is Object, so a caller that wants a
 * StringResource has to cast the result.
 */
public final class StringResourceSupplier3 implements ClickHandler {
    /**
     * Selector read by invoke. Values 0 through 28 each pick their own builder; every other int,
     * including negatives and values from 29 up, falls to the default branch. The field is public
     * and final, so callers can read which string an instance stands for but cannot retarget it.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range index is not rejected here; it
     * resolves later in invoke to the default descriptor, fd_heb_save_desc.
     */
    public StringResourceSupplier3(int index) {
        // This single assignment fixes the selector for the instance's lifetime; no other code in
        // this class writes it.
        this.index = index;
    }

    /**
     * Builds the descriptor on every call rather than caching it. Two calls on the same instance
     * therefore return two distinct StringResource objects with identical contents. Callers
     * comparing results by reference will see them differ; whether they compare equal depends on
     * StringResource itself.
     */
    @Override
    public final Object invoke() {
        // Dispatches on index. The case order is not the order in which the builders are declared
        // below, so find a builder from its case label, not from its position. Example: index 6
        // runs buildClassicDashPageLiveGraphs, declared seventh, while index 19 runs
        // buildFdFreeThrottle, declared after buildFdHebSaveDesc.
        switch (index) {
            // Index 0 yields the key string:fd_file_label_2. The method name lacks the trailing 2,
            // so match against the key when looking up the resource text.
            case 0:
                return buildFileLabel();
            case 1:
                return buildFilterByParameter();
            // Indices 2, 14 and 26 select the three bms_auth keys, which are interleaved with the
            // fd_ keys rather than grouped. The index alone therefore says nothing about a key's
            // prefix.
            case 2:
                return buildBmsAuthDialogTitle();
            case 3:
                return buildFdFixDrm();
            case 4:
                return buildFdFixing();
            case 5:
                return buildFdFlashAnother();
            // Indices 6, 17 and 28 likewise select the three classic_dash keys, scattered among
            // the fd_ cases.
            case 6:
                return buildClassicDashPageLiveGraphs();
            case 7:
                return buildFdFlashBrickWarning();
            case 8:
                return buildFdFlashComplete();
            case 9:
                return buildFdFlashCompleteDesc();
            case 10:
                return buildFdFlashFailed();
            case 11:
                return buildFdFlashOperations();
            case 12:
                return buildFdFlashRemoteBody();
            case 13:
                return buildFdFlashRemoteTitle();
            case 14:
                return buildBmsAuthPasswordLabel();
            case 15:
                return buildFdFlashSaveFailed();
            case 16:
                return buildFdFlashSaveOk();
            case 17:
                return buildClassicDashPagePerformance();
            case 18:
                return buildFdFollowConfig();
            case 19:
                return buildFdFreeThrottle();
            // Index 19 gives string:fd_free_throttle and index 20 gives string:fd_free_throttle_2.
            // The keys differ only by a suffix, so swapping these two labels would silently show
            // the other text.
            case 20:
                return buildFdFreeThrottle2();
            case 21:
                return buildFdGearRatio();
            case 22:
                return buildFdGearSpeed();
            case 23:
                return buildFdHardwareType();
            case 24:
                return buildFdHebExportNote();
            case 25:
                return buildFdHebLoadDesc();
            case 26:
                return buildBmsAuthSend();
            case 27:
                return buildFdHebLoader();
            case 28:
                return buildClassicDashPickModernSubtitle();
            // Catches 29 and every value outside 0 to 28, so buildFdHebSaveDesc is reached for
            // index 29 and also for -1 or 1000. A mistyped index produces a valid descriptor
            // instead of an exception.
            default:
                return buildFdHebSaveDesc();
        }
    }

    /**
     * Reached from index 0. Returns a new descriptor keyed string:fd_file_label_2, whose set lists
     * nine entries in a fixed sequence: es, fr, ko, pt-BR, ru, th, tr, zh, then the default. The
     * same sequence recurs in every builder of this class, which makes a missing or duplicated
     * locale easy to spot by comparing with a neighbouring builder.
     */
    private final Object buildFileLabel() {
        // Each ResourceEntry combines a qualifier set, a path and two long literals.
        // Single-language entries get their set from LocaleSets.of with a two-letter code. The
        // pt-BR entry instead passes SetFactory.of an array holding a LanguageQualifier for pt and
        // a RegionQualifier for BR, and its folder is values-pt-rBR. The default entry uses
        // DefaultLocale.INSTANCE and the unsuffixed values folder. Here fr carries 18647 and 47,
        // and the default carries 16503 and 39; editing a literal affects only that entry.
        return new StringResource("string:fd_file_label_2", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 18171L, 43L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 18647L, 47L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 18383L, 43L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18315L, 43L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 24503L, 47L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 28979L, 51L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 17027L, 43L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 16207L, 43L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 16503L, 39L)));
    }

    /**
     * Index 1 leads here, giving string:fd_filter_by_parameter. The nine entries follow the
     * standard locale sequence, each with its own literal pair; for instance th has 29031 and 106,
     * and zh has 16251 and 54. Nothing in this class checks that a path's folder agrees with its
     * entry's qualifiers, so the two must be kept in step by hand.
     */
    private final Object buildFilterByParameter() {
        // As in every builder, the key string starts with "string:" and is followed by the
        // resource name. The builders differ only in this key and in the literal pairs; qualifiers
        // and paths repeat identically.
        return new StringResource("string:fd_filter_by_parameter", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 18215L, 66L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 18695L, 66L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 18427L, 66L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18359L, 66L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 24551L, 82L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 29031L, 106L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 17071L, 70L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 16251L, 54L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 16543L, 62L)));
    }

    /**
     * Index 2 yields string:bms_auth_dialog_title. Its literals sit in a lower range than those of
     * the fd_ builders (es 2007 and 57, default 1835 and 49), as in the other bms_auth builders.
     * Copying a pair from an fd_ builder into this one would not be caught by any check here.
     */
    private final Object buildBmsAuthDialogTitle() {
        // SetFactory.of receives nine arguments here. How the resulting set treats order or
        // duplicates is decided inside SetFactory, not in this class, so adding a locale means
        // adding one more ResourceEntry argument to this call.
        return new StringResource("string:bms_auth_dialog_title", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 2007L, 57L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 2151L, 61L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 2143L, 57L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2111L, 57L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 2675L, 77L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 3199L, 69L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 1895L, 57L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 1739L, 49L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 1835L, 49L)));
    }

    /**
     * Index 3 returns string:fd_fix_drm. Each call allocates a fresh object, so a caller keeping
     * the result is not tied to this supplier. Sample pair: ru points at values-ru with 24634 and
     * 50.
     */
    private final Object buildFdFixDrm() {
        return new StringResource("string:fd_fix_drm", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 18282L, 34L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 18762L, 38L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 18494L, 34L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18426L, 34L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 24634L, 50L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 29138L, 46L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 17142L, 38L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 16306L, 34L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 16606L, 30L)));
    }

    /**
     * Index 4 resolves to string:fd_fixing, a different key from fd_fix_drm despite the similar
     * name. Its ko, pt-BR and tr entries all carry 37 as the second literal but have different
     * first literals: 18529, 18461 and 17181.
     */
    private final Object buildFdFixing() {
        return new StringResource("string:fd_fixing", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 18317L, 33L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 18801L, 37L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 18529L, 37L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18461L, 37L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 24685L, 53L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 29185L, 61L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 17181L, 37L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 16341L, 33L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 16637L, 29L)));
    }

    /**
     * Index 5 gives string:fd_flash_another. The fr entry (18839, 48) and the default entry
     * (16667, 44) show that the pair varies per locale. Every literal is written inline rather
     * than shared through a constant.
     */
    private final Object buildFdFlashAnother() {
        return new StringResource("string:fd_flash_another", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 18351L, 40L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 18839L, 48L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 18567L, 56L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18499L, 40L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 24739L, 60L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 29247L, 68L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 17219L, 56L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 16375L, 44L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 16667L, 44L)));
    }

    /**
     * Index 6 returns string:classic_dash_page_live_graphs. This key's first literals fall between
     * about 5500 and 9500, for example es 6198 with 61 and ru 8070 with 105. The other
     * classic_dash builders, at indices 17 and 28, use the same range.
     */
    private final Object buildClassicDashPageLiveGraphs() {
        return new StringResource("string:classic_dash_page_live_graphs", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 6198L, 61L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 6438L, 65L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 6354L, 65L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6346L, 61L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 8070L, 105L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 9430L, 61L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 5946L, 57L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 5586L, 53L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 5762L, 53L)));
    }

    /**
     * Index 7 yields string:fd_flash_brick_warning. The second literals here run from 86, for zh
     * and the default, up to 198 for th.
     */
    private final Object buildFdFlashBrickWarning() {
        return new StringResource("string:fd_flash_brick_warning", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 18392L, 106L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 18888L, 90L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 18624L, 122L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18540L, 106L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 24800L, 162L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 29316L, 198L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 17276L, 114L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 16420L, 86L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 16712L, 86L)));
    }

    /**
     * Index 8 gives string:fd_flash_complete, and index 9 gives fd_flash_complete_desc from a
     * separate builder. Because the two keys share a prefix, their case labels must not be
     * swapped. Sample pair: pt-BR with 18754 and 61.
     */
    private final Object buildFdFlashComplete() {
        return new StringResource("string:fd_flash_complete", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 18614L, 57L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 19098L, 49L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 18898L, 53L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18754L, 61L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 25142L, 77L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 29730L, 97L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 17510L, 53L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 16606L, 49L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 16902L, 49L)));
    }

    /**
     * Index 9 reaches this builder, keyed string:fd_flash_complete_desc. Its second literals range
     * from 98 (zh) to 214 (th), about twice or more those of fd_flash_complete.
     */
    private final Object buildFdFlashCompleteDesc() {
        return new StringResource("string:fd_flash_complete_desc", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 18499L, 114L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 18979L, 118L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 18747L, 150L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18647L, 106L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 24963L, 178L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 29515L, 214L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 17391L, 118L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 16507L, 98L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 16799L, 102L)));
    }

    /**
     * Index 10 yields string:fd_flash_failed. The fr and tr entries both end in 43, and zh and the
     * default both end in 39, but every first literal differs; for example zh has 16656 and the
     * default has 16952.
     */
    private final Object buildFdFlashFailed() {
        return new StringResource("string:fd_flash_failed", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 18672L, 51L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 19148L, 43L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 18952L, 47L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18816L, 51L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 25220L, 63L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 29828L, 67L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 17564L, 43L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 16656L, 39L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 16952L, 39L)));
    }

    /**
     * Index 11 gives string:fd_flash_operations. The default entry's second literal, 51, equals
     * those of fr and ko and exceeds tr's 47 and zh's 43.
     */
    private final Object buildFdFlashOperations() {
        return new StringResource("string:fd_flash_operations", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 18724L, 55L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 19192L, 51L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 19000L, 51L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18868L, 55L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 25284L, 87L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 29896L, 87L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 17608L, 47L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 16696L, 43L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 16992L, 51L)));
    }

    /**
     * Index 12 yields string:fd_flash_remote_body, which index 13 pairs with
     * fd_flash_remote_title. In this builder th carries the largest second literal, 468, and ru
     * follows with 348.
     */
    private final Object buildFdFlashRemoteBody() {
        return new StringResource("string:fd_flash_remote_body", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 18780L, 204L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 19244L, 220L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 19052L, 240L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18924L, 192L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 25372L, 348L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 29984L, 468L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 17656L, 196L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 16740L, 172L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 17044L, 200L)));
    }

    /**
     * Index 13 reaches this builder, keyed string:fd_flash_remote_title. Sample pairs: es 18985
     * and 73, default 17245 and 61.
     */
    private final Object buildFdFlashRemoteTitle() {
        return new StringResource("string:fd_flash_remote_title", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 18985L, 73L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 19465L, 73L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 19293L, 85L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19117L, 69L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 25721L, 105L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 30453L, 125L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 17853L, 69L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 16913L, 61L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 17245L, 61L)));
    }

    /**
     * Index 14 gives string:bms_auth_password_label, the second bms_auth key. As with index 2, its
     * literals are in the low range, for example ru 2753 and 71, and th 3269 and 107.
     */
    private final Object buildBmsAuthPasswordLabel() {
        return new StringResource("string:bms_auth_password_label", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 2065L, 71L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 2213L, 75L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 2201L, 63L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2169L, 63L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 2753L, 71L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 3269L, 107L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 1953L, 59L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 1789L, 59L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 1885L, 59L)));
    }

    /**
     * Index 15 yields string:fd_flash_save_failed, and index 16, in the next builder, gives
     * fd_flash_save_ok. The set is built the same way as everywhere else; here th has 30579 and
     * 144.
     */
    private final Object buildFdFlashSaveFailed() {
        return new StringResource("string:fd_flash_save_failed", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 19059L, 76L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 19539L, 92L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 19379L, 84L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19187L, 76L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 25827L, 112L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 30579L, 144L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 17923L, 72L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 16975L, 68L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 17307L, 72L)));
    }

    /**
     * Index 16 returns string:fd_flash_save_ok. The pt-BR, tr and zh entries share 68 as the
     * second literal and are told apart by their first literals (19264, 17996 and 17044) and by
     * their paths.
     */
    private final Object buildFdFlashSaveOk() {
        return new StringResource("string:fd_flash_save_ok", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 19136L, 80L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 19632L, 84L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 19464L, 76L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19264L, 68L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 25940L, 120L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 30724L, 156L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 17996L, 68L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 17044L, 68L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 17380L, 64L)));
    }

    /**
     * Index 17 gives string:classic_dash_page_performance, the second classic_dash key. Sample
     * pair: ko with 6420 and 45.
     */
    private final Object buildClassicDashPagePerformance() {
        return new StringResource("string:classic_dash_page_performance", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 6260L, 53L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 6504L, 53L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 6420L, 45L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6408L, 53L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 8176L, 85L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 9492L, 65L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 6004L, 53L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 5640L, 45L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 5816L, 53L)));
    }

    /**
     * Index 18 yields string:fd_follow_config. In this builder ru's second literal, 84, is larger
     * than th's, 76, while ru's first literal, 26061, is smaller than th's, 30881.
     */
    private final Object buildFdFollowConfig() {
        return new StringResource("string:fd_follow_config", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 19217L, 44L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 19717L, 48L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 19541L, 48L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19333L, 44L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 26061L, 84L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 30881L, 76L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 18065L, 40L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 17113L, 40L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 17445L, 44L)));
    }

    /**
     * Reached from the default branch of invoke, so index 29 and every index outside 0 to 28
     * produce string:fd_heb_save_desc. It is declared between the builders for indices 18 and 19,
     * out of case order. Sample pair: th with 32209 and 236.
     */
    private final Object buildFdHebSaveDesc() {
        // Every path here follows the pattern
        // composeResources/fd_android.shared.generated.resources/values-<suffix>/strings.commonMain.cvr,
        // where the suffix matches the entry's qualifiers. The default entry uses the plain values
        // folder.
        return new StringResource("string:fd_heb_save_desc", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 20029L, 120L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 20561L, 124L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 20293L, 124L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20141L, 112L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 27241L, 164L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 32209L, 236L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 18761L, 112L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 17749L, 92L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 18117L, 104L)));
    }

    /**
     * Index 19 gives string:fd_free_throttle. Its es entry holds 19313 and 48, while
     * fd_free_throttle_2 holds 19262 and 50 for the same locale. The two builders therefore cannot
     * be merged even though their keys nearly match.
     */
    private final Object buildFdFreeThrottle() {
        return new StringResource("string:fd_free_throttle", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 19313L, 48L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 19821L, 52L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 19641L, 48L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19429L, 48L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 26209L, 60L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 31033L, 72L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 18149L, 40L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 17201L, 44L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 17537L, 44L)));
    }

    /**
     * Index 20 yields string:fd_free_throttle_2. Sample pairs: default 17490 and 46, ru 26146 and
     * 62.
     */
    private final Object buildFdFreeThrottle2() {
        return new StringResource("string:fd_free_throttle_2", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 19262L, 50L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 19766L, 54L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 19590L, 50L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19378L, 50L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 26146L, 62L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 30958L, 74L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 18106L, 42L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 17154L, 46L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 17490L, 46L)));
    }

    /**
     * Index 21 returns string:fd_gear_ratio. Its ko and zh entries both carry 33 as the second
     * literal, with first literals 19690 and 17246.
     */
    private final Object buildFdGearRatio() {
        return new StringResource("string:fd_gear_ratio", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 19362L, 57L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 19874L, 53L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 19690L, 33L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19478L, 57L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 26270L, 69L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 31106L, 73L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 18190L, 37L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 17246L, 33L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 17582L, 37L)));
    }

    /**
     * Index 22 gives string:fd_gear_speed. Its tr entry carries 25, the smallest second literal of
     * any entry in this class.
     */
    private final Object buildFdGearSpeed() {
        return new StringResource("string:fd_gear_speed", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 19420L, 33L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 19928L, 33L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 19724L, 29L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19536L, 37L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 26340L, 45L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 31180L, 53L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 18228L, 25L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 17280L, 29L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 17620L, 29L)));
    }

    /**
     * Index 23 yields string:fd_hardware_type. Sample pairs: ru 26386 and 88, th 31234 and 124.
     */
    private final Object buildFdHardwareType() {
        return new StringResource("string:fd_hardware_type", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 19454L, 64L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 19962L, 68L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 19754L, 60L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19574L, 64L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 26386L, 88L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 31234L, 124L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 18254L, 60L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 17310L, 64L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 17650L, 56L)));
    }

    /**
     * Index 24 gives string:fd_heb_export_note. Its second literals run from 234 (zh) to 522 (th),
     * and 522 is the largest second literal in this class.
     */
    private final Object buildFdHebExportNote() {
        return new StringResource("string:fd_heb_export_note", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 19519L, 310L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 20031L, 334L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 19815L, 298L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19639L, 302L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 26475L, 490L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 31359L, 522L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 18315L, 274L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 17375L, 234L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 17707L, 266L)));
    }

    /**
     * Index 25 returns string:fd_heb_load_desc. Its es entry (19830, 140) has a larger second
     * literal than the default entry (17974, 92).
     */
    private final Object buildFdHebLoadDesc() {
        return new StringResource("string:fd_heb_load_desc", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 19830L, 140L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 20366L, 136L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 20114L, 124L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19942L, 136L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 26966L, 192L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 31882L, 224L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 18590L, 116L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 17610L, 88L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 17974L, 92L)));
    }

    /**
     * Index 26 yields string:bms_auth_send, the last bms_auth key. Six of its nine entries carry
     * 29 as the second literal; fr and th carry 33, and ru carries 45.
     */
    private final Object buildBmsAuthSend() {
        return new StringResource("string:bms_auth_send", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 2137L, 29L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 2289L, 33L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 2265L, 29L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2233L, 29L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 2825L, 45L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 3377L, 33L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 2013L, 29L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 1849L, 29L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 1945L, 29L)));
    }

    /**
     * Index 27 gives string:fd_heb_loader. Sample pairs: pt-BR 20079 and 61, ru 27159 and 81.
     */
    private final Object buildFdHebLoader() {
        return new StringResource("string:fd_heb_loader", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 19971L, 57L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 20503L, 57L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 20239L, 53L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20079L, 61L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 27159L, 81L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 32107L, 101L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 18707L, 53L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 17699L, 49L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 18067L, 49L)));
    }

    /**
     * Index 28, the last explicit case, returns string:classic_dash_pick_modern_subtitle. Its es,
     * fr and ko entries all end in 149, while the default ends in 117. Index 29 is handled by the
     * default branch, so a further key would need both its own builder and its own case label
     * placed before default.
     */
    private final Object buildClassicDashPickModernSubtitle() {
        // Like every other builder, this allocates the pt-BR qualifier array and all nine entries
        // on each call, so repeated invoke calls for index 28 repeat that allocation.
        return new StringResource("string:classic_dash_pick_modern_subtitle", SetFactory.of(new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 6314L, 149L), new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 6558L, 149L), new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 6466L, 149L), new ResourceEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6462L, 153L), new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 8262L, 245L), new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 9558L, 237L), new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 6058L, 137L), new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 5686L, 125L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 5870L, 117L)));
    }
}
