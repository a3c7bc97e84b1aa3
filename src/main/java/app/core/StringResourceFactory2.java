/*
 * Turns an integer index into one StringResource that pairs a "string:" key with nine
 * ResourceEntry objects. The constructor stores the index, and invoke switches on it. Indexes 0 to
 * 18 build their resource inline, indexes 19 to 28 each call one private helper that builds the
 * same shape, and any other value goes to the default branch. Each entry ties a qualifier set (one
 * language, the pt plus BR pair, or DefaultLocale.DEFAULT) to a strings.commonMain.cvr file in a
 * matching values folder, plus two long literals. The index is the only state kept, and every call
 * builds new objects.
 */
package app.core;

/**
 * A final class whose only state is one int, so an instance acts as a fixed selector. Each invoke
 * call on the same instance returns a resource with the same key and entries, built as new objects
 * every time. The class meets ClickHandler through invoke alone, and invoke returns Object, so
 * callers that need a StringResource must cast the result.
 */
public final class StringResourceFactory2 implements ClickHandler {
 /**
  * Selects which resource invoke builds. It is public and final, set once in the constructor and
  * never changed. Nothing checks its range, so a value outside 0 to 28 is accepted and only later
  * routed to the default branch.
  */
 public final int index;

 /**
  * Stores the selector without validation. For example, new StringResourceFactory2(19) makes
  * invoke return the log_viewer_setting_reverse resource, while new StringResourceFactory2(-5) and
  * new StringResourceFactory2(40) both yield log_viewer_setting_start_ki through the default
  * branch.
  */
 public StringResourceFactory2(int i) {
     index = i;
 }

 // Each index builds one localized string resource entry set
 @Override
 public final Object invoke() {
     // Dispatches on the stored index. Every branch ends in a return, so no case falls through
     // into the next. The braces around each inline case give its nine locals their own scope,
     // which lets every case reuse the names resourceEntry through resourceEntry9 without
     // clashing.
     switch (this.index) {
         // Index 0 builds the flash_success resource. Its layout is the template every other
         // branch follows: eight language-qualified entries in the order es, fr, ko, pt-BR, ru,
         // th, tr and zh, then the default entry last.
         case 0: {
             // Each single-language entry gets its qualifier set from LocaleSets.languageSetOf
             // with a two-letter language code. It points at the strings.commonMain.cvr file in
             // the folder named values- followed by that same code. Across branches, the entries
             // for one locale share one file path, and only the two long literals differ between
             // them.
             ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 31957L, 69L);
             ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 32989L, 61L);
             ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 32157L, 61L);
             // The pt-BR entry is the only kind whose qualifier set holds two qualifiers: a
             // LanguageQualifier for pt and a RegionQualifier for BR, passed to SetFactory.setOf
             // as a LocaleQualifier array. Its folder name values-pt-rBR puts an r before the
             // region code, matching that pair.
             ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31785L, 73L);
             ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 44637L, 93L);
             ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 52141L, 113L);
             ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 29749L, 61L);
             ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 27937L, 49L);
             // The fallback entry takes DefaultLocale.DEFAULT in place of a qualifier set and
             // reads from the plain values folder, which has no suffix. Every branch builds one
             // such entry, so each resource carries exactly one entry with no language or region
             // qualifier.
             ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 28365L, 57L);
             // Wraps the nine entries in a set through SetFactory.setOf and pairs them with the
             // key. Every key carries the string: prefix, and each branch in this class uses a
             // different key, so two indexes that reach different branches never produce the same
             // key.
             return new StringResource("string:flash_success", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
         }
         // Index 1 builds log_viewer_setting_mid_kc with the same nine-locale layout as index 0.
         // Only the key and the two long literals in each entry change. Every locale keeps the
         // file path it has in the other branches.
         case 1: {
             ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 39512L, 45L);
             ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 40776L, 45L);
             ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 39868L, 45L);
             ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39500L, 45L);
             ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 54592L, 57L);
             ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 63524L, 53L);
             ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 36920L, 45L);
             ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 34748L, 45L);
             ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 35452L, 41L);
             // Returns a new StringResource, and nothing is cached. Two invoke calls on the same
             // instance therefore give two separate objects that carry the same key and equivalent
             // entries.
             return new StringResource("string:log_viewer_setting_mid_kc", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
         }
         // Index 2 yields log_viewer_setting_mid_ki, whose key differs from index 1's only in its
         // suffix. The two cases are independent: editing the literals of one leaves the other's
         // entries untouched.
         case 2: {
             ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 39558L, 45L);
             ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 40822L, 45L);
             ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 39914L, 45L);
             // The code keeps each entry's qualifier set and its folder suffix in step: pt with BR
             // goes to values-pt-rBR, and es goes to values-es. Changing one side of an entry
             // without the other would break the pairing that every branch keeps.
             ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39546L, 45L);
             ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 54650L, 57L);
             ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 63578L, 53L);
             ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 36966L, 45L);
             ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 34794L, 45L);
             ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 35494L, 41L);
             return new StringResource("string:log_viewer_setting_mid_ki", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
         }
         // Index 3 yields log_viewer_setting_mid_speed. Indexes 4 and 6 build keys that extend
         // this one with _line_pct and _phase_pct. Each of those is a separate branch with its own
         // literals, not a value derived from this one.
         case 3: {
             ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 39749L, 52L);
             ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 41025L, 56L);
             ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 40089L, 44L);
             ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39737L, 52L);
             ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 54893L, 80L);
             ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 63853L, 84L);
             ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 37145L, 48L);
             ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 34985L, 44L);
             ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 35677L, 48L);
             // The key string is the only text in the result that says which resource this is.
             // Nothing in the branch ties it to the number 3, so reordering cases changes which
             // key a given index selects for every caller that passes that index.
             return new StringResource("string:log_viewer_setting_mid_speed", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
         }
         // Index 4 yields log_viewer_setting_mid_speed_line_pct, related by name to index 3's key.
         // It builds its entries in the same locale order as every other branch.
         case 4: {
             ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 39604L, 73L);
             ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 40868L, 77L);
             ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 39960L, 65L);
             ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39592L, 73L);
             ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 54708L, 93L);
             ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 63632L, 109L);
             ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 37012L, 65L);
             ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 34840L, 73L);
             ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 35536L, 69L);
             return new StringResource("string:log_viewer_setting_mid_speed_line_pct", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
         }
         // Index 5 yields log_viewer_no_faults, a key outside the log_viewer_setting_ family,
         // placed between setting keys. The index order does not follow the key names in
         // alphabetical or grouped order.
         case 5: {
             ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 36676L, 64L);
             ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 37868L, 76L);
             ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 37080L, 72L);
             ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36600L, 60L);
             ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 50984L, 88L);
             ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 59436L, 120L);
             ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 34272L, 56L);
             ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 32188L, 56L);
             // As in each branch, the default entry comes last in the array handed to
             // SetFactory.setOf. Whether the resulting set keeps that order depends on SetFactory,
             // not on anything in this class.
             ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 32820L, 64L);
             return new StringResource("string:log_viewer_no_faults", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
         }
         // Index 6 yields log_viewer_setting_mid_speed_phase_pct. It sits after index 5, even
         // though its key pairs by name with the _line_pct key at index 4.
         case 6: {
             ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 39678L, 70L);
             ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 40946L, 78L);
             ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 40026L, 62L);
             ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39666L, 70L);
             ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 54802L, 90L);
             ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 63742L, 110L);
             ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 37078L, 66L);
             ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 34914L, 70L);
             ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 35606L, 70L);
             return new StringResource("string:log_viewer_setting_mid_speed_phase_pct", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
         }
         // Index 7 yields log_viewer_setting_mos_temp_limit. Index 8 builds the matching _restore
         // key, and indexes 9 and 10 build the motor_temp pair, each as a separate branch.
         case 7: {
             ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 39802L, 61L);
             ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 41082L, 61L);
             ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 40134L, 65L);
             ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39790L, 61L);
             ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 54974L, 69L);
             ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 63938L, 101L);
             ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 37194L, 61L);
             ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 35030L, 61L);
             ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 35726L, 61L);
             return new StringResource("string:log_viewer_setting_mos_temp_limit", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
         }
         // Index 8 yields log_viewer_setting_mos_temp_restore, the companion of the mos_temp_limit
         // key at index 7.
         case 8: {
             ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 39864L, 67L);
             ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 41144L, 71L);
             ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 40200L, 67L);
             ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39852L, 67L);
             ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 55044L, 83L);
             ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 64040L, 107L);
             ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 37256L, 71L);
             ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 35092L, 63L);
             ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 35788L, 67L);
             return new StringResource("string:log_viewer_setting_mos_temp_restore", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
         }
         // Index 9 yields log_viewer_setting_motor_temp_limit. The mos_temp keys at 7 and 8 and
         // the motor_temp keys at 9 and 10 are distinct strings that differ only in their middle
         // word.
         case 9: {
             ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 39932L, 67L);
             ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 41216L, 67L);
             ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 40268L, 71L);
             ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39920L, 63L);
             ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 55128L, 91L);
             ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 64148L, 123L);
             ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 37328L, 67L);
             ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 35156L, 67L);
             ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 35856L, 67L);
             return new StringResource("string:log_viewer_setting_motor_temp_limit", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
         }
         // Index 10 yields log_viewer_setting_motor_temp_restore, the companion of the
         // motor_temp_limit key at index 9.
         case 10: {
             ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 40000L, 73L);
             ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 41284L, 77L);
             ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 40340L, 73L);
             ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39984L, 73L);
             ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 55220L, 105L);
             ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 64272L, 129L);
             ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 37396L, 77L);
             ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 35224L, 69L);
             ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 35924L, 69L);
             return new StringResource("string:log_viewer_setting_motor_temp_restore", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
         }
         // Index 11 yields log_viewer_setting_p_gear, built with the same nine-locale layout as
         // the branches above.
         case 11: {
             ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 40074L, 45L);
             ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 41362L, 49L);
             ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 40414L, 41L);
             ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40058L, 45L);
             ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 55326L, 49L);
             ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 64402L, 61L);
             ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 37474L, 45L);
             ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 35294L, 41L);
             ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 35994L, 41L);
             return new StringResource("string:log_viewer_setting_p_gear", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
         }
         // Index 12 yields follow_disabled. It is one of three keys in this class without
         // log_viewer in the name; the others are flash_success at index 0 and follow_eabs_brake
         // at index 24.
         case 12: {
             ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 32027L, 39L);
             ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 33051L, 35L);
             ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 32219L, 39L);
             ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31859L, 39L);
             ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 44731L, 47L);
             ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 52255L, 35L);
             ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 29811L, 39L);
             ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 27987L, 31L);
             ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 28423L, 35L);
             return new StringResource("string:follow_disabled", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
         }
         // Index 13 yields log_viewer_setting_phase_offset, again with es, fr, ko, pt-BR, ru, th,
         // tr and zh entries followed by the default entry.
         case 13: {
             ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 40120L, 51L);
             ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 41412L, 63L);
             ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 40456L, 63L);
             ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40104L, 67L);
             ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 55376L, 75L);
             ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 64464L, 79L);
             ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 37520L, 55L);
             ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 35336L, 55L);
             ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 36036L, 55L);
             return new StringResource("string:log_viewer_setting_phase_offset", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
         }
         // Index 14 yields log_viewer_setting_pole_pairs.
         case 14: {
             ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 40172L, 57L);
             ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 41476L, 61L);
             ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 40520L, 49L);
             // This pt-BR entry carries the same two long literals as the es entry above it, but
             // the two point at different files, values-pt-rBR and values-es. Equal numbers in
             // different locales therefore do not make the entries the same.
             ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40172L, 57L);
             ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 55452L, 69L);
             ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 64544L, 85L);
             ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 37576L, 57L);
             ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 35392L, 49L);
             ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 36092L, 53L);
             return new StringResource("string:log_viewer_setting_pole_pairs", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
         }
         // Index 15 yields log_viewer_setting_rated_power. As at index 14, its es and pt-BR
         // entries share both long literals while reading separate folders.
         case 15: {
             ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 40230L, 62L);
             ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 41538L, 62L);
             ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 40570L, 58L);
             ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40230L, 62L);
             ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 55522L, 70L);
             ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 64630L, 90L);
             ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 37634L, 54L);
             ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 35442L, 54L);
             ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 36146L, 54L);
             return new StringResource("string:log_viewer_setting_rated_power", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
         }
         // Index 16 yields log_viewer_no_issues_detected, the second log_viewer_no_ key after the
         // one at index 5.
         case 16: {
             ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 36741L, 97L);
             ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 37945L, 101L);
             ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 37153L, 117L);
             ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36661L, 93L);
             ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 51073L, 125L);
             ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 59557L, 109L);
             ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 34329L, 85L);
             ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 32245L, 81L);
             ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 32885L, 81L);
             return new StringResource("string:log_viewer_no_issues_detected", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
         }
         // Index 17 yields log_viewer_setting_rated_voltage.
         case 17: {
             ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 40293L, 60L);
             ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 41601L, 64L);
             ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 40629L, 60L);
             // The pt-BR literals again match the es entry's, as at indexes 14 and 15. The
             // separate file paths keep the two entries apart.
             ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40293L, 60L);
             ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 55593L, 80L);
             ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 64721L, 96L);
             ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 37689L, 60L);
             ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 35497L, 56L);
             ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 36201L, 60L);
             return new StringResource("string:log_viewer_setting_rated_voltage", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
         }
         // Index 18 yields log_viewer_setting_regen_current. It is the last branch built inline
         // before the switch starts calling helper methods.
         case 18: {
             ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 40354L, 60L);
             ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 41666L, 60L);
             ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 40690L, 60L);
             // Unlike indexes 14, 15 and 17, here the es and pt-BR entries share the first long
             // literal but not the second (60 against 64). Each entry's two values are therefore
             // set on their own and must be edited one by one.
             ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40354L, 64L);
             ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 55674L, 80L);
             ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 64818L, 80L);
             ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 37750L, 56L);
             ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 35554L, 56L);
             ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 36262L, 60L);
             // Ends the inline branches. Like the others, it builds all nine entries before
             // creating the StringResource, so the set handed to the constructor is complete.
             return new StringResource("string:log_viewer_setting_regen_current", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
         }
         // Indexes 19 to 28 each call one private helper that builds the same nine-entry shape;
         // index 19 returns log_viewer_setting_reverse. Each helper is called from exactly one
         // case, so changing a helper affects only the index that calls it.
         case 19: return settingReverseResource();
         // Index 20 returns log_viewer_setting_reverse_speed. Its helper is separate from index
         // 19's, even though the key only extends that one.
         case 20: return settingReverseSpeedResource();
         // Index 21 returns log_viewer_setting_runtime through its helper.
         case 21: return settingRuntimeResource();
         // Index 22 returns log_viewer_setting_seat_switch through its helper.
         case 22: return settingSeatSwitchResource();
         // Index 23 returns log_viewer_setting_side_stand_cutoff through its helper.
         case 23: return settingSideStandCutoffResource();
         // Index 24 returns follow_eabs_brake. It sits among the setting keys although it has no
         // log_viewer prefix.
         case 24: return followEabsBrakeResource();
         // Index 25 returns log_viewer_setting_speed_ki. Its helper's pair comes next at index 26.
         case 25: return settingSpeedKiResource();
         // Index 26 returns log_viewer_setting_speed_kp, the companion of index 25.
         case 26: return settingSpeedKpResource();
         // Index 27 returns log_viewer_playback_pause, a playback key rather than a setting key,
         // placed between setting keys.
         case 27: return playbackPauseResource();
         // Index 28 returns log_viewer_setting_start_kc. It is the highest index with its own
         // case; the start_ki key follows in the default branch.
         case 28: return settingStartKcResource();
         // Catches index 29 and every value not matched above, negatives included, and builds
         // log_viewer_setting_start_ki inline. For example, an index of -1, 29 or 1000 returns
         // this key. No exception is thrown for any index, so an out-of-range selector shows up as
         // this resource.
         default: {
             ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 40886L, 51L);
             ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 42202L, 55L);
             ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 41198L, 47L);
             ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40882L, 55L);
             ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 56334L, 55L);
             ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 65542L, 71L);
             ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 38222L, 51L);
             ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 36026L, 47L);
             ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 36746L, 47L);
             // Returns the start_ki resource as a new object on every call, the same as the
             // numbered branches. Adding a new case above changes which indexes still reach this
             // branch.
             return new StringResource("string:log_viewer_setting_start_ki", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
         }
     }
 }

 /**
  * Builds follow_eabs_brake for index 24 with the same nine entries, in the same locale order, as
  * the inline branches. It returns Object like invoke, so the result reaches callers without a
  * narrower type.
  */
 private final Object followEabsBrakeResource() {
     ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 32067L, 45L);
     ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 33087L, 45L);
     ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 32259L, 53L);
     // As in the inline branches, pt-BR is the one entry with both a language and a region
     // qualifier, matched by its values-pt-rBR folder.
     ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31899L, 45L);
     ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 44779L, 69L);
     ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 52291L, 69L);
     ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 29851L, 41L);
     ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 28019L, 45L);
     ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 28459L, 45L);
     return new StringResource("string:follow_eabs_brake", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
 }

 /**
  * Builds log_viewer_playback_pause for index 27. It follows the inline template: eight
  * language-qualified entries, then the DefaultLocale.DEFAULT entry read from the plain values
  * folder.
  */
 private final Object playbackPauseResource() {
     ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 36839L, 41L);
     ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 38047L, 41L);
     ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 37271L, 49L);
     ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36755L, 41L);
     ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 51199L, 49L);
     ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 59667L, 81L);
     ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 34415L, 45L);
     ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 32327L, 41L);
     ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 32967L, 41L);
     // Creates a new StringResource per call, with nothing cached between calls, exactly as
     // invoke's own branches do.
     return new StringResource("string:log_viewer_playback_pause", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
 }

 /**
  * Builds log_viewer_setting_reverse for index 19. Each of the nine entries reuses the locale file
  * path that every other branch uses for that locale, and only the two long literals are specific
  * to this key.
  */
 private final Object settingReverseResource() {
     ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 40480L, 54L);
     ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 41792L, 54L);
     ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 40812L, 42L);
     ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40476L, 38L);
     ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 55852L, 62L);
     ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 65000L, 62L);
     ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 37860L, 42L);
     ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 35668L, 42L);
     ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 36384L, 46L);
     // Pairs the reverse key with the set of nine entries built above.
     return new StringResource("string:log_viewer_setting_reverse", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
 }

 /**
  * Builds log_viewer_setting_reverse_speed for index 20. It is declared after
  * settingReverseResource, and the declaration order of helpers has no effect on which index
  * reaches them.
  */
 private final Object settingReverseSpeedResource() {
     ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 40415L, 64L);
     ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 41727L, 64L);
     ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 40751L, 60L);
     // This pt-BR entry's literals differ from the es entry's, unlike the matching pairs at
     // indexes 14, 15 and 17.
     ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40419L, 56L);
     ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 55755L, 96L);
     ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 64899L, 100L);
     ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 37807L, 52L);
     ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 35611L, 56L);
     ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 36323L, 60L);
     return new StringResource("string:log_viewer_setting_reverse_speed", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
 }

 /**
  * Builds log_viewer_setting_runtime for index 21, with the usual nine entries and the default
  * entry last.
  */
 private final Object settingRuntimeResource() {
     ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 40535L, 50L);
     ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 41847L, 58L);
     ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 40855L, 54L);
     ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40515L, 54L);
     ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 55915L, 58L);
     ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 65063L, 70L);
     ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 37903L, 54L);
     ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 35711L, 50L);
     // The DefaultLocale.DEFAULT entry again reads from the plain values folder, so this resource
     // also has one entry without a language qualifier.
     ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 36431L, 46L);
     return new StringResource("string:log_viewer_setting_runtime", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
 }

 /**
  * Builds log_viewer_setting_seat_switch for index 22. The structure is identical to the other
  * helpers; only the key and the literals change.
  */
 private final Object settingSeatSwitchResource() {
     ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 40586L, 70L);
     ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 41906L, 66L);
     ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 40910L, 62L);
     ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40570L, 70L);
     ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 55974L, 74L);
     ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 65134L, 78L);
     ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 37958L, 58L);
     ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 35762L, 54L);
     ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 36478L, 54L);
     return new StringResource("string:log_viewer_setting_seat_switch", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
 }

 /**
  * Builds log_viewer_setting_side_stand_cutoff for index 23, using the same locale order and file
  * paths as every other branch.
  */
 private final Object settingSideStandCutoffResource() {
     ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 40657L, 72L);
     ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 41973L, 68L);
     ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 40973L, 80L);
     ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40641L, 72L);
     ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 56049L, 100L);
     ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 65213L, 112L);
     ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 38017L, 64L);
     ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 35817L, 64L);
     ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 36533L, 68L);
     // Returns the side_stand_cutoff key paired with its nine-entry set.
     return new StringResource("string:log_viewer_setting_side_stand_cutoff", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
 }

 /**
  * Builds log_viewer_setting_speed_ki for index 25. It is the first of a pair with
  * settingSpeedKpResource; the two helpers share their layout but no literals.
  */
 private final Object settingSpeedKiResource() {
     ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 40730L, 51L);
     ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 42042L, 51L);
     ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 41054L, 47L);
     ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40714L, 55L);
     ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 56150L, 63L);
     ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 65326L, 71L);
     ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 38082L, 43L);
     ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 35882L, 47L);
     ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 36602L, 47L);
     return new StringResource("string:log_viewer_setting_speed_ki", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
 }

 /**
  * Builds log_viewer_setting_speed_kp for index 26. Each entry's file path matches the one in
  * settingSpeedKiResource for the same locale, and the literals are its own.
  */
 private final Object settingSpeedKpResource() {
     ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 40782L, 51L);
     ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 42094L, 51L);
     ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 41102L, 47L);
     ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40770L, 55L);
     ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 56214L, 63L);
     ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 65398L, 71L);
     ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 38126L, 43L);
     ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 35930L, 47L);
     ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 36650L, 47L);
     return new StringResource("string:log_viewer_setting_speed_kp", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
 }

 /**
  * Builds log_viewer_setting_start_kc for index 28. Its name differs only in its suffix from the
  * start_ki key that the default branch builds inline.
  */
 private final Object settingStartKcResource() {
     ResourceEntry resourceEntry = new ResourceEntry(LocaleSets.languageSetOf("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 40834L, 51L);
     ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSetOf("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 42146L, 55L);
     ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSetOf("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 41150L, 47L);
     ResourceEntry resourceEntry4 = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40826L, 55L);
     ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSetOf("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 56278L, 55L);
     ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSetOf("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 65470L, 71L);
     ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSetOf("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 38170L, 51L);
     ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSetOf("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 35978L, 47L);
     ResourceEntry resourceEntry9 = new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 36698L, 47L);
     // Returns the start_kc resource. An index of 28 reaches this helper, while 29 and any other
     // unmatched value reach the default branch's start_ki.
     return new StringResource("string:log_viewer_setting_start_kc", SetFactory.setOf(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9}));
 }
}
