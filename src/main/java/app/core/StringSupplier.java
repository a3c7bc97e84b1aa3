/*
 * Turns an integer index into one localized string resource. invoke switches on the index fixed at
 * construction. Each branch builds nine ResourceItem entries: es, fr, ko, pt-BR, ru, th, tr, zh
 * and a default. Each entry names the same key's byte range in that locale's
 * strings.commonMain.cvr, and the nine are wrapped in a StringResource under the key. Indices 0 to
 * 18 build inline, 19 to 28 call private builders of identical shape, and any other index,
 * negative ones included, yields string:fd_back. Nothing is cached beyond the index, so every call
 * allocates a fresh resource.
 */
package app.core;

import java.util.Set;

// Builds one string resource, chosen by index, with the offset and size of its entry in each locale's .cvr file.
public final class StringSupplier implements ResourceSupplier2 {
   /**
    * The only state in the class. It is set once and never reassigned, so one supplier returns the
    * same key on every invoke call. Values 0 to 28 each have their own branch; every other int,
    * including negatives and values past 28, selects string:fd_back.
    */
   public final int index;

   /**
    * No range check is done here. An index such as 29 or -1 is accepted and only shows its effect
    * later, when invoke falls through to the default branch and quietly returns string:fd_back
    * rather than failing.
    */
   public StringSupplier(int index) {
      this.index = index;
   }

   /**
    * The result is returned as Object to match ResourceSupplier2, so a caller that needs the
    * StringResource type has to cast it. Every branch repeats the same recipe, and only the key
    * string, the offsets and the sizes change between branches. A fresh set of nine items is
    * allocated on each call because nothing is stored in a field.
    */
   @Override
   public final Object invoke() {
      // Index order is not key order. Indices 4, 11, 15, 23 and 26 name keys that sit far earlier
      // in the .cvr files, at around offset 1400 or 5000 in the default file. Their neighbouring
      // indices sit at around 11000. For the keys in this class, an entry begins exactly one byte
      // past the end of the entry before it in name order. So a changed size in one file shifts
      // every later offset in that same file.
      switch(this.index) {
      // string:err_phase_oc opens the largest run of adjacent keys here. Its es entry covers bytes
      // 11756 to 11803 (offset 11756, size 48). The next key in name order, err_phase_short at
      // index 1, starts at 11805 = 11756 + 48 + 1.
      case 0: {
         // Every locale except pt-BR is described by a language code alone and carries no region
         // qualifier. The locale set is created fresh in each branch and is not shared between
         // items or calls.
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 11756L, 48L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 12136L, 44L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 11972L, 40L);
         // pt-BR is the one locale built by hand from two tags, a LanguageQualifier for pt and a
         // RegionQualifier for BR. Its directory name is values-pt-rBR and not values-pt. For this
         // key its entry begins at 12052 and runs 48 bytes.
         Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12052L, 48L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         // Sizes differ per locale for the same key, for example 80 bytes in ru against 44 in the
         // default file. This is why each locale needs its own offset and size and cannot share
         // one pair.
         ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 15400L, 80L);
         Set thLocales = LocaleSets.ofLanguage("th");
         ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 18236L, 68L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 11216L, 40L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 10760L, 40L);
         // The default item is the only one given DefaultLocale.INSTANCE in place of a qualifier
         // set. It reads the unsuffixed values directory, and for this key it covers bytes 10956
         // to 10999.
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 10956L, 44L);
         // There is one slot for each item built above, with the default placed last at position
         // 8. Adding or removing a locale means changing this size and the assignments in all
         // thirty builders, inline and private alike, since each one repeats the list.
         ResourceItem[] items = new ResourceItem[9];
         items[0] = esItem;
         items[1] = frItem;
         items[2] = koItem;
         items[3] = ptBrItem;
         items[4] = ruItem;
         items[5] = thItem;
         items[6] = trItem;
         items[7] = zhItem;
         items[8] = defaultItem;
         // The whole array goes to SetFactory.of in one call. The nine items are distinct objects
         // with distinct paths, so none of them repeats another.
         Set itemSet = SetFactory.of(items);
         // The key string carries the string: prefix used by every key in this class. The offsets
         // above are tied to this key's entries in the files, so changing the key here alone
         // leaves them describing the old entry.
         return new StringResource("string:err_phase_oc", itemSet);
      }
      // string:err_phase_short follows err_phase_oc directly in every file. For example, the fr
      // entry at 12181 equals case 0's fr offset 12136 plus its size 44 plus 1. The default entry
      // at 11001 equals 10956 + 44 + 1.
      case 1: {
         Set esLocales = LocaleSets.ofLanguage("es");
         // The es entry spans 11805 to 11851, 47 bytes. The next es key, err_phase_surge, starts
         // at 11853, one byte past that end.
         ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 11805L, 47L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 12181L, 51L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 12013L, 39L);
         // As in every branch, pt-BR gets its own two-tag set instead of the language-only form.
         // Its entry here at 12101 equals case 0's pt-BR offset 12052 plus 48 plus 1.
         Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12101L, 43L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 15481L, 43L);
         Set thLocales = LocaleSets.ofLanguage("th");
         ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 18305L, 63L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 11257L, 43L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 10801L, 39L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The default entry is 39 bytes at 11001, so it ends at 11039. The following default key,
         // in case 2, opens at 11041.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 11001L, 39L);
         ResourceItem[] items = new ResourceItem[9];
         items[0] = esItem;
         items[1] = frItem;
         items[2] = koItem;
         items[3] = ptBrItem;
         items[4] = ruItem;
         items[5] = thItem;
         items[6] = trItem;
         items[7] = zhItem;
         items[8] = defaultItem;
         Set itemSet = SetFactory.of(items);
         return new StringResource("string:err_phase_short", itemSet);
      }
      // string:err_phase_surge comes third in the err_phase run. For ru, its offset of 15525
      // equals case 1's ru offset 15481 plus size 43 plus 1. The default entry at 11041 follows
      // 11001 + 39 + 1 in the same way.
      case 2: {
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 11853L, 43L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 12233L, 47L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 12053L, 39L);
         Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12145L, 43L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 15525L, 51L);
         Set thLocales = LocaleSets.ofLanguage("th");
         // The th entry is the longest for this key at 79 bytes, covering 18369 to 18447. Case 3's
         // th entry starts at 18449 as a result.
         ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 18369L, 79L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 11301L, 47L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 10841L, 43L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 11041L, 39L);
         ResourceItem[] items = new ResourceItem[9];
         items[0] = esItem;
         items[1] = frItem;
         items[2] = koItem;
         items[3] = ptBrItem;
         items[4] = ruItem;
         items[5] = thItem;
         items[6] = trItem;
         items[7] = zhItem;
         items[8] = defaultItem;
         Set itemSet = SetFactory.of(items);
         return new StringResource("string:err_phase_surge", itemSet);
      }
      // string:err_phase_zero closes the err_phase run. Its th offset of 18449 equals 18369 + 79 +
      // 1, carried over from case 2. In the default file it spans 11081 to 11118.
      case 3: {
         Set esLocales = LocaleSets.ofLanguage("es");
         // The es size of 34 is among the smallest in this branch. Because of that, the es key
         // that follows in name order, err_throttle at index 5 and not index 4, starts at 11932 =
         // 11897 + 34 + 1.
         ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 11897L, 34L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 12281L, 38L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 12093L, 38L);
         Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12189L, 34L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 15577L, 46L);
         Set thLocales = LocaleSets.ofLanguage("th");
         ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 18449L, 66L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 11349L, 34L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 10885L, 46L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 11081L, 38L);
         ResourceItem[] items = new ResourceItem[9];
         items[0] = esItem;
         items[1] = frItem;
         items[2] = koItem;
         items[3] = ptBrItem;
         items[4] = ruItem;
         items[5] = thItem;
         items[6] = trItem;
         items[7] = zhItem;
         items[8] = defaultItem;
         Set itemSet = SetFactory.of(items);
         return new StringResource("string:err_phase_zero", itemSet);
      }
      // string:classic_dash_metric_current sits in a separate, earlier region of each file, at
      // 5633 for es and 5225 for the default. It forms a run of three adjacent keys together with
      // index 15 and the builder for index 26.
      case 4: {
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 5633L, 47L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 5861L, 47L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 5801L, 43L);
         Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5757L, 47L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 7385L, 43L);
         Set thLocales = LocaleSets.ofLanguage("th");
         ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 8593L, 55L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 5405L, 43L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 5061L, 43L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The default entry covers 5225 to 5271. The est_range key at index 15 begins at 5273 in
         // the same file.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 5225L, 47L);
         ResourceItem[] items = new ResourceItem[9];
         items[0] = esItem;
         items[1] = frItem;
         items[2] = koItem;
         items[3] = ptBrItem;
         items[4] = ruItem;
         items[5] = thItem;
         items[6] = trItem;
         items[7] = zhItem;
         items[8] = defaultItem;
         Set itemSet = SetFactory.of(items);
         return new StringResource("string:classic_dash_metric_current", itemSet);
      }
      // string:err_throttle picks up the err_ run where index 3 left off, skipping index 4, whose
      // key lives elsewhere. For the default file, 11120 equals index 3's 11081 plus 38 plus 1.
      case 5: {
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 11932L, 44L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 12320L, 48L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 12132L, 44L);
         Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12224L, 44L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 15624L, 48L);
         Set thLocales = LocaleSets.ofLanguage("th");
         ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 18516L, 88L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         // The tr entry for this key is 36 bytes at 11384. The next tr key, err_undervolt, begins
         // at 11421 = 11384 + 36 + 1.
         ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 11384L, 36L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 10932L, 44L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 11120L, 40L);
         ResourceItem[] items = new ResourceItem[9];
         items[0] = esItem;
         items[1] = frItem;
         items[2] = koItem;
         items[3] = ptBrItem;
         items[4] = ruItem;
         items[5] = thItem;
         items[6] = trItem;
         items[7] = zhItem;
         items[8] = defaultItem;
         Set itemSet = SetFactory.of(items);
         return new StringResource("string:err_throttle", itemSet);
      }
      // string:err_undervolt has its ru entry at 15673, which equals index 5's ru offset 15624
      // plus 48 plus 1. At 65 bytes, it is the largest entry in this branch.
      case 6: {
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 11977L, 37L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 12369L, 37L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 12177L, 33L);
         Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12269L, 37L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 15673L, 65L);
         Set thLocales = LocaleSets.ofLanguage("th");
         ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 18605L, 57L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 11421L, 41L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 10977L, 37L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // In the default file this entry spans 11161 to 11201. string:error in the next branch
         // starts at 11203.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 11161L, 41L);
         ResourceItem[] items = new ResourceItem[9];
         items[0] = esItem;
         items[1] = frItem;
         items[2] = koItem;
         items[3] = ptBrItem;
         items[4] = ruItem;
         items[5] = thItem;
         items[6] = trItem;
         items[7] = zhItem;
         items[8] = defaultItem;
         Set itemSet = SetFactory.of(items);
         return new StringResource("string:err_undervolt", itemSet);
      }
      // string:error has the same size, 21 bytes, in seven of the nine locales. Only ru at 29 and
      // th at 53 differ. Its es entry begins at 12015 = 11977 + 37 + 1, after err_undervolt.
      case 7: {
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 12015L, 21L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 12407L, 21L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 12211L, 21L);
         Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12307L, 21L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 15739L, 29L);
         Set thLocales = LocaleSets.ofLanguage("th");
         // The th entry is more than twice the size of the others here, 53 bytes against 21. So
         // the th offset for the next key, 18717, is 18663 + 53 + 1.
         ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 18663L, 53L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 11463L, 21L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 11015L, 21L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 11203L, 21L);
         ResourceItem[] items = new ResourceItem[9];
         items[0] = esItem;
         items[1] = frItem;
         items[2] = koItem;
         items[3] = ptBrItem;
         items[4] = ruItem;
         items[5] = thItem;
         items[6] = trItem;
         items[7] = zhItem;
         items[8] = defaultItem;
         Set itemSet = SetFactory.of(items);
         return new StringResource("string:error", itemSet);
      }
      // string:exit_learn follows error in each file. For zh, 11037 equals error's zh offset 11015
      // plus 21 plus 1. For the default, 11225 equals 11203 + 21 + 1.
      case 8: {
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 12037L, 42L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 12429L, 46L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 12233L, 38L);
         Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12329L, 46L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 15769L, 62L);
         Set thLocales = LocaleSets.ofLanguage("th");
         // The th entry is 86 bytes, covering 18717 to 18802. export_data at index 9 opens the th
         // file's next entry at 18804.
         ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 18717L, 86L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 11485L, 38L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 11037L, 34L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 11225L, 34L);
         ResourceItem[] items = new ResourceItem[9];
         items[0] = esItem;
         items[1] = frItem;
         items[2] = koItem;
         items[3] = ptBrItem;
         items[4] = ruItem;
         items[5] = thItem;
         items[6] = trItem;
         items[7] = zhItem;
         items[8] = defaultItem;
         Set itemSet = SetFactory.of(items);
         return new StringResource("string:exit_learn", itemSet);
      }
      // string:export_data has the shortest zh and default entries in the err_ to factory_ run, 27
      // bytes each. Its es offset of 12080 equals exit_learn's 12037 plus 42 plus 1.
      case 9: {
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 12080L, 31L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 12476L, 31L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 12272L, 35L);
         Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12376L, 31L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 15832L, 39L);
         Set thLocales = LocaleSets.ofLanguage("th");
         ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 18804L, 43L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         // The tr entry is 35 bytes at 11524, ending at 11558. factory_reset then starts at 11560
         // in the tr file.
         ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 11524L, 35L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 11072L, 27L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 11260L, 27L);
         ResourceItem[] items = new ResourceItem[9];
         items[0] = esItem;
         items[1] = frItem;
         items[2] = koItem;
         items[3] = ptBrItem;
         items[4] = ruItem;
         items[5] = thItem;
         items[6] = trItem;
         items[7] = zhItem;
         items[8] = defaultItem;
         Set itemSet = SetFactory.of(items);
         return new StringResource("string:export_data", itemSet);
      }
      // string:factory_reset comes directly after export_data in every file. For example, the
      // default offset 11288 equals 11260 + 27 + 1. The key that follows it in name order is
      // fault_history at index 12, not the index 11 entry.
      case 10: {
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 12112L, 49L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 12508L, 37L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 12308L, 45L);
         Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12408L, 49L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 15872L, 65L);
         Set thLocales = LocaleSets.ofLanguage("th");
         ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 18848L, 69L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         // The tr entry here, at 57 bytes, is longer than the es one at 49. Each locale's offsets
         // therefore drift apart independently, and they have to be read per file.
         ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 11560L, 57L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 11100L, 37L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 11288L, 41L);
         ResourceItem[] items = new ResourceItem[9];
         items[0] = esItem;
         items[1] = frItem;
         items[2] = koItem;
         items[3] = ptBrItem;
         items[4] = ruItem;
         items[5] = thItem;
         items[6] = trItem;
         items[7] = zhItem;
         items[8] = defaultItem;
         Set itemSet = SetFactory.of(items);
         return new StringResource("string:factory_reset", itemSet);
      }
      // string:bms_ant_cycle_ah_label lives near the start of each file, at 1403 for the default
      // and 1559 for es. Its next neighbour in name order is bms_ant_dsg_time_label, built for
      // index 23, whose es entry begins at 1602 = 1559 + 42 + 1.
      case 11: {
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 1559L, 42L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 1675L, 42L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 1659L, 46L);
         Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1663L, 42L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 2107L, 50L);
         Set thLocales = LocaleSets.ofLanguage("th");
         ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 2555L, 46L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 1451L, 42L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 1287L, 42L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The default entry covers 1403 to 1444, 42 bytes. This puts the index 23 default entry
         // at 1446.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 1403L, 42L);
         ResourceItem[] items = new ResourceItem[9];
         items[0] = esItem;
         items[1] = frItem;
         items[2] = koItem;
         items[3] = ptBrItem;
         items[4] = ruItem;
         items[5] = thItem;
         items[6] = trItem;
         items[7] = zhItem;
         items[8] = defaultItem;
         Set itemSet = SetFactory.of(items);
         return new StringResource("string:bms_ant_cycle_ah_label", itemSet);
      }
      // string:fault_history resumes the run after factory_reset. Its es offset of 12162 equals
      // 12112 + 49 + 1, which skips index 11 whose key lies near offset 1559.
      case 12: {
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 12162L, 49L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 12546L, 45L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 12354L, 41L);
         Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12458L, 49L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 15938L, 57L);
         Set thLocales = LocaleSets.ofLanguage("th");
         // The th entry is 89 bytes at 18918. fault_log's th entry therefore begins at 19008 =
         // 18918 + 89 + 1.
         ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 18918L, 89L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 11618L, 41L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 11138L, 37L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 11330L, 41L);
         ResourceItem[] items = new ResourceItem[9];
         items[0] = esItem;
         items[1] = frItem;
         items[2] = koItem;
         items[3] = ptBrItem;
         items[4] = ruItem;
         items[5] = thItem;
         items[6] = trItem;
         items[7] = zhItem;
         items[8] = defaultItem;
         Set itemSet = SetFactory.of(items);
         return new StringResource("string:fault_history", itemSet);
      }
      // string:fault_log follows fault_history. For example, the ru offset 15996 equals 15938 + 57
      // + 1. In the default file, 11372 equals 11330 + 41 + 1, and this default entry is only 29
      // bytes.
      case 13: {
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 12212L, 41L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 12592L, 37L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 12396L, 37L);
         Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12508L, 41L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 15996L, 53L);
         Set thLocales = LocaleSets.ofLanguage("th");
         ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 19008L, 81L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 11660L, 33L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 11176L, 33L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The default entry ends at 11400, so fd_acc_step in the next branch starts at 11402.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 11372L, 29L);
         ResourceItem[] items = new ResourceItem[9];
         items[0] = esItem;
         items[1] = frItem;
         items[2] = koItem;
         items[3] = ptBrItem;
         items[4] = ruItem;
         items[5] = thItem;
         items[6] = trItem;
         items[7] = zhItem;
         items[8] = defaultItem;
         Set itemSet = SetFactory.of(items);
         return new StringResource("string:fault_log", itemSet);
      }
      // string:fd_acc_step is the first fd_ key in this class. Six of its nine entries are exactly
      // 39 bytes. Its ko offset of 12434 equals fault_log's 12396 plus 37 plus 1.
      case 14: {
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 12254L, 39L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 12630L, 39L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 12434L, 39L);
         Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12550L, 39L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 16050L, 47L);
         Set thLocales = LocaleSets.ofLanguage("th");
         ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 19090L, 55L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 11694L, 39L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 11210L, 35L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The default entry covers 11402 to 11432. Index 15's key is stored elsewhere, so the
         // default entry that follows this one belongs to index 16, at 11434.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 11402L, 31L);
         ResourceItem[] items = new ResourceItem[9];
         items[0] = esItem;
         items[1] = frItem;
         items[2] = koItem;
         items[3] = ptBrItem;
         items[4] = ruItem;
         items[5] = thItem;
         items[6] = trItem;
         items[7] = zhItem;
         items[8] = defaultItem;
         Set itemSet = SetFactory.of(items);
         return new StringResource("string:fd_acc_step", itemSet);
      }
      // string:classic_dash_metric_est_range continues the early run begun at index 4. Its es
      // offset of 5681 equals 5633 + 47 + 1. The ko entry is 65 bytes and the th entry 101, while
      // most others are 53 or 57.
      case 15: {
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 5681L, 57L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 5909L, 57L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 5845L, 65L);
         Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5805L, 57L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 7429L, 69L);
         Set thLocales = LocaleSets.ofLanguage("th");
         ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 8649L, 101L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 5449L, 53L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 5105L, 53L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The default entry covers 5273 to 5325. The index 26 builder's default entry begins at
         // 5327.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 5273L, 53L);
         ResourceItem[] items = new ResourceItem[9];
         items[0] = esItem;
         items[1] = frItem;
         items[2] = koItem;
         items[3] = ptBrItem;
         items[4] = ruItem;
         items[5] = thItem;
         items[6] = trItem;
         items[7] = zhItem;
         items[8] = defaultItem;
         Set itemSet = SetFactory.of(items);
         return new StringResource("string:classic_dash_metric_est_range", itemSet);
      }
      // string:fd_after_setting_flash_save holds much longer text than its neighbours: 91 bytes in
      // the default file, and up to 195 in th. Its es offset of 12294 equals fd_acc_step's 12254
      // plus 39 plus 1.
      case 16: {
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 12294L, 115L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 12670L, 135L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 12474L, 111L);
         Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12590L, 107L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 16098L, 155L);
         Set thLocales = LocaleSets.ofLanguage("th");
         // The th entry is the largest here, spanning 19146 to 19340. fd_alarm_delay therefore
         // begins at 19342 in the th file.
         ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 19146L, 195L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 11734L, 115L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 11246L, 95L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 11434L, 91L);
         ResourceItem[] items = new ResourceItem[9];
         items[0] = esItem;
         items[1] = frItem;
         items[2] = koItem;
         items[3] = ptBrItem;
         items[4] = ruItem;
         items[5] = thItem;
         items[6] = trItem;
         items[7] = zhItem;
         items[8] = defaultItem;
         Set itemSet = SetFactory.of(items);
         return new StringResource("string:fd_after_setting_flash_save", itemSet);
      }
      // string:fd_alarm_delay follows fd_after_setting_flash_save. Its es entry at 12410 equals
      // 12294 + 115 + 1, so a size change in that long entry would shift this offset.
      case 17: {
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 12410L, 46L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 12806L, 46L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 12586L, 42L);
         Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12698L, 46L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 16254L, 78L);
         Set thLocales = LocaleSets.ofLanguage("th");
         // The th entry is 86 bytes at 19342. fd_analog_regen_desc's th entry accordingly starts
         // at 19429.
         ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 19342L, 86L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 11850L, 42L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 11342L, 38L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 11526L, 38L);
         ResourceItem[] items = new ResourceItem[9];
         items[0] = esItem;
         items[1] = frItem;
         items[2] = koItem;
         items[3] = ptBrItem;
         items[4] = ruItem;
         items[5] = thItem;
         items[6] = trItem;
         items[7] = zhItem;
         items[8] = defaultItem;
         Set itemSet = SetFactory.of(items);
         return new StringResource("string:fd_alarm_delay", itemSet);
      }
      // string:fd_analog_regen_desc carries the largest entries in this class, from 252 bytes in
      // zh up to 576 in th. Its es range, 12457 to 12776, puts the next es key, fd_angle_detect,
      // at 12778.
      case 18: {
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 12457L, 320L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 12853L, 328L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 12629L, 304L);
         Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12745L, 292L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 16333L, 556L);
         Set thLocales = LocaleSets.ofLanguage("th");
         ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 19429L, 576L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 11893L, 276L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 11381L, 252L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The default entry is 264 bytes, covering 11565 to 11828. buildAngleDetect's default
         // entry begins at 11830.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 11565L, 264L);
         ResourceItem[] items = new ResourceItem[9];
         items[0] = esItem;
         items[1] = frItem;
         items[2] = koItem;
         items[3] = ptBrItem;
         items[4] = ruItem;
         items[5] = thItem;
         items[6] = trItem;
         items[7] = zhItem;
         items[8] = defaultItem;
         Set itemSet = SetFactory.of(items);
         return new StringResource("string:fd_analog_regen_desc", itemSet);
      }
      // Indices 19 to 28 are not built inline but handed to private builders. Each builder returns
      // the same nine-locale StringResource shape as the inline cases. Their keys in index order
      // are fd_angle_detect, fd_anti_theft, fd_antitheft_pulse, fd_apply, bms_ant_dsg_time_label,
      // fd_arm_to_enable, fd_assign_pin_confirm, classic_dash_metric_max_cell,
      // fd_auto_learn_active and fd_auto_learn_instructions.
      case 19:
         return this.buildAngleDetect();
      case 20:
         return this.buildAntiTheft();
      case 21:
         return this.buildAntitheftPulse();
      case 22:
         return this.buildApply();
      // Index 23 breaks the fd_ sequence. Its key sits beside index 11's, near offset 1446 in the
      // default file, and not near 11900.
      case 23:
         return this.buildBmsAntDsgTimeLabel();
      case 24:
         return this.buildArmToEnable();
      case 25:
         return this.buildAssignPinConfirm();
      // Index 26 also leaves the fd_ sequence. Its key follows index 15's est_range entry in the
      // region around offset 5300.
      case 26:
         return this.buildClassicDashMetricMaxCell();
      case 27:
         return this.buildAutoLearnActive();
      case 28:
         return this.buildAutoLearnInstructions();
      // Every index not matched above lands here, including negatives and anything from 29 up, and
      // gets string:fd_back. That key is also last in name order among the fd_ entries: its es
      // offset of 13203 equals fd_auto_learn_instructions' 13128 plus 74 plus 1.
      default: {
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 13203L, 31L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 13611L, 31L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 13415L, 31L);
         Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13451L, 31L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         // The ru entry is 35 bytes at 17523. It follows the ru entry for
         // fd_auto_learn_instructions, which covers 17412 + 110 bytes.
         ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 17523L, 35L);
         Set thLocales = LocaleSets.ofLanguage("th");
         ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 20659L, 39L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 12607L, 27L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 12019L, 31L);
         DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
         // The default entry at 12215 equals 12152 + 62 + 1. Like every other entry, it is valid
         // only while the default file keeps that layout.
         ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 12215L, 27L);
         ResourceItem[] items = new ResourceItem[9];
         items[0] = esItem;
         items[1] = frItem;
         items[2] = koItem;
         items[3] = ptBrItem;
         items[4] = ruItem;
         items[5] = thItem;
         items[6] = trItem;
         items[7] = zhItem;
         items[8] = defaultItem;
         Set itemSet = SetFactory.of(items);
         return new StringResource("string:fd_back", itemSet);
      }
      }
   }

   /**
    * Builds string:fd_assign_pin_confirm for index 25. Its es offset of 13001 equals
    * fd_arm_to_enable's 12940 plus 60 plus 1. ko is the largest entry at 85 bytes, and the default
    * file covers 12037 to 12097. Dispatch from invoke is the only reference to this method in the
    * class.
    */
   private final Object buildAssignPinConfirm() {
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 13001L, 65L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 13413L, 65L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      // The ko entry spans 13185 to 13269. fd_auto_learn_active's ko entry accordingly starts at
      // 13271.
      ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 13185L, 85L);
      Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13257L, 61L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 17249L, 81L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 20365L, 81L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 12421L, 73L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 11833L, 69L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 12037L, 61L);
      ResourceItem[] items = new ResourceItem[9];
      items[0] = esItem;
      items[1] = frItem;
      items[2] = koItem;
      items[3] = ptBrItem;
      items[4] = ruItem;
      items[5] = thItem;
      items[6] = trItem;
      items[7] = zhItem;
      items[8] = defaultItem;
      Set itemSet = SetFactory.of(items);
      return new StringResource("string:fd_assign_pin_confirm", itemSet);
   }

   /**
    * Builds string:fd_anti_theft for index 20. It follows fd_angle_detect in each file: for es,
    * 12830 equals 12778 + 51 + 1, and for the default, 11870 equals 11830 + 39 + 1. The ru entry
    * is the largest here at 61 bytes.
    */
   private final Object buildAntiTheft() {
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 12830L, 33L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 13234L, 33L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 12978L, 41L);
      Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13090L, 33L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 16958L, 61L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 20070L, 49L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 12210L, 45L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      // The zh entry is only 29 bytes at 11674. fd_antitheft_pulse's zh entry therefore starts at
      // 11704.
      ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 11674L, 29L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 11870L, 37L);
      ResourceItem[] items = new ResourceItem[9];
      items[0] = esItem;
      items[1] = frItem;
      items[2] = koItem;
      items[3] = ptBrItem;
      items[4] = ruItem;
      items[5] = thItem;
      items[6] = trItem;
      items[7] = zhItem;
      items[8] = defaultItem;
      Set itemSet = SetFactory.of(items);
      return new StringResource("string:fd_anti_theft", itemSet);
   }

   /**
    * Builds string:fd_apply for index 22, one of the shortest entries: 24 bytes in ko, tr, zh and
    * the default, 28 in es, fr and pt-BR, and 40 in ru and th. Its es offset of 12911 equals
    * fd_antitheft_pulse's 12864 plus 46 plus 1.
    */
   private final Object buildApply() {
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 12911L, 28L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 13319L, 28L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 13075L, 24L);
      Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13171L, 28L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 17107L, 40L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 20195L, 40L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 12315L, 24L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 11747L, 24L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The default entry covers 11959 to 11982. fd_arm_to_enable's default entry then begins at
      // 11984.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 11959L, 24L);
      ResourceItem[] items = new ResourceItem[9];
      items[0] = esItem;
      items[1] = frItem;
      items[2] = koItem;
      items[3] = ptBrItem;
      items[4] = ruItem;
      items[5] = thItem;
      items[6] = trItem;
      items[7] = zhItem;
      items[8] = defaultItem;
      Set itemSet = SetFactory.of(items);
      return new StringResource("string:fd_apply", itemSet);
   }

   /**
    * Builds string:fd_arm_to_enable for index 24. Its es offset of 12940 equals fd_apply's 12911
    * plus 28 plus 1. The th entry, 128 bytes at 20236, is more than twice the 52-byte default.
    */
   private final Object buildArmToEnable() {
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 12940L, 60L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 13348L, 64L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 13100L, 84L);
      Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13200L, 56L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 17148L, 100L);
      Set thLocales = LocaleSets.ofLanguage("th");
      // The th entry ends at 20363, so fd_assign_pin_confirm's th entry begins at 20365.
      ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 20236L, 128L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 12340L, 80L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 11772L, 60L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 11984L, 52L);
      ResourceItem[] items = new ResourceItem[9];
      items[0] = esItem;
      items[1] = frItem;
      items[2] = koItem;
      items[3] = ptBrItem;
      items[4] = ruItem;
      items[5] = thItem;
      items[6] = trItem;
      items[7] = zhItem;
      items[8] = defaultItem;
      Set itemSet = SetFactory.of(items);
      return new StringResource("string:fd_arm_to_enable", itemSet);
   }

   /**
    * Builds string:fd_auto_learn_active for index 27. Its es offset of 13067 equals
    * fd_assign_pin_confirm's 13001 plus 65 plus 1. The es, fr and ko entries are all 60 bytes,
    * while th reaches 116.
    */
   private final Object buildAutoLearnActive() {
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 13067L, 60L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 13479L, 60L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 13271L, 60L);
      Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13319L, 56L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 17331L, 80L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 20447L, 116L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 12495L, 52L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 11903L, 56L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The default entry covers 12099 to 12150. The default entry built by
      // buildAutoLearnInstructions starts at 12152.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 12099L, 52L);
      ResourceItem[] items = new ResourceItem[9];
      items[0] = esItem;
      items[1] = frItem;
      items[2] = koItem;
      items[3] = ptBrItem;
      items[4] = ruItem;
      items[5] = thItem;
      items[6] = trItem;
      items[7] = zhItem;
      items[8] = defaultItem;
      Set itemSet = SetFactory.of(items);
      return new StringResource("string:fd_auto_learn_active", itemSet);
   }

   /**
    * Builds string:fd_auto_learn_instructions for index 28, the highest index with its own branch.
    * Its es offset of 13128 equals 13067 + 60 + 1, and its es end at 13201 places fd_back at
    * 13203.
    */
   private final Object buildAutoLearnInstructions() {
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 13128L, 74L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 13540L, 70L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 13332L, 82L);
      Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13376L, 74L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      // The ru entry is 110 bytes at 17412, the largest in this builder. fd_back's ru entry
      // accordingly starts at 17523.
      ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 17412L, 110L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 20564L, 94L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 12548L, 58L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 11960L, 58L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 12152L, 62L);
      ResourceItem[] items = new ResourceItem[9];
      items[0] = esItem;
      items[1] = frItem;
      items[2] = koItem;
      items[3] = ptBrItem;
      items[4] = ruItem;
      items[5] = thItem;
      items[6] = trItem;
      items[7] = zhItem;
      items[8] = defaultItem;
      Set itemSet = SetFactory.of(items);
      return new StringResource("string:fd_auto_learn_instructions", itemSet);
   }

   /**
    * Builds string:fd_angle_detect for index 19. It directly follows fd_analog_regen_desc in every
    * file: for es, 12778 equals 12457 + 320 + 1, and for th, 20006 equals 19429 + 576 + 1.
    */
   private final Object buildAngleDetect() {
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 12778L, 51L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 13182L, 51L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 12934L, 43L);
      Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13038L, 51L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 16890L, 67L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 20006L, 63L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 12170L, 39L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 11634L, 39L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The default entry covers 11830 to 11868, placing fd_anti_theft's default entry at 11870.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 11830L, 39L);
      ResourceItem[] items = new ResourceItem[9];
      items[0] = esItem;
      items[1] = frItem;
      items[2] = koItem;
      items[3] = ptBrItem;
      items[4] = ruItem;
      items[5] = thItem;
      items[6] = trItem;
      items[7] = zhItem;
      items[8] = defaultItem;
      Set itemSet = SetFactory.of(items);
      return new StringResource("string:fd_angle_detect", itemSet);
   }

   /**
    * Builds string:fd_antitheft_pulse for index 21. Its es offset of 12864 equals fd_anti_theft's
    * 12830 plus 33 plus 1. ru is the largest entry at 86 bytes, covering 17020 to 17105.
    */
   private final Object buildAntitheftPulse() {
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 12864L, 46L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 13268L, 50L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 13020L, 54L);
      Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13124L, 46L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 17020L, 86L);
      Set thLocales = LocaleSets.ofLanguage("th");
      // The th entry is 74 bytes at 20120. fd_apply's th entry therefore starts at 20195 = 20120 +
      // 74 + 1.
      ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 20120L, 74L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 12256L, 58L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 11704L, 42L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 11908L, 50L);
      ResourceItem[] items = new ResourceItem[9];
      items[0] = esItem;
      items[1] = frItem;
      items[2] = koItem;
      items[3] = ptBrItem;
      items[4] = ruItem;
      items[5] = thItem;
      items[6] = trItem;
      items[7] = zhItem;
      items[8] = defaultItem;
      Set itemSet = SetFactory.of(items);
      return new StringResource("string:fd_antitheft_pulse", itemSet);
   }

   /**
    * Builds string:bms_ant_dsg_time_label for index 23, the key right after index 11's in each
    * file. Its es offset of 1602 equals 1559 + 42 + 1, and its default offset of 1446 equals 1403
    * + 42 + 1.
    */
   private final Object buildBmsAntDsgTimeLabel() {
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 1602L, 46L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 1718L, 46L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 1706L, 50L);
      Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt-BR entry's offset of 1706 matches the ko offset above. This is no clash, because
      // each offset applies only within its own file.
      ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1706L, 46L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 2158L, 66L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 2602L, 78L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 1494L, 50L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 1330L, 46L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 1446L, 42L);
      ResourceItem[] items = new ResourceItem[9];
      items[0] = esItem;
      items[1] = frItem;
      items[2] = koItem;
      items[3] = ptBrItem;
      items[4] = ruItem;
      items[5] = thItem;
      items[6] = trItem;
      items[7] = zhItem;
      items[8] = defaultItem;
      Set itemSet = SetFactory.of(items);
      return new StringResource("string:bms_ant_dsg_time_label", itemSet);
   }

   /**
    * Builds string:classic_dash_metric_max_cell for index 26, the third of the early run with
    * indices 4 and 15. Its es offset of 5739 equals est_range's 5681 plus 57 plus 1, and its
    * default offset of 5327 equals 5273 + 53 + 1.
    */
   private final Object buildClassicDashMetricMaxCell() {
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(esLocales, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 5739L, 52L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(frLocales, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 5967L, 52L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(koLocales, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 5911L, 52L);
      Set ptBrLocales = SetFactory.of(new Tag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrLocales, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5863L, 56L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(ruLocales, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 7499L, 68L);
      Set thLocales = LocaleSets.ofLanguage("th");
      // The th entry spans 8751 to 8830, 80 bytes. It is the largest entry for this key.
      ResourceItem thItem = new ResourceItem(thLocales, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 8751L, 80L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(trLocales, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 5503L, 52L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(zhLocales, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 5159L, 52L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The default entry is 48 bytes, slightly shorter than the 52 used by es, fr, ko, tr and zh.
      ResourceItem defaultItem = new ResourceItem(defaultLocale, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 5327L, 48L);
      ResourceItem[] items = new ResourceItem[9];
      items[0] = esItem;
      items[1] = frItem;
      items[2] = koItem;
      items[3] = ptBrItem;
      items[4] = ruItem;
      items[5] = thItem;
      items[6] = trItem;
      items[7] = zhItem;
      items[8] = defaultItem;
      Set itemSet = SetFactory.of(items);
      return new StringResource("string:classic_dash_metric_max_cell", itemSet);
   }
}
