/*
 * Maps an integer index to one of thirty localized string resources and builds that resource fresh
 * on each request. The constructor stores the index, and every call to invoke switches on it.
 * Indexes 0 to 18 build their resource inline, 19 to 28 each call one private builder, and any
 * other value falls to the default branch. Every resource pairs a "string:" key with nine
 * ResourceEntry objects: one each for es, fr, ko, pt with region BR, ru, th, tr and zh, plus one
 * for DefaultLocale. Each entry names that locale's strings.commonMain.cvr file and two long
 * values. The index is the only state kept, so repeated calls allocate new qualifier sets, entries
 * and StringResource objects each time.
 */
package app.core;

import java.util.Set;

/** Builds the localized string resource selected by {@code index}. */
public final class StringResourceFactory7 implements ClickHandler {
    /**
     * Chooses the resource that invoke builds and never changes after construction. Values 0
     * through 28 each have their own case. Any other value, negative or above 28, reaches the
     * default branch and yields string:classic_dash_layout_racing_desc. For example, index 3 gives
     * string:curve_editor_modified and index 40 gives the racing description.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A value that no case matches does not fail here or
     * later: invoke simply returns the default resource for it.
     */
    public StringResourceFactory7(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for string:dashboard, which invoke reaches at case 19. The nine slots
     * are filled in a fixed order: es, fr, ko, pt-BR, ru, th, tr, zh, then the DefaultLocale
     * entry. Every other builder and inline case in this class uses the same order, so a new
     * locale has to be added to all thirty places to stay consistent.
     */
    private final Object dashboardResource() {
        // Sized for exactly nine entries, and every slot is assigned below. Enlarging the locale
        // list means growing this array too; a slot that is never assigned stays null in Java and
        // would be passed to SetFactory.fromArray as null.
        ResourceEntry[] entries = new ResourceEntry[9];
        // Language-only locales get their qualifier set from LocaleSets.languageSet with a bare
        // language code. Only the pt-BR slot assembles its set by hand.
        Set esQualifiers = LocaleSets.languageSet("es");
        // Spanish entry. The path points at the values-es directory, and the two long values here
        // are 10608 and 25. Other keys pointing at this same es file carry different pairs, for
        // example 9387 and 70 for the category placeholder, so the pair changes with the key.
        entries[0] = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 10608L, 25L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        // French entry, reading from values-fr with the pair 10976 and 37. That differs from the
        // Spanish pair (10608, 25) for the same key, so the two numbers vary by locale as well as
        // by key and cannot be copied from one slot to another.
        entries[1] = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 10976L, 37L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        // Korean entry under values-ko. Its pair, 10848 and 33, follows the same per-locale
        // pattern as the slots around it.
        entries[2] = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 10848L, 33L);
        // Portuguese is the only locale built with a region. Its set comes from an array holding a
        // LanguageQualifier for "pt" and a RegionQualifier for "BR", which matches the
        // values-pt-rBR directory named in the next path. Changing only one of the two qualifiers
        // would leave the set and the directory out of step.
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10860L, 25L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        // Russian entry under values-ru. For this key its pair is 13768 and 57; the Russian first
        // value is larger than the es, fr, ko, pt-BR and tr first values.
        entries[4] = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 13768L, 57L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // Thai entry under values-th, with 16220 and 49. For this key that is the largest first
        // value of the nine slots.
        entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 16220L, 49L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        // Turkish entry under values-tr, with the pair 10140 and 37.
        entries[6] = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 10140L, 37L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        // Chinese entry. It uses the bare language code "zh" with no region, and its file lives
        // under values-zh.
        entries[7] = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 9696L, 29L);
        // The final slot passes DefaultLocale.INSTANCE rather than a qualifier set built here. It
        // points at the unqualified values directory, so it is the only entry tied to no language
        // code.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 9880L, 29L);
        // SetFactory.fromArray turns the nine entries into the set that StringResource takes. The
        // local array is not touched again in this method.
        Set entrySet = SetFactory.fromArray(entries);
        // The key is the resource name with a "string:" prefix, the same form used by every key in
        // this class. The method's declared return type is Object even though it always returns
        // this StringResource.
        return new StringResource("string:dashboard", entrySet);
    }

    /**
     * Serves invoke case 20 and builds string:dashboard_category_placeholder. Its layout is
     * identical to dashboardResource; only the key and the number pairs differ, e.g. the es pair
     * is 9387 and 70 here versus 10608 and 25 there.
     */
    private final Object dashboardCategoryPlaceholderResource() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set esQualifiers = LocaleSets.languageSet("es");
        entries[0] = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 9387L, 70L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        entries[1] = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 9763L, 70L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        entries[2] = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 9595L, 82L);
        // A fresh LanguageQualifier and RegionQualifier are created on every call. These objects
        // are not shared between builders or between calls.
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9647L, 66L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        // The Russian pair here is 12271 and 106, against 9387 and 70 for Spanish. The gap between
        // locales shows again that each slot's numbers must be kept separately.
        entries[4] = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 12271L, 106L);
        Set thQualifiers = LocaleSets.languageSet("th");
        entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 14259L, 134L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        entries[6] = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 8975L, 66L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        entries[7] = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 8547L, 78L);
        // As in every builder, the DefaultLocale entry is created last and placed in slot 8.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 8751L, 66L);
        Set entrySet = SetFactory.fromArray(entries);
        // Returned when the stored index is 20.
        return new StringResource("string:dashboard_category_placeholder", entrySet);
    }

    /**
     * Serves invoke case 21 and builds string:dashboard_code_copied. It follows the same nine-slot
     * sequence as the other builders.
     */
    private final Object dashboardCodeCopiedResource() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set esQualifiers = LocaleSets.languageSet("es");
        // The Spanish pair for this key is 9458 and 49. Every slot here still points at the same
        // per-locale file as in the other builders.
        entries[0] = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 9458L, 49L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        entries[1] = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 9834L, 45L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        entries[2] = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 9678L, 53L);
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9714L, 49L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        entries[4] = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 12378L, 65L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // The Thai entry's pair is 14394 and 85, the largest second value among this key's nine
        // slots.
        entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 14394L, 85L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        entries[6] = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 9042L, 49L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        entries[7] = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 8626L, 49L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback entry reads 8818 and 45 from the unqualified values file.
        entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 8818L, 45L);
        Set entrySet = SetFactory.fromArray(entries);
        // Returned when the stored index is 21.
        return new StringResource("string:dashboard_code_copied", entrySet);
    }

    /**
     * Serves invoke case 22 and builds string:dashboard_code_label. Like every builder, it creates
     * all nine entries on each call and never reuses results.
     */
    private final Object dashboardCodeLabelResource() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set esQualifiers = LocaleSets.languageSet("es");
        // The es slot carries 9508 and 48. Where one locale's pair changes, only that slot needs
        // editing; no shared table holds these values.
        entries[0] = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 9508L, 48L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        entries[1] = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 9880L, 44L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        entries[2] = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 9732L, 44L);
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9764L, 48L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        // Russian uses 12444 and 44 for this key.
        entries[4] = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 12444L, 44L);
        Set thQualifiers = LocaleSets.languageSet("th");
        entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 14480L, 52L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        entries[6] = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 9092L, 40L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        entries[7] = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 8676L, 48L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback slot carries 8864 and 44.
        entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 8864L, 44L);
        Set entrySet = SetFactory.fromArray(entries);
        // Returned when the stored index is 22.
        return new StringResource("string:dashboard_code_label", entrySet);
    }

    /**
     * Serves invoke case 23 and builds string:dashboard_connected. For example, new
     * StringResourceFactory7(23).invoke() ends up in this method.
     */
    private final Object dashboardConnectedResource() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set esQualifiers = LocaleSets.languageSet("es");
        // Several locales here share the second value 39: es, fr, ko, pt-BR, tr, zh and the
        // fallback. Their first values still differ, e.g. 9557 for es and 9925 for fr.
        entries[0] = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 9557L, 39L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        entries[1] = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 9925L, 39L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        entries[2] = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 9777L, 39L);
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9813L, 39L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        // Russian breaks the run of 39s with 12489 and 55.
        entries[4] = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 12489L, 55L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // Thai carries 14533 and 79.
        entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 14533L, 79L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        entries[6] = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 9133L, 39L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        entries[7] = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 8725L, 39L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 8909L, 39L);
        Set entrySet = SetFactory.fromArray(entries);
        // Returned when the stored index is 23.
        return new StringResource("string:dashboard_connected", entrySet);
    }

    /**
     * Serves invoke case 24 and builds string:dashboard_connection_declined. It uses the same slot
     * order and qualifier construction as the surrounding builders.
     */
    private final Object dashboardConnectionDeclinedResource() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set esQualifiers = LocaleSets.languageSet("es");
        // The Spanish pair is 9597 and 65.
        entries[0] = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 9597L, 65L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        entries[1] = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 9965L, 61L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        entries[2] = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 9817L, 61L);
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9853L, 61L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        entries[4] = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 12545L, 93L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // Thai carries 14613 and 121.
        entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 14613L, 121L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        entries[6] = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 9173L, 65L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        entries[7] = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 8765L, 57L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback pair is 8949 and 65.
        entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 8949L, 65L);
        Set entrySet = SetFactory.fromArray(entries);
        // Returned when the stored index is 24.
        return new StringResource("string:dashboard_connection_declined", entrySet);
    }

    /**
     * Serves invoke case 25 and builds string:dashboard_delete_confirm. The method body repeats
     * the dashboardResource pattern with this key's numbers.
     */
    private final Object dashboardDeleteConfirmResource() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set esQualifiers = LocaleSets.languageSet("es");
        // The Spanish pair is 9663 and 92.
        entries[0] = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 9663L, 92L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        entries[1] = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 10027L, 88L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        entries[2] = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 9879L, 104L);
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9915L, 84L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        entries[4] = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 12639L, 124L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // Thai carries 14735 and 180, the largest second value of any slot in this method.
        entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 14735L, 180L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        entries[6] = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 9239L, 88L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        entries[7] = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 8823L, 84L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback slot uses 9015 and 76.
        entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 9015L, 76L);
        Set entrySet = SetFactory.fromArray(entries);
        // Returned when the stored index is 25.
        return new StringResource("string:dashboard_delete_confirm", entrySet);
    }

    /**
     * Serves invoke case 26 and builds string:dashboard_disconnect_confirm.
     */
    private final Object dashboardDisconnectConfirmResource() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set esQualifiers = LocaleSets.languageSet("es");
        entries[0] = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 9756L, 64L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        entries[1] = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 10116L, 64L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        entries[2] = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 9984L, 76L);
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR pair here is 10000 and 60. Apart from the numbers, the qualifier set is built
        // the same way as in the other builders.
        entries[3] = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10000L, 60L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        entries[4] = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 12764L, 68L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // Thai carries 14916 and 136.
        entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 14916L, 136L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        entries[6] = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 9328L, 76L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        entries[7] = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 8908L, 68L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 9092L, 60L);
        Set entrySet = SetFactory.fromArray(entries);
        // Returned when the stored index is 26.
        return new StringResource("string:dashboard_disconnect_confirm", entrySet);
    }

    /**
     * Serves invoke case 27 and builds string:dashboard_dismiss.
     */
    private final Object dashboardDismissResource() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set esQualifiers = LocaleSets.languageSet("es");
        entries[0] = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 9821L, 37L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        entries[1] = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 10181L, 37L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        // Korean and pt-BR share the first value 10061 for this key, with 33 and 37 as their
        // second values.
        entries[2] = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 10061L, 33L);
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The same first value as Korean does not merge the two entries, because each names a
        // different directory and qualifier set.
        entries[3] = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10061L, 37L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        entries[4] = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 12833L, 45L);
        Set thQualifiers = LocaleSets.languageSet("th");
        entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 15053L, 37L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        entries[6] = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 9405L, 33L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        entries[7] = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 8977L, 33L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback slot carries 9153 and 37.
        entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 9153L, 37L);
        Set entrySet = SetFactory.fromArray(entries);
        // Returned when the stored index is 27.
        return new StringResource("string:dashboard_dismiss", entrySet);
    }

    /**
     * Serves invoke case 28, the highest index with its own branch, and builds
     * string:dashboard_host_denied_request. Index 29 and above do not reach it.
     */
    private final Object dashboardHostDeniedRequestResource() {
        ResourceEntry[] entries = new ResourceEntry[9];
        Set esQualifiers = LocaleSets.languageSet("es");
        // The Spanish pair is 9859 and 85.
        entries[0] = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 9859L, 85L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        entries[1] = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 10219L, 81L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        entries[2] = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 10095L, 93L);
        Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[3] = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10099L, 81L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        entries[4] = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 12879L, 97L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // Thai carries 15091 and 121.
        entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 15091L, 121L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        entries[6] = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 9439L, 69L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        entries[7] = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 9011L, 73L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback pair is 9191 and 77.
        entries[8] = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 9191L, 77L);
        Set entrySet = SetFactory.fromArray(entries);
        // Returned when the stored index is 28.
        return new StringResource("string:dashboard_host_denied_request", entrySet);
    }

    /**
     * Overrides the ClickHandler method. The declared return is Object, although every branch
     * returns a StringResource, so a caller needing the concrete type has to cast.
     */
    @Override
    public final Object invoke() {
        // Dispatches on the stored index. For example, index 5 reaches case 5 and
        // string:ble_gate_button_enable, index 23 calls dashboardConnectedResource, and index 29
        // or -1 falls to default. Every branch ends in a return, so no case falls through and no
        // break is needed.
        switch (this.index) {
            // Builds string:curve_editor_delete_confirm. The inline cases create their first five
            // entries as locals before allocating the array, but they store them in the same slots
            // the private builders use.
            case 0: {
                Set esQualifiers = LocaleSets.languageSet("es");
                // The Spanish pair for this key is 8580 and 63. Like every entry, it points at the
                // es file used by all other keys.
                ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 8580L, 63L);
                Set frQualifiers = LocaleSets.languageSet("fr");
                ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 8912L, 67L);
                Set koQualifiers = LocaleSets.languageSet("ko");
                ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 8748L, 91L);
                // As in the builders, pt-BR gets a freshly built two-qualifier set instead of a
                // LocaleSets call.
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8808L, 59L);
                Set ruQualifiers = LocaleSets.languageSet("ru");
                ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 11284L, 67L);
                // The array is allocated only after the first five entries exist. Slots 0 to 4 are
                // then filled from those locals, so the final order still matches the builders.
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thQualifiers = LocaleSets.languageSet("th");
                // Thai is written straight into slot 5 without a local. This is the only entry not
                // held in a named variable first, and it does not change the result.
                entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 13188L, 87L);
                Set trQualifiers = LocaleSets.languageSet("tr");
                ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 8212L, 67L);
                Set zhQualifiers = LocaleSets.languageSet("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 7796L, 63L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The fallback entry for this key uses 7992 and 59 from the unqualified values
                // file.
                ResourceEntry baseEntry = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 7992L, 59L);
                // Slots 6 to 8 receive tr, zh and the fallback in that order. This completes all
                // nine slots before the set is built.
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = baseEntry;
                // The completed array is turned into a set exactly as in the private builders.
                Set entrySet = SetFactory.fromArray(entries);
                return new StringResource("string:curve_editor_delete_confirm", entrySet);
            }
            // Index 1 builds string:curve_editor_delete_preset_cd. The Spanish pair is 8644 and
            // 49, and the French pair is 8980 and 49.
            case 1: {
                Set esQualifiers = LocaleSets.languageSet("es");
                ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 8644L, 49L);
                Set frQualifiers = LocaleSets.languageSet("fr");
                ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 8980L, 49L);
                Set koQualifiers = LocaleSets.languageSet("ko");
                ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 8840L, 45L);
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8868L, 49L);
                Set ruQualifiers = LocaleSets.languageSet("ru");
                ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 11352L, 57L);
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thQualifiers = LocaleSets.languageSet("th");
                // Thai carries 13276 and 45 for this key.
                entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 13276L, 45L);
                Set trQualifiers = LocaleSets.languageSet("tr");
                ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 8280L, 41L);
                Set zhQualifiers = LocaleSets.languageSet("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 7860L, 45L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 8052L, 45L);
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = baseEntry;
                Set entrySet = SetFactory.fromArray(entries);
                return new StringResource("string:curve_editor_delete_preset_cd", entrySet);
            }
            // Index 2 builds string:curve_editor_delete_preset_title. Its French pair, 9030 and
            // 76, has a larger second value than its Spanish pair, 8694 and 60.
            case 2: {
                Set esQualifiers = LocaleSets.languageSet("es");
                ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 8694L, 60L);
                Set frQualifiers = LocaleSets.languageSet("fr");
                ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 9030L, 76L);
                Set koQualifiers = LocaleSets.languageSet("ko");
                ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 8886L, 64L);
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8918L, 72L);
                Set ruQualifiers = LocaleSets.languageSet("ru");
                ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 11410L, 76L);
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thQualifiers = LocaleSets.languageSet("th");
                entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 13322L, 76L);
                Set trQualifiers = LocaleSets.languageSet("tr");
                // Turkish and Chinese both use 56 as the second value, paired with 8322 and 7906
                // as first values.
                ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 8322L, 56L);
                Set zhQualifiers = LocaleSets.languageSet("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 7906L, 56L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 8098L, 60L);
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = baseEntry;
                Set entrySet = SetFactory.fromArray(entries);
                return new StringResource("string:curve_editor_delete_preset_title", entrySet);
            }
            // Index 3 builds string:curve_editor_modified. The Spanish pair is 8795 and 45, and
            // the Russian pair is 11535 and 53.
            case 3: {
                Set esQualifiers = LocaleSets.languageSet("es");
                ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 8795L, 45L);
                Set frQualifiers = LocaleSets.languageSet("fr");
                ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 9147L, 41L);
                Set koQualifiers = LocaleSets.languageSet("ko");
                ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 8987L, 41L);
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9031L, 45L);
                Set ruQualifiers = LocaleSets.languageSet("ru");
                ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 11535L, 53L);
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thQualifiers = LocaleSets.languageSet("th");
                // Thai carries 13435 and 65.
                entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 13435L, 65L);
                Set trQualifiers = LocaleSets.languageSet("tr");
                ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 8411L, 45L);
                Set zhQualifiers = LocaleSets.languageSet("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 7999L, 41L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 8195L, 41L);
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = baseEntry;
                Set entrySet = SetFactory.fromArray(entries);
                return new StringResource("string:curve_editor_modified", entrySet);
            }
            // Index 4 builds string:curve_editor_point_title. The es, fr, pt-BR, tr and fallback
            // slots all use 56 as their second value.
            case 4: {
                Set esQualifiers = LocaleSets.languageSet("es");
                ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 8841L, 56L);
                Set frQualifiers = LocaleSets.languageSet("fr");
                ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 9189L, 56L);
                Set koQualifiers = LocaleSets.languageSet("ko");
                ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 9029L, 60L);
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9077L, 56L);
                Set ruQualifiers = LocaleSets.languageSet("ru");
                ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 11589L, 60L);
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thQualifiers = LocaleSets.languageSet("th");
                // Thai carries 13501 and 60.
                entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 13501L, 60L);
                Set trQualifiers = LocaleSets.languageSet("tr");
                ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 8457L, 56L);
                Set zhQualifiers = LocaleSets.languageSet("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 8041L, 52L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 8237L, 56L);
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = baseEntry;
                Set entrySet = SetFactory.fromArray(entries);
                return new StringResource("string:curve_editor_point_title", entrySet);
            }
            // Index 5 builds string:ble_gate_button_enable. Its pairs sit far lower than
            // neighbouring cases, e.g. es 996 and 42 against 8580 and 63 in case 0. This range is
            // shared only with case 17.
            case 5: {
                Set esQualifiers = LocaleSets.languageSet("es");
                ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 996L, 42L);
                Set frQualifiers = LocaleSets.languageSet("fr");
                ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 1084L, 42L);
                Set koQualifiers = LocaleSets.languageSet("ko");
                ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 1048L, 38L);
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // French and pt-BR share the first value 1084 for this key, with second values 42
                // and 38.
                ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1084L, 38L);
                Set ruQualifiers = LocaleSets.languageSet("ru");
                ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 1444L, 54L);
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thQualifiers = LocaleSets.languageSet("th");
                // Thai carries 1732 and 70.
                entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 1732L, 70L);
                Set trQualifiers = LocaleSets.languageSet("tr");
                ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 940L, 46L);
                Set zhQualifiers = LocaleSets.languageSet("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 844L, 38L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 928L, 38L);
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = baseEntry;
                Set entrySet = SetFactory.fromArray(entries);
                // This key and string:ble_gate_message_bluetooth (case 17) are the only two
                // ble_gate keys in this class.
                return new StringResource("string:ble_gate_button_enable", entrySet);
            }
            // Index 6 builds string:curve_editor_preset_name_label. The Spanish pair is 8898 and
            // 62.
            case 6: {
                Set esQualifiers = LocaleSets.languageSet("es");
                ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 8898L, 62L);
                Set frQualifiers = LocaleSets.languageSet("fr");
                ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 9246L, 66L);
                Set koQualifiers = LocaleSets.languageSet("ko");
                ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 9090L, 62L);
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                // The pt-BR pair is 9134 and 70, larger in its second value than the Spanish 62.
                ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9134L, 70L);
                Set ruQualifiers = LocaleSets.languageSet("ru");
                ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 11650L, 82L);
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thQualifiers = LocaleSets.languageSet("th");
                entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 13562L, 82L);
                Set trQualifiers = LocaleSets.languageSet("tr");
                // Turkish, Chinese and the fallback all use 54 as the second value.
                ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 8514L, 54L);
                Set zhQualifiers = LocaleSets.languageSet("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 8094L, 54L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 8294L, 54L);
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = baseEntry;
                Set entrySet = SetFactory.fromArray(entries);
                return new StringResource("string:curve_editor_preset_name_label", entrySet);
            }
            // Index 7 builds string:classic_dash_layout_glow_desc. Its pairs fall in a middle
            // range, e.g. es 5192 and 101. Case 18 and the default branch use first values in the
            // same range.
            case 7: {
                Set esQualifiers = LocaleSets.languageSet("es");
                ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 5192L, 101L);
                Set frQualifiers = LocaleSets.languageSet("fr");
                ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 5424L, 101L);
                Set koQualifiers = LocaleSets.languageSet("ko");
                ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 5384L, 97L);
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5328L, 97L);
                Set ruQualifiers = LocaleSets.languageSet("ru");
                // Russian carries 6772 and 169 for this key.
                ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 6772L, 169L);
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thQualifiers = LocaleSets.languageSet("th");
                // Thai carries 7860 and 201, the largest second value in this case.
                entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 7860L, 201L);
                Set trQualifiers = LocaleSets.languageSet("tr");
                ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 4996L, 89L);
                Set zhQualifiers = LocaleSets.languageSet("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 4688L, 77L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 4824L, 89L);
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = baseEntry;
                Set entrySet = SetFactory.fromArray(entries);
                return new StringResource("string:classic_dash_layout_glow_desc", entrySet);
            }
            // Index 8 builds string:curve_editor_presets. The Spanish pair is 8961 and 40.
            case 8: {
                Set esQualifiers = LocaleSets.languageSet("es");
                ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 8961L, 40L);
                Set frQualifiers = LocaleSets.languageSet("fr");
                ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 9313L, 48L);
                Set koQualifiers = LocaleSets.languageSet("ko");
                ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 9153L, 40L);
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9205L, 48L);
                Set ruQualifiers = LocaleSets.languageSet("ru");
                ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 11733L, 48L);
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thQualifiers = LocaleSets.languageSet("th");
                // Thai carries 13645 and 56.
                entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 13645L, 56L);
                Set trQualifiers = LocaleSets.languageSet("tr");
                ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 8569L, 40L);
                Set zhQualifiers = LocaleSets.languageSet("zh");
                // Chinese has the smallest second value in this case, 36, paired with 8149.
                ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 8149L, 36L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 8349L, 40L);
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = baseEntry;
                Set entrySet = SetFactory.fromArray(entries);
                return new StringResource("string:curve_editor_presets", entrySet);
            }
            // Index 9 builds string:curve_editor_save. The Spanish pair is 9119 and 37, and the
            // French pair is 9507 and 41.
            case 9: {
                Set esQualifiers = LocaleSets.languageSet("es");
                ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 9119L, 37L);
                Set frQualifiers = LocaleSets.languageSet("fr");
                ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 9507L, 41L);
                Set koQualifiers = LocaleSets.languageSet("ko");
                ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 9315L, 33L);
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9375L, 33L);
                Set ruQualifiers = LocaleSets.languageSet("ru");
                ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 11947L, 49L);
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thQualifiers = LocaleSets.languageSet("th");
                // Russian and Thai both use 49 as the second value, with first values 11947 and
                // 13887.
                entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 13887L, 49L);
                Set trQualifiers = LocaleSets.languageSet("tr");
                ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 8727L, 33L);
                Set zhQualifiers = LocaleSets.languageSet("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 8295L, 33L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 8499L, 33L);
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = baseEntry;
                Set entrySet = SetFactory.fromArray(entries);
                return new StringResource("string:curve_editor_save", entrySet);
            }
            // Index 10 builds string:curve_editor_save_current. Its Spanish pair, 9002 and 57, has
            // a lower first value than case 9's 9119, so the pairs do not grow with the case
            // number.
            case 10: {
                Set esQualifiers = LocaleSets.languageSet("es");
                ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 9002L, 57L);
                Set frQualifiers = LocaleSets.languageSet("fr");
                ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 9362L, 69L);
                Set koQualifiers = LocaleSets.languageSet("ko");
                ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 9194L, 57L);
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9254L, 53L);
                Set ruQualifiers = LocaleSets.languageSet("ru");
                ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 11782L, 81L);
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thQualifiers = LocaleSets.languageSet("th");
                // Thai carries 13702 and 93.
                entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 13702L, 93L);
                Set trQualifiers = LocaleSets.languageSet("tr");
                ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 8610L, 57L);
                Set zhQualifiers = LocaleSets.languageSet("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 8186L, 53L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 8390L, 53L);
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = baseEntry;
                Set entrySet = SetFactory.fromArray(entries);
                return new StringResource("string:curve_editor_save_current", entrySet);
            }
            // Index 11 builds string:curve_editor_save_preset_title. The Spanish pair is 9060 and
            // 58.
            case 11: {
                Set esQualifiers = LocaleSets.languageSet("es");
                ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 9060L, 58L);
                Set frQualifiers = LocaleSets.languageSet("fr");
                // French carries 9432 and 74, the largest second value in this case after Thai's
                // 90 and Russian's 82.
                ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 9432L, 74L);
                Set koQualifiers = LocaleSets.languageSet("ko");
                ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 9252L, 62L);
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9308L, 66L);
                Set ruQualifiers = LocaleSets.languageSet("ru");
                ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 11864L, 82L);
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thQualifiers = LocaleSets.languageSet("th");
                entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 13796L, 90L);
                Set trQualifiers = LocaleSets.languageSet("tr");
                ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 8668L, 58L);
                Set zhQualifiers = LocaleSets.languageSet("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 8240L, 54L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 8444L, 54L);
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = baseEntry;
                Set entrySet = SetFactory.fromArray(entries);
                return new StringResource("string:curve_editor_save_preset_title", entrySet);
            }
            // Index 12 builds string:curve_editor_value_range_label. The es, fr, pt-BR, tr and
            // fallback slots all use 58 as their second value.
            case 12: {
                Set esQualifiers = LocaleSets.languageSet("es");
                ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 9157L, 58L);
                Set frQualifiers = LocaleSets.languageSet("fr");
                ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 9549L, 58L);
                Set koQualifiers = LocaleSets.languageSet("ko");
                ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 9349L, 54L);
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9409L, 58L);
                Set ruQualifiers = LocaleSets.languageSet("ru");
                ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 11997L, 74L);
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thQualifiers = LocaleSets.languageSet("th");
                // Thai carries 13937 and 62.
                entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 13937L, 62L);
                Set trQualifiers = LocaleSets.languageSet("tr");
                ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 8761L, 58L);
                Set zhQualifiers = LocaleSets.languageSet("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 8329L, 54L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 8533L, 58L);
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = baseEntry;
                Set entrySet = SetFactory.fromArray(entries);
                return new StringResource("string:curve_editor_value_range_label", entrySet);
            }
            // Index 13 builds string:custom_line_curr. The Spanish pair is 9216 and 52.
            case 13: {
                Set esQualifiers = LocaleSets.languageSet("es");
                ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 9216L, 52L);
                Set frQualifiers = LocaleSets.languageSet("fr");
                ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 9608L, 44L);
                Set koQualifiers = LocaleSets.languageSet("ko");
                ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 9404L, 64L);
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9468L, 56L);
                Set ruQualifiers = LocaleSets.languageSet("ru");
                ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 12072L, 64L);
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thQualifiers = LocaleSets.languageSet("th");
                // Thai carries 14000 and 88 for this key.
                entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 14000L, 88L);
                Set trQualifiers = LocaleSets.languageSet("tr");
                ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 8820L, 44L);
                Set zhQualifiers = LocaleSets.languageSet("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 8384L, 48L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 8592L, 44L);
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = baseEntry;
                Set entrySet = SetFactory.fromArray(entries);
                return new StringResource("string:custom_line_curr", entrySet);
            }
            // Index 14 builds string:custom_phase_curr. Its pairs follow closely after case 13's,
            // e.g. es 9269 and 53 against 9216 and 52 there.
            case 14: {
                Set esQualifiers = LocaleSets.languageSet("es");
                ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 9269L, 53L);
                Set frQualifiers = LocaleSets.languageSet("fr");
                ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 9653L, 45L);
                Set koQualifiers = LocaleSets.languageSet("ko");
                ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 9469L, 61L);
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9525L, 57L);
                Set ruQualifiers = LocaleSets.languageSet("ru");
                ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 12137L, 61L);
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thQualifiers = LocaleSets.languageSet("th");
                // Thai carries 14089 and 89.
                entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 14089L, 89L);
                Set trQualifiers = LocaleSets.languageSet("tr");
                ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 8865L, 45L);
                Set zhQualifiers = LocaleSets.languageSet("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 8433L, 49L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 8637L, 49L);
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = baseEntry;
                Set entrySet = SetFactory.fromArray(entries);
                return new StringResource("string:custom_phase_curr", entrySet);
            }
            // Index 15 builds string:dangerous. Its second values are small across all slots,
            // ranging from 25 to 45.
            case 15: {
                Set esQualifiers = LocaleSets.languageSet("es");
                ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 9323L, 29L);
                Set frQualifiers = LocaleSets.languageSet("fr");
                ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 9699L, 29L);
                Set koQualifiers = LocaleSets.languageSet("ko");
                ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 9531L, 25L);
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9583L, 29L);
                Set ruQualifiers = LocaleSets.languageSet("ru");
                ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 12199L, 33L);
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thQualifiers = LocaleSets.languageSet("th");
                // Thai carries 14179 and 45, the largest second value in this case.
                entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 14179L, 45L);
                Set trQualifiers = LocaleSets.languageSet("tr");
                ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 8911L, 29L);
                Set zhQualifiers = LocaleSets.languageSet("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 8483L, 25L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 8687L, 29L);
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = baseEntry;
                Set entrySet = SetFactory.fromArray(entries);
                return new StringResource("string:dangerous", entrySet);
            }
            // Index 16 builds string:dash_rec_button_label. Every second value in this case is 33
            // or 37.
            case 16: {
                Set esQualifiers = LocaleSets.languageSet("es");
                ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 9353L, 33L);
                Set frQualifiers = LocaleSets.languageSet("fr");
                ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 9729L, 33L);
                Set koQualifiers = LocaleSets.languageSet("ko");
                ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 9557L, 37L);
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9613L, 33L);
                Set ruQualifiers = LocaleSets.languageSet("ru");
                ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 12233L, 37L);
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thQualifiers = LocaleSets.languageSet("th");
                // Thai carries 14225 and 33.
                entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 14225L, 33L);
                Set trQualifiers = LocaleSets.languageSet("tr");
                ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 8941L, 33L);
                Set zhQualifiers = LocaleSets.languageSet("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 8509L, 37L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 8717L, 33L);
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = baseEntry;
                Set entrySet = SetFactory.fromArray(entries);
                return new StringResource("string:dash_rec_button_label", entrySet);
            }
            // Index 17 builds string:ble_gate_message_bluetooth. Like case 5, its pairs sit in the
            // low range, e.g. es 1039 and 94.
            case 17: {
                Set esQualifiers = LocaleSets.languageSet("es");
                ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 1039L, 94L);
                Set frQualifiers = LocaleSets.languageSet("fr");
                ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 1127L, 102L);
                Set koQualifiers = LocaleSets.languageSet("ko");
                ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 1087L, 106L);
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1123L, 94L);
                Set ruQualifiers = LocaleSets.languageSet("ru");
                ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 1499L, 122L);
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thQualifiers = LocaleSets.languageSet("th");
                // Thai carries 1803 and 142, the largest pair in this case.
                entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 1803L, 142L);
                Set trQualifiers = LocaleSets.languageSet("tr");
                ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 987L, 90L);
                Set zhQualifiers = LocaleSets.languageSet("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 883L, 78L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 967L, 86L);
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = baseEntry;
                Set entrySet = SetFactory.fromArray(entries);
                return new StringResource("string:ble_gate_message_bluetooth", entrySet);
            }
            // Index 18 builds string:classic_dash_layout_glow_label, the last inline case before
            // the delegating cases. Its Spanish pair is 5294 and 54.
            case 18: {
                Set esQualifiers = LocaleSets.languageSet("es");
                ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 5294L, 54L);
                Set frQualifiers = LocaleSets.languageSet("fr");
                ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 5526L, 46L);
                Set koQualifiers = LocaleSets.languageSet("ko");
                ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 5482L, 50L);
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5426L, 46L);
                Set ruQualifiers = LocaleSets.languageSet("ru");
                ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 6942L, 62L);
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thQualifiers = LocaleSets.languageSet("th");
                // Thai carries 8062 and 70.
                entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 8062L, 70L);
                Set trQualifiers = LocaleSets.languageSet("tr");
                ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 5086L, 50L);
                Set zhQualifiers = LocaleSets.languageSet("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 4766L, 46L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceEntry baseEntry = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 4914L, 46L);
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = baseEntry;
                Set entrySet = SetFactory.fromArray(entries);
                return new StringResource("string:classic_dash_layout_glow_label", entrySet);
            }
            // Cases 19 to 28 call one private builder each, in alphabetical order of their
            // dashboard keys. Each builder returns a new StringResource just as the inline cases
            // do.
            case 19:
                return dashboardResource();
            // Index 20 → string:dashboard_category_placeholder.
            case 20:
                return dashboardCategoryPlaceholderResource();
            // Index 21 → string:dashboard_code_copied.
            case 21:
                return dashboardCodeCopiedResource();
            // Index 22 → string:dashboard_code_label.
            case 22:
                return dashboardCodeLabelResource();
            // Index 23 → string:dashboard_connected.
            case 23:
                return dashboardConnectedResource();
            // Index 24 → string:dashboard_connection_declined.
            case 24:
                return dashboardConnectionDeclinedResource();
            // Index 25 → string:dashboard_delete_confirm.
            case 25:
                return dashboardDeleteConfirmResource();
            // Index 26 → string:dashboard_disconnect_confirm.
            case 26:
                return dashboardDisconnectConfirmResource();
            // Index 27 → string:dashboard_dismiss.
            case 27:
                return dashboardDismissResource();
            // Index 28 → string:dashboard_host_denied_request.
            case 28:
                return dashboardHostDeniedRequestResource();
            // Any index without a case, e.g. 29, 100 or -1, lands here and gets
            // string:classic_dash_layout_racing_desc. No out-of-range value throws. Adding a case
            // with a new number changes which values reach this branch.
            default: {
                Set esQualifiers = LocaleSets.languageSet("es");
                // The Spanish pair for the racing description is 5349 and 119. Its pairs are in
                // the same range as cases 7 and 18.
                ResourceEntry esEntry = new ResourceEntry(esQualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 5349L, 119L);
                Set frQualifiers = LocaleSets.languageSet("fr");
                ResourceEntry frEntry = new ResourceEntry(frQualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 5573L, 123L);
                Set koQualifiers = LocaleSets.languageSet("ko");
                ResourceEntry koEntry = new ResourceEntry(koQualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 5533L, 107L);
                // pt-BR is built the same way here as in every other branch, with a language
                // qualifier "pt" and a region qualifier "BR".
                Set ptQualifiers = SetFactory.fromArray(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptEntry = new ResourceEntry(ptQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5473L, 115L);
                Set ruQualifiers = LocaleSets.languageSet("ru");
                ResourceEntry ruEntry = new ResourceEntry(ruQualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 7005L, 191L);
                // As in the other inline cases, the array is allocated after the first five
                // entries are built. Slots 0 to 4 are then filled from those locals.
                ResourceEntry[] entries = new ResourceEntry[9];
                entries[0] = esEntry;
                entries[1] = frEntry;
                entries[2] = koEntry;
                entries[3] = ptEntry;
                entries[4] = ruEntry;
                Set thQualifiers = LocaleSets.languageSet("th");
                // Thai carries 8133 and 207, the largest second value anywhere in this class.
                entries[5] = new ResourceEntry(thQualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 8133L, 207L);
                Set trQualifiers = LocaleSets.languageSet("tr");
                ResourceEntry trEntry = new ResourceEntry(trQualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 5137L, 107L);
                Set zhQualifiers = LocaleSets.languageSet("zh");
                ResourceEntry zhEntry = new ResourceEntry(zhQualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 4813L, 95L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The fallback entry uses 4961 and 103 from the unqualified values file.
                ResourceEntry baseEntry = new ResourceEntry(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 4961L, 103L);
                entries[6] = trEntry;
                entries[7] = zhEntry;
                entries[8] = baseEntry;
                // The full nine-entry array becomes the set passed to StringResource, as in every
                // other branch.
                Set entrySet = SetFactory.fromArray(entries);
                // Returned for every index outside 0 to 28.
                return new StringResource("string:classic_dash_layout_racing_desc", entrySet);
            }
        }
    }
}
