/*
 * Maps one int, chosen when the object is built, to one localized string resource and builds that
 * resource only when invoke runs. The constructor stores the index. invoke switches on it, and
 * each branch fills a nine-slot array of xx2 entries: eight entries with locale qualifier sets,
 * plus one that uses gt0.a_3. The branch then passes that array to ae.p0 and hands the resulting
 * Set, with a "string:" key, to a new StringResource. Indices 0 to 18 are built inline, 19 to 28
 * go to private builders declared above invoke, and any other value goes to the default branch.
 * Construction is the only step that must come before invoke.
 */
package app.core;

import app.core.ae;
import app.core.gt0;
import app.core.kt1;
import app.core.mw2;
import app.core.qt2;
import app.core.xx2;
import app.core.y81;
import java.util.Set;

/**
 * This class is a provider whose single field picks one of thirty string resources, indices 0 to
 * 28 plus the default. Every path through invoke returns a new StringResource built from the same nine locale
 * entries, even though invoke is declared to return Object.
 */
public final class StringResourceProvider8 implements y81 {
   /**
    * This is the only state the object holds. It is final, so it cannot change after construction,
    * and every call to invoke on the same instance takes the same branch. Values 0 to 28 select a
    * named case, and every other int, negative ones included, reaches the default branch.
    */
   public final int resourceIndex;

   /**
    * The constructor accepts any int and does not check its range, so an out-of-range index is not
    * rejected here. It only decides which key invoke returns later. For example, new
    * StringResourceProvider8(40).invoke() and new StringResourceProvider8(-1).invoke() both reach
    * the default branch and yield the "string:low_gear_power" resource.
    */
   public StringResourceProvider8(int resourceIndex) {
      // Nothing else is initialized, and the object does no work until invoke is called. Creating
      // many providers therefore costs one int each, and all the array and set building happens
      // per call.
      this.resourceIndex = resourceIndex;
   }

   /**
    * invoke calls this builder only for index 25, even though it is declared first among the
    * private builders. The order of these methods in the file does not follow the case numbers, so
    * find a key by its case label in invoke, not by the method's position.
    */
   private final Object batteryProtectionString() {
      // The array has exactly nine slots, filled in a fixed order: es, fr, ko, pt-BR, ru, th, tr,
      // zh, then the entry for gt0.a_3. To add a locale, enlarge this array first, because writing
      // items[9] into a length-9 array throws ArrayIndexOutOfBoundsException. A slot that is never
      // assigned stays null when the array is passed on.
      xx2[] items = new xx2[9];
      // Each single-language entry gets its qualifier Set from StrictSetSerializer.qualifiersOf,
      // called with a two-letter tag. The call is made again for every entry in every builder on
      // every invocation, and the result is never kept in a field.
      Set es = StrictSetSerializer.qualifiersOf("es");
      // An entry combines the qualifier set, the path of that locale's strings file and two long
      // literals. Every key in this class uses the same es path, and only the two numbers differ
      // between keys. Here the es pair is 37257L and 77L, while free_throttle's es entry carries
      // 32341L and 45L.
      items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 37257L, 77L);
      Set fr = StrictSetSerializer.qualifiersOf("fr");
      items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 38481L, 77L);
      Set ko = StrictSetSerializer.qualifiersOf("ko");
      items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 37681L, 73L);
      // The pt-BR entry is the only one whose qualifiers do not come from qualifiersOf. A kt1
      // built from "pt" and an mw2 built from "BR" go into a qt2 array, so both types must be
      // assignable to qt2, and that array is passed to ae.p0, whose result is stored as a Set.
      Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
      // The folder name values-pt-rBR contains both strings used for the set above. Because they
      // are separate literals, editing the set leaves the path unchanged, and the reverse is also
      // true.
      items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37181L, 73L);
      Set ru = StrictSetSerializer.qualifiersOf("ru");
      // The ru pair here is 51741L and 85L, against 37257L and 77L for es in the same builder.
      // Each locale's pair is written as its own literal and is not computed from any other entry.
      items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 51741L, 85L);
      Set th = StrictSetSerializer.qualifiersOf("th");
      items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 60297L, 133L);
      Set tr = StrictSetSerializer.qualifiersOf("tr");
      items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 34809L, 69L);
      Set zh = StrictSetSerializer.qualifiersOf("zh");
      items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 32677L, 65L);
      // The last slot takes gt0.a_3 as its qualifiers instead of building a set here. It is the
      // only entry in any builder whose first argument is not a Set local.
      gt0 defaultQualifiers = gt0.a_3;
      // This entry's path points at the plain values folder, with no locale suffix. It sits at
      // index 8 in every builder and every inline case, and its numbers, here 33333L and 73L,
      // differ per key just like the localized ones.
      items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 33333L, 73L);
      // The whole array goes into one set, and that set is handed to StringResource with the key. Every call
      // builds this array, each qualifier set and the returned StringResource afresh; nothing in this class
      // is cached between calls.
      Set itemSet = ae.p0(items);
      // invoke returns this key only when resourceIndex is 25. The string literal alone names the
      // resource, so a misspelled key still compiles and produces a StringResource under a
      // different name.
      return new StringResource("string:log_viewer_section_battery_protection", itemSet);
   }

   /**
    * This builder serves index 19. It has the same shape as every other builder: nine entries in
    * the same locale order, with their array passed to ae.p0 and the resulting Set paired with
    * "string:free_throttle".
    */
   private final Object freeThrottleString() {
      xx2[] items = new xx2[9];
      Set es = StrictSetSerializer.qualifiersOf("es");
      // The es pair for free_throttle is 32341L and 45L. These values differ from the pair that
      // index 7's "string:forward" uses for the same file (32313L and 27L), so the two keys read
      // different entries of one path.
      items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 32341L, 45L);
      Set fr = StrictSetSerializer.qualifiersOf("fr");
      items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 33341L, 45L);
      Set ko = StrictSetSerializer.qualifiersOf("ko");
      items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 32549L, 45L);
      // As in every builder, the pt-BR qualifiers are built directly from new kt1 and mw2 objects.
      // Those objects are created on each call and are not shared with any other builder or case.
      Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
      items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32165L, 45L);
      Set ru = StrictSetSerializer.qualifiersOf("ru");
      // Here ru carries 45153L and 57L, against es's 32341L and 45L. The pair is a literal
      // specific to this key and locale.
      items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 45153L, 57L);
      Set th = StrictSetSerializer.qualifiersOf("th");
      items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 52725L, 85L);
      Set tr = StrictSetSerializer.qualifiersOf("tr");
      items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 30085L, 37L);
      Set zh = StrictSetSerializer.qualifiersOf("zh");
      items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 28261L, 37L);
      // The entry for gt0.a_3 goes last, as it does in all thirty branches. Adding a qualified
      // locale after it therefore means shifting this entry to the new final index and growing the
      // array.
      gt0 defaultQualifiers = gt0.a_3;
      items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 28721L, 41L);
      Set itemSet = ae.p0(items);
      // invoke returns this key only for index 19. Index 19 is the first value that no longer
      // builds inline and instead calls a private method.
      return new StringResource("string:free_throttle", itemSet);
   }

   /**
    * This builder serves index 20 and produces "string:logger_samples". Index 14 builds
    * "string:log_viewer_samples_suffix" inline. That is a separate key whose numbers are unrelated
    * to these, so changing one does not affect the other.
    */
   private final Object loggerSamplesString() {
      xx2[] items = new xx2[9];
      Set es = StrictSetSerializer.qualifiersOf("es");
      // The es entry for logger_samples is 44205L and 42L. The fr entry just below uses 45621L and
      // 46L for its own file, so each locale needs its own pair even for the same key.
      items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 44205L, 42L);
      Set fr = StrictSetSerializer.qualifiersOf("fr");
      items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 45621L, 46L);
      Set ko = StrictSetSerializer.qualifiersOf("ko");
      items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44405L, 42L);
      Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
      items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44201L, 42L);
      Set ru = StrictSetSerializer.qualifiersOf("ru");
      // The ru and th pairs for this key (60457L/50L and 70513L/62L) are written out in full, like
      // every other entry. Nothing is derived from the default entry's 39729L and 38L.
      items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 60457L, 50L);
      Set th = StrictSetSerializer.qualifiersOf("th");
      items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 70513L, 62L);
      Set tr = StrictSetSerializer.qualifiersOf("tr");
      items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41301L, 38L);
      Set zh = StrictSetSerializer.qualifiersOf("zh");
      items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 38953L, 42L);
      gt0 defaultQualifiers = gt0.a_3;
      items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 39729L, 38L);
      // Each call returns a different StringResource reference, so comparing two results for index
      // 20 with == gives false. Whether equals treats them as the same depends on StringResource,
      // which this class does not override or wrap.
      Set itemSet = ae.p0(items);
      // invoke returns this key only when resourceIndex is 20.
      return new StringResource("string:logger_samples", itemSet);
   }

   /**
    * This builder serves index 21 and produces "string:logger_search_placeholder". Its structure
    * matches every other builder, so a change to the entry layout has to be repeated in all ten
    * private builders and all twenty inline branches.
    */
   private final Object loggerSearchPlaceholderString() {
      xx2[] items = new xx2[9];
      Set es = StrictSetSerializer.qualifiersOf("es");
      items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 44248L, 45L);
      Set fr = StrictSetSerializer.qualifiersOf("fr");
      // The fr pair is 45668L and 53L, while es uses 44248L and 45L. The second numbers vary by
      // locale even within one key, so they cannot be copied across locales.
      items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 45668L, 53L);
      Set ko = StrictSetSerializer.qualifiersOf("ko");
      items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44448L, 45L);
      Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
      items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44244L, 49L);
      Set ru = StrictSetSerializer.qualifiersOf("ru");
      items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 60508L, 53L);
      Set th = StrictSetSerializer.qualifiersOf("th");
      // The th entry for this key carries 70576L and 57L. As with every entry, the values are
      // fixed literals with no lookup or arithmetic.
      items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 70576L, 57L);
      Set tr = StrictSetSerializer.qualifiersOf("tr");
      items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41340L, 41L);
      Set zh = StrictSetSerializer.qualifiersOf("zh");
      items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 38996L, 45L);
      gt0 defaultQualifiers = gt0.a_3;
      items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 39768L, 45L);
      Set itemSet = ae.p0(items);
      // invoke returns this key only when resourceIndex is 21.
      return new StringResource("string:logger_search_placeholder", itemSet);
   }

   /**
    * This builder serves index 22 and produces "string:logger_start_recording". It is the
    * counterpart key to index 24's "string:logger_stop_recording", but the two builders share no
    * code or literals apart from the paths.
    */
   private final Object loggerStartRecordingString() {
      xx2[] items = new xx2[9];
      Set es = StrictSetSerializer.qualifiersOf("es");
      // The es pair is 44294L and 54L.
      items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 44294L, 54L);
      Set fr = StrictSetSerializer.qualifiersOf("fr");
      items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 45722L, 70L);
      Set ko = StrictSetSerializer.qualifiersOf("ko");
      items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44494L, 50L);
      Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
      // The pt-BR entry carries the same pair as the es entry above, 44294L and 54L, but as
      // separate literals with a different path. Editing one pair leaves the other as it is.
      items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44294L, 54L);
      Set ru = StrictSetSerializer.qualifiersOf("ru");
      items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 60562L, 66L);
      Set th = StrictSetSerializer.qualifiersOf("th");
      items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 70634L, 74L);
      Set tr = StrictSetSerializer.qualifiersOf("tr");
      items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41382L, 46L);
      Set zh = StrictSetSerializer.qualifiersOf("zh");
      items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39042L, 46L);
      gt0 defaultQualifiers = gt0.a_3;
      items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 39814L, 50L);
      Set itemSet = ae.p0(items);
      // invoke returns this key only when resourceIndex is 22.
      return new StringResource("string:logger_start_recording", itemSet);
   }

   /**
    * This builder serves index 23 and produces "string:logger_stop". It is declared before the
    * builder for index 24, which is a different key ("string:logger_stop_recording") with its own
    * numbers.
    */
   private final Object loggerStopString() {
      xx2[] items = new xx2[9];
      Set es = StrictSetSerializer.qualifiersOf("es");
      items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 44423L, 31L);
      Set fr = StrictSetSerializer.qualifiersOf("fr");
      items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 45879L, 31L);
      Set ko = StrictSetSerializer.qualifiersOf("ko");
      items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44607L, 27L);
      Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
      // The pt-BR pair for this key is 44419L and 27L, while es uses 44423L and 31L. Entries that
      // look close are still independent literals.
      items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44419L, 27L);
      Set ru = StrictSetSerializer.qualifiersOf("ru");
      items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 60727L, 31L);
      Set th = StrictSetSerializer.qualifiersOf("th");
      items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 70803L, 35L);
      Set tr = StrictSetSerializer.qualifiersOf("tr");
      items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41495L, 27L);
      Set zh = StrictSetSerializer.qualifiersOf("zh");
      items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39155L, 27L);
      gt0 defaultQualifiers = gt0.a_3;
      // The pair for gt0.a_3 is 39931L and 27L, and it is placed at index 8 as in every builder.
      items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 39931L, 27L);
      Set itemSet = ae.p0(items);
      // invoke returns this key only when resourceIndex is 23.
      return new StringResource("string:logger_stop", itemSet);
   }

   /**
    * This builder serves index 24 and produces "string:logger_stop_recording". Its second numbers
    * include the largest values among the logger builders here, such as 97L for ru and 93L for th.
    */
   private final Object loggerStopRecordingString() {
      xx2[] items = new xx2[9];
      Set es = StrictSetSerializer.qualifiersOf("es");
      items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 44349L, 73L);
      Set fr = StrictSetSerializer.qualifiersOf("fr");
      items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 45793L, 85L);
      Set ko = StrictSetSerializer.qualifiersOf("ko");
      items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44545L, 61L);
      Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
      // The pt-BR entry reuses es's first number, 44349L, but its second number is 69L where es
      // has 73L. Two entries can share one value of the pair without sharing the other.
      items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44349L, 69L);
      Set ru = StrictSetSerializer.qualifiersOf("ru");
      items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 60629L, 97L);
      Set th = StrictSetSerializer.qualifiersOf("th");
      items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 70709L, 93L);
      Set tr = StrictSetSerializer.qualifiersOf("tr");
      items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41429L, 65L);
      Set zh = StrictSetSerializer.qualifiersOf("zh");
      items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39089L, 65L);
      gt0 defaultQualifiers = gt0.a_3;
      items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 39865L, 65L);
      Set itemSet = ae.p0(items);
      // invoke returns this key only when resourceIndex is 24.
      return new StringResource("string:logger_stop_recording", itemSet);
   }

   /**
    * This builder serves index 26 and produces "string:logger_tab_config". It sits between index
    * 25's builder (battery protection) and index 27's (tab runs), but nothing in the code depends
    * on those neighbours.
    */
   private final Object loggerTabConfigString() {
      xx2[] items = new xx2[9];
      Set es = StrictSetSerializer.qualifiersOf("es");
      items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 44455L, 45L);
      Set fr = StrictSetSerializer.qualifiersOf("fr");
      // The fr pair is 45911L and 33L, while es carries 44455L and 45L. In this key, fr, ko,
      // pt-BR, tr, zh and the entry for gt0.a_3 all use 33L as their second number, and es, ru and
      // th do not.
      items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 45911L, 33L);
      Set ko = StrictSetSerializer.qualifiersOf("ko");
      items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44635L, 33L);
      Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
      items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44447L, 33L);
      Set ru = StrictSetSerializer.qualifiersOf("ru");
      items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 60759L, 49L);
      Set th = StrictSetSerializer.qualifiersOf("th");
      items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 70839L, 53L);
      Set tr = StrictSetSerializer.qualifiersOf("tr");
      items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41523L, 33L);
      Set zh = StrictSetSerializer.qualifiersOf("zh");
      items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39183L, 33L);
      gt0 defaultQualifiers = gt0.a_3;
      items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 39959L, 33L);
      Set itemSet = ae.p0(items);
      // invoke returns this key only when resourceIndex is 26.
      return new StringResource("string:logger_tab_config", itemSet);
   }

   /**
    * This builder serves index 27 and produces "string:logger_tab_runs".
    */
   private final Object loggerTabRunsString() {
      xx2[] items = new xx2[9];
      Set es = StrictSetSerializer.qualifiersOf("es");
      items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 44501L, 35L);
      Set fr = StrictSetSerializer.qualifiersOf("fr");
      items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 45945L, 35L);
      Set ko = StrictSetSerializer.qualifiersOf("ko");
      items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44669L, 31L);
      Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
      items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44481L, 35L);
      Set ru = StrictSetSerializer.qualifiersOf("ru");
      // The ru pair is 60809L and 39L, and th on the next entry uses 70893L and 47L. Both are
      // literals specific to this key.
      items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 60809L, 39L);
      Set th = StrictSetSerializer.qualifiersOf("th");
      items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 70893L, 47L);
      Set tr = StrictSetSerializer.qualifiersOf("tr");
      items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41557L, 35L);
      Set zh = StrictSetSerializer.qualifiersOf("zh");
      items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39217L, 31L);
      gt0 defaultQualifiers = gt0.a_3;
      items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 39993L, 31L);
      Set itemSet = ae.p0(items);
      // invoke returns this key only when resourceIndex is 27.
      return new StringResource("string:logger_tab_runs", itemSet);
   }

   /**
    * This builder serves index 28, the highest index with its own case. An index of 29 or above,
    * or any negative index, does not reach any private builder and goes to the inline default
    * branch instead.
    */
   private final Object loggerTitleString() {
      xx2[] items = new xx2[9];
      Set es = StrictSetSerializer.qualifiersOf("es");
      items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 44537L, 48L);
      Set fr = StrictSetSerializer.qualifiersOf("fr");
      items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 45981L, 52L);
      Set ko = StrictSetSerializer.qualifiersOf("ko");
      items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44701L, 44L);
      Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
      items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44517L, 48L);
      Set ru = StrictSetSerializer.qualifiersOf("ru");
      items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 60849L, 68L);
      Set th = StrictSetSerializer.qualifiersOf("th");
      items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 70941L, 80L);
      Set tr = StrictSetSerializer.qualifiersOf("tr");
      items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41593L, 40L);
      Set zh = StrictSetSerializer.qualifiersOf("zh");
      items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39249L, 40L);
      gt0 defaultQualifiers = gt0.a_3;
      // For logger_title, the entry for gt0.a_3 carries 40025L and 36L and stays in slot 8.
      items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40025L, 36L);
      Set itemSet = ae.p0(items);
      // invoke returns this key only when resourceIndex is 28.
      return new StringResource("string:logger_title", itemSet);
   }

   // Builds the localized string resource selected by resourceIndex.
   @Override
   public final Object invoke() {
      // The switch reads the final field once and returns directly from every branch, so no case
      // falls through into the next. For example, resourceIndex 5 reaches case 5 and returns
      // "string:logger_no_devices", 25 calls batteryProtectionString, and 29, -1 or
      // Integer.MIN_VALUE all reach default and return "string:low_gear_power".
      switch(this.resourceIndex) {
      // Index 0 returns logger_done. Every other inline case is laid out the same way: nine
      // entries, then the set, then StringResource.
      case 0: {
         // This array is local to the case block, and so are the locals after it. Each case opens
         // its own braces, which is why every case can redeclare items, es, fr and the others
         // under the same names without a compile error.
         xx2[] items = new xx2[9];
         Set es = StrictSetSerializer.qualifiersOf("es");
         // In case 0 the es pair is 43287L and 27L. The pair for the same es path is 43315L and
         // 87L in case 1, so each case has to use the numbers that belong to its own key.
         items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 43287L, 27L);
         Set fr = StrictSetSerializer.qualifiersOf("fr");
         items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 44651L, 31L);
         Set ko = StrictSetSerializer.qualifiersOf("ko");
         items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 43567L, 27L);
         Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
         // For logger_done, the pt-BR pair is 43303L and 35L, which differs from es even though
         // both are listed next to each other in this case.
         items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43303L, 35L);
         Set ru = StrictSetSerializer.qualifiersOf("ru");
         items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 59271L, 35L);
         Set th = StrictSetSerializer.qualifiersOf("th");
         items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 69067L, 39L);
         Set tr = StrictSetSerializer.qualifiersOf("tr");
         items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 40475L, 27L);
         Set zh = StrictSetSerializer.qualifiersOf("zh");
         items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 38211L, 27L);
         gt0 defaultQualifiers = gt0.a_3;
         items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 38943L, 27L);
         Set itemSet = ae.p0(items);
         // This key is returned for resourceIndex 0, which is also the value an int field would
         // hold if it were constructed from a default int.
         return new StringResource("string:logger_done", itemSet);
      }
      // Index 1 produces "string:logger_gps_desc". Its second numbers are larger than case 0's in
      // every locale, for example 87L against 27L for es.
      case 1: {
         xx2[] items = new xx2[9];
         Set es = StrictSetSerializer.qualifiersOf("es");
         items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 43315L, 87L);
         Set fr = StrictSetSerializer.qualifiersOf("fr");
         items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 44683L, 107L);
         Set ko = StrictSetSerializer.qualifiersOf("ko");
         items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 43595L, 79L);
         Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
         items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43339L, 91L);
         Set ru = StrictSetSerializer.qualifiersOf("ru");
         items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 59307L, 143L);
         Set th = StrictSetSerializer.qualifiersOf("th");
         items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 69107L, 155L);
         Set tr = StrictSetSerializer.qualifiersOf("tr");
         items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 40503L, 91L);
         Set zh = StrictSetSerializer.qualifiersOf("zh");
         items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 38239L, 67L);
         gt0 defaultQualifiers = gt0.a_3;
         items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 38971L, 75L);
         Set itemSet = ae.p0(items);
         // This return ends case 1. Because every case returns, removing a return statement here
         // would make control fall into case 2 and build a second resource.
         return new StringResource("string:logger_gps_desc", itemSet);
      }
      // Index 2 produces "string:logger_log_everything".
      case 2: {
         xx2[] items = new xx2[9];
         Set es = StrictSetSerializer.qualifiersOf("es");
         items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 43403L, 49L);
         Set fr = StrictSetSerializer.qualifiersOf("fr");
         items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 44791L, 53L);
         Set ko = StrictSetSerializer.qualifiersOf("ko");
         items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 43675L, 49L);
         Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
         items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43431L, 49L);
         Set ru = StrictSetSerializer.qualifiersOf("ru");
         items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 59451L, 65L);
         Set th = StrictSetSerializer.qualifiersOf("th");
         items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 69263L, 81L);
         Set tr = StrictSetSerializer.qualifiersOf("tr");
         items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 40595L, 49L);
         Set zh = StrictSetSerializer.qualifiersOf("zh");
         items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 38307L, 45L);
         gt0 defaultQualifiers = gt0.a_3;
         items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 39047L, 49L);
         Set itemSet = ae.p0(items);
         return new StringResource("string:logger_log_everything", itemSet);
      }
      // Index 3 produces "string:log_viewer_pre_full_config_notice". The first numbers do not rise
      // with the case index: case 3's es entry carries 37029L, while case 2's carries 43403L.
      case 3: {
         xx2[] items = new xx2[9];
         Set es = StrictSetSerializer.qualifiersOf("es");
         // This case has some of the largest second numbers in the switch, such as 181L for es and
         // 309L for th in the line further down. They are still plain literals.
         items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 37029L, 181L);
         Set fr = StrictSetSerializer.qualifiersOf("fr");
         items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 38229L, 197L);
         Set ko = StrictSetSerializer.qualifiersOf("ko");
         items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 37457L, 181L);
         Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
         items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36945L, 189L);
         Set ru = StrictSetSerializer.qualifiersOf("ru");
         items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 51429L, 253L);
         Set th = StrictSetSerializer.qualifiersOf("th");
         items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 59921L, 309L);
         Set tr = StrictSetSerializer.qualifiersOf("tr");
         items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 34589L, 177L);
         Set zh = StrictSetSerializer.qualifiersOf("zh");
         items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 32505L, 129L);
         gt0 defaultQualifiers = gt0.a_3;
         items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 33137L, 149L);
         Set itemSet = ae.p0(items);
         return new StringResource("string:log_viewer_pre_full_config_notice", itemSet);
      }
      // Index 4 produces "string:logger_log_interval".
      case 4: {
         xx2[] items = new xx2[9];
         Set es = StrictSetSerializer.qualifiersOf("es");
         items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 43453L, 55L);
         Set fr = StrictSetSerializer.qualifiersOf("fr");
         items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 44845L, 67L);
         Set ko = StrictSetSerializer.qualifiersOf("ko");
         items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 43725L, 47L);
         Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
         items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43481L, 55L);
         Set ru = StrictSetSerializer.qualifiersOf("ru");
         items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 59517L, 67L);
         Set th = StrictSetSerializer.qualifiersOf("th");
         items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 69345L, 83L);
         Set tr = StrictSetSerializer.qualifiersOf("tr");
         items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 40645L, 47L);
         Set zh = StrictSetSerializer.qualifiersOf("zh");
         items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 38353L, 43L);
         gt0 defaultQualifiers = gt0.a_3;
         items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 39097L, 43L);
         Set itemSet = ae.p0(items);
         return new StringResource("string:logger_log_interval", itemSet);
      }
      // Index 5 produces "string:logger_no_devices". The next case, index 6, is the separate
      // "string:logger_no_devices_hint" key, with its own numbers for every locale.
      case 5: {
         xx2[] items = new xx2[9];
         Set es = StrictSetSerializer.qualifiersOf("es");
         items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 43628L, 65L);
         Set fr = StrictSetSerializer.qualifiersOf("fr");
         items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 45044L, 57L);
         Set ko = StrictSetSerializer.qualifiersOf("ko");
         items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 43888L, 57L);
         Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
         items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43652L, 65L);
         Set ru = StrictSetSerializer.qualifiersOf("ru");
         items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 59752L, 93L);
         Set th = StrictSetSerializer.qualifiersOf("th");
         items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 69656L, 121L);
         Set tr = StrictSetSerializer.qualifiersOf("tr");
         items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 40800L, 45L);
         Set zh = StrictSetSerializer.qualifiersOf("zh");
         items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 38472L, 45L);
         gt0 defaultQualifiers = gt0.a_3;
         items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 39236L, 53L);
         Set itemSet = ae.p0(items);
         return new StringResource("string:logger_no_devices", itemSet);
      }
      // Index 6 produces "string:logger_no_devices_hint". Its th entry's second number, 226L, is
      // among the largest in the switch.
      case 6: {
         xx2[] items = new xx2[9];
         Set es = StrictSetSerializer.qualifiersOf("es");
         items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 43509L, 118L);
         Set fr = StrictSetSerializer.qualifiersOf("fr");
         items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 44913L, 130L);
         Set ko = StrictSetSerializer.qualifiersOf("ko");
         items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 43773L, 114L);
         Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
         items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43537L, 114L);
         Set ru = StrictSetSerializer.qualifiersOf("ru");
         items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 59585L, 166L);
         Set th = StrictSetSerializer.qualifiersOf("th");
         items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 69429L, 226L);
         Set tr = StrictSetSerializer.qualifiersOf("tr");
         items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 40693L, 106L);
         Set zh = StrictSetSerializer.qualifiersOf("zh");
         items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 38397L, 74L);
         gt0 defaultQualifiers = gt0.a_3;
         items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 39141L, 94L);
         Set itemSet = ae.p0(items);
         return new StringResource("string:logger_no_devices_hint", itemSet);
      }
      // Index 7 produces "string:forward". Like index 19 and the default branch, it has no logger
      // or log_viewer prefix, because case numbers are not grouped by key prefix.
      case 7: {
         xx2[] items = new xx2[9];
         Set es = StrictSetSerializer.qualifiersOf("es");
         // The es pair 32313L and 27L is close to free_throttle's es pair, 32341L and 45L, but the
         // two keys are built in different places: here inline and there in freeThrottleString.
         items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 32313L, 27L);
         Set fr = StrictSetSerializer.qualifiersOf("fr");
         items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 33317L, 23L);
         Set ko = StrictSetSerializer.qualifiersOf("ko");
         items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 32525L, 23L);
         Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
         items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32137L, 27L);
         Set ru = StrictSetSerializer.qualifiersOf("ru");
         items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 45121L, 31L);
         Set th = StrictSetSerializer.qualifiersOf("th");
         items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 52677L, 47L);
         Set tr = StrictSetSerializer.qualifiersOf("tr");
         items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 30061L, 23L);
         Set zh = StrictSetSerializer.qualifiersOf("zh");
         items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 28237L, 23L);
         gt0 defaultQualifiers = gt0.a_3;
         items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 28693L, 27L);
         Set itemSet = ae.p0(items);
         return new StringResource("string:forward", itemSet);
      }
      // Index 8 produces "string:logger_no_files".
      case 8: {
         xx2[] items = new xx2[9];
         Set es = StrictSetSerializer.qualifiersOf("es");
         items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 43791L, 67L);
         Set fr = StrictSetSerializer.qualifiersOf("fr");
         items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 45199L, 71L);
         Set ko = StrictSetSerializer.qualifiersOf("ko");
         items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44031L, 59L);
         Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
         // The pt-BR entry repeats es's pair exactly, 43791L and 67L, but with a different path
         // and qualifiers. It is an independent literal, so updating one does not update the
         // other.
         items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43791L, 67L);
         Set ru = StrictSetSerializer.qualifiersOf("ru");
         items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 59971L, 83L);
         Set th = StrictSetSerializer.qualifiersOf("th");
         items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 69907L, 95L);
         Set tr = StrictSetSerializer.qualifiersOf("tr");
         items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 40919L, 55L);
         Set zh = StrictSetSerializer.qualifiersOf("zh");
         items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 38595L, 47L);
         gt0 defaultQualifiers = gt0.a_3;
         items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 39367L, 47L);
         Set itemSet = ae.p0(items);
         return new StringResource("string:logger_no_files", itemSet);
      }
      // Index 9 produces "string:logger_no_files_hint".
      case 9: {
         xx2[] items = new xx2[9];
         Set es = StrictSetSerializer.qualifiersOf("es");
         items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 43694L, 96L);
         Set fr = StrictSetSerializer.qualifiersOf("fr");
         items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 45102L, 96L);
         Set ko = StrictSetSerializer.qualifiersOf("ko");
         items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 43946L, 84L);
         Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
         items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43718L, 72L);
         Set ru = StrictSetSerializer.qualifiersOf("ru");
         items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 59846L, 124L);
         Set th = StrictSetSerializer.qualifiersOf("th");
         items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 69778L, 128L);
         Set tr = StrictSetSerializer.qualifiersOf("tr");
         items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 40846L, 72L);
         Set zh = StrictSetSerializer.qualifiersOf("zh");
         items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 38518L, 76L);
         gt0 defaultQualifiers = gt0.a_3;
         // The entry for gt0.a_3 here uses 39290L and 76L. The default branch's zh entry also uses
         // 39290L, but with another path and a different second number.
         items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 39290L, 76L);
         Set itemSet = ae.p0(items);
         return new StringResource("string:logger_no_files_hint", itemSet);
      }
      // Index 10 produces "string:logger_preset_advanced". Indices 10 to 13 and 15 are the preset
      // keys, each built inline with its own literals.
      case 10: {
         xx2[] items = new xx2[9];
         Set es = StrictSetSerializer.qualifiersOf("es");
         items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 43859L, 42L);
         Set fr = StrictSetSerializer.qualifiersOf("fr");
         items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 45271L, 42L);
         Set ko = StrictSetSerializer.qualifiersOf("ko");
         items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44091L, 38L);
         Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
         // This is the same situation as case 8: pt-BR repeats es's pair, 43859L and 42L, in a
         // separate literal.
         items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43859L, 42L);
         Set ru = StrictSetSerializer.qualifiersOf("ru");
         items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 60055L, 62L);
         Set th = StrictSetSerializer.qualifiersOf("th");
         items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 70003L, 58L);
         Set tr = StrictSetSerializer.qualifiersOf("tr");
         items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 40975L, 42L);
         Set zh = StrictSetSerializer.qualifiersOf("zh");
         items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 38643L, 38L);
         gt0 defaultQualifiers = gt0.a_3;
         items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 39415L, 42L);
         Set itemSet = ae.p0(items);
         return new StringResource("string:logger_preset_advanced", itemSet);
      }
      // Index 11 produces "string:logger_preset_all". In this case, es, fr, ko, pt-BR, ru, tr and
      // zh all use 33L as their second number, while th uses 53L and the entry for gt0.a_3 uses
      // 29L.
      case 11: {
         xx2[] items = new xx2[9];
         Set es = StrictSetSerializer.qualifiersOf("es");
         items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 43902L, 33L);
         Set fr = StrictSetSerializer.qualifiersOf("fr");
         items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 45314L, 33L);
         Set ko = StrictSetSerializer.qualifiersOf("ko");
         items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44130L, 33L);
         Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
         items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43902L, 33L);
         Set ru = StrictSetSerializer.qualifiersOf("ru");
         items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 60118L, 33L);
         Set th = StrictSetSerializer.qualifiersOf("th");
         items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 70062L, 53L);
         Set tr = StrictSetSerializer.qualifiersOf("tr");
         items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41018L, 33L);
         Set zh = StrictSetSerializer.qualifiersOf("zh");
         items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 38682L, 33L);
         gt0 defaultQualifiers = gt0.a_3;
         items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 39458L, 29L);
         Set itemSet = ae.p0(items);
         return new StringResource("string:logger_preset_all", itemSet);
      }
      // Index 12 produces "string:logger_preset_minimal".
      case 12: {
         xx2[] items = new xx2[9];
         Set es = StrictSetSerializer.qualifiersOf("es");
         items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 43936L, 41L);
         Set fr = StrictSetSerializer.qualifiersOf("fr");
         items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 45348L, 41L);
         Set ko = StrictSetSerializer.qualifiersOf("ko");
         items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44164L, 37L);
         Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
         items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43936L, 41L);
         Set ru = StrictSetSerializer.qualifiersOf("ru");
         items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 60152L, 49L);
         Set th = StrictSetSerializer.qualifiersOf("th");
         items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 70116L, 69L);
         Set tr = StrictSetSerializer.qualifiersOf("tr");
         items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41052L, 41L);
         Set zh = StrictSetSerializer.qualifiersOf("zh");
         items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 38716L, 37L);
         gt0 defaultQualifiers = gt0.a_3;
         items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 39488L, 41L);
         Set itemSet = ae.p0(items);
         return new StringResource("string:logger_preset_minimal", itemSet);
      }
      // Index 13 produces "string:logger_preset_power".
      case 13: {
         xx2[] items = new xx2[9];
         Set es = StrictSetSerializer.qualifiersOf("es");
         items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 43978L, 39L);
         Set fr = StrictSetSerializer.qualifiersOf("fr");
         items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 45390L, 39L);
         Set ko = StrictSetSerializer.qualifiersOf("ko");
         items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44202L, 35L);
         Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
         items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43978L, 39L);
         Set ru = StrictSetSerializer.qualifiersOf("ru");
         items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 60202L, 51L);
         Set th = StrictSetSerializer.qualifiersOf("th");
         items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 70186L, 47L);
         Set tr = StrictSetSerializer.qualifiersOf("tr");
         items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41094L, 31L);
         Set zh = StrictSetSerializer.qualifiersOf("zh");
         items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 38754L, 35L);
         gt0 defaultQualifiers = gt0.a_3;
         items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 39530L, 35L);
         Set itemSet = ae.p0(items);
         return new StringResource("string:logger_preset_power", itemSet);
      }
      // Index 14 produces "string:log_viewer_samples_suffix". Its first numbers fall in the lower
      // range used by case 3 and batteryProtectionString, for example 37211L for es, rather than
      // the 43000L range of its neighbouring cases.
      case 14: {
         xx2[] items = new xx2[9];
         Set es = StrictSetSerializer.qualifiersOf("es");
         items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 37211L, 45L);
         Set fr = StrictSetSerializer.qualifiersOf("fr");
         items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 38427L, 53L);
         Set ko = StrictSetSerializer.qualifiersOf("ko");
         items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 37639L, 41L);
         Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
         items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37135L, 45L);
         Set ru = StrictSetSerializer.qualifiersOf("ru");
         items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 51683L, 57L);
         Set th = StrictSetSerializer.qualifiersOf("th");
         items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 60231L, 65L);
         Set tr = StrictSetSerializer.qualifiersOf("tr");
         items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 34767L, 41L);
         Set zh = StrictSetSerializer.qualifiersOf("zh");
         items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 32635L, 41L);
         gt0 defaultQualifiers = gt0.a_3;
         items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 33287L, 45L);
         Set itemSet = ae.p0(items);
         return new StringResource("string:log_viewer_samples_suffix", itemSet);
      }
      // Index 15 produces "string:logger_presets", which is a different key from the individual
      // preset cases at indices 10 to 13.
      case 15: {
         xx2[] items = new xx2[9];
         Set es = StrictSetSerializer.qualifiersOf("es");
         // For this key, es has 50L as its second number while pt-BR, further down, has 42L with
         // the same first number, 44018L.
         items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 44018L, 50L);
         Set fr = StrictSetSerializer.qualifiersOf("fr");
         items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 45430L, 42L);
         Set ko = StrictSetSerializer.qualifiersOf("ko");
         items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44238L, 34L);
         Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
         items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44018L, 42L);
         Set ru = StrictSetSerializer.qualifiersOf("ru");
         items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 60254L, 42L);
         Set th = StrictSetSerializer.qualifiersOf("th");
         items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 70234L, 74L);
         Set tr = StrictSetSerializer.qualifiersOf("tr");
         items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41126L, 34L);
         Set zh = StrictSetSerializer.qualifiersOf("zh");
         items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 38790L, 30L);
         gt0 defaultQualifiers = gt0.a_3;
         items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 39566L, 34L);
         Set itemSet = ae.p0(items);
         return new StringResource("string:logger_presets", itemSet);
      }
      // Index 16 produces "string:logger_recording".
      case 16: {
         xx2[] items = new xx2[9];
         Set es = StrictSetSerializer.qualifiersOf("es");
         items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 44069L, 36L);
         Set fr = StrictSetSerializer.qualifiersOf("fr");
         items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 45473L, 44L);
         Set ko = StrictSetSerializer.qualifiersOf("ko");
         items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44273L, 40L);
         Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
         items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44061L, 36L);
         Set ru = StrictSetSerializer.qualifiersOf("ru");
         items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 60297L, 40L);
         Set th = StrictSetSerializer.qualifiersOf("th");
         items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 70309L, 68L);
         Set tr = StrictSetSerializer.qualifiersOf("tr");
         items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41161L, 40L);
         Set zh = StrictSetSerializer.qualifiersOf("zh");
         items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 38821L, 40L);
         gt0 defaultQualifiers = gt0.a_3;
         items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 39601L, 36L);
         Set itemSet = ae.p0(items);
         return new StringResource("string:logger_recording", itemSet);
      }
      // Index 17 produces "string:logger_rows_captured".
      case 17: {
         xx2[] items = new xx2[9];
         Set es = StrictSetSerializer.qualifiersOf("es");
         items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 44106L, 56L);
         Set fr = StrictSetSerializer.qualifiersOf("fr");
         items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 45518L, 60L);
         Set ko = StrictSetSerializer.qualifiersOf("ko");
         items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44314L, 52L);
         Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
         items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44098L, 60L);
         Set ru = StrictSetSerializer.qualifiersOf("ru");
         items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 60338L, 72L);
         Set th = StrictSetSerializer.qualifiersOf("th");
         items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 70378L, 88L);
         Set tr = StrictSetSerializer.qualifiersOf("tr");
         items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41202L, 56L);
         Set zh = StrictSetSerializer.qualifiersOf("zh");
         items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 38862L, 52L);
         gt0 defaultQualifiers = gt0.a_3;
         items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 39638L, 52L);
         Set itemSet = ae.p0(items);
         return new StringResource("string:logger_rows_captured", itemSet);
      }
      // Index 18 produces "string:logger_rows_count" and is the last case built inline. From index
      // 19 on, each case delegates to a private builder.
      case 18: {
         xx2[] items = new xx2[9];
         Set es = StrictSetSerializer.qualifiersOf("es");
         items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 44163L, 41L);
         Set fr = StrictSetSerializer.qualifiersOf("fr");
         items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 45579L, 41L);
         Set ko = StrictSetSerializer.qualifiersOf("ko");
         items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44367L, 37L);
         Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
         items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44159L, 41L);
         Set ru = StrictSetSerializer.qualifiersOf("ru");
         items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 60411L, 45L);
         Set th = StrictSetSerializer.qualifiersOf("th");
         items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 70467L, 45L);
         Set tr = StrictSetSerializer.qualifiersOf("tr");
         items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41259L, 41L);
         Set zh = StrictSetSerializer.qualifiersOf("zh");
         items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 38915L, 37L);
         gt0 defaultQualifiers = gt0.a_3;
         items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 39691L, 37L);
         Set itemSet = ae.p0(items);
         // The key for index 18 differs from index 17's "string:logger_rows_captured" only in its
         // last word, so check the literal carefully when copying one case to make another.
         return new StringResource("string:logger_rows_count", itemSet);
      }
      // Indices 19 to 28 call one private helper each; no helper is shared by two indices. Each
      // helper returns an StringResource of the same shape as the inline cases, so callers cannot tell which
      // path built it.
      case 19:
         // Index 19 goes to free_throttle. The call's result is returned as is, without any
         // wrapping, so callers receive the builder's StringResource typed as Object.
         return this.freeThrottleString();
      case 20:
         // Index 20 goes to "string:logger_samples".
         return this.loggerSamplesString();
      case 21:
         // Index 21 goes to "string:logger_search_placeholder".
         return this.loggerSearchPlaceholderString();
      case 22:
         // Index 22 goes to "string:logger_start_recording".
         return this.loggerStartRecordingString();
      case 23:
         // Index 23 goes to "string:logger_stop".
         return this.loggerStopString();
      case 24:
         // Index 24 goes to "string:logger_stop_recording".
         return this.loggerStopRecordingString();
      case 25:
         // Index 25 goes to "string:log_viewer_section_battery_protection", the builder declared
         // first in the class.
         return this.batteryProtectionString();
      case 26:
         // Index 26 goes to "string:logger_tab_config".
         return this.loggerTabConfigString();
      case 27:
         // Index 27 goes to "string:logger_tab_runs".
         return this.loggerTabRunsString();
      case 28:
         // Index 28 goes to "string:logger_title", the last named case.
         return this.loggerTitleString();
      // Every value without a case label lands here, including all negative ints and everything
      // from 29 up to Integer.MAX_VALUE. The switch therefore never throws for a bad index; it
      // always returns the low_gear_power resource instead.
      default: {
         xx2[] items = new xx2[9];
         Set es = StrictSetSerializer.qualifiersOf("es");
         // The es pair for low_gear_power is 44586L and 50L. Like every other entry, it is fixed
         // in the code and does not depend on the value of resourceIndex, which is only used to
         // choose this branch.
         items[0] = new xx2(es, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 44586L, 50L);
         Set fr = StrictSetSerializer.qualifiersOf("fr");
         items[1] = new xx2(fr, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 46034L, 50L);
         Set ko = StrictSetSerializer.qualifiersOf("ko");
         items[2] = new xx2(ko, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 44746L, 42L);
         Set ptBr = ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")});
         items[3] = new xx2(ptBr, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44566L, 54L);
         Set ru = StrictSetSerializer.qualifiersOf("ru");
         // The ru pair is 60918L and 82L, larger than the 50L second number of es on the first
         // entry of this branch.
         items[4] = new xx2(ru, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 60918L, 82L);
         Set th = StrictSetSerializer.qualifiersOf("th");
         items[5] = new xx2(th, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 71022L, 78L);
         Set tr = StrictSetSerializer.qualifiersOf("tr");
         items[6] = new xx2(tr, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 41634L, 46L);
         Set zh = StrictSetSerializer.qualifiersOf("zh");
         items[7] = new xx2(zh, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39290L, 42L);
         gt0 defaultQualifiers = gt0.a_3;
         // Even in the default branch, the entry for gt0.a_3 stays at slot 8, with 40062L and 42L.
         items[8] = new xx2(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 40062L, 42L);
         Set itemSet = ae.p0(items);
         // This key is the result for any index that has no case of its own. For example, a
         // provider built with 100 returns "string:low_gear_power", not an error.
         return new StringResource("string:low_gear_power", itemSet);
      }
      }
   }
}
