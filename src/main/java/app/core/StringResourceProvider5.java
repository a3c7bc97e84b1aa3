/*
 * Turns a fixed integer variant into one string resource: a key such as string:boost_line, paired
 * with a Set of nine per-locale rows, all built anew whenever invoke runs. invoke switches on
 * variant. Values 0 through 18 build their rows inline, 19 through 28 return the result of a
 * matching private builder, and every other int, negative ones included, reaches the default
 * branch for string:classic_dash_tcs_mud_desc. Every branch has the same shape: eight rows with a
 * locale qualifier, one row keyed by gt0.a_3, ae.p0 gathering them into a Set, and StringResource
 * pairing that Set with the key. The only state is the final variant field, so an instance's
 * output key never changes after construction.
 */
package app.core;

import app.core.ae;
import app.core.gt0;
import app.core.kt1;
import app.core.mw2;
import app.core.qt2;
import app.core.w80;
import app.core.xx2;
import app.core.y81;

import java.util.Set;

// Builds one localized string resource, picked by variant, from its per-locale entries.
public final class StringResourceProvider5 implements y81 {
    /**
     * Picks the key that invoke builds, and cannot change after construction. For example, 0 gives
     * string:fd_voltage_helper_desc, 19 gives string:bms_unlock_button, and 29 or -1 both give
     * string:classic_dash_tcs_mud_desc through the default branch.
     */
    public final int variant;
    /**
     * Takes any int with no range check. A value outside 0 to 28 is not rejected here; it silently
     * selects the default resource when invoke runs.
     */
    public StringResourceProvider5(int variant) {
        this.variant = variant;
    }

    /**
     * Builds string:bms_unlock_button. invoke calls it for variant 19. Like the nine builders
     * after it, it is private and has no other caller in this class, so renaming or reordering
     * these methods only matters for the case that calls it.
     */
    private Object buildBmsUnlockButton() {
        // The array is created fresh on each call and handed to ae.p0, which returns the Set of
        // nine rows. Eight rows carry a locale qualifier, and the last, keyed by gt0.a_3, names
        // the plain values directory with no locale suffix.
        Set<xx2> allEntries = ae.p0(new xx2[]{
            new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3232L, 41L),
            new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3404L, 45L),
            new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3332L, 45L),
            new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3332L, 41L),
            new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 4224L, 65L),
            new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 5080L, 53L),
            new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3116L, 37L),
            new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2888L, 33L),
            new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2984L, 33L)
        });
        // The text after string: is the only thing that tells this resource apart from the other
        // 29 keys this class can produce. All thirty keys are distinct, so no two variants yield
        // the same key.
        return new StringResource("string:bms_unlock_button", allEntries);
    }

    /**
     * Builds string:boost_line for variant 20, with the same nine-row layout as the other
     * builders; only the key and the numbers differ.
     */
    private Object buildBoostLine() {
        // pt-BR is the one row whose qualifier is not a single w80.v call. ae.p0 joins a kt1 built
        // from pt with an mw2 built from BR, so an edit to that row has to keep both parts.
        Set<xx2> allEntries = ae.p0(new xx2[]{
            new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3274L, 46L),
            new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3450L, 46L),
            new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3378L, 50L),
            new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3374L, 50L),
            new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 4290L, 54L),
            new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 5134L, 58L),
            new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3154L, 38L),
            new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2922L, 38L),
            new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3018L, 42L)
        });
        // Returns a new StringResource on every call. Two results for variant 20 hold equal rows
        // but are separate objects.
        return new StringResource("string:boost_line", allEntries);
    }

    /**
     * Builds string:boost_phase for variant 21.
     */
    private Object buildBoostPhase() {
        // Each row gives a qualifier, a path under
        // composeResources/fd_android.shared.generated.resources, and two long values. The folder
        // suffix in the path (values-es, values-pt-rBR and so on) matches the qualifier on the
        // same row, and a changed row has to keep that pairing.
        Set<xx2> allEntries = ae.p0(new xx2[]{
            new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3321L, 47L),
            new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3497L, 47L),
            new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3429L, 47L),
            new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3425L, 51L),
            new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 4345L, 51L),
            new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 5193L, 59L),
            new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3193L, 39L),
            new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2961L, 39L),
            new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3061L, 47L)
        });
        // The key follows the same string:name form as the other branches, so it can be compared
        // with keys from any other variant.
        return new StringResource("string:boost_phase", allEntries);
    }

    /**
     * Builds string:boost_release for variant 22.
     */
    private Object buildBoostRelease() {
        // The ko and pt-BR rows both start with 3477 but name different files. Equal numbers
        // across rows are therefore not a sign of a duplicate row, and neither row may be removed
        // on that basis.
        Set<xx2> allEntries = ae.p0(new xx2[]{
            new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3369L, 45L),
            new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3545L, 45L),
            new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3477L, 45L),
            new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3477L, 49L),
            new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 4397L, 49L),
            new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 5253L, 49L),
            new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3233L, 41L),
            new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3001L, 37L),
            new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3109L, 41L)
        });
        // Key for variant 22; the Set built above belongs to this call alone.
        return new StringResource("string:boost_release", allEntries);
    }

    /**
     * Builds string:boost_time for variant 23.
     */
    private Object buildBoostTime() {
        // Five rows here (es, fr, tr, zh and the gt0.a_3 row) share 34 as their second number.
        // Every value is written out per row rather than derived, so changing one locale's numbers
        // leaves the other rows untouched.
        Set<xx2> allEntries = ae.p0(new xx2[]{
            new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3415L, 34L),
            new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3591L, 34L),
            new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3523L, 42L),
            new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3527L, 38L),
            new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 4447L, 46L),
            new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 5303L, 42L),
            new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3275L, 34L),
            new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3039L, 34L),
            new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3151L, 34L)
        });
        // Key for variant 23.
        return new StringResource("string:boost_time", allEntries);
    }

    /**
     * Builds string:btn_adv for variant 24. The method name follows the key with underscores
     * dropped, which is the pattern for every builder except buildAutoBackP, whose key is
     * auto_back_p.
     */
    private Object buildBtnAdv() {
        // Here the gt0.a_3 row is the only one with 19 as its second number. The es, fr, ko and zh
        // rows have 23, and the ru and th rows have the largest values, 35 and 43.
        Set<xx2> allEntries = ae.p0(new xx2[]{
            new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3450L, 23L),
            new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3626L, 23L),
            new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3566L, 23L),
            new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3566L, 27L),
            new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 4494L, 35L),
            new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 5346L, 43L),
            new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3310L, 27L),
            new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3074L, 23L),
            new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3186L, 19L)
        });
        // Key for variant 24.
        return new StringResource("string:btn_adv", allEntries);
    }

    /**
     * Builds string:btn_auth for variant 25.
     */
    private Object buildBtnAuth() {
        // Every row has 28 as its second number except ru (36) and th (56). That shows the second
        // value is set per locale and not shared by a whole resource.
        Set<xx2> allEntries = ae.p0(new xx2[]{
            new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3474L, 28L),
            new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3650L, 28L),
            new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3590L, 28L),
            new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3594L, 28L),
            new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 4530L, 36L),
            new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 5390L, 56L),
            new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3338L, 28L),
            new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3098L, 28L),
            new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3206L, 28L)
        });
        // Key for variant 25.
        return new StringResource("string:btn_auth", allEntries);
    }

    /**
     * Builds string:auto_back_p for variant 26. It is the only private builder whose key does not
     * start with bms_, boost_ or btn_, although invoke places it between btn_auth and btn_basic.
     */
    private Object buildAutoBackP() {
        // The first numbers here run from 191 (zh) to 283 (th), far below those in the
        // neighbouring builders, so one builder's values cannot be inferred from the methods
        // around it. The es and fr rows hold identical numbers (211 and 39) and differ only in
        // qualifier and path.
        Set<xx2> allEntries = ae.p0(new xx2[]{
            new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 211L, 39L),
            new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 211L, 39L),
            new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 195L, 39L),
            new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 219L, 39L),
            new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 267L, 59L),
            new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 283L, 75L),
            new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 199L, 39L),
            new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 191L, 39L),
            new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 195L, 39L)
        });
        // Key for variant 26.
        return new StringResource("string:auto_back_p", allEntries);
    }

    /**
     * Builds string:btn_basic for variant 27.
     */
    private Object buildBtnBasic() {
        // Most rows have 25 as their second number. pt-BR has 29, ru has 37 and th has 45.
        Set<xx2> allEntries = ae.p0(new xx2[]{
            new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3503L, 25L),
            new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3679L, 25L),
            new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3619L, 25L),
            new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3623L, 29L),
            new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 4567L, 37L),
            new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 5447L, 45L),
            new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3367L, 25L),
            new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3127L, 25L),
            new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3235L, 25L)
        });
        // Key for variant 27.
        return new StringResource("string:btn_basic", allEntries);
    }

    /**
     * Builds string:btn_flash_save for variant 28, the highest variant with an explicit case.
     */
    private Object buildBtnFlashSave() {
        // Second numbers here range from 30 (the pt-BR and zh rows) to 62 (the ru row). No two
        // builders in this class share the exact same set of numbers.
        Set<xx2> allEntries = ae.p0(new xx2[]{
            new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3529L, 34L),
            new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3705L, 38L),
            new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3645L, 46L),
            new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3653L, 30L),
            new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 4605L, 62L),
            new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 5493L, 46L),
            new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3393L, 38L),
            new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 3153L, 30L),
            new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 3261L, 38L)
        });
        // Key for variant 28. Any variant above this one falls to the default branch instead.
        return new StringResource("string:btn_flash_save", allEntries);
    }


    /**
     * Each call builds a new entry set and a new StringResource, and nothing is cached. Two calls on one
     * instance return distinct objects built from the same rows.
     */
    @Override
    public Object invoke() {
        // Every branch returns, so none falls through. The braces on cases 0 through 18 and on the
        // default give each branch its own scope, which is why the same variable name entries can
        // be declared in each.
        switch (variant) {
            // Variant 0 builds string:fd_voltage_helper_desc. Its numbers are the largest in this
            // class, with first values from 26818 (zh) to 49634 (th).
            case 0: {
                // Case 0 uses the same nine-row order as every other branch: es, fr, ko, pt-BR,
                // ru, th, tr, zh, and then the gt0.a_3 row.
                Set<xx2> entries = ae.p0(new xx2[]{
                        new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 30574L, 114L),
                        new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 31498L, 122L),
                        new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 30698L, 118L),
                        new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 30418L, 110L),
                        new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 42518L, 174L),
                        new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 49634L, 218L),
                        new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 28458L, 98L),
                        new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 26818L, 90L),
                        new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 27194L, 98L)
                     });
                // The resource for variant 0 is built and returned here. A new one is made on each
                // call.
                return new StringResource("string:fd_voltage_helper_desc", entries);
            }
            // Variant 1 builds string:bms_dsg_off. Variant 3 builds its counterpart,
            // string:bms_dsg_on, so swapping these case numbers would swap the two labels for any
            // caller.
            case 1: {
                Set<xx2> entries = ae.p0(new xx2[]{
                        new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 2688L, 35L),
                        new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 2856L, 39L),
                        new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 2812L, 35L),
                        new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2796L, 35L),
                        new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 3536L, 47L),
                        new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 4228L, 67L),
                        new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 2584L, 39L),
                        new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2368L, 35L),
                        new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2460L, 31L)
                     });
                // Key for variant 1.
                return new StringResource("string:bms_dsg_off", entries);
            }
            // Variant 2 builds string:aspect. The es, fr and pt-BR rows all carry 140 and 26 and
            // differ only in qualifier and path.
            case 2: {
                Set<xx2> entries = ae.p0(new xx2[]{
                        new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 140L, 26L),
                        new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 140L, 26L),
                        new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 124L, 30L),
                        new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140L, 26L),
                        new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 164L, 34L),
                        new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 176L, 54L),
                        new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 132L, 22L),
                        new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 124L, 30L),
                        new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 132L, 26L)
                     });
                // Key for variant 2, one of the few keys here without a bms_, boost_ or btn_
                // prefix.
                return new StringResource("string:aspect", entries);
            }
            // Variant 3 builds string:bms_dsg_on, paired with variant 1.
            case 3: {
                Set<xx2> entries = ae.p0(new xx2[]{
                        new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 2724L, 34L),
                        new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 2896L, 34L),
                        new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 2848L, 30L),
                        new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2832L, 34L),
                        new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 3584L, 46L),
                        new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 4296L, 70L),
                        new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 2624L, 34L),
                        new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2404L, 34L),
                        new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2492L, 26L)
                     });
                // Key for variant 3.
                return new StringResource("string:bms_dsg_on", entries);
            }
            // Variant 4 builds string:bms_enable_charge. Variant 5 builds
            // string:bms_enable_discharge with the same row layout but different numbers.
            case 4: {
                Set<xx2> entries = ae.p0(new xx2[]{
                        new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 2759L, 45L),
                        new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 2931L, 49L),
                        new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 2879L, 49L),
                        new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2867L, 41L),
                        new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 3631L, 61L),
                        new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 4367L, 73L),
                        new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 2659L, 49L),
                        new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2439L, 41L),
                        new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2519L, 45L)
                     });
                // Key for variant 4.
                return new StringResource("string:bms_enable_charge", entries);
            }
            // Variant 5 builds string:bms_enable_discharge. Its th row has the largest second
            // number in this case, 88.
            case 5: {
                Set<xx2> entries = ae.p0(new xx2[]{
                        new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 2805L, 52L),
                        new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 2981L, 56L),
                        new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 2929L, 52L),
                        new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2909L, 48L),
                        new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 3693L, 68L),
                        new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 4441L, 88L),
                        new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 2709L, 56L),
                        new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2481L, 44L),
                        new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2565L, 52L)
                     });
                // Key for variant 5.
                return new StringResource("string:bms_enable_discharge", entries);
            }
            // Variant 6 builds string:bms_metric_current. The bms_metric_ keys occupy variants 6
            // and 8 through 12, and variant 7, a classic_dash key, sits between them, so they
            // cannot be treated as one contiguous range.
            case 6: {
                Set<xx2> entries = ae.p0(new xx2[]{
                        new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 2858L, 38L),
                        new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3038L, 38L),
                        new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 2982L, 34L),
                        new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2958L, 38L),
                        new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 3762L, 34L),
                        new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 4530L, 54L),
                        new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 2766L, 34L),
                        new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2526L, 34L),
                        new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2618L, 38L)
                     });
                // Key for variant 6.
                return new StringResource("string:bms_metric_current", entries);
            }
            // Variant 7 builds string:classic_dash_tcs_label_prefix. Every row has 45 as its
            // second number except zh, which has 57.
            case 7: {
                Set<xx2> entries = ae.p0(new xx2[]{
                        new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 7373L, 45L),
                        new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 7685L, 45L),
                        new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 7533L, 45L),
                        new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7553L, 45L),
                        new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 9665L, 45L),
                        new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 11153L, 45L),
                        new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 7081L, 45L),
                        new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 6689L, 57L),
                        new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 6853L, 45L)
                     });
                // Key for variant 7. Its sibling string:classic_dash_tcs_mud_desc is only reached
                // through the default branch.
                return new StringResource("string:classic_dash_tcs_label_prefix", entries);
            }
            // Variant 8 builds string:bms_metric_delta. Every row except ru (44) and th (56) has
            // 32 as its second number.
            case 8: {
                Set<xx2> entries = ae.p0(new xx2[]{
                        new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 2897L, 32L),
                        new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3077L, 32L),
                        new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3017L, 32L),
                        new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2997L, 32L),
                        new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 3797L, 44L),
                        new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 4585L, 56L),
                        new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 2801L, 32L),
                        new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2561L, 32L),
                        new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2657L, 32L)
                     });
                // Key for variant 8.
                return new StringResource("string:bms_metric_delta", entries);
            }
            // Variant 9 builds string:bms_metric_power.
            case 9: {
                Set<xx2> entries = ae.p0(new xx2[]{
                        new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 2930L, 36L),
                        new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3110L, 36L),
                        new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3050L, 32L),
                        new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3030L, 36L),
                        new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 3842L, 48L),
                        new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 4642L, 52L),
                        new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 2834L, 28L),
                        new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2594L, 32L),
                        new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2690L, 32L)
                     });
                // Key for variant 9.
                return new StringResource("string:bms_metric_power", entries);
            }
            // Variant 10 builds string:bms_metric_remaining. This key is different from
            // string:bms_remaining, which variant 15 builds.
            case 10: {
                Set<xx2> entries = ae.p0(new xx2[]{
                        new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 2967L, 40L),
                        new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3147L, 40L),
                        new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3083L, 36L),
                        new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3067L, 40L),
                        new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 3891L, 48L),
                        new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 4695L, 56L),
                        new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 2863L, 36L),
                        new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2627L, 36L),
                        new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2723L, 40L)
                     });
                // Key for variant 10.
                return new StringResource("string:bms_metric_remaining", entries);
            }
            // Variant 11 builds string:bms_metric_total. Every row has 32 as its second number
            // except ru (40) and th (36).
            case 11: {
                Set<xx2> entries = ae.p0(new xx2[]{
                        new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3008L, 32L),
                        new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3188L, 32L),
                        new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3120L, 32L),
                        new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3108L, 32L),
                        new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 3940L, 40L),
                        new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 4752L, 36L),
                        new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 2900L, 32L),
                        new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2664L, 32L),
                        new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2764L, 32L)
                     });
                // Key for variant 11.
                return new StringResource("string:bms_metric_total", entries);
            }
            // Variant 12 builds string:bms_metric_voltage, the last of the bms_metric_ keys.
            case 12: {
                Set<xx2> entries = ae.p0(new xx2[]{
                        new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3041L, 38L),
                        new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3221L, 38L),
                        new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3153L, 34L),
                        new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3141L, 38L),
                        new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 3981L, 54L),
                        new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 4789L, 58L),
                        new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 2933L, 38L),
                        new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2697L, 34L),
                        new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2797L, 38L)
                     });
                // Key for variant 12.
                return new StringResource("string:bms_metric_voltage", entries);
            }
            // Variant 13 builds string:bms_mosfet_control_title. Seven rows share 52 as their
            // second number, and only ru and th have 68.
            case 13: {
                Set<xx2> entries = ae.p0(new xx2[]{
                        new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3080L, 52L),
                        new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3260L, 52L),
                        new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3188L, 52L),
                        new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3180L, 52L),
                        new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 4036L, 68L),
                        new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 4848L, 68L),
                        new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 2972L, 52L),
                        new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2732L, 52L),
                        new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2836L, 52L)
                     });
                // Key for variant 13.
                return new StringResource("string:bms_mosfet_control_title", entries);
            }
            // Variant 14 builds string:assist_roll. Like string:aspect in variant 2, it has small
            // first numbers (155 to 231), and its es and fr rows hold identical values, 167 and
            // 43.
            case 14: {
                Set<xx2> entries = ae.p0(new xx2[]{
                        new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 167L, 43L),
                        new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 167L, 43L),
                        new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 155L, 39L),
                        new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 167L, 51L),
                        new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 199L, 67L),
                        new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 231L, 51L),
                        new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 155L, 43L),
                        new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 155L, 35L),
                        new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 159L, 35L)
                     });
                // Key for variant 14.
                return new StringResource("string:assist_roll", entries);
            }
            // Variant 15 builds string:bms_remaining, not the bms_metric_remaining key of variant
            // 10.
            case 15: {
                Set<xx2> entries = ae.p0(new xx2[]{
                        new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3133L, 33L),
                        new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3313L, 33L),
                        new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3241L, 29L),
                        new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3233L, 33L),
                        new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 4105L, 41L),
                        new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 4917L, 65L),
                        new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3025L, 29L),
                        new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2785L, 37L),
                        new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2889L, 33L)
                     });
                // Key for variant 15.
                return new StringResource("string:bms_remaining", entries);
            }
            // Variant 16 builds string:bms_soc. Every row has 19 as its second number except th
            // (43) and zh (23).
            case 16: {
                Set<xx2> entries = ae.p0(new xx2[]{
                        new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3167L, 19L),
                        new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3347L, 19L),
                        new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3271L, 19L),
                        new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3267L, 19L),
                        new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 4147L, 19L),
                        new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 4983L, 43L),
                        new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3055L, 19L),
                        new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2823L, 23L),
                        new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2923L, 19L)
                     });
                // Key for variant 16.
                return new StringResource("string:bms_soc", entries);
            }
            // Variant 17 builds string:bms_status_title. Here the fr row has a smaller second
            // number (36) than es (44), so no ordering between locales holds across the cases.
            case 17: {
                Set<xx2> entries = ae.p0(new xx2[]{
                        new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 3187L, 44L),
                        new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 3367L, 36L),
                        new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 3291L, 40L),
                        new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3287L, 44L),
                        new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 4167L, 56L),
                        new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 5027L, 52L),
                        new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 3075L, 40L),
                        new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 2847L, 40L),
                        new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 2943L, 40L)
                     });
                // Key for variant 17.
                return new StringResource("string:bms_status_title", entries);
            }
            // Variant 18 builds string:back_speed, the last case whose rows are written inline.
            // Variants 19 and up use the private builders.
            case 18: {
                Set<xx2> entries = ae.p0(new xx2[]{
                        new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 852L, 42L),
                        new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 940L, 38L),
                        new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 920L, 38L),
                        new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 936L, 42L),
                        new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 1248L, 54L),
                        new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 1492L, 78L),
                        new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 812L, 30L),
                        new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 728L, 34L),
                        new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 800L, 34L)
                     });
                // Key for variant 18.
                return new StringResource("string:back_speed", entries);
            }
            // Variants 19 through 28 each return the matching private builder's result directly.
            // The builders appear in the class in the same order as these cases.
            case 19:
                return buildBmsUnlockButton();
            case 20:
                return buildBoostLine();
            case 21:
                return buildBoostPhase();
            case 22:
                return buildBoostRelease();
            case 23:
                return buildBoostTime();
            case 24:
                return buildBtnAdv();
            case 25:
                return buildBtnAuth();
            // Variant 26 maps to string:auto_back_p even though it sits between the btn_auth and
            // btn_basic cases. Renumbering any of these cases changes which key every caller using
            // that number receives.
            case 26:
                return buildAutoBackP();
            case 27:
                return buildBtnBasic();
            // Variant 28 is the last explicit case; 29 and every higher or negative value fall
            // through to the default branch below.
            case 28:
                return buildBtnFlashSave();
            // Catches every int not listed above, so 29, 1000 and -1 all produce
            // string:classic_dash_tcs_mud_desc rather than failing. Adding a case for such a
            // number changes what that number returns, which is currently this fallback.
            default: {
                // The default rows have the same nine-row shape as every case, so an unlisted
                // variant still yields a complete resource and never null.
                Set<xx2> entries = ae.p0(new xx2[]{
                        new xx2(w80.v("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 7419L, 77L),
                        new xx2(w80.v("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 7731L, 81L),
                        new xx2(w80.v("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 7579L, 69L),
                        new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7599L, 77L),
                        new xx2(w80.v("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 9711L, 113L),
                        new xx2(w80.v("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 11199L, 133L),
                        new xx2(w80.v("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 7127L, 65L),
                        new xx2(w80.v("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 6747L, 69L),
                        new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 6899L, 65L)
                });
                // Key returned for any variant outside 0 through 28. It is the only key reached
                // without a matching case label.
                return new StringResource("string:classic_dash_tcs_mud_desc", entries);
            }
        }
    }
}
