/*
 * Maps an integer index, fixed when the object is built, to one localized string resource, and
 * builds that resource each time invoke() is called. Each result is a StringResource that pairs a
 * string key with a set of nine ResourceEntry objects. Eight of those entries are for Spanish,
 * French, Korean, Brazilian Portuguese, Russian, Thai, Turkish and Chinese, and the ninth is a
 * default entry. Each entry names a generated strings file and carries two long values. Indexes 0
 * to 18 are built inline in the switch, 19 to 28 call private builder methods, and every other
 * index falls to the default branch. Only the immutable index is stored, and nothing is cached, so
 * each call produces a new StringResource.
 */
package app.core;

import java.util.Set;

/**
 * Builds the localized string resource selected by the index given at construction.
 */
public final class StringResourceProvider10 implements ClickHandler {
    /**
     * Selector read only by invoke(). The values 0 to 28 pick specific keys. Any other int,
     * whether negative or above 28, lands in the default branch and yields
     * string:scan_connect_as_title. The field is public and final, so other code can read it but
     * never reassign it. One instance therefore always produces the same key, no matter how many
     * times invoke() runs.
     */
    public final int index;

    /**
     * Stores the selector without any range check. An out-of-range value is not rejected here; it
     * quietly resolves to the default key later. For example, new StringResourceProvider10(7)
     * later yields string:remote, while new StringResourceProvider10(30) yields
     * string:scan_connect_as_title and raises no error.
     */
    public StringResourceProvider10(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for the key string:log_viewer_setting_auto_back_to_p. It is reached only
     * from invoke() when index is 19. Like every builder in this class, it follows a fixed recipe.
     * It creates a qualifier set per locale and stores one entry per locale into a nine-slot
     * array, in the order es, fr, ko, pt-BR, ru, th, tr, zh and default. It then wraps the array
     * with SetFactory.setOf and pairs that set with the key string exactly as written.
     */
    private final StringResource invoke$autoBackToPageResource() {
        // LocaleSets.localesOf takes a single language code. It is called again for each of the
        // other single-language entries below. Each build therefore makes seven localesOf calls,
        // plus one direct SetFactory.setOf call for the two-qualifier pt-BR set.
        Set esLocales = LocaleSets.localesOf("es");
        // The array is sized to exactly nine, matching the nine assignments that follow. Adding a
        // locale means enlarging this size too. Otherwise the extra assignment throws
        // ArrayIndexOutOfBoundsException, while a slot left unassigned would pass a null element
        // on to SetFactory.setOf.
        ResourceEntry[] entries = new ResourceEntry[9];
        // Each entry ties a qualifier set to a per-locale file path and two long values. The
        // folder suffix in the path, values-es here, matches the language code given to localesOf
        // on the line before. The two numbers belong to this key in this file. Copying a block to
        // create a new key therefore means replacing all nine pairs, not just the key string.
        entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 37941L, 61L);
        Set frLocales = LocaleSets.localesOf("fr");
        entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 39153L, 65L);
        Set koLocales = LocaleSets.localesOf("ko");
        entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 38313L, 61L);
        // Brazilian Portuguese needs two qualifiers: a LanguageQualifier for pt and a
        // RegionQualifier for BR. The set is therefore built directly with SetFactory.setOf over a
        // LocaleQualifier array rather than through LocaleSets.localesOf. Its path uses the
        // values-pt-rBR folder, which carries the region as well as the language.
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37873L, 65L);
        Set ruLocales = LocaleSets.localesOf("ru");
        entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 52537L, 81L);
        Set thLocales = LocaleSets.localesOf("th");
        entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 61233L, 121L);
        Set trLocales = LocaleSets.localesOf("tr");
        entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 35429L, 61L);
        Set zhLocales = LocaleSets.localesOf("zh");
        entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 33261L, 61L);
        // The fallback entry receives the DefaultLocale.INSTANCE singleton rather than a qualifier
        // set, and its file lives in the plain values folder with no suffix. It always occupies
        // the last slot, index 8, in every builder and every inline case of this class.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 33961L, 61L);
        // SetFactory.setOf turns the filled array into the entry set that the StringResource
        // holds. It is called only after all nine slots have been assigned, so the order of these
        // steps must not change.
        Set entrySet = SetFactory.setOf(entries);
        // The key carries a string: prefix, like every key built in this class. The returned
        // StringResource is created fresh on each call and is not kept anywhere in this object, so
        // two calls return two separate objects.
        return new StringResource("string:log_viewer_setting_auto_back_to_p", entrySet);
    }

    /**
     * Builds string:save for index 20 using the same nine-locale recipe. Its es entry holds 50352
     * and 24, while its default entry holds 45304 and 20. This shows that each locale file gets
     * its own pair for the same key, and that the default pair cannot stand in for the others.
     */
    private final StringResource invoke$saveResource() {
        Set esLocales = LocaleSets.localesOf("es");
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 50352L, 24L);
        Set frLocales = LocaleSets.localesOf("fr");
        entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 51944L, 28L);
        Set koLocales = LocaleSets.localesOf("ko");
        entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 50492L, 20L);
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50440L, 20L);
        Set ruLocales = LocaleSets.localesOf("ru");
        entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 69072L, 36L);
        Set thLocales = LocaleSets.localesOf("th");
        entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 80464L, 36L);
        Set trLocales = LocaleSets.localesOf("tr");
        entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 47160L, 20L);
        Set zhLocales = LocaleSets.localesOf("zh");
        entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 44400L, 20L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 45304L, 20L);
        Set entrySet = SetFactory.setOf(entries);
        return new StringResource("string:save", entrySet);
    }

    /**
     * Builds string:save_current for index 21. Although its key begins like string:save, it is a
     * separate resource with its own nine pairs, such as 45251 and 52 for the default file. The
     * two builders are independent, and neither reuses the other's entries or qualifier sets.
     */
    private final StringResource invoke$saveCurrentResource() {
        Set esLocales = LocaleSets.localesOf("es");
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 50299L, 52L);
        Set frLocales = LocaleSets.localesOf("fr");
        entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 51879L, 64L);
        Set koLocales = LocaleSets.localesOf("ko");
        entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 50443L, 48L);
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50379L, 60L);
        Set ruLocales = LocaleSets.localesOf("ru");
        entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 68979L, 92L);
        Set thLocales = LocaleSets.localesOf("th");
        entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 80343L, 120L);
        Set trLocales = LocaleSets.localesOf("tr");
        entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 47107L, 52L);
        Set zhLocales = LocaleSets.localesOf("zh");
        entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 44351L, 48L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 45251L, 52L);
        Set entrySet = SetFactory.setOf(entries);
        return new StringResource("string:save_current", entrySet);
    }

    /**
     * Builds string:scan for index 22. Tracing new StringResourceProvider10(22).invoke() leads to
     * the case 22 branch. That branch returns this method's result directly, with no wrapping or
     * extra processing, so the StringResource built here is exactly what the caller receives.
     */
    private final StringResource invoke$scanResource() {
        Set esLocales = LocaleSets.localesOf("es");
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 51646L, 20L);
        Set frLocales = LocaleSets.localesOf("fr");
        entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 53294L, 28L);
        Set koLocales = LocaleSets.localesOf("ko");
        entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 51850L, 20L);
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51746L, 20L);
        Set ruLocales = LocaleSets.localesOf("ru");
        entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 70770L, 28L);
        Set thLocales = LocaleSets.localesOf("th");
        entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 82390L, 28L);
        Set trLocales = LocaleSets.localesOf("tr");
        entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 48382L, 20L);
        Set zhLocales = LocaleSets.localesOf("zh");
        entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 45578L, 20L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 47061L, 20L);
        Set entrySet = SetFactory.setOf(entries);
        return new StringResource("string:scan", entrySet);
    }

    /**
     * Builds string:scan_baud_label for index 23. Its ko and ru entries both carry 47 as the
     * second value, yet they point at different files with different first values, 50513 and
     * 69109. A pair is only meaningful together with the path of its own entry.
     */
    private final StringResource invoke$scanBaudLabelResource() {
        Set esLocales = LocaleSets.localesOf("es");
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 50377L, 35L);
        Set frLocales = LocaleSets.localesOf("fr");
        entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 51973L, 35L);
        Set koLocales = LocaleSets.localesOf("ko");
        entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 50513L, 47L);
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50461L, 31L);
        Set ruLocales = LocaleSets.localesOf("ru");
        entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 69109L, 47L);
        Set thLocales = LocaleSets.localesOf("th");
        entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 80501L, 51L);
        Set trLocales = LocaleSets.localesOf("tr");
        entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 47181L, 31L);
        Set zhLocales = LocaleSets.localesOf("zh");
        entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 44421L, 39L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 45325L, 31L);
        Set entrySet = SetFactory.setOf(entries);
        return new StringResource("string:scan_baud_label", entrySet);
    }

    /**
     * Builds string:scan_can_bus_mode for index 24. The method is private and takes no arguments,
     * so its output depends only on the literals written here. Calling it twice produces two
     * separate StringResource objects with the same key and the same values.
     */
    private final StringResource invoke$scanCanBusModeResource() {
        Set esLocales = LocaleSets.localesOf("es");
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 50413L, 41L);
        Set frLocales = LocaleSets.localesOf("fr");
        entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 52009L, 41L);
        Set koLocales = LocaleSets.localesOf("ko");
        entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 50561L, 49L);
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50493L, 53L);
        Set ruLocales = LocaleSets.localesOf("ru");
        entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 69157L, 57L);
        Set thLocales = LocaleSets.localesOf("th");
        entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 80553L, 53L);
        Set trLocales = LocaleSets.localesOf("tr");
        entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 47213L, 41L);
        Set zhLocales = LocaleSets.localesOf("zh");
        entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 44461L, 49L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 45357L, 41L);
        Set entrySet = SetFactory.setOf(entries);
        return new StringResource("string:scan_can_bus_mode", entrySet);
    }

    /**
     * Builds string:scan_cancel for index 25. Its ko, tr, zh and default entries share the second
     * value 27, while es, fr and pt-BR share 31. Apart from the key and these pairs, it is
     * identical to the neighbouring scan builders, so any edit must target the right method.
     */
    private final StringResource invoke$scanCancelResource() {
        Set esLocales = LocaleSets.localesOf("es");
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 50455L, 31L);
        Set frLocales = LocaleSets.localesOf("fr");
        entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 52051L, 31L);
        Set koLocales = LocaleSets.localesOf("ko");
        entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 50611L, 27L);
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50547L, 31L);
        Set ruLocales = LocaleSets.localesOf("ru");
        entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 69215L, 35L);
        Set thLocales = LocaleSets.localesOf("th");
        entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 80607L, 43L);
        Set trLocales = LocaleSets.localesOf("tr");
        entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 47255L, 27L);
        Set zhLocales = LocaleSets.localesOf("zh");
        entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 44511L, 27L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 45399L, 27L);
        Set entrySet = SetFactory.setOf(entries);
        return new StringResource("string:scan_cancel", entrySet);
    }

    /**
     * Builds string:scan_connect_as for index 26. This key is different from
     * string:scan_connect_as_title, which the default branch of invoke() builds. The two resources
     * share no entries, and their default pairs differ: 45556 and 47 here, against 45506 and 49
     * there.
     */
    private final StringResource invoke$scanConnectAsResource() {
        Set esLocales = LocaleSets.localesOf("es");
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 50616L, 51L);
        Set frLocales = LocaleSets.localesOf("fr");
        entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 52228L, 63L);
        Set koLocales = LocaleSets.localesOf("ko");
        entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 50780L, 51L);
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50708L, 51L);
        Set ruLocales = LocaleSets.localesOf("ru");
        entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 69428L, 71L);
        Set thLocales = LocaleSets.localesOf("th");
        entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 80872L, 87L);
        Set trLocales = LocaleSets.localesOf("tr");
        entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 47420L, 51L);
        Set zhLocales = LocaleSets.localesOf("zh");
        entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 44656L, 47L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 45556L, 47L);
        Set entrySet = SetFactory.setOf(entries);
        return new StringResource("string:scan_connect_as", entrySet);
    }

    /**
     * Builds string:scan_connect_as_different_type for index 27. Its th entry carries 134, the
     * largest second value in this class. It is still passed through unchanged like any other
     * value, because nothing here inspects or limits these numbers.
     */
    private final StringResource invoke$scanConnectAsDifferentTypeResource() {
        Set esLocales = LocaleSets.localesOf("es");
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 50487L, 74L);
        Set frLocales = LocaleSets.localesOf("fr");
        entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 52083L, 82L);
        Set koLocales = LocaleSets.localesOf("ko");
        entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 50639L, 78L);
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50579L, 74L);
        Set ruLocales = LocaleSets.localesOf("ru");
        entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 69251L, 106L);
        Set thLocales = LocaleSets.localesOf("th");
        entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 80651L, 134L);
        Set trLocales = LocaleSets.localesOf("tr");
        entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 47283L, 74L);
        Set zhLocales = LocaleSets.localesOf("zh");
        entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 44539L, 70L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 45427L, 78L);
        Set entrySet = SetFactory.setOf(entries);
        return new StringResource("string:scan_connect_as_different_type", entrySet);
    }

    /**
     * Builds string:high_power for index 28, the highest index with its own case; index 29 and
     * above fall to the default branch instead. Although it is placed after the scan builders, its
     * key shares the high_ prefix with the keys for indexes 4 and 16, which are built inline.
     */
    private final StringResource invoke$highPowerResource() {
        Set esLocales = LocaleSets.localesOf("es");
        ResourceEntry[] entries = new ResourceEntry[9];
        entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 33161L, 38L);
        Set frLocales = LocaleSets.localesOf("fr");
        entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 34245L, 38L);
        Set koLocales = LocaleSets.localesOf("ko");
        entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 33517L, 30L);
        Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33025L, 38L);
        Set ruLocales = LocaleSets.localesOf("ru");
        entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 46461L, 62L);
        Set thLocales = LocaleSets.localesOf("th");
        entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 54325L, 50L);
        Set trLocales = LocaleSets.localesOf("tr");
        entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 30921L, 34L);
        Set zhLocales = LocaleSets.localesOf("zh");
        entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 28961L, 34L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 29485L, 34L);
        Set entrySet = SetFactory.setOf(entries);
        return new StringResource("string:high_power", entrySet);
    }

    /**
     * Implements the ClickHandler method by returning the resource for the stored index. The
     * declared return type is Object, so callers that need a StringResource must cast, although
     * every branch here does return a StringResource. Cases 0 to 18 build their resource inline,
     * 19 to 28 delegate to the private builders above, and default covers all remaining values.
     * Each call recomputes the result from scratch.
     */
    @Override
    public final Object invoke() {
        // Every branch returns, so control never falls through from one case to the next.
        // Renumbering a case changes which key an existing index produces. Claiming a new number
        // such as 29 also changes what that index returns, since it currently yields
        // string:scan_connect_as_title through the default branch.
        switch (this.index) {
            // Index 0 yields string:rated_voltage. This inline block repeats the same nine-entry
            // recipe as the private builders. For instance, its default entry points at the plain
            // values file with 44743 and 41, and its zh entry points at the values-zh file with
            // 43851 and 37. Editing a value here affects only this key.
            case 0: {
                Set esLocales = LocaleSets.localesOf("es");
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 49723L, 41L);
                Set frLocales = LocaleSets.localesOf("fr");
                entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 51331L, 45L);
                Set koLocales = LocaleSets.localesOf("ko");
                entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 49911L, 41L);
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49803L, 41L);
                Set ruLocales = LocaleSets.localesOf("ru");
                entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 68183L, 65L);
                Set thLocales = LocaleSets.localesOf("th");
                entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 79527L, 65L);
                Set trLocales = LocaleSets.localesOf("tr");
                entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 46571L, 41L);
                Set zhLocales = LocaleSets.localesOf("zh");
                entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 43851L, 37L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 44743L, 41L);
                Set entrySet = SetFactory.setOf(entries);
                // The return inside the block ends invoke() at once. Without it, control would run
                // on into case 1 and build a second resource, but the return discards that path
                // entirely.
                return new StringResource("string:rated_voltage", entrySet);
            }
            // Index 1 yields string:ratio. Each case declares its own esLocales, entries and other
            // locals inside braces. Without those braces, the repeated declarations with the same
            // names across cases would collide in the single scope of the switch, and the class
            // would not compile.
            case 1: {
                Set esLocales = LocaleSets.localesOf("es");
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 49765L, 25L);
                Set frLocales = LocaleSets.localesOf("fr");
                entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 51377L, 21L);
                Set koLocales = LocaleSets.localesOf("ko");
                entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 49953L, 21L);
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49845L, 25L);
                Set ruLocales = LocaleSets.localesOf("ru");
                entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 68249L, 29L);
                Set thLocales = LocaleSets.localesOf("th");
                entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 79593L, 41L);
                Set trLocales = LocaleSets.localesOf("tr");
                entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 46613L, 21L);
                Set zhLocales = LocaleSets.localesOf("zh");
                entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 43889L, 21L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 44785L, 21L);
                Set entrySet = SetFactory.setOf(entries);
                return new StringResource("string:ratio", entrySet);
            }
            // Index 2 yields string:reconnect. Like every branch, it uses the same nine path
            // strings. Only the key and the eighteen long values differ from one branch to the
            // next, so a mistyped path or number here affects just this key in that one locale.
            case 2: {
                Set esLocales = LocaleSets.localesOf("es");
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 49791L, 33L);
                Set frLocales = LocaleSets.localesOf("fr");
                entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 51399L, 33L);
                Set koLocales = LocaleSets.localesOf("ko");
                entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 49975L, 29L);
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49871L, 33L);
                Set ruLocales = LocaleSets.localesOf("ru");
                entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 68279L, 57L);
                Set thLocales = LocaleSets.localesOf("th");
                entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 79635L, 69L);
                Set trLocales = LocaleSets.localesOf("tr");
                entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 46635L, 37L);
                Set zhLocales = LocaleSets.localesOf("zh");
                entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 43911L, 33L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 44807L, 29L);
                Set entrySet = SetFactory.setOf(entries);
                return new StringResource("string:reconnect", entrySet);
            }
            // Index 3 yields string:regen_curve. Its ko and pt-BR entries carry a second value of
            // 39, while es carries 43 and ru carries 67. Each locale's pair is set independently
            // even within one key, so a single shared pair per key would not fit these values.
            case 3: {
                Set esLocales = LocaleSets.localesOf("es");
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 49825L, 43L);
                Set frLocales = LocaleSets.localesOf("fr");
                entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 51433L, 35L);
                Set koLocales = LocaleSets.localesOf("ko");
                entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 50005L, 39L);
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49905L, 39L);
                Set ruLocales = LocaleSets.localesOf("ru");
                entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 68337L, 67L);
                Set thLocales = LocaleSets.localesOf("th");
                entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 79705L, 71L);
                Set trLocales = LocaleSets.localesOf("tr");
                entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 46673L, 35L);
                Set zhLocales = LocaleSets.localesOf("zh");
                entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 43945L, 35L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 44837L, 35L);
                Set entrySet = SetFactory.setOf(entries);
                return new StringResource("string:regen_curve", entrySet);
            }
            // Index 4 yields string:high_gear_power rather than another key starting with re. The
            // index order therefore does not follow the alphabetical order of the keys. Any code
            // that creates this class with a given index depends on this exact mapping, not on any
            // sorted order of key names.
            case 4: {
                Set esLocales = LocaleSets.localesOf("es");
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 33058L, 51L);
                Set frLocales = LocaleSets.localesOf("fr");
                entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 34142L, 55L);
                Set koLocales = LocaleSets.localesOf("ko");
                entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 33426L, 43L);
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32934L, 51L);
                Set ruLocales = LocaleSets.localesOf("ru");
                entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 46318L, 83L);
                Set thLocales = LocaleSets.localesOf("th");
                entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 54162L, 79L);
                Set trLocales = LocaleSets.localesOf("tr");
                entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 30830L, 47L);
                Set zhLocales = LocaleSets.localesOf("zh");
                entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 28882L, 43L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 29402L, 43L);
                Set entrySet = SetFactory.setOf(entries);
                return new StringResource("string:high_gear_power", entrySet);
            }
            // With index 5, the switch skips cases 0 to 4 and enters this block. It creates the
            // seven single-language sets and the pt-BR set, fills all nine slots, wraps them and
            // returns string:regen_mode. No other branch runs during that call.
            case 5: {
                Set esLocales = LocaleSets.localesOf("es");
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 49869L, 42L);
                Set frLocales = LocaleSets.localesOf("fr");
                entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 51469L, 34L);
                Set koLocales = LocaleSets.localesOf("ko");
                entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 50045L, 38L);
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49945L, 38L);
                Set ruLocales = LocaleSets.localesOf("ru");
                entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 68405L, 62L);
                Set thLocales = LocaleSets.localesOf("th");
                entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 79777L, 54L);
                Set trLocales = LocaleSets.localesOf("tr");
                entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 46709L, 34L);
                Set zhLocales = LocaleSets.localesOf("zh");
                entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 43981L, 34L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 44873L, 34L);
                Set entrySet = SetFactory.setOf(entries);
                return new StringResource("string:regen_mode", entrySet);
            }
            // Index 6 yields string:regen_strength. Three keys share the regen prefix, at cases 3,
            // 5 and 6, and case 4 sits between them with an unrelated key. Anyone looking up regen
            // keys by index must check each case rather than assume the keys form a contiguous
            // run.
            case 6: {
                Set esLocales = LocaleSets.localesOf("es");
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 49912L, 50L);
                Set frLocales = LocaleSets.localesOf("fr");
                entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 51504L, 38L);
                Set koLocales = LocaleSets.localesOf("ko");
                entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 50084L, 42L);
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49984L, 50L);
                Set ruLocales = LocaleSets.localesOf("ru");
                entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 68468L, 66L);
                Set thLocales = LocaleSets.localesOf("th");
                entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 79832L, 70L);
                Set trLocales = LocaleSets.localesOf("tr");
                entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 46744L, 38L);
                Set zhLocales = LocaleSets.localesOf("zh");
                entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 44016L, 38L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 44908L, 42L);
                Set entrySet = SetFactory.setOf(entries);
                return new StringResource("string:regen_strength", entrySet);
            }
            // Index 7 yields string:remote, whereas index 9 yields string:remote_connected. The
            // two keys are built in separate blocks and share no entries. Updating the values of
            // one therefore never updates the other, even though their keys begin the same way.
            case 7: {
                Set esLocales = LocaleSets.localesOf("es");
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 50004L, 22L);
                Set frLocales = LocaleSets.localesOf("fr");
                entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 51588L, 26L);
                Set koLocales = LocaleSets.localesOf("ko");
                entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 50168L, 22L);
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50076L, 22L);
                Set ruLocales = LocaleSets.localesOf("ru");
                entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 68592L, 38L);
                Set thLocales = LocaleSets.localesOf("th");
                entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 79956L, 34L);
                Set trLocales = LocaleSets.localesOf("tr");
                entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 46824L, 26L);
                Set zhLocales = LocaleSets.localesOf("zh");
                entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 44096L, 22L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 44992L, 22L);
                Set entrySet = SetFactory.setOf(entries);
                return new StringResource("string:remote", entrySet);
            }
            // Index 8 yields string:log_viewer_setting_assist_roll. It shares the
            // log_viewer_setting prefix with the key that invoke$autoBackToPageResource builds for
            // index 19. The two are separate resources with their own pairs; for the default file,
            // this one has 33902 and 58, and that one has 33961 and 61.
            case 8: {
                Set esLocales = LocaleSets.localesOf("es");
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 37874L, 66L);
                Set frLocales = LocaleSets.localesOf("fr");
                entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 39086L, 66L);
                Set koLocales = LocaleSets.localesOf("ko");
                entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 38250L, 62L);
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37802L, 70L);
                Set ruLocales = LocaleSets.localesOf("ru");
                entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 52458L, 78L);
                Set thLocales = LocaleSets.localesOf("th");
                entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 61146L, 86L);
                Set trLocales = LocaleSets.localesOf("tr");
                entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 35362L, 66L);
                Set zhLocales = LocaleSets.localesOf("zh");
                entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 33202L, 58L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 33902L, 58L);
                Set entrySet = SetFactory.setOf(entries);
                return new StringResource("string:log_viewer_setting_assist_roll", entrySet);
            }
            // Index 9 yields string:remote_connected. Every call runs this whole block again,
            // since nothing here keeps the sets between calls. A caller that invokes often pays
            // each time for seven localesOf lookups, one two-qualifier set, nine entries and one
            // entry set.
            case 9: {
                Set esLocales = LocaleSets.localesOf("es");
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 49963L, 40L);
                Set frLocales = LocaleSets.localesOf("fr");
                entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 51543L, 44L);
                Set koLocales = LocaleSets.localesOf("ko");
                entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 50127L, 40L);
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50035L, 40L);
                Set ruLocales = LocaleSets.localesOf("ru");
                entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 68535L, 56L);
                Set thLocales = LocaleSets.localesOf("th");
                entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 79903L, 52L);
                Set trLocales = LocaleSets.localesOf("tr");
                entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 46783L, 40L);
                Set zhLocales = LocaleSets.localesOf("zh");
                entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 44055L, 40L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 44951L, 40L);
                Set entrySet = SetFactory.setOf(entries);
                return new StringResource("string:remote_connected", entrySet);
            }
            // Index 10 yields string:remove, and index 11 yields string:remove_device. A caller
            // choosing between them must pass the exact index. Nothing in this class links an
            // index to a key other than this switch, so an off-by-one index quietly gives the
            // neighbouring string.
            case 10: {
                Set esLocales = LocaleSets.localesOf("es");
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 50073L, 22L);
                Set frLocales = LocaleSets.localesOf("fr");
                entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 51661L, 26L);
                Set koLocales = LocaleSets.localesOf("ko");
                entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 50233L, 22L);
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50149L, 26L);
                Set ruLocales = LocaleSets.localesOf("ru");
                entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 68697L, 30L);
                Set thLocales = LocaleSets.localesOf("th");
                entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 80049L, 22L);
                Set trLocales = LocaleSets.localesOf("tr");
                entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 46893L, 22L);
                Set zhLocales = LocaleSets.localesOf("zh");
                entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 44157L, 22L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 45057L, 22L);
                Set entrySet = SetFactory.setOf(entries);
                return new StringResource("string:remove", entrySet);
            }
            // Index 11 yields string:remove_device. As in every block, the pt-BR set is built from
            // a new LocaleQualifier array holding new LanguageQualifier and RegionQualifier
            // objects. Each invoke therefore creates these qualifier objects afresh rather than
            // reusing earlier ones.
            case 11: {
                Set esLocales = LocaleSets.localesOf("es");
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 50027L, 45L);
                Set frLocales = LocaleSets.localesOf("fr");
                entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 51615L, 45L);
                Set koLocales = LocaleSets.localesOf("ko");
                entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 50191L, 41L);
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50099L, 49L);
                Set ruLocales = LocaleSets.localesOf("ru");
                entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 68631L, 65L);
                Set thLocales = LocaleSets.localesOf("th");
                entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 79991L, 57L);
                Set trLocales = LocaleSets.localesOf("tr");
                entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 46851L, 41L);
                Set zhLocales = LocaleSets.localesOf("zh");
                entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 44119L, 37L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 45015L, 41L);
                Set entrySet = SetFactory.setOf(entries);
                return new StringResource("string:remove_device", entrySet);
            }
            // Index 12 yields string:reset. Its default entry carries 45080 and 21. This class
            // makes no choice between locales itself; it always hands all nine entries, default
            // included, to the StringResource it returns.
            case 12: {
                Set esLocales = LocaleSets.localesOf("es");
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 50096L, 25L);
                Set frLocales = LocaleSets.localesOf("fr");
                entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 51688L, 21L);
                Set koLocales = LocaleSets.localesOf("ko");
                entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 50256L, 25L);
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50176L, 25L);
                Set ruLocales = LocaleSets.localesOf("ru");
                entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 68728L, 29L);
                Set thLocales = LocaleSets.localesOf("th");
                entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 80072L, 37L);
                Set trLocales = LocaleSets.localesOf("tr");
                entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 46916L, 25L);
                Set zhLocales = LocaleSets.localesOf("zh");
                entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 44180L, 21L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 45080L, 21L);
                Set entrySet = SetFactory.setOf(entries);
                return new StringResource("string:reset", entrySet);
            }
            // Index 13 yields string:retry. Its zh and default entries both carry a second value
            // of 21, with different first values, 44202 and 45102, in different files. Equal
            // second values across locales are normal here and do not mean that entries are
            // shared.
            case 13: {
                Set esLocales = LocaleSets.localesOf("es");
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 50122L, 29L);
                Set frLocales = LocaleSets.localesOf("fr");
                entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 51710L, 25L);
                Set koLocales = LocaleSets.localesOf("ko");
                entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 50282L, 25L);
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50202L, 37L);
                Set ruLocales = LocaleSets.localesOf("ru");
                entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 68758L, 37L);
                Set thLocales = LocaleSets.localesOf("th");
                entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 80110L, 41L);
                Set trLocales = LocaleSets.localesOf("tr");
                entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 46942L, 29L);
                Set zhLocales = LocaleSets.localesOf("zh");
                entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 44202L, 21L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 45102L, 21L);
                Set entrySet = SetFactory.setOf(entries);
                return new StringResource("string:retry", entrySet);
            }
            // Index 14 yields string:reverse. Adding a tenth locale to this block would mean
            // enlarging the array to ten and adding the entry. The same change would then be
            // needed in every other block and builder, because each one declares its own array
            // size and there is no shared list of locales.
            case 14: {
                Set esLocales = LocaleSets.localesOf("es");
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 50152L, 27L);
                Set frLocales = LocaleSets.localesOf("fr");
                entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 51736L, 27L);
                Set koLocales = LocaleSets.localesOf("ko");
                entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 50308L, 23L);
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50240L, 19L);
                Set ruLocales = LocaleSets.localesOf("ru");
                entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 68796L, 31L);
                Set thLocales = LocaleSets.localesOf("th");
                entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 80152L, 43L);
                Set trLocales = LocaleSets.localesOf("tr");
                entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 46972L, 23L);
                Set zhLocales = LocaleSets.localesOf("zh");
                entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 44224L, 23L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 45124L, 27L);
                Set entrySet = SetFactory.setOf(entries);
                return new StringResource("string:reverse", entrySet);
            }
            // Index 15 yields string:rim. Six of its nine entries (es, fr, ko, pt-BR, tr and
            // default) carry 19 as the second value, while ru, th and zh carry 23, 27 and 23. Even
            // so, every first value differs, because each entry points at a different file.
            case 15: {
                Set esLocales = LocaleSets.localesOf("es");
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 50180L, 19L);
                Set frLocales = LocaleSets.localesOf("fr");
                entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 51764L, 19L);
                Set koLocales = LocaleSets.localesOf("ko");
                entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 50332L, 19L);
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50260L, 19L);
                Set ruLocales = LocaleSets.localesOf("ru");
                entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 68828L, 23L);
                Set thLocales = LocaleSets.localesOf("th");
                entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 80196L, 27L);
                Set trLocales = LocaleSets.localesOf("tr");
                entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 46996L, 19L);
                Set zhLocales = LocaleSets.localesOf("zh");
                entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 44248L, 23L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 45152L, 19L);
                Set entrySet = SetFactory.setOf(entries);
                return new StringResource("string:rim", entrySet);
            }
            // Index 16 yields string:high_low_speed. This is another high_ key placed among
            // unrelated ones. Index 4 gives high_gear_power and index 28 gives high_power, so keys
            // with this prefix are spread across the switch rather than grouped together.
            case 16: {
                Set esLocales = LocaleSets.localesOf("es");
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 33110L, 50L);
                Set frLocales = LocaleSets.localesOf("fr");
                entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 34198L, 46L);
                Set koLocales = LocaleSets.localesOf("ko");
                entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 33470L, 46L);
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32986L, 38L);
                Set ruLocales = LocaleSets.localesOf("ru");
                entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 46402L, 58L);
                Set thLocales = LocaleSets.localesOf("th");
                entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 54242L, 82L);
                Set trLocales = LocaleSets.localesOf("tr");
                entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 30878L, 42L);
                Set zhLocales = LocaleSets.localesOf("zh");
                entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 28926L, 34L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 29446L, 38L);
                Set entrySet = SetFactory.setOf(entries);
                return new StringResource("string:high_low_speed", entrySet);
            }
            // Index 17 yields string:rpm. Here es, fr, ko, pt-BR and tr each carry 15 as the
            // second value, while ru, th, zh and default carry 27, 23, 19 and 15. Tracing index 17
            // skips every earlier case and returns this resource directly.
            case 17: {
                Set esLocales = LocaleSets.localesOf("es");
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 50200L, 15L);
                Set frLocales = LocaleSets.localesOf("fr");
                entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 51784L, 15L);
                Set koLocales = LocaleSets.localesOf("ko");
                entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 50352L, 15L);
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50280L, 15L);
                Set ruLocales = LocaleSets.localesOf("ru");
                entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 68852L, 27L);
                Set thLocales = LocaleSets.localesOf("th");
                entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 80224L, 23L);
                Set trLocales = LocaleSets.localesOf("tr");
                entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 47016L, 15L);
                Set zhLocales = LocaleSets.localesOf("zh");
                entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 44272L, 19L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 45172L, 15L);
                Set entrySet = SetFactory.setOf(entries);
                return new StringResource("string:rpm", entrySet);
            }
            // Index 18 is the last case built inline, and it yields string:running_unbind. The
            // next index, 19, is the first that hands off to a private builder, so the
            // construction code for every index from there up to 28 lives in the methods above the
            // switch.
            case 18: {
                Set esLocales = LocaleSets.localesOf("es");
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 50216L, 82L);
                Set frLocales = LocaleSets.localesOf("fr");
                entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 51800L, 78L);
                Set koLocales = LocaleSets.localesOf("ko");
                entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 50368L, 74L);
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50296L, 82L);
                Set ruLocales = LocaleSets.localesOf("ru");
                entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 68880L, 98L);
                Set thLocales = LocaleSets.localesOf("th");
                entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 80248L, 94L);
                Set trLocales = LocaleSets.localesOf("tr");
                entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 47032L, 74L);
                Set zhLocales = LocaleSets.localesOf("zh");
                entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 44292L, 58L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 45188L, 62L);
                Set entrySet = SetFactory.setOf(entries);
                return new StringResource("string:running_unbind", entrySet);
            }
            // Indexes 19 through 28 delegate to private builders instead of building inline. Each
            // builder follows the same recipe and returns the same kind of result, so the caller
            // cannot tell which path produced it. Each case simply returns what its builder
            // produces.
            case 19:
                return invoke$autoBackToPageResource();
            case 20:
                return invoke$saveResource();
            case 21:
                return invoke$saveCurrentResource();
            case 22:
                return invoke$scanResource();
            case 23:
                return invoke$scanBaudLabelResource();
            case 24:
                return invoke$scanCanBusModeResource();
            case 25:
                return invoke$scanCancelResource();
            case 26:
                return invoke$scanConnectAsResource();
            case 27:
                return invoke$scanConnectAsDifferentTypeResource();
            case 28:
                return invoke$highPowerResource();
            // Every index not matched above lands here, including negative values and anything
            // from 29 up, and yields string:scan_connect_as_title. No exception is thrown for an
            // unknown index, so a wrong index produces a valid-looking resource instead of a
            // failure. For example, index -1 and index 100 both return this key.
            default: {
                Set esLocales = LocaleSets.localesOf("es");
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = new ResourceEntry(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 50562L, 53L);
                Set frLocales = LocaleSets.localesOf("fr");
                entries[1] = new ResourceEntry(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 52166L, 61L);
                Set koLocales = LocaleSets.localesOf("ko");
                entries[2] = new ResourceEntry(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 50718L, 61L);
                Set ptBrLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[3] = new ResourceEntry(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50654L, 53L);
                Set ruLocales = LocaleSets.localesOf("ru");
                entries[4] = new ResourceEntry(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 69358L, 69L);
                Set thLocales = LocaleSets.localesOf("th");
                entries[5] = new ResourceEntry(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 80786L, 85L);
                Set trLocales = LocaleSets.localesOf("tr");
                entries[6] = new ResourceEntry(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 47358L, 61L);
                Set zhLocales = LocaleSets.localesOf("zh");
                entries[7] = new ResourceEntry(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 44610L, 45L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 45506L, 49L);
                Set entrySet = SetFactory.setOf(entries);
                // This key is distinct from string:scan_connect_as, which
                // invoke$scanConnectAsResource builds for index 26. The two differ in key and in
                // all nine pairs. For the default file, this one uses 45506 and 49, and that one
                // uses 45556 and 47.
                return new StringResource("string:scan_connect_as_title", entrySet);
            }
        }
    }
}
