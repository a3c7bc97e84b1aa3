/*
 * Builds a localized string descriptor on demand, picked by an integer fixed when the object is
 * made. The constructor stores variant, and invoke() switches on it. Values 0 through 18 build
 * their StringResource inline, and 19 through 28 call private helper methods that build theirs the
 * same way. Any other value falls to the default arm. Each descriptor pairs a "string:" key with
 * nine ResourceItem entries: one for each of eight locale tag sets, plus a DefaultLocale.DEFAULT
 * entry, each naming a strings file in a values folder that matches its tags. The only state is
 * the variant field, and every call builds new objects.
 */
package app.core;

/**
 * An instance is a callable bound to one variant. The class is final and its single field is
 * final, so a given instance yields the descriptor for the same key on every call, and a caller
 * that needs another string builds another instance. invoke() overrides the ResourceSupplier2
 * method and returns Object, so callers cast the result to StringResource themselves.
 */
public final class StringResourceSupplier9 implements ResourceSupplier2 {
   // Selects which string resource invoke() builds.
   public final int variant;

   /**
    * No range check happens here. Values outside 0 to 28 are not rejected; they reach the default
    * arm later. A mistyped 30 or -1 therefore yields the string:tcs_asphalt descriptor instead of
    * failing at construction.
    */
   public StringResourceSupplier9(int variant) {
      // Assigned exactly once. Because the field is public final, other code can read which
      // variant an instance serves but cannot retarget it afterwards.
      this.variant = variant;
   }

   /**
    * Each call allocates a fresh StringResource along with fresh ResourceItem objects and
    * qualifier sets, and nothing is cached. Two calls on the same instance return distinct objects
    * that carry the same key and the same literal entries.
    */
   @Override
   public final Object invoke() {
      // The variant is the only input to dispatch. The arrow-form switch has no fall-through, so
      // each arm returns on its own. The numbering is positional: renumbering an arm or inserting
      // one in the middle changes which string existing callers get. For example, 12 gives
      // string:vesc_telem_rpm_a while 23 gives string:vesc_telem_rpm_b, though the keys are
      // siblings.
      switch (this.variant) {
         // Variant 0 maps to string:vesc_tc_max_erpm_diff. Traced: new
         // StringResourceSupplier9(0).invoke() enters this arm and returns a descriptor whose nine
         // entries name the es, fr, ko, pt-BR, ru, th, tr, zh and unsuffixed default strings
         // files.
         case 0 -> {
            // The key comes first, then the per-locale entries. The array is handed to
            // ArrayUtil.toSet, so StringResource receives that call's result rather than the raw
            // array. The two long arguments of each ResourceItem are literal constants for this
            // key and locale. Nothing in this class derives or checks them, so a wrong value here
            // is passed along unnoticed.
            return new StringResource(
               "string:vesc_tc_max_erpm_diff",
               ArrayUtil.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CollectionUtil.setOf("es"),
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        61647L,
                        53L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("fr"),
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        63391L,
                        53L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ko"),
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        61799L,
                        57L
                     ),
                     new ResourceItem(
                        ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        62087L,
                        53L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ru"),
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        84227L,
                        69L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("th"),
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        97587L,
                        93L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("tr"),
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        57915L,
                        53L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("zh"),
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        54427L,
                        57L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        56567L,
                        49L
                     )
                  }
               )
            );
         }
         // Variant 1 maps to string:vesc_tc_no_can_devices. Its entries name the same nine file
         // paths as variant 0; only the key and the long constants differ between the two arms.
         // The path alone therefore does not tell one key's entry from another's.
         case 1 -> {
            // The second constants here are much larger than in variant 0, for example 162 for es
            // against 53. They vary by locale as well: ru is 262, th is 274 and zh is 138. Each
            // value belongs to its own entry, so no single template number could stand in for a
            // column.
            return new StringResource(
               "string:vesc_tc_no_can_devices",
               ArrayUtil.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CollectionUtil.setOf("es"),
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        61701L,
                        162L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("fr"),
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        63445L,
                        170L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ko"),
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        61857L,
                        186L
                     ),
                     new ResourceItem(
                        ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        62141L,
                        162L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ru"),
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        84297L,
                        262L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("th"),
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        97681L,
                        274L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("tr"),
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        57969L,
                        154L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("zh"),
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        54485L,
                        138L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        56617L,
                        142L
                     )
                  }
               )
            );
         }
         // Variant 2 maps to string:vesc_telem_duty_a, and its sibling duty_b is variant 3. A new
         // arm added between them would shift duty_b to another number.
         case 2 -> {
            // Most entries build a one-element qualifier set with CollectionUtil.setOf. The pt-BR
            // entry instead puts LanguageQualifier("pt") and RegionQualifier("BR") into one set,
            // through ArrayUtil.toSet on a Tag array. In every entry the folder suffix matches the
            // tags: values-pt-rBR here, values-es for es, plain values for the default. A tag
            // change needs the matching path change to keep that pairing.
            return new StringResource(
               "string:vesc_telem_duty_a",
               ArrayUtil.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CollectionUtil.setOf("es"),
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        61864L,
                        37L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("fr"),
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        63616L,
                        37L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ko"),
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        62044L,
                        37L
                     ),
                     new ResourceItem(
                        ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        62304L,
                        33L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ru"),
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        84560L,
                        45L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("th"),
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        97956L,
                        53L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("tr"),
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        58124L,
                        33L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("zh"),
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        54624L,
                        41L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        56760L,
                        33L
                     )
                  }
               )
            );
         }
         // Variant 3 maps to string:vesc_telem_duty_b. Traced: new
         // StringResourceSupplier9(3).invoke() returns this descriptor as an Object, and turning
         // it into a StringResource is the caller's cast.
         case 3 -> {
            // The last entry uses DefaultLocale.DEFAULT in place of a language set and names the
            // unsuffixed values folder. It is the only entry in the set with no language code. Its
            // second constant here is 33, the same as pt-BR and tr, while ru has 45 and th has 53.
            return new StringResource(
               "string:vesc_telem_duty_b",
               ArrayUtil.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CollectionUtil.setOf("es"),
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        61902L,
                        37L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("fr"),
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        63654L,
                        37L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ko"),
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        62082L,
                        37L
                     ),
                     new ResourceItem(
                        ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        62338L,
                        33L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ru"),
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        84606L,
                        45L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("th"),
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        98010L,
                        53L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("tr"),
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        58158L,
                        33L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("zh"),
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        54666L,
                        41L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        56794L,
                        33L
                     )
                  }
               )
            );
         }
         // Variant 4 maps to string:vesc_telem_fet_a, and variant 5 maps to its sibling fet_b, so
         // the pair sits at consecutive numbers like duty_a and duty_b.
         case 4 -> {
            // Most locales in this arm share the second constant 32, but zh has 40. These are
            // literal per entry, so a column that looks uniform should not be assumed to be one
            // when editing.
            return new StringResource(
               "string:vesc_telem_fet_a",
               ArrayUtil.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CollectionUtil.setOf("es"),
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        61940L,
                        32L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("fr"),
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        63692L,
                        32L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ko"),
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        62120L,
                        32L
                     ),
                     new ResourceItem(
                        ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        62372L,
                        32L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ru"),
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        84652L,
                        32L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("th"),
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        98064L,
                        32L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("tr"),
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        58192L,
                        32L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("zh"),
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        54708L,
                        40L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        56828L,
                        32L
                     )
                  }
               )
            );
         }
         // Variant 5 maps to string:vesc_telem_fet_b. Traced: an instance built with 5 skips the
         // earlier arms, enters here, and returns without touching any later arm.
         case 5 -> {
            // Like every arm, this one repeats the full path string nine times, and the paths
            // differ only in the folder segment. A rename of the shared prefix must be applied to
            // every literal, in the inline arms and in the helper methods alike.
            return new StringResource(
               "string:vesc_telem_fet_b",
               ArrayUtil.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CollectionUtil.setOf("es"),
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        61973L,
                        32L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("fr"),
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        63725L,
                        32L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ko"),
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        62153L,
                        32L
                     ),
                     new ResourceItem(
                        ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        62405L,
                        32L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ru"),
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        84685L,
                        32L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("th"),
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        98097L,
                        32L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("tr"),
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        58225L,
                        32L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("zh"),
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        54749L,
                        40L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        56861L,
                        32L
                     )
                  }
               )
            );
         }
         // Variant 6 maps to string:tab_speed. The numbering does not follow key names: this tab
         // key sits between telemetry keys and calibration keys. Callers must pass the exact
         // number rather than rely on alphabetical position.
         case 6 -> {
            // The second constants range here from 21 for tr to 49 for th; es and fr share 29, and
            // ko, zh and the default share 25. None of them is computed, so they stay as written.
            return new StringResource(
               "string:tab_speed",
               ArrayUtil.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CollectionUtil.setOf("es"),
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        57806L,
                        29L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("fr"),
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        59494L,
                        29L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ko"),
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        57954L,
                        25L
                     ),
                     new ResourceItem(
                        ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        58158L,
                        33L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ru"),
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        79158L,
                        41L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("th"),
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        92010L,
                        49L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("tr"),
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        54186L,
                        21L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("zh"),
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        50902L,
                        25L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        52998L,
                        25L
                     )
                  }
               )
            );
         }
         // Variant 7 maps to string:votol_cal_speedo_value. It opens a run of votol_cal keys that
         // continues through variant 18, broken at variant 12 by a vesc_telem key and at variant
         // 17 by string:tap_retry.
         case 7 -> {
            // For this key th has the largest second constant, 102, and zh and the default share
            // the smallest, 46. The th entry is often the largest in these arms, but not in every
            // one: in variant 18 ru has 71 against th's 59.
            return new StringResource(
               "string:votol_cal_speedo_value",
               ArrayUtil.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CollectionUtil.setOf("es"),
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        63510L,
                        62L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("fr"),
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        65298L,
                        54L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ko"),
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        63642L,
                        50L
                     ),
                     new ResourceItem(
                        ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        63914L,
                        58L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ru"),
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        86686L,
                        82L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("th"),
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        100318L,
                        102L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("tr"),
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        59690L,
                        58L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("zh"),
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        56122L,
                        46L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        58413L,
                        46L
                     )
                  }
               )
            );
         }
         // Variant 8 maps to string:votol_cal_speedometer. Its name is close to variant 7's
         // speedo_value, so a mix-up between the two numbers returns a valid but different string
         // rather than an error.
         case 8 -> {
            // This arm follows the same nine-locale order as the others: es, fr, ko, pt-BR, ru,
            // th, tr, zh, default. That order only matters to someone reading the literals, since
            // the array goes through ArrayUtil.toSet before StringResource sees it.
            return new StringResource(
               "string:votol_cal_speedometer",
               ArrayUtil.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CollectionUtil.setOf("es"),
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        63573L,
                        53L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("fr"),
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        65353L,
                        65L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ko"),
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        63693L,
                        53L
                     ),
                     new ResourceItem(
                        ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        63973L,
                        53L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ru"),
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        86769L,
                        77L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("th"),
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        100421L,
                        125L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("tr"),
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        59749L,
                        57L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("zh"),
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        56169L,
                        45L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        58460L,
                        49L
                     )
                  }
               )
            );
         }
         // Variant 9 maps to string:votol_cal_target_kmh. Traced: an instance built with 9 returns
         // a descriptor whose es entry carries 63627 and 48 and whose default entry carries 58510
         // and 44.
         case 9 -> {
            // Here six of the nine entries share the second constant 44. The exceptions are es at
            // 48, pt-BR at 40, ru at 56 and th at 68.
            return new StringResource(
               "string:votol_cal_target_kmh",
               ArrayUtil.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CollectionUtil.setOf("es"),
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        63627L,
                        48L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("fr"),
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        65419L,
                        44L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ko"),
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        63747L,
                        44L
                     ),
                     new ResourceItem(
                        ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        64027L,
                        40L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ru"),
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        86847L,
                        56L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("th"),
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        100547L,
                        68L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("tr"),
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        59807L,
                        44L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("zh"),
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        56215L,
                        44L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        58510L,
                        44L
                     )
                  }
               )
            );
         }
         // Variant 10 maps to string:votol_cal_temp_sensor. By name it pairs with variant 11,
         // votol_cal_temp_sensor_help, and the two sit at consecutive numbers.
         case 10 -> {
            // The two constants in each entry are independent literals. For example, the ko entry
            // here has 63975 and 49, while ko in variant 11 has 63792 and 182, and nothing in this
            // class relates them.
            return new StringResource(
               "string:votol_cal_temp_sensor",
               ArrayUtil.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CollectionUtil.setOf("es"),
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        63859L,
                        57L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("fr"),
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        65663L,
                        61L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ko"),
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        63975L,
                        49L
                     ),
                     new ResourceItem(
                        ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        64251L,
                        57L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ru"),
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        87207L,
                        77L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("th"),
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        100987L,
                        97L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("tr"),
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        60011L,
                        53L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("zh"),
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        56415L,
                        49L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        58714L,
                        53L
                     )
                  }
               )
            );
         }
         // Variant 11 maps to string:votol_cal_temp_sensor_help. Its entries use the largest
         // second constants among the inline arms, up to 370 for th and 302 for ru.
         case 11 -> {
            // es, ko and pt-BR all carry 182 as the second constant here, and fr carries 198.
            // Matching values across locales are coincidental literals, not a shared field, so
            // each one is edited on its own.
            return new StringResource(
               "string:votol_cal_temp_sensor_help",
               ArrayUtil.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CollectionUtil.setOf("es"),
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        63676L,
                        182L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("fr"),
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        65464L,
                        198L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ko"),
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        63792L,
                        182L
                     ),
                     new ResourceItem(
                        ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        64068L,
                        182L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ru"),
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        86904L,
                        302L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("th"),
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        100616L,
                        370L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("tr"),
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        59852L,
                        158L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("zh"),
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        56260L,
                        154L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        58555L,
                        158L
                     )
                  }
               )
            );
         }
         // Variant 12 maps to string:vesc_telem_rpm_a. Its sibling rpm_b is not variant 13; it is
         // variant 23, reached through the vescTelemRpmB helper. Anyone adding a telemetry pair
         // cannot rely on a and b sitting at consecutive numbers.
         case 12 -> {
            // The second constants are 32 for seven entries, 44 for ru and 36 for zh. The
            // vescTelemRpmB helper uses the same second constants, with different first constants.
            return new StringResource(
               "string:vesc_telem_rpm_a",
               ArrayUtil.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CollectionUtil.setOf("es"),
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        62082L,
                        32L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("fr"),
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        63834L,
                        32L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ko"),
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        62258L,
                        32L
                     ),
                     new ResourceItem(
                        ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        62514L,
                        32L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ru"),
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        84810L,
                        44L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("th"),
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        98230L,
                        32L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("tr"),
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        58326L,
                        32L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("zh"),
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        54866L,
                        36L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        56966L,
                        32L
                     )
                  }
               )
            );
         }
         // Variant 13 maps to string:votol_cal_vol_calibration. It is followed by vol_help at 14
         // and vol_short at 15, which keeps the three vol keys contiguous in the numbering.
         case 13 -> {
            // es and pt-BR share 65 as the second constant here, fr and tr share 61, and ru is 89.
            // These values are used only as arguments to ResourceItem.
            return new StringResource(
               "string:votol_cal_vol_calibration",
               ArrayUtil.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CollectionUtil.setOf("es"),
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        63917L,
                        65L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("fr"),
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        65725L,
                        61L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ko"),
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        64025L,
                        53L
                     ),
                     new ResourceItem(
                        ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        64309L,
                        65L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ru"),
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        87285L,
                        89L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("th"),
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        101085L,
                        93L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("tr"),
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        60065L,
                        61L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("zh"),
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        56465L,
                        49L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        58768L,
                        53L
                     )
                  }
               )
            );
         }
         // Variant 14 maps to string:votol_cal_vol_help. Traced: an instance built with 14 returns
         // a descriptor whose ru entry carries 87375 and 194.
         case 14 -> {
            // Unlike the label-style arms, the second constants here are all near or above 100
            // except zh at 78, tr at 98 and the default at 94. The range runs from 78 up to 194
            // for ru.
            return new StringResource(
               "string:votol_cal_vol_help",
               ArrayUtil.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CollectionUtil.setOf("es"),
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        63983L,
                        114L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("fr"),
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        65787L,
                        126L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ko"),
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        64079L,
                        118L
                     ),
                     new ResourceItem(
                        ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        64375L,
                        102L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ru"),
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        87375L,
                        194L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("th"),
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        101179L,
                        174L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("tr"),
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        60127L,
                        98L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("zh"),
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        56515L,
                        78L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        58822L,
                        94L
                     )
                  }
               )
            );
         }
         // Variant 15 maps to string:votol_cal_vol_short. It is the last of the three vol keys;
         // variant 16 moves on to voltage_current.
         case 15 -> {
            // Second constants: es and pt-BR 43, fr and ko 47, tr and the default 39, ru 63, th
            // 87. No two adjacent arms share a column of these values, so each arm needs its own
            // check when edited.
            return new StringResource(
               "string:votol_cal_vol_short",
               ArrayUtil.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CollectionUtil.setOf("es"),
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        64098L,
                        43L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("fr"),
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        65914L,
                        47L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ko"),
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        64198L,
                        47L
                     ),
                     new ResourceItem(
                        ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        64478L,
                        43L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ru"),
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        87570L,
                        63L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("th"),
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        101354L,
                        87L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("tr"),
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        60226L,
                        39L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("zh"),
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        56594L,
                        43L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        58917L,
                        39L
                     )
                  }
               )
            );
         }
         // Variant 16 maps to string:votol_cal_voltage_current. Traced: an instance built with 16
         // returns a descriptor whose default entry carries 58957 and 61.
         case 16 -> {
            // es, fr, ko and pt-BR all share 65 as the second constant here, and tr, zh and the
            // default share 61. ru is 85 and th is 117.
            return new StringResource(
               "string:votol_cal_voltage_current",
               ArrayUtil.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CollectionUtil.setOf("es"),
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        64142L,
                        65L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("fr"),
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        65962L,
                        65L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ko"),
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        64246L,
                        65L
                     ),
                     new ResourceItem(
                        ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        64522L,
                        65L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ru"),
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        87634L,
                        85L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("th"),
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        101442L,
                        117L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("tr"),
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        60266L,
                        61L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("zh"),
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        56638L,
                        61L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        58957L,
                        61L
                     )
                  }
               )
            );
         }
         // Variant 17 maps to string:tap_retry. It sits among the votol_cal keys, so the arm order
         // reflects nothing about key grouping; callers pick it purely by the number 17.
         case 17 -> {
            // zh and the default share the smallest second constant here, 33, and th has the
            // largest, 77. The first constants are far lower than in the neighbouring calibration
            // arms, for example 57946 for es against 64208 in variant 18. They are used as given.
            return new StringResource(
               "string:tap_retry",
               ArrayUtil.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CollectionUtil.setOf("es"),
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        57946L,
                        45L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("fr"),
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        59642L,
                        49L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ko"),
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        58086L,
                        49L
                     ),
                     new ResourceItem(
                        ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        58302L,
                        53L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ru"),
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        79370L,
                        65L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("th"),
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        92230L,
                        77L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("tr"),
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        54310L,
                        53L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("zh"),
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        51018L,
                        33L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        53122L,
                        33L
                     )
                  }
               )
            );
         }
         // Variant 18 maps to string:votol_cal_weak_flux, the last arm that builds its descriptor
         // inline. From 19 on, each arm delegates to a helper.
         case 18 -> {
            // ko, tr and the default share 39 as the second constant, and es, fr and pt-BR share
            // 51. zh is lowest at 35, and ru is highest at 71.
            return new StringResource(
               "string:votol_cal_weak_flux",
               ArrayUtil.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CollectionUtil.setOf("es"),
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        64208L,
                        51L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("fr"),
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        66028L,
                        51L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ko"),
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        64312L,
                        39L
                     ),
                     new ResourceItem(
                        ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        64588L,
                        51L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ru"),
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        87720L,
                        71L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("th"),
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        101560L,
                        59L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("tr"),
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        60328L,
                        39L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("zh"),
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        56700L,
                        35L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        59019L,
                        39L
                     )
                  }
               )
            );
         }
         // Variants 19 through 28 delegate to private helpers. Each helper builds the same kind of
         // nine-entry descriptor as an inline arm, so moving a key between an inline arm and a
         // helper changes where the literals live, not what the caller gets. Variant 19 returns
         // string:votol_cd_back.
         case 19 -> {
            // votolCdBack takes no argument and reads no field; the result depends only on having
            // taken this arm.
            return this.votolCdBack();
         }
         // Variant 20 goes to votolCdClear, which returns the string:votol_cd_clear descriptor.
         case 20 -> {
            // The helper's return value is passed straight back as invoke()'s result, with no
            // wrapping or cast.
            return this.votolCdClear();
         }
         // Variant 21 goes to votolCdSupportQr for string:votol_cd_support_qr. It is the last of
         // the three votol_cd keys, which occupy 19 through 21.
         case 21 -> {
            return this.votolCdSupportQr();
         }
         // Variant 22 goes to votolChipBrake for string:votol_chip_brake. It starts the chip keys,
         // which are interrupted at 23.
         case 22 -> {
            return this.votolChipBrake();
         }
         // Variant 23 goes to vescTelemRpmB for string:vesc_telem_rpm_b, breaking the chip run.
         // Its sibling rpm_a is the inline arm for variant 12, eleven numbers earlier.
         case 23 -> {
            return this.vescTelemRpmB();
         }
         // Variant 24 goes to votolChipLock for string:votol_chip_lock and resumes the chip keys
         // after the rpm_b interruption.
         case 24 -> {
            return this.votolChipLock();
         }
         // Variant 25 goes to votolChipOk for string:votol_chip_ok.
         case 25 -> {
            return this.votolChipOk();
         }
         // Variant 26 goes to votolChipPark for string:votol_chip_park.
         case 26 -> {
            return this.votolChipPark();
         }
         // Variant 27 goes to votolChipRegen for string:votol_chip_regen.
         case 27 -> {
            return this.votolChipRegen();
         }
         // Variant 28 goes to votolChipRev for string:votol_chip_rev. This is the highest numbered
         // arm, so 29 and above reach the default.
         case 28 -> {
            return this.votolChipRev();
         }
         // The default catches every int not matched above: all negatives, and every value from 29
         // up. string:tcs_asphalt is thus both a normal result and the result for out-of-range
         // input, and the returned object does not show which case produced it. For example,
         // variant 29 and variant -5 both return this descriptor, and no numbered arm reaches
         // tcs_asphalt.
         default -> {
            // Built inline like arms 0 to 18, with the same nine locales. The second constants are
            // 43 for es, ko and zh, 39 for fr, pt-BR, tr and the default, 55 for ru and 79 for th.
            return new StringResource(
               "string:tcs_asphalt",
               ArrayUtil.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CollectionUtil.setOf("es"),
                        "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                        57992L,
                        43L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("fr"),
                        "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        59692L,
                        39L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ko"),
                        "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        58136L,
                        43L
                     ),
                     new ResourceItem(
                        ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        58356L,
                        39L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("ru"),
                        "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        79436L,
                        55L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("th"),
                        "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                        92308L,
                        79L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("tr"),
                        "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        54364L,
                        39L
                     ),
                     new ResourceItem(
                        CollectionUtil.setOf("zh"),
                        "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        51052L,
                        43L
                     ),
                     new ResourceItem(
                        DefaultLocale.DEFAULT,
                        "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                        53156L,
                        39L
                     )
                  }
               )
            );
         }
      }
   }

   /**
    * Builds the string:vesc_telem_rpm_b descriptor for variant 23. It is private, takes no input,
    * reads no field, and is called only from invoke(). Each call returns a new object with the
    * same key and entries. Its second constants match rpm_a's in variant 12: 32 for most locales,
    * 44 for ru, 36 for zh.
    */
   private final Object vescTelemRpmB() {
      // The first constants differ from rpm_a's, for example 62115 for es against 62082. These
      // literals cannot be shared between the two keys even though their second constants agree.
      return new StringResource(
         "string:vesc_telem_rpm_b",
         ArrayUtil.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  CollectionUtil.setOf("es"),
                  "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                  62115L,
                  32L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("fr"),
                  "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  63867L,
                  32L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("ko"),
                  "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  62291L,
                  32L
               ),
               new ResourceItem(
                  ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  62547L,
                  32L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("ru"),
                  "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  84855L,
                  44L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("th"),
                  "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                  98263L,
                  32L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("tr"),
                  "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  58359L,
                  32L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("zh"),
                  "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  54903L,
                  36L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                  56999L,
                  32L
               )
            }
         )
      );
   }

   /**
    * Builds the string:votol_cd_back descriptor for variant 19. The second constant is 29 for
    * seven entries, 37 for ru and 53 for th, and each call produces new objects.
    */
   private final Object votolCdBack() {
      // The pt-BR entry combines the language and region tags in one set here as in every arm, and
      // its path keeps the values-pt-rBR folder. Changing either alone would break the
      // tag-to-folder pairing that all entries follow.
      return new StringResource(
         "string:votol_cd_back",
         ArrayUtil.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  CollectionUtil.setOf("es"),
                  "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                  64260L,
                  29L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("fr"),
                  "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  66080L,
                  29L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("ko"),
                  "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  64352L,
                  29L
               ),
               new ResourceItem(
                  ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  64640L,
                  29L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("ru"),
                  "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  87792L,
                  37L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("th"),
                  "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                  101620L,
                  53L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("tr"),
                  "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  60368L,
                  29L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("zh"),
                  "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  56736L,
                  29L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                  59059L,
                  29L
               )
            }
         )
      );
   }

   /**
    * Builds the string:votol_cd_clear descriptor for variant 20. Second constants: 30 for es,
    * pt-BR, zh and the default, 34 for fr, ko and tr, 46 for ru and 38 for th.
    */
   private final Object votolCdClear() {
      // This is one of the few arms where th's second constant, 38, is below ru's, 46. The values
      // are independent literals per entry and follow no size order by locale.
      return new StringResource(
         "string:votol_cd_clear",
         ArrayUtil.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  CollectionUtil.setOf("es"),
                  "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                  64290L,
                  30L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("fr"),
                  "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  66110L,
                  34L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("ko"),
                  "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  64382L,
                  34L
               ),
               new ResourceItem(
                  ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  64670L,
                  30L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("ru"),
                  "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  87830L,
                  46L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("th"),
                  "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                  101674L,
                  38L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("tr"),
                  "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  60398L,
                  34L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("zh"),
                  "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  56766L,
                  30L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                  59089L,
                  30L
               )
            }
         )
      );
   }

   /**
    * Builds the string:votol_cd_support_qr descriptor for variant 21. Second constants run from 47
    * for ko and tr up to 75 for ru, and 55 is shared by es, pt-BR and zh.
    */
   private final Object votolCdSupportQr() {
      // Like the others, the entry set ends with the DefaultLocale.DEFAULT item that names the
      // unsuffixed values folder. Its second constant here is 51, different from every tagged
      // entry except none, since no tagged entry carries 51.
      return new StringResource(
         "string:votol_cd_support_qr",
         ArrayUtil.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  CollectionUtil.setOf("es"),
                  "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                  64321L,
                  55L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("fr"),
                  "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  66145L,
                  59L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("ko"),
                  "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  64417L,
                  47L
               ),
               new ResourceItem(
                  ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  64701L,
                  55L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("ru"),
                  "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  87877L,
                  75L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("th"),
                  "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                  101713L,
                  71L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("tr"),
                  "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  60433L,
                  47L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("zh"),
                  "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  56797L,
                  55L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                  59120L,
                  51L
               )
            }
         )
      );
   }

   /**
    * Builds the string:votol_chip_brake descriptor for variant 22. ru and th share the second
    * constant 40, and the other seven entries carry 32.
    */
   private final Object votolChipBrake() {
      // The first constants rise with the chip keys in the es column: 64377 here, then 64410 for
      // lock, 64442 for ok, 64468 for park, 64500 for regen and 64533 for rev. They are still
      // plain literals, read as given.
      return new StringResource(
         "string:votol_chip_brake",
         ArrayUtil.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  CollectionUtil.setOf("es"),
                  "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                  64377L,
                  32L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("fr"),
                  "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  66205L,
                  32L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("ko"),
                  "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  64465L,
                  32L
               ),
               new ResourceItem(
                  ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  64757L,
                  32L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("ru"),
                  "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  87953L,
                  40L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("th"),
                  "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                  101785L,
                  40L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("tr"),
                  "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  60481L,
                  32L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("zh"),
                  "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  56853L,
                  32L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                  59172L,
                  32L
               )
            }
         )
      );
   }

   /**
    * Builds the string:votol_chip_lock descriptor for variant 24. The second constant is 31 for
    * seven entries, 35 for ru and 39 for th.
    */
   private final Object votolChipLock() {
      // Nothing here depends on the order of the array elements apart from passing them to
      // ArrayUtil.toSet. Reordering the literals changes only the array handed to that call; the
      // keys, tags and constants stay the same.
      return new StringResource(
         "string:votol_chip_lock",
         ArrayUtil.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  CollectionUtil.setOf("es"),
                  "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                  64410L,
                  31L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("fr"),
                  "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  66238L,
                  31L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("ko"),
                  "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  64498L,
                  31L
               ),
               new ResourceItem(
                  ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  64790L,
                  31L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("ru"),
                  "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  87994L,
                  35L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("th"),
                  "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                  101826L,
                  39L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("tr"),
                  "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  60514L,
                  31L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("zh"),
                  "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  56886L,
                  31L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                  59205L,
                  31L
               )
            }
         )
      );
   }

   /**
    * Builds the string:votol_chip_ok descriptor for variant 25. ru has the same second constant as
    * es, 25, which is unusual among these arms, while ko and zh carry 29 and th carries 37.
    */
   private final Object votolChipOk() {
      // The default entry's second constant here is 25, the same value as es, fr, pt-BR, ru and
      // tr. The matching is coincidental across literals, not a shared field.
      return new StringResource(
         "string:votol_chip_ok",
         ArrayUtil.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  CollectionUtil.setOf("es"),
                  "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                  64442L,
                  25L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("fr"),
                  "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  66270L,
                  25L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("ko"),
                  "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  64530L,
                  29L
               ),
               new ResourceItem(
                  ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  64822L,
                  25L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("ru"),
                  "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  88030L,
                  25L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("th"),
                  "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                  101866L,
                  37L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("tr"),
                  "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  60546L,
                  25L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("zh"),
                  "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  56918L,
                  29L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                  59237L,
                  25L
               )
            }
         )
      );
   }

   /**
    * Builds the string:votol_chip_park descriptor for variant 26. The second constant is 31 for
    * seven entries, 47 for ru and 35 for th.
    */
   private final Object votolChipPark() {
      // Unlike most arms, ru's second constant, 47, exceeds th's, 35, here. Each entry's numbers
      // are set independently.
      return new StringResource(
         "string:votol_chip_park",
         ArrayUtil.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  CollectionUtil.setOf("es"),
                  "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                  64468L,
                  31L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("fr"),
                  "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  66296L,
                  31L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("ko"),
                  "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  64560L,
                  31L
               ),
               new ResourceItem(
                  ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  64848L,
                  31L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("ru"),
                  "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  88056L,
                  47L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("th"),
                  "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                  101904L,
                  35L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("tr"),
                  "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  60572L,
                  31L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("zh"),
                  "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  56948L,
                  31L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                  59263L,
                  31L
               )
            }
         )
      );
   }

   /**
    * Builds the string:votol_chip_regen descriptor for variant 27. fr carries 36 rather than the
    * 32 shared by es, ko, pt-BR, tr, zh and the default; ru carries 40 and th 44.
    */
   private final Object votolChipRegen() {
      // As with all helpers, the method declares Object as its return type, matching invoke().
      // invoke() can pass the result straight through without a cast.
      return new StringResource(
         "string:votol_chip_regen",
         ArrayUtil.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  CollectionUtil.setOf("es"),
                  "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                  64500L,
                  32L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("fr"),
                  "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  66328L,
                  36L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("ko"),
                  "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  64592L,
                  32L
               ),
               new ResourceItem(
                  ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  64880L,
                  32L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("ru"),
                  "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  88104L,
                  40L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("th"),
                  "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                  101940L,
                  44L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("tr"),
                  "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  60604L,
                  32L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("zh"),
                  "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  56980L,
                  32L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                  59295L,
                  32L
               )
            }
         )
      );
   }

   /**
    * Builds the string:votol_chip_rev descriptor for variant 28, the highest numbered arm. pt-BR
    * and the default share the second constant 26, fr and ru share 38, th has 50, and the rest
    * carry 30.
    */
   private final Object votolChipRev() {
      // Variant 28 is the last number that selects a named arm. Any new key needs a new case
      // value, or it would be shadowed by the default arm that returns string:tcs_asphalt for 29
      // and above.
      return new StringResource(
         "string:votol_chip_rev",
         ArrayUtil.toSet(
            new ResourceItem[]{
               new ResourceItem(
                  CollectionUtil.setOf("es"),
                  "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                  64533L,
                  30L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("fr"),
                  "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                  66365L,
                  38L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("ko"),
                  "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                  64625L,
                  30L
               ),
               new ResourceItem(
                  ArrayUtil.toSet(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  64913L,
                  26L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("ru"),
                  "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                  88145L,
                  38L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("th"),
                  "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                  101985L,
                  50L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("tr"),
                  "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                  60637L,
                  30L
               ),
               new ResourceItem(
                  CollectionUtil.setOf("zh"),
                  "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                  57013L,
                  30L
               ),
               new ResourceItem(
                  DefaultLocale.DEFAULT,
                  "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                  59328L,
                  26L
               )
            }
         )
      );
   }
}
