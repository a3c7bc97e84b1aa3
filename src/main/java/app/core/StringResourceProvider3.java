/*
 * Maps an integer fixed at construction to one localized string resource, which is built again on
 * every call to invoke. invoke switches on variant. Values 0 to 18 build their resource inline,
 * values 19 to 28 each call one private builder, and every other value goes to the default branch.
 * Every branch makes nine entries, one per qualifier: es, fr, ko, pt with region BR, ru, th, tr,
 * zh and the root locale. Each entry names a per-locale strings file and two long numbers, and the
 * entries are joined with a key into a StringResource. The only state is the final variant, so
 * calls may come in any order and any number of times.
 */
package app.core;

import java.util.Set;

/**
 * Callers reach this class through ClickHandler. Its one public method, invoke, takes no
 * arguments, so what it returns depends only on variant. Nothing is cached, so two calls on the
 * same instance give two separate but equally built StringResource objects.
 */
public final class StringResourceProvider3 implements ClickHandler {
    /**
     * Chooses which key and which spans invoke builds. It is final and set once, so an instance
     * always gives the same key. Values 0 to 28 each map to a different key. Any other value, such
     * as -1 or 29, falls to the default branch and gives string:fd_no_params_match without an
     * exception.
     */
    public final int variant;

    /**
     * Stores the selector without checking its range. invoke accepts every int, so any value is
     * valid here.
     */
    public StringResourceProvider3(int variant) {
        this.variant = variant;
    }

    /**
     * Builds the resource keyed string:classic_dash_group_demo_subtitle, and is called only from
     * invoke case 21. Its spans start near 4800 in the es file, apart from the 20000-range group
     * most branches use. So an entry's position follows the layout of that locale's file, not the
     * order of keys or cases in this class.
     */
    private final Object groupDemoSubtitle() {
        // Sized to exactly nine so that the assignments below fill every slot from 0 to 8. A slot
        // left unassigned would stay null and be passed to SetFactory.of with the real entries.
        ResourceEntry[] entries = new ResourceEntry[9];
        // LocaleSets.single gives a one-qualifier set from one language code. It is used for seven
        // of the nine entries. Only pt-BR, which needs two qualifiers, and the root entry are
        // built another way.
        Set es = LocaleSets.single("es");
        // Taking the two numbers as the existing comment describes, this es span covers 84 bytes
        // from 4823 and ends at 4906. These numbers point into the es file only and must change
        // whenever that file's contents move.
        entries[0] = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 4823L, 84L);
        Set fr = LocaleSets.single("fr");
        entries[1] = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 5023L, 88L);
        Set ko = LocaleSets.single("ko");
        entries[2] = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 4991L, 96L);
        // Portuguese needs both a language qualifier and a region qualifier, so its set is built
        // from a two-element array. The values-pt-rBR directory in the path carries the same pair.
        // Using LocaleSets.single("pt") here would drop the region.
        Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4947L, 96L);
        Set ru = LocaleSets.single("ru");
        // The ru span starts at 6271, while root starts at 4503 for the same key. The files have
        // different layouts, so an offset only has meaning together with the path on its own
        // entry.
        entries[4] = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 6271L, 144L);
        Set th = LocaleSets.single("th");
        entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 7319L, 140L);
        Set tr = LocaleSets.single("tr");
        entries[6] = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 4651L, 84L);
        Set zh = LocaleSets.single("zh");
        entries[7] = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 4375L, 76L);
        // The root locale is passed straight to the entry's constructor instead of being wrapped
        // in a set. It points at the values directory with no suffix, and its span here is 76
        // bytes from 4503, ending at 4579.
        DefaultLocale root = DefaultLocale.ROOT;
        entries[8] = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 4503L, 76L);
        // The array only carries the nine entries into SetFactory.of. It is not stored anywhere
        // after this method returns.
        Set all = SetFactory.of(entries);
        // Every key built in this class starts with string: followed by the resource name. The
        // same key pattern is used in all twenty-nine other branches.
        return new StringResource("string:classic_dash_group_demo_subtitle", all);
    }

    /**
     * Builds string:classic_dash_picker_subtitle and is called only from invoke case 20. The es
     * span of case 9 (classic_dash_pick_modern_title) ends at 6522 (6464 + 58), and this es span
     * starts at 6523. The two strings sit next to each other, one byte apart, so a change in the
     * length of one moves the offset of the other.
     */
    private final Object classicDashPickerSubtitle() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set es = LocaleSets.single("es");
        entries[0] = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 6523L, 56L);
        Set fr = LocaleSets.single("fr");
        entries[1] = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 6767L, 68L);
        Set ko = LocaleSets.single("ko");
        // Worked through in the ko file: case 9 ends at 6670 (6616 + 54), and this span starts at
        // 6671. That gives the same one-byte gap seen in es.
        entries[2] = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 6671L, 76L);
        Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // In the pt-BR file, case 9 ends at 6674 (6616 + 58), and this entry begins at 6675. The
        // shared start of 6616 in ko and pt for case 9 is a coincidence between two separate
        // files.
        entries[3] = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6675L, 60L);
        Set ru = LocaleSets.single("ru");
        entries[4] = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 8591L, 84L);
        Set th = LocaleSets.single("th");
        // Lengths differ by locale. Here th is 100 bytes while root is 56. Each entry carries its
        // own length, and none can be copied from another locale.
        entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 9887L, 100L);
        Set tr = LocaleSets.single("tr");
        entries[6] = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 6251L, 56L);
        Set zh = LocaleSets.single("zh");
        entries[7] = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 5875L, 60L);
        DefaultLocale root = DefaultLocale.ROOT;
        entries[8] = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 6043L, 56L);
        Set all = SetFactory.of(entries);
        return new StringResource("string:classic_dash_picker_subtitle", all);
    }

    /**
     * Builds string:fd_morse_code and is called only from invoke case 19. The es span begins at
     * 21024, one byte past the end of case 17's span (20976 + 47 = 21023). It ends at 21073, one
     * byte before motorDirection's es offset of 21074. Adding or resizing a string in this region
     * moves every span after it.
     */
    private final Object morseCode() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set es = LocaleSets.single("es");
        entries[0] = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 21024L, 49L);
        Set fr = LocaleSets.single("fr");
        entries[1] = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 21592L, 45L);
        Set ko = LocaleSets.single("ko");
        entries[2] = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 21268L, 49L);
        Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21132L, 49L);
        Set ru = LocaleSets.single("ru");
        // The ru offset of 28576 and the th offset of 33860 are much larger than root's 19000 for
        // the same key. The texts that come before this one in those files are longer in bytes, so
        // offsets cannot be derived from one another across locales.
        entries[4] = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 28576L, 65L);
        Set th = LocaleSets.single("th");
        entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 33860L, 69L);
        Set tr = LocaleSets.single("tr");
        entries[6] = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 19652L, 45L);
        Set zh = LocaleSets.single("zh");
        // zh starts at 18652, below even root's 19000. Each file's offsets are read only together
        // with the path next to them.
        entries[7] = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 18652L, 53L);
        DefaultLocale root = DefaultLocale.ROOT;
        entries[8] = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 19000L, 45L);
        Set all = SetFactory.of(entries);
        return new StringResource("string:fd_morse_code", all);
    }

    /**
     * Builds string:bms_balancer_off and is called only from invoke case 22. The es span starts at
     * 2203, one byte after case 8's string:bms_balancer_active span ends (2167 + 35 = 2202). The
     * active and off labels therefore sit side by side near the start of each file.
     */
    private final Object bmsBalancerOff() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set es = LocaleSets.single("es");
        entries[0] = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 2203L, 36L);
        Set fr = LocaleSets.single("fr");
        entries[1] = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 2359L, 36L);
        Set ko = LocaleSets.single("ko");
        entries[2] = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 2339L, 32L);
        Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2299L, 36L);
        Set ru = LocaleSets.single("ru");
        entries[4] = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 2919L, 36L);
        Set th = LocaleSets.single("th");
        entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 3459L, 36L);
        Set tr = LocaleSets.single("tr");
        // In tr, case 8 ends at 2078 (2043 + 35), and this span starts at 2079. So the active and
        // off pair is adjacent in the tr file as well.
        entries[6] = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 2079L, 32L);
        Set zh = LocaleSets.single("zh");
        entries[7] = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 1915L, 32L);
        DefaultLocale root = DefaultLocale.ROOT;
        // The root length of 28 is smaller than every translated length in this builder, which
        // range from 32 to 36. This is another case where one locale's length cannot stand in for
        // another's.
        entries[8] = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2011L, 28L);
        Set all = SetFactory.of(entries);
        return new StringResource("string:bms_balancer_off", all);
    }

    /**
     * Builds string:fd_motor_direction and is called only from invoke case 23. In es the span
     * covers 21074 to 21127 (54 bytes), and motorTempProtect starts at 21129. In fr it ends at
     * 21683 (21638 + 46), and motorTempProtect's fr span starts at 21685.
     */
    private final Object motorDirection() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set es = LocaleSets.single("es");
        entries[0] = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 21074L, 54L);
        Set fr = LocaleSets.single("fr");
        entries[1] = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 21638L, 46L);
        Set ko = LocaleSets.single("ko");
        entries[2] = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 21318L, 46L);
        Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21182L, 50L);
        Set ru = LocaleSets.single("ru");
        // The ru span is 82 bytes from 28642, ending at 28723, and motorTempProtect's ru span
        // starts at 28725. All three motor strings sit in one contiguous run of the ru file as
        // well.
        entries[4] = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 28642L, 82L);
        Set th = LocaleSets.single("th");
        entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 33930L, 78L);
        Set tr = LocaleSets.single("tr");
        entries[6] = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 19698L, 42L);
        Set zh = LocaleSets.single("zh");
        entries[7] = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 18706L, 42L);
        DefaultLocale root = DefaultLocale.ROOT;
        // Root here is 46 bytes, longer than the 42-byte tr and zh entries. Which locale needs the
        // most bytes varies by key, so no locale is a safe upper bound for another.
        entries[8] = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 19046L, 46L);
        Set all = SetFactory.of(entries);
        return new StringResource("string:fd_motor_direction", all);
    }

    /**
     * Builds string:fd_motor_temp_protect and is called only from invoke case 24. The th span is
     * 117 bytes from 34009, ending at 34125, and motorTempRestore's th span begins at 34127.
     * Protect and restore form a pair in that order within every file shown.
     */
    private final Object motorTempProtect() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set es = LocaleSets.single("es");
        entries[0] = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 21129L, 57L);
        Set fr = LocaleSets.single("fr");
        entries[1] = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 21685L, 61L);
        Set ko = LocaleSets.single("ko");
        entries[2] = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 21365L, 57L);
        Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21233L, 61L);
        Set ru = LocaleSets.single("ru");
        entries[4] = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 28725L, 93L);
        Set th = LocaleSets.single("th");
        // The th length of 117 is more than double the 53 used by zh and root. Thai text in these
        // files takes more bytes than the other scripts for the same key.
        entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 34009L, 117L);
        Set tr = LocaleSets.single("tr");
        entries[6] = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 19741L, 57L);
        Set zh = LocaleSets.single("zh");
        entries[7] = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 18749L, 53L);
        DefaultLocale root = DefaultLocale.ROOT;
        // The root span ends at 19145 (19093 + 53), and motorTempRestore's root span begins at
        // 19147, continuing the same run.
        entries[8] = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 19093L, 53L);
        Set all = SetFactory.of(entries);
        return new StringResource("string:fd_motor_temp_protect", all);
    }

    /**
     * Builds string:fd_motor_temp_restore and is called only from invoke case 25. In zh the span
     * ends at 18855 (18803 + 53), and newPasswordLabel's zh span starts at 18857. So this builder
     * and the next one share a boundary in the zh file.
     */
    private final Object motorTempRestore() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set es = LocaleSets.single("es");
        entries[0] = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 21187L, 57L);
        Set fr = LocaleSets.single("fr");
        entries[1] = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 21747L, 65L);
        Set ko = LocaleSets.single("ko");
        entries[2] = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 21423L, 57L);
        Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21295L, 65L);
        Set ru = LocaleSets.single("ru");
        // The ru and th entries are both 113 bytes but start at different offsets, 28819 and
        // 34127. Equal lengths across locales happen by chance and do not mean the entries can be
        // exchanged.
        entries[4] = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 28819L, 113L);
        Set th = LocaleSets.single("th");
        entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 34127L, 113L);
        Set tr = LocaleSets.single("tr");
        entries[6] = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 19799L, 65L);
        Set zh = LocaleSets.single("zh");
        entries[7] = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 18803L, 53L);
        DefaultLocale root = DefaultLocale.ROOT;
        entries[8] = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 19147L, 53L);
        Set all = SetFactory.of(entries);
        return new StringResource("string:fd_motor_temp_restore", all);
    }

    /**
     * Builds string:fd_new_password_label and is called only from invoke case 26. In ko the span
     * ends at 21549 (21481 + 69), and noChangesDesc's ko span starts at 21551. This continues the
     * ordered run from morseCode through the no-changes strings.
     */
    private final Object newPasswordLabel() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set es = LocaleSets.single("es");
        entries[0] = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 21245L, 73L);
        Set fr = LocaleSets.single("fr");
        entries[1] = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 21813L, 77L);
        Set ko = LocaleSets.single("ko");
        entries[2] = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 21481L, 69L);
        Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21361L, 65L);
        Set ru = LocaleSets.single("ru");
        entries[4] = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 28933L, 81L);
        Set th = LocaleSets.single("th");
        // th is 105 bytes, against 61 for tr and 65 for root. The two longs must be updated
        // together whenever a translation changes.
        entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 34241L, 105L);
        Set tr = LocaleSets.single("tr");
        entries[6] = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 19865L, 61L);
        Set zh = LocaleSets.single("zh");
        entries[7] = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 18857L, 69L);
        DefaultLocale root = DefaultLocale.ROOT;
        entries[8] = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 19201L, 65L);
        Set all = SetFactory.of(entries);
        return new StringResource("string:fd_new_password_label", all);
    }

    /**
     * Builds string:fd_no_changes_desc and is called only from invoke case 27. Its spans are the
     * longest in the class: th is 430 bytes, ru 346 and root 178. The th span covers 34347 to
     * 34776, and noChangesRecorded's th span starts at 34778.
     */
    private final Object noChangesDesc() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set es = LocaleSets.single("es");
        entries[0] = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 21319L, 210L);
        Set fr = LocaleSets.single("fr");
        entries[1] = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 21891L, 214L);
        Set ko = LocaleSets.single("ko");
        entries[2] = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 21551L, 190L);
        Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21427L, 202L);
        Set ru = LocaleSets.single("ru");
        // The ru span ends at 29360 (29015 + 346), one byte before noChangesRecorded's ru offset
        // of 29362. A long text widens the gap to the next offset but does not change the one-byte
        // spacing.
        entries[4] = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 29015L, 346L);
        Set th = LocaleSets.single("th");
        entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 34347L, 430L);
        Set tr = LocaleSets.single("tr");
        entries[6] = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 19927L, 194L);
        Set zh = LocaleSets.single("zh");
        entries[7] = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 18927L, 186L);
        DefaultLocale root = DefaultLocale.ROOT;
        // Root is 178 bytes here, against 65 for the new-password label just before it. So a
        // neighbour's offset shifts by the full length of this string whenever it is edited.
        entries[8] = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 19267L, 178L);
        Set all = SetFactory.of(entries);
        return new StringResource("string:fd_no_changes_desc", all);
    }

    /**
     * Builds string:fd_no_changes_recorded and is called only from invoke case 28. In pt-BR the
     * span ends at 21707 (21630 + 78), and the default branch's pt-BR span for
     * string:fd_no_params_match starts at 21709. So the default key comes right after this one in
     * the file.
     */
    private final Object noChangesRecorded() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set es = LocaleSets.single("es");
        entries[0] = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 21530L, 74L);
        Set fr = LocaleSets.single("fr");
        entries[1] = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 22106L, 98L);
        Set ko = LocaleSets.single("ko");
        entries[2] = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 21742L, 94L);
        Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21630L, 78L);
        Set ru = LocaleSets.single("ru");
        entries[4] = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 29362L, 98L);
        Set th = LocaleSets.single("th");
        // th is 166 bytes while zh and root are 62. The th span ends at 34943, and the default
        // branch's th span starts at 34945.
        entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 34778L, 166L);
        Set tr = LocaleSets.single("tr");
        entries[6] = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 20122L, 70L);
        Set zh = LocaleSets.single("zh");
        entries[7] = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 19114L, 62L);
        DefaultLocale root = DefaultLocale.ROOT;
        entries[8] = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 19446L, 62L);
        Set all = SetFactory.of(entries);
        return new StringResource("string:fd_no_changes_recorded", all);
    }

    // Builds the string resource picked by variant; each entry is a byte offset and length in a locale's strings file.
    @Override
    public final Object invoke() {
        // The switch is the only dispatch. Every case returns directly, so control never falls
        // through from one case into the next. Removing a case would send its number to the
        // default branch and quietly give string:fd_no_params_match instead of an error.
        switch (this.variant) {
            // string:fd_history_count. The es span covers 84 bytes from 20150 and ends at 20233,
            // and case 1's es span starts at 20235. Cases 0 through 7 follow each other this way
            // in every file shown.
            case 0:
                {
                    Set es = LocaleSets.single("es");
                    ResourceEntry esEntry = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 20150L, 84L);
                    Set fr = LocaleSets.single("fr");
                    // In fr the span ends at 20781 (20686 + 96), and case 1's fr span starts at
                    // 20783. This is the same one-byte spacing seen in es.
                    ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 20686L, 96L);
                    Set ko = LocaleSets.single("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 20418L, 84L);
                    // The pt-BR set is built here as in the private builders: a language and a
                    // region in one array. The same qualifier pair repeats in every branch.
                    Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20254L, 96L);
                    Set ru = LocaleSets.single("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 27406L, 120L);
                    // The array is created only after five entries already exist. th is written
                    // straight into slot 5, while tr, zh and root wait in locals and are stored in
                    // slots 6 to 8 last. All nine slots are assigned before SetFactory.of runs,
                    // matching the in-order filling done by the private builders.
                    ResourceEntry[] entries = new ResourceEntry[9];
                    entries[0] = esEntry;
                    entries[1] = frEntry;
                    entries[2] = koEntry;
                    entries[3] = ptEntry;
                    entries[4] = ruEntry;
                    Set th = LocaleSets.single("th");
                    // th needs 188 bytes here, more than twice root's 80. This is the largest span
                    // in case 0.
                    entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 32446L, 188L);
                    Set tr = LocaleSets.single("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 18874L, 88L);
                    Set zh = LocaleSets.single("zh");
                    ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 17842L, 84L);
                    DefaultLocale root = DefaultLocale.ROOT;
                    ResourceEntry rootEntry = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 18222L, 80L);
                    entries[6] = trEntry;
                    entries[7] = zhEntry;
                    entries[8] = rootEntry;
                    Set all = SetFactory.of(entries);
                    return new StringResource("string:fd_history_count", all);
                }
            // string:fd_hw_max_current_desc. In fr the span ends at 20868 (20783 + 86), and case
            // 2's fr span starts at 20870. Case 1 sits between case 0 and case 2 in the files as
            // well as in the switch.
            case 1:
                {
                    Set es = LocaleSets.single("es");
                    ResourceEntry esEntry = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 20235L, 86L);
                    Set fr = LocaleSets.single("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 20783L, 86L);
                    Set ko = LocaleSets.single("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 20503L, 78L);
                    Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20351L, 82L);
                    Set ru = LocaleSets.single("ru");
                    // The ru span covers 27527 to 27648. That is 122 bytes, against 70 for root in
                    // this case.
                    ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 27527L, 122L);
                    ResourceEntry[] entries = new ResourceEntry[9];
                    entries[0] = esEntry;
                    entries[1] = frEntry;
                    entries[2] = koEntry;
                    entries[3] = ptEntry;
                    entries[4] = ruEntry;
                    Set th = LocaleSets.single("th");
                    entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 32635L, 142L);
                    Set tr = LocaleSets.single("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 18963L, 66L);
                    Set zh = LocaleSets.single("zh");
                    ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 17927L, 66L);
                    DefaultLocale root = DefaultLocale.ROOT;
                    ResourceEntry rootEntry = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 18303L, 70L);
                    entries[6] = trEntry;
                    entries[7] = zhEntry;
                    entries[8] = rootEntry;
                    Set all = SetFactory.of(entries);
                    return new StringResource("string:fd_hw_max_current_desc", all);
                }
            // string:fd_i_understand. In ru the span ends at 27692 (27650 + 43), and case 3's ru
            // span starts at 27694. Spans this short (35 to 59 bytes) still keep the same one-byte
            // spacing.
            case 2:
                {
                    Set es = LocaleSets.single("es");
                    ResourceEntry esEntry = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 20322L, 35L);
                    Set fr = LocaleSets.single("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 20870L, 43L);
                    Set ko = LocaleSets.single("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 20582L, 43L);
                    Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20434L, 35L);
                    Set ru = LocaleSets.single("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 27650L, 43L);
                    ResourceEntry[] entries = new ResourceEntry[9];
                    entries[0] = esEntry;
                    entries[1] = frEntry;
                    entries[2] = koEntry;
                    entries[3] = ptEntry;
                    entries[4] = ruEntry;
                    Set th = LocaleSets.single("th");
                    // th is 59 bytes, the longest here. The others range from 35 to 43 bytes.
                    entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 32778L, 59L);
                    Set tr = LocaleSets.single("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 19030L, 35L);
                    Set zh = LocaleSets.single("zh");
                    ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 17994L, 35L);
                    DefaultLocale root = DefaultLocale.ROOT;
                    ResourceEntry rootEntry = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 18374L, 39L);
                    entries[6] = trEntry;
                    entries[7] = zhEntry;
                    entries[8] = rootEntry;
                    Set all = SetFactory.of(entries);
                    return new StringResource("string:fd_i_understand", all);
                }
            // string:fd_ignition. In tr the span ends at 19092 (19066 + 27), and case 4's tr span
            // starts at 19094. tr and zh are the shortest at 27 bytes.
            case 3:
                {
                    Set es = LocaleSets.single("es");
                    ResourceEntry esEntry = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 20358L, 31L);
                    Set fr = LocaleSets.single("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 20914L, 31L);
                    Set ko = LocaleSets.single("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 20626L, 27L);
                    Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20470L, 31L);
                    Set ru = LocaleSets.single("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 27694L, 43L);
                    ResourceEntry[] entries = new ResourceEntry[9];
                    entries[0] = esEntry;
                    entries[1] = frEntry;
                    entries[2] = koEntry;
                    entries[3] = ptEntry;
                    entries[4] = ruEntry;
                    Set th = LocaleSets.single("th");
                    // th is twice tr's length (55 against 27). Again the entry's own length, not a
                    // shared one, is what decides how many bytes are read.
                    entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 32838L, 55L);
                    Set tr = LocaleSets.single("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 19066L, 27L);
                    Set zh = LocaleSets.single("zh");
                    ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 18030L, 27L);
                    DefaultLocale root = DefaultLocale.ROOT;
                    ResourceEntry rootEntry = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 18414L, 31L);
                    entries[6] = trEntry;
                    entries[7] = zhEntry;
                    entries[8] = rootEntry;
                    Set all = SetFactory.of(entries);
                    return new StringResource("string:fd_ignition", all);
                }
            // string:fd_imperial_march. In zh the span ends at 18102 (18058 + 45), and case 5's zh
            // span starts at 18104. That continues the run of consecutive cases.
            case 4:
                {
                    Set es = LocaleSets.single("es");
                    ResourceEntry esEntry = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 20390L, 45L);
                    Set fr = LocaleSets.single("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 20946L, 49L);
                    Set ko = LocaleSets.single("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 20654L, 49L);
                    Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20502L, 45L);
                    Set ru = LocaleSets.single("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 27738L, 61L);
                    ResourceEntry[] entries = new ResourceEntry[9];
                    entries[0] = esEntry;
                    entries[1] = frEntry;
                    entries[2] = koEntry;
                    entries[3] = ptEntry;
                    entries[4] = ruEntry;
                    Set th = LocaleSets.single("th");
                    // th at 85 bytes is the longest span in this case. ru follows at 61.
                    entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 32894L, 85L);
                    Set tr = LocaleSets.single("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 19094L, 49L);
                    Set zh = LocaleSets.single("zh");
                    ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 18058L, 45L);
                    DefaultLocale root = DefaultLocale.ROOT;
                    ResourceEntry rootEntry = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 18446L, 45L);
                    entries[6] = trEntry;
                    entries[7] = zhEntry;
                    entries[8] = rootEntry;
                    Set all = SetFactory.of(entries);
                    return new StringResource("string:fd_imperial_march", all);
                }
            // string:fd_inverse_time. The root span ends at 18530 (18492 + 39), and case 6's root
            // span starts at 18532. The unsuffixed file follows the same ordering as the
            // translated ones.
            case 5:
                {
                    Set es = LocaleSets.single("es");
                    ResourceEntry esEntry = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 20436L, 43L);
                    Set fr = LocaleSets.single("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 20996L, 43L);
                    Set ko = LocaleSets.single("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 20704L, 47L);
                    Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20548L, 43L);
                    Set ru = LocaleSets.single("ru");
                    // ru is 59 bytes, and th, at 71 bytes below, is the longest span in this case.
                    ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 27800L, 59L);
                    ResourceEntry[] entries = new ResourceEntry[9];
                    entries[0] = esEntry;
                    entries[1] = frEntry;
                    entries[2] = koEntry;
                    entries[3] = ptEntry;
                    entries[4] = ruEntry;
                    Set th = LocaleSets.single("th");
                    entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 32980L, 71L);
                    Set tr = LocaleSets.single("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 19144L, 35L);
                    Set zh = LocaleSets.single("zh");
                    ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 18104L, 39L);
                    DefaultLocale root = DefaultLocale.ROOT;
                    ResourceEntry rootEntry = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 18492L, 39L);
                    entries[6] = trEntry;
                    entries[7] = zhEntry;
                    entries[8] = rootEntry;
                    Set all = SetFactory.of(entries);
                    return new StringResource("string:fd_inverse_time", all);
                }
            // string:fd_learn_throttle. In th the span ends at 33136 (33052 + 85), and case 7's th
            // span starts at 33138.
            case 6:
                {
                    Set es = LocaleSets.single("es");
                    ResourceEntry esEntry = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 20480L, 53L);
                    Set fr = LocaleSets.single("fr");
                    // fr is 65 bytes, the longest of the Latin-script entries here. Each locale's
                    // length reflects its own text.
                    ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 21040L, 65L);
                    Set ko = LocaleSets.single("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 20752L, 49L);
                    Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20592L, 53L);
                    Set ru = LocaleSets.single("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 27860L, 61L);
                    ResourceEntry[] entries = new ResourceEntry[9];
                    entries[0] = esEntry;
                    entries[1] = frEntry;
                    entries[2] = koEntry;
                    entries[3] = ptEntry;
                    entries[4] = ruEntry;
                    Set th = LocaleSets.single("th");
                    entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 33052L, 85L);
                    Set tr = LocaleSets.single("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 19180L, 41L);
                    Set zh = LocaleSets.single("zh");
                    ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 18144L, 41L);
                    DefaultLocale root = DefaultLocale.ROOT;
                    ResourceEntry rootEntry = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 18532L, 45L);
                    entries[6] = trEntry;
                    entries[7] = zhEntry;
                    entries[8] = rootEntry;
                    Set all = SetFactory.of(entries);
                    return new StringResource("string:fd_learn_throttle", all);
                }
            // string:fd_learn_voh_high. The es span ends at 20586 (20534 + 53), and the next es
            // span, at 20588, belongs to case 10, not case 8. Case numbers do not follow file
            // order, so a span's neighbour must be found by its offset, not by the next case.
            case 7:
                {
                    Set es = LocaleSets.single("es");
                    ResourceEntry esEntry = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 20534L, 53L);
                    Set fr = LocaleSets.single("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 21106L, 53L);
                    Set ko = LocaleSets.single("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 20802L, 53L);
                    Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20646L, 53L);
                    Set ru = LocaleSets.single("ru");
                    // ru is 77 bytes against 53 for es, fr, ko and pt. Even locales with equal
                    // lengths here need their own offsets.
                    ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 27922L, 77L);
                    ResourceEntry[] entries = new ResourceEntry[9];
                    entries[0] = esEntry;
                    entries[1] = frEntry;
                    entries[2] = koEntry;
                    entries[3] = ptEntry;
                    entries[4] = ruEntry;
                    Set th = LocaleSets.single("th");
                    entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 33138L, 81L);
                    Set tr = LocaleSets.single("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 19222L, 49L);
                    Set zh = LocaleSets.single("zh");
                    ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 18186L, 53L);
                    DefaultLocale root = DefaultLocale.ROOT;
                    ResourceEntry rootEntry = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 18578L, 49L);
                    entries[6] = trEntry;
                    entries[7] = zhEntry;
                    entries[8] = rootEntry;
                    Set all = SetFactory.of(entries);
                    return new StringResource("string:fd_learn_voh_high", all);
                }
            // string:bms_balancer_active. Its spans sit near the start of each file, for example
            // root at 1975 to 2009. bmsBalancerOff's root span begins at 2011, so these two keys
            // are kept together apart from the 20000-range group.
            case 8:
                {
                    Set es = LocaleSets.single("es");
                    ResourceEntry esEntry = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 2167L, 35L);
                    Set fr = LocaleSets.single("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 2323L, 35L);
                    Set ko = LocaleSets.single("ko");
                    // ko needs 43 bytes here, more than the 35 used by es, fr and pt.
                    ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 2295L, 43L);
                    Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2263L, 35L);
                    Set ru = LocaleSets.single("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 2871L, 47L);
                    ResourceEntry[] entries = new ResourceEntry[9];
                    entries[0] = esEntry;
                    entries[1] = frEntry;
                    entries[2] = koEntry;
                    entries[3] = ptEntry;
                    entries[4] = ruEntry;
                    Set th = LocaleSets.single("th");
                    entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 3411L, 47L);
                    Set tr = LocaleSets.single("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 2043L, 35L);
                    Set zh = LocaleSets.single("zh");
                    ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 1879L, 35L);
                    DefaultLocale root = DefaultLocale.ROOT;
                    ResourceEntry rootEntry = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 1975L, 35L);
                    entries[6] = trEntry;
                    entries[7] = zhEntry;
                    entries[8] = rootEntry;
                    Set all = SetFactory.of(entries);
                    return new StringResource("string:bms_balancer_active", all);
                }
            // string:classic_dash_pick_modern_title. ko and pt both begin at 6616, but in
            // different files. ko ends at 6669 and pt at 6673, and classicDashPickerSubtitle's
            // spans start at 6671 and 6675 respectively.
            case 9:
                {
                    Set es = LocaleSets.single("es");
                    ResourceEntry esEntry = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 6464L, 58L);
                    Set fr = LocaleSets.single("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 6708L, 58L);
                    Set ko = LocaleSets.single("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 6616L, 54L);
                    Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6616L, 58L);
                    Set ru = LocaleSets.single("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 8508L, 82L);
                    ResourceEntry[] entries = new ResourceEntry[9];
                    entries[0] = esEntry;
                    entries[1] = frEntry;
                    entries[2] = koEntry;
                    entries[3] = ptEntry;
                    entries[4] = ruEntry;
                    Set th = LocaleSets.single("th");
                    entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 9796L, 90L);
                    Set tr = LocaleSets.single("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 6196L, 54L);
                    Set zh = LocaleSets.single("zh");
                    // zh needs 62 bytes, more than the 54 used by tr and root. So zh is not always
                    // the shortest locale.
                    ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 5812L, 62L);
                    DefaultLocale root = DefaultLocale.ROOT;
                    ResourceEntry rootEntry = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 5988L, 54L);
                    entries[6] = trEntry;
                    entries[7] = zhEntry;
                    entries[8] = rootEntry;
                    Set all = SetFactory.of(entries);
                    return new StringResource("string:classic_dash_pick_modern_title", all);
                }
            // string:fd_learn_vol_low. The es span at 20588 continues directly from case 7, which
            // ends at 20586. In ru this span ends at 28071 (28000 + 72), and case 11 starts at
            // 28073.
            case 10:
                {
                    Set es = LocaleSets.single("es");
                    ResourceEntry esEntry = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 20588L, 52L);
                    Set fr = LocaleSets.single("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 21160L, 52L);
                    Set ko = LocaleSets.single("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 20856L, 52L);
                    Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20700L, 52L);
                    Set ru = LocaleSets.single("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 28000L, 72L);
                    ResourceEntry[] entries = new ResourceEntry[9];
                    entries[0] = esEntry;
                    entries[1] = frEntry;
                    entries[2] = koEntry;
                    entries[3] = ptEntry;
                    entries[4] = ruEntry;
                    Set th = LocaleSets.single("th");
                    // th is 80 bytes. root is 44, the shortest span in this case.
                    entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 33220L, 80L);
                    Set tr = LocaleSets.single("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 19272L, 48L);
                    Set zh = LocaleSets.single("zh");
                    ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 18240L, 52L);
                    DefaultLocale root = DefaultLocale.ROOT;
                    ResourceEntry rootEntry = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 18628L, 44L);
                    entries[6] = trEntry;
                    entries[7] = zhEntry;
                    entries[8] = rootEntry;
                    Set all = SetFactory.of(entries);
                    return new StringResource("string:fd_learn_vol_low", all);
                }
            // string:fd_line_current. In th the span ends at 33359 (33301 + 59), and case 12's th
            // span starts at 33361.
            case 11:
                {
                    Set es = LocaleSets.single("es");
                    ResourceEntry esEntry = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 20641L, 51L);
                    Set fr = LocaleSets.single("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 21213L, 47L);
                    Set ko = LocaleSets.single("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 20909L, 43L);
                    Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20753L, 47L);
                    Set ru = LocaleSets.single("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 28073L, 55L);
                    ResourceEntry[] entries = new ResourceEntry[9];
                    entries[0] = esEntry;
                    entries[1] = frEntry;
                    entries[2] = koEntry;
                    entries[3] = ptEntry;
                    entries[4] = ruEntry;
                    Set th = LocaleSets.single("th");
                    entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 33301L, 59L);
                    Set tr = LocaleSets.single("tr");
                    // tr and zh are both 35 bytes here, but their offsets of 19321 and 18293 are
                    // in different files, so equal lengths say nothing about position.
                    ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 19321L, 35L);
                    Set zh = LocaleSets.single("zh");
                    ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 18293L, 35L);
                    DefaultLocale root = DefaultLocale.ROOT;
                    ResourceEntry rootEntry = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 18673L, 39L);
                    entries[6] = trEntry;
                    entries[7] = zhEntry;
                    entries[8] = rootEntry;
                    Set all = SetFactory.of(entries);
                    return new StringResource("string:fd_line_current", all);
                }
            // string:fd_line_pct. es, fr, ko and pt are all 31 bytes. In fr the span ends at 21291
            // (21261 + 31), and case 13's fr span starts at 21293.
            case 12:
                {
                    Set es = LocaleSets.single("es");
                    ResourceEntry esEntry = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 20693L, 31L);
                    Set fr = LocaleSets.single("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 21261L, 31L);
                    Set ko = LocaleSets.single("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 20953L, 31L);
                    Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20801L, 31L);
                    Set ru = LocaleSets.single("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 28129L, 35L);
                    ResourceEntry[] entries = new ResourceEntry[9];
                    entries[0] = esEntry;
                    entries[1] = frEntry;
                    entries[2] = koEntry;
                    entries[3] = ptEntry;
                    entries[4] = ruEntry;
                    Set th = LocaleSets.single("th");
                    entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 33361L, 39L);
                    Set tr = LocaleSets.single("tr");
                    // tr is the shortest span at 27 bytes, tied with root. zh is 35.
                    ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 19357L, 27L);
                    Set zh = LocaleSets.single("zh");
                    ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 18329L, 35L);
                    DefaultLocale root = DefaultLocale.ROOT;
                    ResourceEntry rootEntry = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 18713L, 27L);
                    entries[6] = trEntry;
                    entries[7] = zhEntry;
                    entries[8] = rootEntry;
                    Set all = SetFactory.of(entries);
                    return new StringResource("string:fd_line_pct", all);
                }
            // string:fd_live_adc_monitor. ru is the longest at 103 bytes, ending at 28267, and
            // case 14's ru span starts at 28269.
            case 13:
                {
                    Set es = LocaleSets.single("es");
                    ResourceEntry esEntry = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 20725L, 55L);
                    Set fr = LocaleSets.single("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 21293L, 59L);
                    Set ko = LocaleSets.single("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 20985L, 59L);
                    Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20833L, 55L);
                    Set ru = LocaleSets.single("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 28165L, 103L);
                    ResourceEntry[] entries = new ResourceEntry[9];
                    entries[0] = esEntry;
                    entries[1] = frEntry;
                    entries[2] = koEntry;
                    entries[3] = ptEntry;
                    entries[4] = ruEntry;
                    Set th = LocaleSets.single("th");
                    // th is 79 bytes here, less than ru's 103. Which locale needs the most bytes
                    // changes from key to key.
                    entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 33401L, 79L);
                    Set tr = LocaleSets.single("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 19385L, 51L);
                    Set zh = LocaleSets.single("zh");
                    ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 18365L, 51L);
                    DefaultLocale root = DefaultLocale.ROOT;
                    ResourceEntry rootEntry = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 18741L, 51L);
                    entries[6] = trEntry;
                    entries[7] = zhEntry;
                    entries[8] = rootEntry;
                    Set all = SetFactory.of(entries);
                    return new StringResource("string:fd_live_adc_monitor", all);
                }
            // string:fd_load_heb_to_controller. In th the span ends at 33605 (33481 + 125), and
            // case 15's th span starts at 33607.
            case 14:
                {
                    Set es = LocaleSets.single("es");
                    ResourceEntry esEntry = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 20781L, 69L);
                    Set fr = LocaleSets.single("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 21353L, 77L);
                    Set ko = LocaleSets.single("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 21045L, 73L);
                    Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20889L, 77L);
                    Set ru = LocaleSets.single("ru");
                    // ru is 97 bytes. The Latin-script entries range from 65 to 77.
                    ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 28269L, 97L);
                    ResourceEntry[] entries = new ResourceEntry[9];
                    entries[0] = esEntry;
                    entries[1] = frEntry;
                    entries[2] = koEntry;
                    entries[3] = ptEntry;
                    entries[4] = ruEntry;
                    Set th = LocaleSets.single("th");
                    entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 33481L, 125L);
                    Set tr = LocaleSets.single("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 19437L, 69L);
                    Set zh = LocaleSets.single("zh");
                    ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 18417L, 69L);
                    DefaultLocale root = DefaultLocale.ROOT;
                    ResourceEntry rootEntry = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 18793L, 65L);
                    entries[6] = trEntry;
                    entries[7] = zhEntry;
                    entries[8] = rootEntry;
                    Set all = SetFactory.of(entries);
                    return new StringResource("string:fd_load_heb_to_controller", all);
                }
            // string:fd_log_header. The root span, 25 bytes from 18859, ends at 18883, and case
            // 16's root span starts at 18885. This is the shortest root entry in the class.
            case 15:
                {
                    Set es = LocaleSets.single("es");
                    ResourceEntry esEntry = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 20851L, 33L);
                    Set fr = LocaleSets.single("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 21431L, 33L);
                    Set ko = LocaleSets.single("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 21119L, 29L);
                    Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 20967L, 33L);
                    Set ru = LocaleSets.single("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 28367L, 37L);
                    ResourceEntry[] entries = new ResourceEntry[9];
                    entries[0] = esEntry;
                    entries[1] = frEntry;
                    entries[2] = koEntry;
                    entries[3] = ptEntry;
                    entries[4] = ruEntry;
                    Set th = LocaleSets.single("th");
                    // th is 45 bytes here, the longest in this case.
                    entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 33607L, 45L);
                    Set tr = LocaleSets.single("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 19507L, 29L);
                    Set zh = LocaleSets.single("zh");
                    ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 18487L, 29L);
                    DefaultLocale root = DefaultLocale.ROOT;
                    ResourceEntry rootEntry = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 18859L, 25L);
                    entries[6] = trEntry;
                    entries[7] = zhEntry;
                    entries[8] = rootEntry;
                    Set all = SetFactory.of(entries);
                    return new StringResource("string:fd_log_header", all);
                }
            // string:fd_long_back. In zh the span ends at 18552 (18517 + 36), and the next zh
            // span, at 18554, belongs to case 18, not case 17. Case 18's string comes before case
            // 17's in the files.
            case 16:
                {
                    Set es = LocaleSets.single("es");
                    ResourceEntry esEntry = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 20885L, 40L);
                    Set fr = LocaleSets.single("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 21465L, 36L);
                    Set ko = LocaleSets.single("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 21149L, 28L);
                    Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21001L, 32L);
                    Set ru = LocaleSets.single("ru");
                    // ru is 64 bytes, more than double ko's 28, even though ko is also a non-Latin
                    // script.
                    ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 28405L, 64L);
                    ResourceEntry[] entries = new ResourceEntry[9];
                    entries[0] = esEntry;
                    entries[1] = frEntry;
                    entries[2] = koEntry;
                    entries[3] = ptEntry;
                    entries[4] = ruEntry;
                    Set th = LocaleSets.single("th");
                    entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 33653L, 44L);
                    Set tr = LocaleSets.single("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 19537L, 32L);
                    Set zh = LocaleSets.single("zh");
                    ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 18517L, 36L);
                    DefaultLocale root = DefaultLocale.ROOT;
                    ResourceEntry rootEntry = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 18885L, 32L);
                    entries[6] = trEntry;
                    entries[7] = zhEntry;
                    entries[8] = rootEntry;
                    Set all = SetFactory.of(entries);
                    return new StringResource("string:fd_long_back", all);
                }
            // string:fd_min_4_digits. It comes after case 18 in the files. In es, case 18 ends at
            // 20974 (20926 + 49) and this span starts at 20976. This span ends at 21022, one byte
            // before morseCode's es span at 21024.
            case 17:
                {
                    Set es = LocaleSets.single("es");
                    ResourceEntry esEntry = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 20976L, 47L);
                    Set fr = LocaleSets.single("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 21548L, 43L);
                    Set ko = LocaleSets.single("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 21224L, 43L);
                    Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21084L, 47L);
                    Set ru = LocaleSets.single("ru");
                    ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 28524L, 51L);
                    ResourceEntry[] entries = new ResourceEntry[9];
                    entries[0] = esEntry;
                    entries[1] = frEntry;
                    entries[2] = koEntry;
                    entries[3] = ptEntry;
                    entries[4] = ruEntry;
                    Set th = LocaleSets.single("th");
                    entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 33780L, 79L);
                    Set tr = LocaleSets.single("tr");
                    // In tr, case 18 ends at 19610, and this span starts at 19612. So the reversed
                    // order of cases 17 and 18 holds in tr too.
                    ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 19612L, 39L);
                    Set zh = LocaleSets.single("zh");
                    ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 18604L, 47L);
                    DefaultLocale root = DefaultLocale.ROOT;
                    ResourceEntry rootEntry = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 18960L, 39L);
                    entries[6] = trEntry;
                    entries[7] = zhEntry;
                    entries[8] = rootEntry;
                    Set all = SetFactory.of(entries);
                    return new StringResource("string:fd_min_4_digits", all);
                }
            // string:fd_min_4_digits_2. It sits between case 16 and case 17 in every file. In th,
            // case 16 ends at 33696 and this span starts at 33698. This span ends at 33778 (33698
            // + 81), and case 17's th span starts at 33780.
            case 18:
                {
                    Set es = LocaleSets.single("es");
                    ResourceEntry esEntry = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 20926L, 49L);
                    Set fr = LocaleSets.single("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 21502L, 45L);
                    Set ko = LocaleSets.single("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 21178L, 45L);
                    Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21034L, 49L);
                    Set ru = LocaleSets.single("ru");
                    // ru is 53 bytes here, 2 more than case 17's 51. The two keys differ in length
                    // only slightly.
                    ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 28470L, 53L);
                    ResourceEntry[] entries = new ResourceEntry[9];
                    entries[0] = esEntry;
                    entries[1] = frEntry;
                    entries[2] = koEntry;
                    entries[3] = ptEntry;
                    entries[4] = ruEntry;
                    Set th = LocaleSets.single("th");
                    entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 33698L, 81L);
                    Set tr = LocaleSets.single("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 19570L, 41L);
                    Set zh = LocaleSets.single("zh");
                    ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 18554L, 49L);
                    DefaultLocale root = DefaultLocale.ROOT;
                    ResourceEntry rootEntry = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 18918L, 41L);
                    entries[6] = trEntry;
                    entries[7] = zhEntry;
                    entries[8] = rootEntry;
                    Set all = SetFactory.of(entries);
                    return new StringResource("string:fd_min_4_digits_2", all);
                }
            // Cases 19 to 28 each call one private builder. Those builders make the same
            // nine-entry shape as the inline cases, and each one is called from this switch and
            // nowhere else.
            case 19:
                return morseCode();
            case 20:
                return classicDashPickerSubtitle();
            case 21:
                return groupDemoSubtitle();
            // Case 22 is paired with case 8 in the files. Both spans lie near offset 2000, apart
            // from the fd_ keys.
            case 22:
                return bmsBalancerOff();
            case 23:
                return motorDirection();
            case 24:
                return motorTempProtect();
            case 25:
                return motorTempRestore();
            // Cases 23 to 28 call builders whose spans follow one another in a single run of each
            // file, from fd_motor_direction through fd_no_changes_recorded.
            case 26:
                return newPasswordLabel();
            case 27:
                return noChangesDesc();
            case 28:
                return noChangesRecorded();
            // Catches every int outside 0 to 28, including negative numbers, and builds
            // string:fd_no_params_match. The es span covers 86 bytes from 21605, ending at 21690.
            // It is the last span in the run that starts with morseCode.
            default:
                {
                    Set es = LocaleSets.single("es");
                    ResourceEntry esEntry = new ResourceEntry(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 21605L, 86L);
                    Set fr = LocaleSets.single("fr");
                    ResourceEntry frEntry = new ResourceEntry(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 22205L, 90L);
                    Set ko = LocaleSets.single("ko");
                    ResourceEntry koEntry = new ResourceEntry(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 21837L, 98L);
                    Set pt = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceEntry ptEntry = new ResourceEntry(pt, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21709L, 86L);
                    Set ru = LocaleSets.single("ru");
                    // ru needs 122 bytes, against 70 for zh and root. So this fallback text is
                    // also longer in some locales than in others.
                    ResourceEntry ruEntry = new ResourceEntry(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 29461L, 122L);
                    ResourceEntry[] entries = new ResourceEntry[9];
                    entries[0] = esEntry;
                    entries[1] = frEntry;
                    entries[2] = koEntry;
                    entries[3] = ptEntry;
                    entries[4] = ruEntry;
                    Set th = LocaleSets.single("th");
                    // th begins at 34945, one byte after noChangesRecorded's th span ends at 34943
                    // (34778 + 166).
                    entries[5] = new ResourceEntry(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 34945L, 142L);
                    Set tr = LocaleSets.single("tr");
                    ResourceEntry trEntry = new ResourceEntry(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 20193L, 78L);
                    Set zh = LocaleSets.single("zh");
                    ResourceEntry zhEntry = new ResourceEntry(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 19177L, 70L);
                    DefaultLocale root = DefaultLocale.ROOT;
                    // Root starts at 19509, one byte after noChangesRecorded's root span ends
                    // (19446 + 62 = 19508). Editing that string's root text would move this offset
                    // too.
                    ResourceEntry rootEntry = new ResourceEntry(root, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 19509L, 70L);
                    entries[6] = trEntry;
                    entries[7] = zhEntry;
                    entries[8] = rootEntry;
                    Set all = SetFactory.of(entries);
                    return new StringResource("string:fd_no_params_match", all);
                }
        }
    }
}
