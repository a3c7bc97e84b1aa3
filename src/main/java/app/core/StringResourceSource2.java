/*
 * Builds localized string descriptors for the instance's integer selector: each call to invoke()
 * switches on that selector and assembles a StringResource from a key plus a set of ResourceEntry
 * objects. Every descriptor carries nine entries, one each for the es, fr, ko, pt-BR, ru, th, tr
 * and zh locales and one default, and each entry gives a per-locale file path with a byte offset
 * and length inside that file. Selectors 0 through 18 and every unmatched value are built inline
 * in the switch; 19 through 28 are handed to private builder methods. The only state is the final
 * selector, and no result is cached between calls.
 */
package app.core;

import java.util.Set;

/**
 * Builds one localized string resource; {@code variant} selects which one.
 * Each entry points at the string's byte offset and length inside the
 * per-locale strings file.
 */
public final class StringResourceSource2 implements ClickHandler {
    /**
     * Set once by the constructor and never changed. invoke() maps 0 to 28 to specific keys. Any
     * other int, including negatives and 29 or more, falls to the default branch, which builds
     * string:vesc_tc_enable. Because the field is public and final, a caller can read which string
     * an instance will produce without calling invoke().
     */
    public final int variant;

    /**
     * Does no range check, so an out-of-range selector is accepted here and only shows its effect
     * later, when invoke() quietly returns the default-branch key instead of failing.
     */
    public StringResourceSource2(int variant) {
        this.variant = variant;
    }

    /**
     * Builds the descriptor for selector 27. The Spanish slice starts at 63437 and spans 72 bytes,
     * so it covers bytes 63437 through 63508. It starts one byte after the Spanish slice of
     * string:votol_cal_sensor_type (selector 5), which runs from 63387 for 49 bytes and ends just
     * before 63436. The default slice follows the same pattern: 58302 + 45 = 58347, and this key's
     * default slice begins at 58348.
     */
    private final Object createVotolCalSetSensorBtn() {
        // The nine paths differ only in the qualifier folder, such as values-es here or
        // values-pt-rBR for Brazilian Portuguese. The default path on the last of these lines uses
        // the bare values folder. Every string of a given locale shares the same file, so offset
        // and length are the only things that separate one string from another within that file.
        final String es = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
        final String fr = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
        final String ko = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
        final String ptBr = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        final String ru = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
        final String th = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
        final String tr = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
        final String zh = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
        final String def = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
        // The default entry passes DefaultLocale.DEFAULT directly where the other entries pass a
        // qualifier set, and the pt-BR entry alone joins a language and a region qualifier.
        // Lengths vary per locale, from 64 for the default to 80 for ru and th, so each entry
        // needs its own length and none can be copied from another locale.
        return new StringResource(
            "string:votol_cal_set_sensor_btn",
            SetFactory.setOf(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.ofLanguage("es"), es, 63437L, 72L),
                new ResourceEntry(LocaleSets.ofLanguage("fr"), fr, 65225L, 72L),
                new ResourceEntry(LocaleSets.ofLanguage("ko"), ko, 63573L, 68L),
                new ResourceEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), ptBr, 63845L, 68L),
                new ResourceEntry(LocaleSets.ofLanguage("ru"), ru, 86605L, 80L),
                new ResourceEntry(LocaleSets.ofLanguage("th"), th, 100237L, 80L),
                new ResourceEntry(LocaleSets.ofLanguage("tr"), tr, 59613L, 76L),
                new ResourceEntry(LocaleSets.ofLanguage("zh"), zh, 56049L, 72L),
                new ResourceEntry(DefaultLocale.DEFAULT, def, 58348L, 64L)
            })
        );
    }

    /**
     * Builds the descriptor for selector 19. The Spanish slice runs from 61197 for 47 bytes and
     * ends at 61243. The next key, string:vesc_section_traction_control, starts its Spanish slice
     * at 61245. Every non-default entry uses the LocaleSets.ofLanguage form except pt-BR, which
     * needs both a language and a region qualifier.
     */
    private final Object createVescSectionTachometer() {
        final String es = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
        final String fr = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
        final String ko = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
        final String ptBr = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        final String ru = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
        final String th = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
        final String tr = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
        final String zh = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
        final String def = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
        // The th length of 71 and the ru length of 55 exceed the 47 bytes used by es, fr, ko,
        // pt-BR and default. This is why a length taken from one locale cannot stand in for
        // another, even for the same key.
        return new StringResource(
            "string:vesc_section_tachometer",
            SetFactory.setOf(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.ofLanguage("es"), es, 61197L, 47L),
                new ResourceEntry(LocaleSets.ofLanguage("fr"), fr, 62945L, 47L),
                new ResourceEntry(LocaleSets.ofLanguage("ko"), ko, 61357L, 47L),
                new ResourceEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), ptBr, 61625L, 47L),
                new ResourceEntry(LocaleSets.ofLanguage("ru"), ru, 83629L, 55L),
                new ResourceEntry(LocaleSets.ofLanguage("th"), th, 96861L, 71L),
                new ResourceEntry(LocaleSets.ofLanguage("tr"), tr, 57481L, 43L),
                new ResourceEntry(LocaleSets.ofLanguage("zh"), zh, 54017L, 43L),
                new ResourceEntry(DefaultLocale.DEFAULT, def, 56141L, 47L)
            })
        );
    }

    /**
     * Builds the descriptor for selector 20. The Spanish slice runs from 61245 for 65 bytes,
     * ending before 61310, and string:vesc_status_ok starts at 61311. The Thai slice is the
     * longest at 117 bytes, and the tr and zh slices are the shortest at 57.
     */
    private final Object createVescSectionTractionControl() {
        final String es = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
        final String fr = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
        final String ko = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
        final String ptBr = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        final String ru = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
        final String th = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
        final String tr = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
        final String zh = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
        final String def = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
        // Offsets are absolute positions within each locale's own file, so the same key sits at
        // unrelated positions in different files, for example 54061 in zh against 96933 in th.
        return new StringResource(
            "string:vesc_section_traction_control",
            SetFactory.setOf(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.ofLanguage("es"), es, 61245L, 65L),
                new ResourceEntry(LocaleSets.ofLanguage("fr"), fr, 62993L, 65L),
                new ResourceEntry(LocaleSets.ofLanguage("ko"), ko, 61405L, 65L),
                new ResourceEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), ptBr, 61673L, 65L),
                new ResourceEntry(LocaleSets.ofLanguage("ru"), ru, 83685L, 105L),
                new ResourceEntry(LocaleSets.ofLanguage("th"), th, 96933L, 117L),
                new ResourceEntry(LocaleSets.ofLanguage("tr"), tr, 57525L, 57L),
                new ResourceEntry(LocaleSets.ofLanguage("zh"), zh, 54061L, 57L),
                new ResourceEntry(DefaultLocale.DEFAULT, def, 56189L, 61L)
            })
        );
    }

    /**
     * Builds the descriptor for selector 21. The Spanish slice runs from 61311 for 26 bytes, so it
     * ends before 61337, and string:vesc_status_regen begins at 61338. ko and zh take 30 bytes and
     * th takes 38, while the rest, default included, take 26.
     */
    private final Object createVescStatusOk() {
        final String es = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
        final String fr = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
        final String ko = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
        final String ptBr = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        final String ru = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
        final String th = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
        final String tr = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
        final String zh = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
        final String def = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
        // Only the key and the numbers change between these builders; the locale order and paths
        // follow the same pattern in each.
        return new StringResource(
            "string:vesc_status_ok",
            SetFactory.setOf(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.ofLanguage("es"), es, 61311L, 26L),
                new ResourceEntry(LocaleSets.ofLanguage("fr"), fr, 63059L, 26L),
                new ResourceEntry(LocaleSets.ofLanguage("ko"), ko, 61471L, 30L),
                new ResourceEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), ptBr, 61739L, 26L),
                new ResourceEntry(LocaleSets.ofLanguage("ru"), ru, 83791L, 26L),
                new ResourceEntry(LocaleSets.ofLanguage("th"), th, 97051L, 38L),
                new ResourceEntry(LocaleSets.ofLanguage("tr"), tr, 57583L, 26L),
                new ResourceEntry(LocaleSets.ofLanguage("zh"), zh, 54119L, 30L),
                new ResourceEntry(DefaultLocale.DEFAULT, def, 56251L, 26L)
            })
        );
    }

    /**
     * Builds the descriptor for selector 22. In the French file the slice runs from 63086 for 37
     * bytes, ending before 63123, and string:vesc_status_running starts its French slice at 63124.
     * In Spanish, 61338 + 33 = 61371, and the next Spanish slice starts at 61372.
     */
    private final Object createVescStatusRegen() {
        final String es = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
        final String fr = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
        final String ko = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
        final String ptBr = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        final String ru = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
        final String th = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
        final String tr = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
        final String zh = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
        final String def = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
        return new StringResource(
            "string:vesc_status_regen",
            SetFactory.setOf(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.ofLanguage("es"), es, 61338L, 33L),
                new ResourceEntry(LocaleSets.ofLanguage("fr"), fr, 63086L, 37L),
                new ResourceEntry(LocaleSets.ofLanguage("ko"), ko, 61502L, 33L),
                new ResourceEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), ptBr, 61766L, 33L),
                new ResourceEntry(LocaleSets.ofLanguage("ru"), ru, 83818L, 41L),
                new ResourceEntry(LocaleSets.ofLanguage("th"), th, 97090L, 45L),
                new ResourceEntry(LocaleSets.ofLanguage("tr"), tr, 57610L, 33L),
                new ResourceEntry(LocaleSets.ofLanguage("zh"), zh, 54150L, 33L),
                new ResourceEntry(DefaultLocale.DEFAULT, def, 56278L, 33L)
            })
        );
    }

    /**
     * Builds the descriptor for selector 23. The pt-BR slice runs from 61800 for 51 bytes and ends
     * before 61851. string:vesc_tacho_absolute then begins its pt-BR slice at 61852. In Spanish,
     * 61372 + 39 = 61411, and that next key starts at 61412.
     */
    private final Object createVescStatusRunning() {
        final String es = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
        final String fr = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
        final String ko = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
        final String ptBr = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        final String ru = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
        final String th = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
        final String tr = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
        final String zh = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
        final String def = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
        return new StringResource(
            "string:vesc_status_running",
            SetFactory.setOf(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.ofLanguage("es"), es, 61372L, 39L),
                new ResourceEntry(LocaleSets.ofLanguage("fr"), fr, 63124L, 39L),
                new ResourceEntry(LocaleSets.ofLanguage("ko"), ko, 61536L, 43L),
                new ResourceEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), ptBr, 61800L, 51L),
                new ResourceEntry(LocaleSets.ofLanguage("ru"), ru, 83860L, 51L),
                new ResourceEntry(LocaleSets.ofLanguage("th"), th, 97136L, 67L),
                new ResourceEntry(LocaleSets.ofLanguage("tr"), tr, 57644L, 39L),
                new ResourceEntry(LocaleSets.ofLanguage("zh"), zh, 54184L, 39L),
                new ResourceEntry(DefaultLocale.DEFAULT, def, 56312L, 39L)
            })
        );
    }

    /**
     * Builds the descriptor for selector 24, string:tab_power. Its slices sit earlier in each file
     * than the vesc keys. In Spanish it starts at 57776, one byte past the end of string:tab_live
     * (57747 + 28 = 57775). In Turkish, tab_live ends at 54139 + 24 = 54163, and this slice starts
     * at 54164 and runs 21 bytes.
     */
    private final Object createTabPower() {
        final String es = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
        final String fr = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
        final String ko = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
        final String ptBr = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        final String ru = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
        final String th = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
        final String tr = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
        final String zh = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
        final String def = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
        return new StringResource(
            "string:tab_power",
            SetFactory.setOf(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.ofLanguage("es"), es, 57776L, 29L),
                new ResourceEntry(LocaleSets.ofLanguage("fr"), fr, 59464L, 29L),
                new ResourceEntry(LocaleSets.ofLanguage("ko"), ko, 57928L, 25L),
                new ResourceEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), ptBr, 58128L, 29L),
                new ResourceEntry(LocaleSets.ofLanguage("ru"), ru, 79116L, 41L),
                new ResourceEntry(LocaleSets.ofLanguage("th"), th, 91972L, 37L),
                new ResourceEntry(LocaleSets.ofLanguage("tr"), tr, 54164L, 21L),
                new ResourceEntry(LocaleSets.ofLanguage("zh"), zh, 50876L, 25L),
                new ResourceEntry(DefaultLocale.DEFAULT, def, 52972L, 25L)
            })
        );
    }

    /**
     * Builds the descriptor for selector 25. The Spanish slice runs from 61412 for 39 bytes,
     * ending before 61451, and string:vesc_tacho_relative starts at 61452. In Chinese, 54224 + 35
     * = 54259, and the relative key's zh slice begins at 54260.
     */
    private final Object createVescTachoAbsolute() {
        final String es = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
        final String fr = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
        final String ko = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
        final String ptBr = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        final String ru = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
        final String th = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
        final String tr = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
        final String zh = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
        final String def = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
        return new StringResource(
            "string:vesc_tacho_absolute",
            SetFactory.setOf(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.ofLanguage("es"), es, 61412L, 39L),
                new ResourceEntry(LocaleSets.ofLanguage("fr"), fr, 63164L, 35L),
                new ResourceEntry(LocaleSets.ofLanguage("ko"), ko, 61580L, 35L),
                new ResourceEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), ptBr, 61852L, 39L),
                new ResourceEntry(LocaleSets.ofLanguage("ru"), ru, 83912L, 47L),
                new ResourceEntry(LocaleSets.ofLanguage("th"), th, 97204L, 59L),
                new ResourceEntry(LocaleSets.ofLanguage("tr"), tr, 57684L, 35L),
                new ResourceEntry(LocaleSets.ofLanguage("zh"), zh, 54224L, 35L),
                new ResourceEntry(DefaultLocale.DEFAULT, def, 56352L, 39L)
            })
        );
    }

    /**
     * Builds the descriptor for selector 26. The Spanish slice runs from 61452 for 39 bytes,
     * ending before 61491. The default slice runs from 56392 for 39 bytes, ending before 56431.
     * string:vesc_tc_description begins at 61492 in Spanish and at 56432 in the default file.
     */
    private final Object createVescTachoRelative() {
        final String es = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
        final String fr = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
        final String ko = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
        final String ptBr = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        final String ru = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
        final String th = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
        final String tr = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
        final String zh = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
        final String def = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
        return new StringResource(
            "string:vesc_tacho_relative",
            SetFactory.setOf(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.ofLanguage("es"), es, 61452L, 39L),
                new ResourceEntry(LocaleSets.ofLanguage("fr"), fr, 63200L, 39L),
                new ResourceEntry(LocaleSets.ofLanguage("ko"), ko, 61616L, 35L),
                new ResourceEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), ptBr, 61892L, 39L),
                new ResourceEntry(LocaleSets.ofLanguage("ru"), ru, 83960L, 47L),
                new ResourceEntry(LocaleSets.ofLanguage("th"), th, 97264L, 59L),
                new ResourceEntry(LocaleSets.ofLanguage("tr"), tr, 57720L, 35L),
                new ResourceEntry(LocaleSets.ofLanguage("zh"), zh, 54260L, 35L),
                new ResourceEntry(DefaultLocale.DEFAULT, def, 56392L, 39L)
            })
        );
    }

    /**
     * Builds the descriptor for selector 28. Its Spanish slice runs from 61492 for 115 bytes and
     * ends before 61607, and string:vesc_tc_enable, the default branch of invoke(), starts its
     * Spanish slice at 61608.
     */
    private final Object createVescTcDescription() {
        final String es = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
        final String fr = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
        final String ko = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
        final String ptBr = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
        final String ru = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
        final String th = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
        final String tr = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
        final String zh = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
        final String def = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
        // Lengths here run from 95 for zh up to 207 for th, far above the short labels elsewhere
        // in this class. A reader of the file must take the full stated length rather than assume
        // any fixed width.
        return new StringResource(
            "string:vesc_tc_description",
            SetFactory.setOf(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.ofLanguage("es"), es, 61492L, 115L),
                new ResourceEntry(LocaleSets.ofLanguage("fr"), fr, 63240L, 111L),
                new ResourceEntry(LocaleSets.ofLanguage("ko"), ko, 61652L, 107L),
                new ResourceEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), ptBr, 61932L, 119L),
                new ResourceEntry(LocaleSets.ofLanguage("ru"), ru, 84008L, 167L),
                new ResourceEntry(LocaleSets.ofLanguage("th"), th, 97324L, 207L),
                new ResourceEntry(LocaleSets.ofLanguage("tr"), tr, 57756L, 107L),
                new ResourceEntry(LocaleSets.ofLanguage("zh"), zh, 54296L, 95L),
                new ResourceEntry(DefaultLocale.DEFAULT, def, 56432L, 99L)
            })
        );
    }

    /**
     * Each call builds fresh ResourceEntry and StringResource objects, and nothing is stored on
     * the instance. Two calls therefore return separate objects that carry the same key, paths,
     * offsets and lengths. The declared result is Object, so a caller that needs StringResource
     * must cast it.
     */
    @Override
    public final Object invoke() {
        // The switch expression has a default arm, so every int produces a descriptor and none
        // throws. Selectors 19 to 28 delegate to the private builders; all others build the same
        // nine-locale layout inline.
        return switch (variant) {
            // Selector 0, string:tab_info. Its Spanish slice runs from 57722 for 24 bytes, ending
            // before 57746, and string:tab_live (selector 12) starts its Spanish slice at 57747.
            // The Thai slice is the longest at 40 bytes.
            case 0 -> {
                // qualifiers and path are reused and overwritten for each locale, so each
                // ResourceEntry must be built before the next reassignment. If a constructor call
                // moved below the following pair of assignments, it would pair that locale's
                // offset with the wrong qualifiers and file.
                Set qualifiers = LocaleSets.ofLanguage("es");
                String path = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
                ResourceEntry esEntry = new ResourceEntry(qualifiers, path, 57722L, 24L);
                qualifiers = LocaleSets.ofLanguage("fr");
                path = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceEntry frEntry = new ResourceEntry(qualifiers, path, 59414L, 24L);
                qualifiers = LocaleSets.ofLanguage("ko");
                path = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceEntry koEntry = new ResourceEntry(qualifiers, path, 57874L, 24L);
                // Only this locale takes two qualifiers, a language and a region, matching the
                // values-pt-rBR folder. A plain pt language set would not carry the BR region.
                qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                path = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
                ResourceEntry ptBrEntry = new ResourceEntry(qualifiers, path, 58074L, 24L);
                qualifiers = LocaleSets.ofLanguage("ru");
                path = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceEntry ruEntry = new ResourceEntry(qualifiers, path, 79054L, 28L);
                qualifiers = LocaleSets.ofLanguage("th");
                path = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
                ResourceEntry thEntry = new ResourceEntry(qualifiers, path, 91906L, 40L);
                qualifiers = LocaleSets.ofLanguage("tr");
                path = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceEntry trEntry = new ResourceEntry(qualifiers, path, 54114L, 24L);
                qualifiers = LocaleSets.ofLanguage("zh");
                path = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceEntry zhEntry = new ResourceEntry(qualifiers, path, 50826L, 24L);
                // The fallback entry passes DefaultLocale.DEFAULT instead of a language set and
                // reads from the bare values folder. Its slice runs from 52922 for 24 bytes,
                // ending before 52946, and string:tab_live's default slice begins at 52947.
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
                String defaultPath = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
                ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, defaultPath, 52922L, 24L);
                // Every key in this class carries the string: prefix. The key, together with the
                // offsets and lengths, is all that sets one case apart from another.
                String key = "string:tab_info";
                // The nine entries go into one array in the fixed order es, fr, ko, pt-BR, ru, th,
                // tr, zh, default. Leaving one out would drop that locale from the descriptor.
                Set entries = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptBrEntry, ruEntry, thEntry, trEntry, zhEntry, defaultEntry});
                // yield makes the descriptor the value of the switch expression, which invoke()
                // then returns unchanged.
                yield new StringResource(key, entries);
            }

            // Selector 1, string:vesc_field_name. The Spanish slice runs from 60463 for 31 bytes
            // and ends before 60494, and selector 2 starts at 60495. In French, 62235 + 27 =
            // 62262, and selector 2's French slice starts at 62263.
            case 1 -> {
                Set qualifiers = LocaleSets.ofLanguage("es");
                String path = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
                ResourceEntry esEntry = new ResourceEntry(qualifiers, path, 60463L, 31L);
                qualifiers = LocaleSets.ofLanguage("fr");
                path = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceEntry frEntry = new ResourceEntry(qualifiers, path, 62235L, 27L);
                qualifiers = LocaleSets.ofLanguage("ko");
                path = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceEntry koEntry = new ResourceEntry(qualifiers, path, 60651L, 31L);
                qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                path = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
                ResourceEntry ptBrEntry = new ResourceEntry(qualifiers, path, 60883L, 31L);
                qualifiers = LocaleSets.ofLanguage("ru");
                path = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceEntry ruEntry = new ResourceEntry(qualifiers, path, 82755L, 31L);
                qualifiers = LocaleSets.ofLanguage("th");
                path = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
                ResourceEntry thEntry = new ResourceEntry(qualifiers, path, 95823L, 39L);
                qualifiers = LocaleSets.ofLanguage("tr");
                path = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceEntry trEntry = new ResourceEntry(qualifiers, path, 56803L, 27L);
                qualifiers = LocaleSets.ofLanguage("zh");
                path = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceEntry zhEntry = new ResourceEntry(qualifiers, path, 53339L, 31L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
                String defaultPath = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
                ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, defaultPath, 55487L, 31L);
                String key = "string:vesc_field_name";
                Set entries = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptBrEntry, ruEntry, thEntry, trEntry, zhEntry, defaultEntry});
                yield new StringResource(key, entries);
            }

            // Selector 2, string:vesc_field_regen_a. In Spanish, 60495 + 38 = 60533, and selector
            // 3 begins at 60534. In French the slice is 42 bytes, so 62263 + 42 = 62305, and
            // selector 3's French slice starts at 62306.
            case 2 -> {
                Set qualifiers = LocaleSets.ofLanguage("es");
                String path = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
                ResourceEntry esEntry = new ResourceEntry(qualifiers, path, 60495L, 38L);
                qualifiers = LocaleSets.ofLanguage("fr");
                path = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceEntry frEntry = new ResourceEntry(qualifiers, path, 62263L, 42L);
                qualifiers = LocaleSets.ofLanguage("ko");
                path = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceEntry koEntry = new ResourceEntry(qualifiers, path, 60683L, 38L);
                qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                path = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
                ResourceEntry ptBrEntry = new ResourceEntry(qualifiers, path, 60915L, 38L);
                qualifiers = LocaleSets.ofLanguage("ru");
                path = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceEntry ruEntry = new ResourceEntry(qualifiers, path, 82787L, 46L);
                qualifiers = LocaleSets.ofLanguage("th");
                path = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
                ResourceEntry thEntry = new ResourceEntry(qualifiers, path, 95863L, 50L);
                qualifiers = LocaleSets.ofLanguage("tr");
                path = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceEntry trEntry = new ResourceEntry(qualifiers, path, 56831L, 38L);
                qualifiers = LocaleSets.ofLanguage("zh");
                path = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceEntry zhEntry = new ResourceEntry(qualifiers, path, 53371L, 42L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
                String defaultPath = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
                ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, defaultPath, 55519L, 38L);
                String key = "string:vesc_field_regen_a";
                Set entries = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptBrEntry, ruEntry, thEntry, trEntry, zhEntry, defaultEntry});
                yield new StringResource(key, entries);
            }

            // Selector 3, string:vesc_label_motor_a. Most locales take 38 bytes; ru takes 42 and
            // th takes 58. In Russian, 82834 + 42 = 82876, and selector 4's Russian slice starts
            // at 82877.
            case 3 -> {
                Set qualifiers = LocaleSets.ofLanguage("es");
                String path = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
                ResourceEntry esEntry = new ResourceEntry(qualifiers, path, 60534L, 38L);
                qualifiers = LocaleSets.ofLanguage("fr");
                path = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceEntry frEntry = new ResourceEntry(qualifiers, path, 62306L, 38L);
                qualifiers = LocaleSets.ofLanguage("ko");
                path = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceEntry koEntry = new ResourceEntry(qualifiers, path, 60722L, 38L);
                qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                path = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
                ResourceEntry ptBrEntry = new ResourceEntry(qualifiers, path, 60954L, 38L);
                qualifiers = LocaleSets.ofLanguage("ru");
                path = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceEntry ruEntry = new ResourceEntry(qualifiers, path, 82834L, 42L);
                qualifiers = LocaleSets.ofLanguage("th");
                path = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
                ResourceEntry thEntry = new ResourceEntry(qualifiers, path, 95914L, 58L);
                qualifiers = LocaleSets.ofLanguage("tr");
                path = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceEntry trEntry = new ResourceEntry(qualifiers, path, 56870L, 38L);
                qualifiers = LocaleSets.ofLanguage("zh");
                path = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceEntry zhEntry = new ResourceEntry(qualifiers, path, 53414L, 38L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
                String defaultPath = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
                ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, defaultPath, 55558L, 38L);
                String key = "string:vesc_label_motor_a";
                Set entries = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptBrEntry, ruEntry, thEntry, trEntry, zhEntry, defaultEntry});
                yield new StringResource(key, entries);
            }

            // Selector 4, string:vesc_label_motor_b. It mirrors selector 3 in every length, with
            // each offset moved past the previous string. In Thai, 95973 + 58 = 96031, and
            // selector 6's Thai slice begins at 96032.
            case 4 -> {
                Set qualifiers = LocaleSets.ofLanguage("es");
                String path = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
                ResourceEntry esEntry = new ResourceEntry(qualifiers, path, 60573L, 38L);
                qualifiers = LocaleSets.ofLanguage("fr");
                path = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceEntry frEntry = new ResourceEntry(qualifiers, path, 62345L, 38L);
                qualifiers = LocaleSets.ofLanguage("ko");
                path = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceEntry koEntry = new ResourceEntry(qualifiers, path, 60761L, 38L);
                qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                path = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
                ResourceEntry ptBrEntry = new ResourceEntry(qualifiers, path, 60993L, 38L);
                qualifiers = LocaleSets.ofLanguage("ru");
                path = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceEntry ruEntry = new ResourceEntry(qualifiers, path, 82877L, 42L);
                qualifiers = LocaleSets.ofLanguage("th");
                path = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
                ResourceEntry thEntry = new ResourceEntry(qualifiers, path, 95973L, 58L);
                qualifiers = LocaleSets.ofLanguage("tr");
                path = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceEntry trEntry = new ResourceEntry(qualifiers, path, 56909L, 38L);
                qualifiers = LocaleSets.ofLanguage("zh");
                path = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceEntry zhEntry = new ResourceEntry(qualifiers, path, 53453L, 38L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
                String defaultPath = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
                ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, defaultPath, 55597L, 38L);
                String key = "string:vesc_label_motor_b";
                Set entries = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptBrEntry, ruEntry, thEntry, trEntry, zhEntry, defaultEntry});
                yield new StringResource(key, entries);
            }

            // Selector 5, string:votol_cal_sensor_type. Its slices sit near the end of each file's
            // shown range. In Spanish, 63387 + 49 = 63436, right before selector 27's slice at
            // 63437. In the default file, 58302 + 45 = 58347, right before that key's 58348.
            case 5 -> {
                Set qualifiers = LocaleSets.ofLanguage("es");
                String path = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
                ResourceEntry esEntry = new ResourceEntry(qualifiers, path, 63387L, 49L);
                qualifiers = LocaleSets.ofLanguage("fr");
                path = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceEntry frEntry = new ResourceEntry(qualifiers, path, 65171L, 53L);
                qualifiers = LocaleSets.ofLanguage("ko");
                path = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceEntry koEntry = new ResourceEntry(qualifiers, path, 63523L, 49L);
                qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                path = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
                ResourceEntry ptBrEntry = new ResourceEntry(qualifiers, path, 63795L, 49L);
                qualifiers = LocaleSets.ofLanguage("ru");
                path = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceEntry ruEntry = new ResourceEntry(qualifiers, path, 86543L, 61L);
                qualifiers = LocaleSets.ofLanguage("th");
                path = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
                // The Thai offset 100143 is above 99999, which shows why the offsets are written
                // as long literals rather than fitted to a narrower width.
                ResourceEntry thEntry = new ResourceEntry(qualifiers, path, 100143L, 93L);
                qualifiers = LocaleSets.ofLanguage("tr");
                path = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceEntry trEntry = new ResourceEntry(qualifiers, path, 59567L, 45L);
                qualifiers = LocaleSets.ofLanguage("zh");
                path = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceEntry zhEntry = new ResourceEntry(qualifiers, path, 55995L, 53L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
                String defaultPath = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
                ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, defaultPath, 58302L, 45L);
                String key = "string:votol_cal_sensor_type";
                Set entries = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptBrEntry, ruEntry, thEntry, trEntry, zhEntry, defaultEntry});
                yield new StringResource(key, entries);
            }

            // Selector 6, string:vesc_profile_batt_max. The Korean slice runs from 60800 for 53
            // bytes, ending before 60853, and selector 7's Korean slice starts at 60854. The
            // default slice is the shortest at 41 bytes.
            case 6 -> {
                Set qualifiers = LocaleSets.ofLanguage("es");
                String path = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
                ResourceEntry esEntry = new ResourceEntry(qualifiers, path, 60612L, 49L);
                qualifiers = LocaleSets.ofLanguage("fr");
                path = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceEntry frEntry = new ResourceEntry(qualifiers, path, 62384L, 45L);
                qualifiers = LocaleSets.ofLanguage("ko");
                path = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceEntry koEntry = new ResourceEntry(qualifiers, path, 60800L, 53L);
                qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                path = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
                ResourceEntry ptBrEntry = new ResourceEntry(qualifiers, path, 61032L, 49L);
                qualifiers = LocaleSets.ofLanguage("ru");
                path = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceEntry ruEntry = new ResourceEntry(qualifiers, path, 82920L, 61L);
                qualifiers = LocaleSets.ofLanguage("th");
                path = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
                ResourceEntry thEntry = new ResourceEntry(qualifiers, path, 96032L, 65L);
                qualifiers = LocaleSets.ofLanguage("tr");
                path = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceEntry trEntry = new ResourceEntry(qualifiers, path, 56948L, 49L);
                qualifiers = LocaleSets.ofLanguage("zh");
                path = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceEntry zhEntry = new ResourceEntry(qualifiers, path, 53492L, 45L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
                String defaultPath = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
                ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, defaultPath, 55636L, 41L);
                String key = "string:vesc_profile_batt_max";
                Set entries = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptBrEntry, ruEntry, thEntry, trEntry, zhEntry, defaultEntry});
                yield new StringResource(key, entries);
            }

            // Selector 7, string:vesc_profile_fw_amps. The Turkish slice runs from 56998 for 40
            // bytes, ending before 57038, and selector 8's Turkish slice starts at 57039. ko and
            // th take 52 bytes; es, fr, pt-BR, ru and zh take 44.
            case 7 -> {
                Set qualifiers = LocaleSets.ofLanguage("es");
                String path = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
                ResourceEntry esEntry = new ResourceEntry(qualifiers, path, 60662L, 44L);
                qualifiers = LocaleSets.ofLanguage("fr");
                path = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceEntry frEntry = new ResourceEntry(qualifiers, path, 62430L, 44L);
                qualifiers = LocaleSets.ofLanguage("ko");
                path = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceEntry koEntry = new ResourceEntry(qualifiers, path, 60854L, 52L);
                qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                path = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
                ResourceEntry ptBrEntry = new ResourceEntry(qualifiers, path, 61082L, 44L);
                qualifiers = LocaleSets.ofLanguage("ru");
                path = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceEntry ruEntry = new ResourceEntry(qualifiers, path, 82982L, 44L);
                qualifiers = LocaleSets.ofLanguage("th");
                path = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
                ResourceEntry thEntry = new ResourceEntry(qualifiers, path, 96098L, 52L);
                qualifiers = LocaleSets.ofLanguage("tr");
                path = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceEntry trEntry = new ResourceEntry(qualifiers, path, 56998L, 40L);
                qualifiers = LocaleSets.ofLanguage("zh");
                path = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceEntry zhEntry = new ResourceEntry(qualifiers, path, 53538L, 44L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
                String defaultPath = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
                ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, defaultPath, 55678L, 40L);
                String key = "string:vesc_profile_fw_amps";
                Set entries = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptBrEntry, ruEntry, thEntry, trEntry, zhEntry, defaultEntry});
                yield new StringResource(key, entries);
            }

            // Selector 8, string:vesc_profile_max_duty. The Chinese slice runs from 53583 for 49
            // bytes, ending before 53632, and selector 9's Chinese slice starts at 53633. ru at 69
            // bytes and th at 77 bytes are the longest.
            case 8 -> {
                Set qualifiers = LocaleSets.ofLanguage("es");
                String path = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
                ResourceEntry esEntry = new ResourceEntry(qualifiers, path, 60707L, 45L);
                qualifiers = LocaleSets.ofLanguage("fr");
                path = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceEntry frEntry = new ResourceEntry(qualifiers, path, 62475L, 45L);
                qualifiers = LocaleSets.ofLanguage("ko");
                path = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceEntry koEntry = new ResourceEntry(qualifiers, path, 60907L, 49L);
                qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                path = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
                ResourceEntry ptBrEntry = new ResourceEntry(qualifiers, path, 61127L, 45L);
                qualifiers = LocaleSets.ofLanguage("ru");
                path = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceEntry ruEntry = new ResourceEntry(qualifiers, path, 83027L, 69L);
                qualifiers = LocaleSets.ofLanguage("th");
                path = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
                ResourceEntry thEntry = new ResourceEntry(qualifiers, path, 96151L, 77L);
                qualifiers = LocaleSets.ofLanguage("tr");
                path = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceEntry trEntry = new ResourceEntry(qualifiers, path, 57039L, 45L);
                qualifiers = LocaleSets.ofLanguage("zh");
                path = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceEntry zhEntry = new ResourceEntry(qualifiers, path, 53583L, 49L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
                String defaultPath = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
                ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, defaultPath, 55719L, 41L);
                String key = "string:vesc_profile_max_duty";
                Set entries = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptBrEntry, ruEntry, thEntry, trEntry, zhEntry, defaultEntry});
                yield new StringResource(key, entries);
            }

            // Selector 9, string:vesc_profile_max_erpm. The default slice runs from 55761 for 41
            // bytes, ending before 55802, and selector 10's default slice starts at 55803. The
            // French length of 41 differs from the 45 used by es, ko, pt-BR and tr.
            case 9 -> {
                Set qualifiers = LocaleSets.ofLanguage("es");
                String path = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
                ResourceEntry esEntry = new ResourceEntry(qualifiers, path, 60753L, 45L);
                qualifiers = LocaleSets.ofLanguage("fr");
                path = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceEntry frEntry = new ResourceEntry(qualifiers, path, 62521L, 41L);
                qualifiers = LocaleSets.ofLanguage("ko");
                path = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceEntry koEntry = new ResourceEntry(qualifiers, path, 60957L, 45L);
                qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                path = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
                ResourceEntry ptBrEntry = new ResourceEntry(qualifiers, path, 61173L, 45L);
                qualifiers = LocaleSets.ofLanguage("ru");
                path = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceEntry ruEntry = new ResourceEntry(qualifiers, path, 83097L, 49L);
                qualifiers = LocaleSets.ofLanguage("th");
                path = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
                ResourceEntry thEntry = new ResourceEntry(qualifiers, path, 96229L, 61L);
                qualifiers = LocaleSets.ofLanguage("tr");
                path = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceEntry trEntry = new ResourceEntry(qualifiers, path, 57085L, 45L);
                qualifiers = LocaleSets.ofLanguage("zh");
                path = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceEntry zhEntry = new ResourceEntry(qualifiers, path, 53633L, 45L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
                String defaultPath = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
                ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, defaultPath, 55761L, 41L);
                String key = "string:vesc_profile_max_erpm";
                Set entries = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptBrEntry, ruEntry, thEntry, trEntry, zhEntry, defaultEntry});
                yield new StringResource(key, entries);
            }

            // Selector 10, string:vesc_profile_motor_max. The Thai slice runs from 96291 for 82
            // bytes, ending before 96373, and selector 11's Thai slice starts at 96374. The
            // default slice of 42 bytes is the shortest here.
            case 10 -> {
                Set qualifiers = LocaleSets.ofLanguage("es");
                String path = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
                ResourceEntry esEntry = new ResourceEntry(qualifiers, path, 60799L, 46L);
                qualifiers = LocaleSets.ofLanguage("fr");
                path = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceEntry frEntry = new ResourceEntry(qualifiers, path, 62563L, 46L);
                qualifiers = LocaleSets.ofLanguage("ko");
                path = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceEntry koEntry = new ResourceEntry(qualifiers, path, 61003L, 50L);
                qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                path = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
                ResourceEntry ptBrEntry = new ResourceEntry(qualifiers, path, 61219L, 46L);
                qualifiers = LocaleSets.ofLanguage("ru");
                path = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceEntry ruEntry = new ResourceEntry(qualifiers, path, 83147L, 58L);
                qualifiers = LocaleSets.ofLanguage("th");
                path = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
                ResourceEntry thEntry = new ResourceEntry(qualifiers, path, 96291L, 82L);
                qualifiers = LocaleSets.ofLanguage("tr");
                path = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceEntry trEntry = new ResourceEntry(qualifiers, path, 57131L, 46L);
                qualifiers = LocaleSets.ofLanguage("zh");
                path = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceEntry zhEntry = new ResourceEntry(qualifiers, path, 53679L, 46L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
                String defaultPath = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
                ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, defaultPath, 55803L, 42L);
                String key = "string:vesc_profile_motor_max";
                Set entries = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptBrEntry, ruEntry, thEntry, trEntry, zhEntry, defaultEntry});
                yield new StringResource(key, entries);
            }

            // Selector 11, string:vesc_profile_regen. The Korean slice runs from 61054 for 34
            // bytes, ending before 61088, and selector 13's Korean slice begins at 61089. ko, tr,
            // zh and default share 34; es, fr, pt-BR and th take 46.
            case 11 -> {
                Set qualifiers = LocaleSets.ofLanguage("es");
                String path = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
                ResourceEntry esEntry = new ResourceEntry(qualifiers, path, 60846L, 46L);
                qualifiers = LocaleSets.ofLanguage("fr");
                path = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceEntry frEntry = new ResourceEntry(qualifiers, path, 62610L, 46L);
                qualifiers = LocaleSets.ofLanguage("ko");
                path = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceEntry koEntry = new ResourceEntry(qualifiers, path, 61054L, 34L);
                qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                path = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
                ResourceEntry ptBrEntry = new ResourceEntry(qualifiers, path, 61266L, 46L);
                qualifiers = LocaleSets.ofLanguage("ru");
                path = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceEntry ruEntry = new ResourceEntry(qualifiers, path, 83206L, 58L);
                qualifiers = LocaleSets.ofLanguage("th");
                path = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
                ResourceEntry thEntry = new ResourceEntry(qualifiers, path, 96374L, 46L);
                qualifiers = LocaleSets.ofLanguage("tr");
                path = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceEntry trEntry = new ResourceEntry(qualifiers, path, 57178L, 34L);
                qualifiers = LocaleSets.ofLanguage("zh");
                path = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceEntry zhEntry = new ResourceEntry(qualifiers, path, 53726L, 34L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
                String defaultPath = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
                ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, defaultPath, 55846L, 34L);
                String key = "string:vesc_profile_regen";
                Set entries = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptBrEntry, ruEntry, thEntry, trEntry, zhEntry, defaultEntry});
                yield new StringResource(key, entries);
            }

            // Selector 12, string:tab_live. It sits between tab_info and tab_power in each file.
            // In Spanish it runs from 57747 for 28 bytes, ending before 57775, and tab_power
            // starts at 57776. In Chinese, 50851 + 24 = 50875, and tab_power's zh slice starts at
            // 50876.
            case 12 -> {
                Set qualifiers = LocaleSets.ofLanguage("es");
                String path = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
                ResourceEntry esEntry = new ResourceEntry(qualifiers, path, 57747L, 28L);
                qualifiers = LocaleSets.ofLanguage("fr");
                path = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceEntry frEntry = new ResourceEntry(qualifiers, path, 59439L, 24L);
                qualifiers = LocaleSets.ofLanguage("ko");
                path = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceEntry koEntry = new ResourceEntry(qualifiers, path, 57899L, 28L);
                qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                path = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
                ResourceEntry ptBrEntry = new ResourceEntry(qualifiers, path, 58099L, 28L);
                qualifiers = LocaleSets.ofLanguage("ru");
                path = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceEntry ruEntry = new ResourceEntry(qualifiers, path, 79083L, 32L);
                qualifiers = LocaleSets.ofLanguage("th");
                path = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
                ResourceEntry thEntry = new ResourceEntry(qualifiers, path, 91947L, 24L);
                qualifiers = LocaleSets.ofLanguage("tr");
                path = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceEntry trEntry = new ResourceEntry(qualifiers, path, 54139L, 24L);
                qualifiers = LocaleSets.ofLanguage("zh");
                path = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceEntry zhEntry = new ResourceEntry(qualifiers, path, 50851L, 24L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
                String defaultPath = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
                ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, defaultPath, 52947L, 24L);
                String key = "string:tab_live";
                Set entries = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptBrEntry, ruEntry, thEntry, trEntry, zhEntry, defaultEntry});
                yield new StringResource(key, entries);
            }

            // Selector 13, string:vesc_section_can_bus_devices. The Russian slice runs from 83265
            // for 80 bytes, ending before 83345, and selector 14's Russian slice starts at 83346.
            // pt-BR at 76 bytes is longer than the 68 used by es.
            case 13 -> {
                Set qualifiers = LocaleSets.ofLanguage("es");
                String path = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
                ResourceEntry esEntry = new ResourceEntry(qualifiers, path, 60893L, 68L);
                qualifiers = LocaleSets.ofLanguage("fr");
                path = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceEntry frEntry = new ResourceEntry(qualifiers, path, 62657L, 72L);
                qualifiers = LocaleSets.ofLanguage("ko");
                path = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceEntry koEntry = new ResourceEntry(qualifiers, path, 61089L, 60L);
                qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                path = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
                ResourceEntry ptBrEntry = new ResourceEntry(qualifiers, path, 61313L, 76L);
                qualifiers = LocaleSets.ofLanguage("ru");
                path = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceEntry ruEntry = new ResourceEntry(qualifiers, path, 83265L, 80L);
                qualifiers = LocaleSets.ofLanguage("th");
                path = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
                ResourceEntry thEntry = new ResourceEntry(qualifiers, path, 96421L, 84L);
                qualifiers = LocaleSets.ofLanguage("tr");
                path = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceEntry trEntry = new ResourceEntry(qualifiers, path, 57213L, 60L);
                qualifiers = LocaleSets.ofLanguage("zh");
                path = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceEntry zhEntry = new ResourceEntry(qualifiers, path, 53761L, 60L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
                String defaultPath = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
                ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, defaultPath, 55881L, 56L);
                String key = "string:vesc_section_can_bus_devices";
                Set entries = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptBrEntry, ruEntry, thEntry, trEntry, zhEntry, defaultEntry});
                yield new StringResource(key, entries);
            }

            // Selector 14, string:vesc_section_energy. The French slice runs from 62730 for 39
            // bytes, ending before 62769, and selector 15's French slice starts at 62770. tr, zh
            // and default take 35 bytes, four fewer than es, fr, ko and pt-BR.
            case 14 -> {
                Set qualifiers = LocaleSets.ofLanguage("es");
                String path = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
                ResourceEntry esEntry = new ResourceEntry(qualifiers, path, 60962L, 39L);
                qualifiers = LocaleSets.ofLanguage("fr");
                path = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceEntry frEntry = new ResourceEntry(qualifiers, path, 62730L, 39L);
                qualifiers = LocaleSets.ofLanguage("ko");
                path = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceEntry koEntry = new ResourceEntry(qualifiers, path, 61150L, 39L);
                qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                path = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
                ResourceEntry ptBrEntry = new ResourceEntry(qualifiers, path, 61390L, 39L);
                qualifiers = LocaleSets.ofLanguage("ru");
                path = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceEntry ruEntry = new ResourceEntry(qualifiers, path, 83346L, 47L);
                qualifiers = LocaleSets.ofLanguage("th");
                path = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
                ResourceEntry thEntry = new ResourceEntry(qualifiers, path, 96506L, 55L);
                qualifiers = LocaleSets.ofLanguage("tr");
                path = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceEntry trEntry = new ResourceEntry(qualifiers, path, 57274L, 35L);
                qualifiers = LocaleSets.ofLanguage("zh");
                path = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceEntry zhEntry = new ResourceEntry(qualifiers, path, 53822L, 35L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
                String defaultPath = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
                ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, defaultPath, 55938L, 35L);
                String key = "string:vesc_section_energy";
                Set entries = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptBrEntry, ruEntry, thEntry, trEntry, zhEntry, defaultEntry});
                yield new StringResource(key, entries);
            }

            // Selector 15, string:vesc_section_power_limits. The pt-BR slice runs from 61430 for
            // 61 bytes, ending before 61491, and selector 17's pt-BR slice begins at 61492. The
            // Thai slice is the longest at 85 bytes.
            case 15 -> {
                Set qualifiers = LocaleSets.ofLanguage("es");
                String path = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
                ResourceEntry esEntry = new ResourceEntry(qualifiers, path, 61002L, 61L);
                qualifiers = LocaleSets.ofLanguage("fr");
                path = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceEntry frEntry = new ResourceEntry(qualifiers, path, 62770L, 61L);
                qualifiers = LocaleSets.ofLanguage("ko");
                path = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceEntry koEntry = new ResourceEntry(qualifiers, path, 61190L, 53L);
                qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                path = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
                ResourceEntry ptBrEntry = new ResourceEntry(qualifiers, path, 61430L, 61L);
                qualifiers = LocaleSets.ofLanguage("ru");
                path = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceEntry ruEntry = new ResourceEntry(qualifiers, path, 83394L, 73L);
                qualifiers = LocaleSets.ofLanguage("th");
                path = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
                ResourceEntry thEntry = new ResourceEntry(qualifiers, path, 96562L, 85L);
                qualifiers = LocaleSets.ofLanguage("tr");
                path = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceEntry trEntry = new ResourceEntry(qualifiers, path, 57310L, 53L);
                qualifiers = LocaleSets.ofLanguage("zh");
                path = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceEntry zhEntry = new ResourceEntry(qualifiers, path, 53858L, 49L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
                String defaultPath = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
                ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, defaultPath, 55974L, 49L);
                String key = "string:vesc_section_power_limits";
                Set entries = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptBrEntry, ruEntry, thEntry, trEntry, zhEntry, defaultEntry});
                yield new StringResource(key, entries);
            }

            // Selector 16, string:tap_connect. Its slices sit among the tab_ keys rather than the
            // vesc ones, for example 57902 in Spanish. The Thai slice runs from 92142 for 87
            // bytes, ending before 92229. zh at 35 bytes is the shortest.
            case 16 -> {
                Set qualifiers = LocaleSets.ofLanguage("es");
                String path = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
                ResourceEntry esEntry = new ResourceEntry(qualifiers, path, 57902L, 43L);
                qualifiers = LocaleSets.ofLanguage("fr");
                path = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceEntry frEntry = new ResourceEntry(qualifiers, path, 59590L, 51L);
                qualifiers = LocaleSets.ofLanguage("ko");
                path = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceEntry koEntry = new ResourceEntry(qualifiers, path, 58038L, 47L);
                qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                path = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
                ResourceEntry ptBrEntry = new ResourceEntry(qualifiers, path, 58254L, 47L);
                qualifiers = LocaleSets.ofLanguage("ru");
                path = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceEntry ruEntry = new ResourceEntry(qualifiers, path, 79290L, 79L);
                qualifiers = LocaleSets.ofLanguage("th");
                path = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
                ResourceEntry thEntry = new ResourceEntry(qualifiers, path, 92142L, 87L);
                qualifiers = LocaleSets.ofLanguage("tr");
                path = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceEntry trEntry = new ResourceEntry(qualifiers, path, 54258L, 51L);
                qualifiers = LocaleSets.ofLanguage("zh");
                path = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceEntry zhEntry = new ResourceEntry(qualifiers, path, 50982L, 35L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
                String defaultPath = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
                ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, defaultPath, 53082L, 39L);
                String key = "string:tap_connect";
                Set entries = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptBrEntry, ruEntry, thEntry, trEntry, zhEntry, defaultEntry});
                yield new StringResource(key, entries);
            }

            // Selector 17, string:vesc_section_profiles. The Spanish slice runs from 61064 for 41
            // bytes, ending before 61105, and selector 18's Spanish slice starts at 61106. Only
            // the pt-BR slice is shorter, at 37 bytes.
            case 17 -> {
                Set qualifiers = LocaleSets.ofLanguage("es");
                String path = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
                ResourceEntry esEntry = new ResourceEntry(qualifiers, path, 61064L, 41L);
                qualifiers = LocaleSets.ofLanguage("fr");
                path = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceEntry frEntry = new ResourceEntry(qualifiers, path, 62832L, 41L);
                qualifiers = LocaleSets.ofLanguage("ko");
                path = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceEntry koEntry = new ResourceEntry(qualifiers, path, 61244L, 41L);
                qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                path = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
                ResourceEntry ptBrEntry = new ResourceEntry(qualifiers, path, 61492L, 37L);
                qualifiers = LocaleSets.ofLanguage("ru");
                path = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceEntry ruEntry = new ResourceEntry(qualifiers, path, 83468L, 49L);
                qualifiers = LocaleSets.ofLanguage("th");
                path = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
                ResourceEntry thEntry = new ResourceEntry(qualifiers, path, 96648L, 57L);
                qualifiers = LocaleSets.ofLanguage("tr");
                path = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceEntry trEntry = new ResourceEntry(qualifiers, path, 57364L, 41L);
                qualifiers = LocaleSets.ofLanguage("zh");
                path = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceEntry zhEntry = new ResourceEntry(qualifiers, path, 53908L, 45L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
                String defaultPath = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
                ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, defaultPath, 56024L, 41L);
                String key = "string:vesc_section_profiles";
                Set entries = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptBrEntry, ruEntry, thEntry, trEntry, zhEntry, defaultEntry});
                yield new StringResource(key, entries);
            }

            // Selector 18, string:vesc_section_speed_field_weakening. The Spanish slice runs from
            // 61106 for 90 bytes, ending before 61196, and selector 19's Spanish slice begins at
            // 61197. The Thai slice at 154 bytes is the longest inline entry in the switch.
            case 18 -> {
                Set qualifiers = LocaleSets.ofLanguage("es");
                String path = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
                ResourceEntry esEntry = new ResourceEntry(qualifiers, path, 61106L, 90L);
                qualifiers = LocaleSets.ofLanguage("fr");
                path = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceEntry frEntry = new ResourceEntry(qualifiers, path, 62874L, 70L);
                qualifiers = LocaleSets.ofLanguage("ko");
                path = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceEntry koEntry = new ResourceEntry(qualifiers, path, 61286L, 70L);
                qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                path = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
                ResourceEntry ptBrEntry = new ResourceEntry(qualifiers, path, 61530L, 94L);
                qualifiers = LocaleSets.ofLanguage("ru");
                path = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceEntry ruEntry = new ResourceEntry(qualifiers, path, 83518L, 110L);
                qualifiers = LocaleSets.ofLanguage("th");
                path = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
                ResourceEntry thEntry = new ResourceEntry(qualifiers, path, 96706L, 154L);
                qualifiers = LocaleSets.ofLanguage("tr");
                path = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceEntry trEntry = new ResourceEntry(qualifiers, path, 57406L, 74L);
                qualifiers = LocaleSets.ofLanguage("zh");
                path = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceEntry zhEntry = new ResourceEntry(qualifiers, path, 53954L, 62L);
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
                String defaultPath = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
                ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, defaultPath, 56066L, 74L);
                String key = "string:vesc_section_speed_field_weakening";
                Set entries = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptBrEntry, ruEntry, thEntry, trEntry, zhEntry, defaultEntry});
                yield new StringResource(key, entries);
            }

            // Selectors 19 to 26 delegate to the private builders, which write the same nine
            // entries as one array literal. Selector 24 yields string:tab_power, while its
            // neighbours yield vesc keys.
            case 19 -> this.createVescSectionTachometer();
            case 20 -> this.createVescSectionTractionControl();
            case 21 -> this.createVescStatusOk();
            case 22 -> this.createVescStatusRegen();
            case 23 -> this.createVescStatusRunning();
            case 24 -> this.createTabPower();
            case 25 -> this.createVescTachoAbsolute();
            case 26 -> this.createVescTachoRelative();
            // Selector 27 goes to the votol_cal_set_sensor_btn builder and 28 to the
            // vesc_tc_description builder. The builders' order in the class does not match the
            // order of the selectors.
            case 27 -> this.createVotolCalSetSensorBtn();
            case 28 -> this.createVescTcDescription();
            // Catch-all for every selector outside 0 to 28, such as -1 or 29, building
            // string:vesc_tc_enable. The Spanish slice runs from 61608 for 38 bytes, ending before
            // 61646, and it starts one byte after selector 28's Spanish slice ends.
            default -> {
                Set qualifiers = LocaleSets.ofLanguage("es");
                String path = "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr";
                ResourceEntry esEntry = new ResourceEntry(qualifiers, path, 61608L, 38L);
                qualifiers = LocaleSets.ofLanguage("fr");
                path = "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr";
                ResourceEntry frEntry = new ResourceEntry(qualifiers, path, 63352L, 38L);
                qualifiers = LocaleSets.ofLanguage("ko");
                path = "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr";
                ResourceEntry koEntry = new ResourceEntry(qualifiers, path, 61760L, 38L);
                // As in the other cases, only Brazilian Portuguese needs the language plus region
                // pair; its slice here is 34 bytes, four fewer than es, fr and ko.
                qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                path = "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr";
                ResourceEntry ptBrEntry = new ResourceEntry(qualifiers, path, 62052L, 34L);
                qualifiers = LocaleSets.ofLanguage("ru");
                path = "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr";
                ResourceEntry ruEntry = new ResourceEntry(qualifiers, path, 84176L, 50L);
                qualifiers = LocaleSets.ofLanguage("th");
                path = "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr";
                ResourceEntry thEntry = new ResourceEntry(qualifiers, path, 97532L, 54L);
                qualifiers = LocaleSets.ofLanguage("tr");
                path = "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr";
                ResourceEntry trEntry = new ResourceEntry(qualifiers, path, 57864L, 50L);
                qualifiers = LocaleSets.ofLanguage("zh");
                path = "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr";
                ResourceEntry zhEntry = new ResourceEntry(qualifiers, path, 54392L, 34L);
                // The fallback slice runs from 56532 for 34 bytes, ending before 56566. It lies in
                // the bare values file, which serves any locale with no entry among the eight
                // qualified ones.
                DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
                String defaultPath = "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr";
                ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, defaultPath, 56532L, 34L);
                // A caller that passes an unexpected selector receives this key with no error, so
                // checking the variant field is the only way to tell such a result apart from a
                // deliberate request.
                String key = "string:vesc_tc_enable";
                Set entries = SetFactory.setOf(new ResourceEntry[]{esEntry, frEntry, koEntry, ptBrEntry, ruEntry, thEntry, trEntry, zhEntry, defaultEntry});
                // Yields the default-branch descriptor, which completes the switch expression;
                // invoke() returns it just as it returns the inline and delegated cases.
                yield new StringResource(key, entries);
            }
        };
    }
}
