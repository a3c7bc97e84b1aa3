/*
 * Maps an integer id to one localized string resource description. invoke switches on the id fixed
 * at construction and, for each of thirty keys, builds nine ResourceEntry objects; each pairs a
 * locale qualifier value with the path of a per-locale strings file and two long literals, and all
 * nine are wrapped in a StringResource under a "string:" key. Ids 0 to 18 are built inline, ids 19
 * to 28 go to private helper methods with the same layout, and every other id falls through to the
 * default branch. Nothing is cached between calls except the shared DefaultLocale.INSTANCE, so
 * each invoke allocates a new resource and entry set.
 */
package app.core;

import java.util.Set;

/**
 * Each instance is bound to one key through id and exposes it through the single invoke override
 * required by ResourceSupplier2. The class is final and has no mutable state, so one instance can
 * be invoked any number of times; each call returns a newly allocated StringResource with the same
 * key and entries rather than a stored one.
 */
public final class StringResourceSupplier10 implements ResourceSupplier2 {
   /**
    * Selector read only by the switch in invoke. Values 0 through 28 name specific keys; any other
    * value, negative or 29 and above, reaches the default branch and yields
    * string:paywall_feature_dashboard_title rather than an error, so a wrong id produces a
    * valid-looking resource for the wrong key.
    */
   public final int id;

   /**
    * Stores the id with no range check, so construction never fails; an out-of-range id is only
    * resolved when invoke runs. Because the field is final, the key an instance yields is fixed
    * from here on.
    */
   public StringResourceSupplier10(int id) {
      this.id = id;
   }

   /**
    * Builds string:got_it and is reached from invoke through case 19. Like every helper below, it
    * follows the inline case layout exactly: eight entries qualified by language, or by language
    * and region, then one unqualified default entry, all collected into one set.
    */
   private final Object gotIt() {
      // LocaleSets.ofLanguage produces the qualifier set for an entry keyed on a language alone. A
      // new call is made for each locale instead of keeping sets in fields, and the result goes
      // straight into the ResourceEntry constructor on the next line.
      Set qualifiers = LocaleSets.ofLanguage("es");
      // First of the nine entries: the Spanish qualifier set, the path of the Spanish strings
      // file, and two long literals passed through unchanged. For the Spanish file, no two keys in
      // this class use the same first literal, so a new key cannot borrow the literals of an
      // existing block.
      ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 32665L, 26L);
      // Reassigning qualifiers does not change firstEntry. The constructor already received the
      // previous set reference, and Java passes references by value, so the local can be reused
      // for the French set without side effects.
      qualifiers = LocaleSets.ofLanguage("fr");
      // French entry; it will occupy slot 1 of the array, and its local is later reused for
      // Chinese once that slot has been written.
      ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 33697L, 26L);
      qualifiers = LocaleSets.ofLanguage("ko");
      // Korean entry, kept in its own local because it is stored before any local reuse happens;
      // it always takes slot 2.
      ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 32953L, 22L);
      // Brazilian Portuguese is the only entry qualified by two values, a LanguageQualifier for pt
      // and a RegionQualifier for BR. Putting both into a LocaleQualifier array compiles only
      // because both classes are assignable to LocaleQualifier. The resulting set is kept in a
      // separate local, portugueseQualifiers, rather than in qualifiers.
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The path uses the values-pt-rBR directory, matching the language and region pair in the
      // qualifier set just built; the two must stay in step if either is edited.
      ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32497L, 26L);
      qualifiers = LocaleSets.ofLanguage("ru");
      // Russian entry, the fifth built and the last one stored before the array exists.
      ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 45693L, 34L);
      // The array is sized for exactly nine entries, and slots 0 to 8 are each written once before
      // SetFactory.of reads it. Adding a locale means raising this size and adding a store; a
      // store past the end throws ArrayIndexOutOfBoundsException, and raising the size without a
      // matching store leaves a null slot to be passed to SetFactory.of.
      ResourceEntry[] entries = new ResourceEntry[9];
      // Slots 0 to 4 must be written before firstEntry and secondEntry are reassigned further
      // down. If these stores were moved below that reassignment, Turkish would land in slots 0
      // and 6, Chinese in slots 1 and 7, and the Spanish and French entries would be lost.
      entries[0] = firstEntry;
      entries[1] = secondEntry;
      entries[2] = koreanEntry;
      entries[3] = portugueseEntry;
      entries[4] = russianEntry;
      // Thai is built after the array exists and is stored at once in slot 5, so it needs no later
      // store step like Turkish and Chinese.
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 53381L, 42L);
      entries[5] = thaiEntry;
      qualifiers = LocaleSets.ofLanguage("tr");
      // firstEntry now refers to the Turkish entry. Slot 0 still holds the Spanish object stored
      // earlier, and the Turkish one reaches the array only at slot 6.
      firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 30425L, 26L);
      qualifiers = LocaleSets.ofLanguage("zh");
      // secondEntry is reused the same way for Chinese, which lands in slot 7 while slot 1 keeps
      // French.
      secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 28553L, 26L);
      // DefaultLocale.INSTANCE is passed in the qualifier position for the entry that points at
      // the unsuffixed values directory. It is the same object in every branch and every call, and
      // the only value shared across calls.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // Default entry: its path has no locale suffix on the values directory, unlike the eight
      // entries above.
      ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 29021L, 22L);
      entries[6] = firstEntry;
      entries[7] = secondEntry;
      // In every branch of this class the default entry takes the last slot, 8, after the eight
      // qualified entries.
      entries[8] = defaultEntry;
      // SetFactory.of receives the fully populated array; this class does not touch the array
      // again after this call. The slot order above is the order passed in.
      Set items = SetFactory.of(entries);
      // The key joins the "string:" prefix, used by every branch, with the resource name. The
      // declared return type stays Object even though this method returns a StringResource.
      return new StringResource("string:got_it", items);
   }

   /**
    * Reached from case 20, builds string:log_viewer_section_odometer. The sibling key
    * string:log_viewer_section_motor is built inline under case 9, so the two log viewer sections
    * live in different parts of this class.
    */
   private final Object logViewerOdometer() {
      Set qualifiers = LocaleSets.ofLanguage("es");
      ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 37577L, 47L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 38777L, 47L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 37969L, 51L);
      // A new LanguageQualifier and RegionQualifier pair is created on every call; no qualifier
      // objects are shared between this method and the other branches.
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37497L, 47L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 52113L, 51L);
      // The nine-slot layout is identical to gotIt: es, fr, ko, pt-BR and ru in slots 0 to 4, then
      // th, tr, zh and default in slots 5 to 8, whatever the locals are called.
      ResourceEntry[] entries = new ResourceEntry[9];
      entries[0] = firstEntry;
      entries[1] = secondEntry;
      entries[2] = koreanEntry;
      entries[3] = portugueseEntry;
      entries[4] = russianEntry;
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 60765L, 75L);
      entries[5] = thaiEntry;
      qualifiers = LocaleSets.ofLanguage("tr");
      // The Turkish literals here differ from those in gotIt even though the file path is the
      // same; each branch carries its own literals for every file.
      firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 35093L, 47L);
      qualifiers = LocaleSets.ofLanguage("zh");
      secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 32937L, 43L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 33621L, 47L);
      entries[6] = firstEntry;
      entries[7] = secondEntry;
      entries[8] = defaultEntry;
      Set items = SetFactory.of(entries);
      // Only this key text distinguishes the result from the other branches; case 20 refers to the
      // method, not the key, so renaming the key leaves the id mapping intact.
      return new StringResource("string:log_viewer_section_odometer", items);
   }

   /**
    * Builds string:log_viewer_metric_gps_speed for case 21. Its name has a metric segment where
    * the odometer and motor keys have a section segment; the key is used exactly as written.
    */
   private final Object logViewerGpsSpeed() {
      Set qualifiers = LocaleSets.ofLanguage("es");
      ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 36484L, 55L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 37680L, 51L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 36884L, 51L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36408L, 55L);
      qualifiers = LocaleSets.ofLanguage("ru");
      // Russian entry of the GPS speed key; as in every branch it goes into slot 4.
      ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 50768L, 63L);
      ResourceEntry[] entries = new ResourceEntry[9];
      entries[0] = firstEntry;
      entries[1] = secondEntry;
      entries[2] = koreanEntry;
      entries[3] = portugueseEntry;
      entries[4] = russianEntry;
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 59160L, 75L);
      entries[5] = thaiEntry;
      qualifiers = LocaleSets.ofLanguage("tr");
      firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 34088L, 47L);
      qualifiers = LocaleSets.ofLanguage("zh");
      secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 31996L, 47L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 32636L, 47L);
      entries[6] = firstEntry;
      entries[7] = secondEntry;
      entries[8] = defaultEntry;
      Set items = SetFactory.of(entries);
      // Unlike the odometer key, this key has no inline counterpart under a nearby case; it is the
      // only metric key built in this class.
      return new StringResource("string:log_viewer_metric_gps_speed", items);
   }

   /**
    * Builds string:onboarding_welcome_message for case 22. The other welcome keys are split:
    * confirm and dismiss are built inline under cases 17 and 18, while message and title are built
    * by helpers.
    */
   private final Object onboardingWelcomeMessage() {
      Set qualifiers = LocaleSets.ofLanguage("es");
      // The Spanish literals of this key are larger than those of the short single-word keys in
      // this class, such as ok or park.
      ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 46796L, 182L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 48324L, 206L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 46920L, 194L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46840L, 174L);
      qualifiers = LocaleSets.ofLanguage("ru");
      // Russian entry for the welcome message; the Russian path is the same file used by every
      // other key, with literals specific to this one.
      ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 64064L, 294L);
      ResourceEntry[] entries = new ResourceEntry[9];
      entries[0] = firstEntry;
      entries[1] = secondEntry;
      entries[2] = koreanEntry;
      entries[3] = portugueseEntry;
      entries[4] = russianEntry;
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 74820L, 338L);
      entries[5] = thaiEntry;
      qualifiers = LocaleSets.ofLanguage("tr");
      firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 43692L, 206L);
      qualifiers = LocaleSets.ofLanguage("zh");
      secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 41208L, 174L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 42040L, 174L);
      entries[6] = firstEntry;
      entries[7] = secondEntry;
      entries[8] = defaultEntry;
      Set items = SetFactory.of(entries);
      // Returned for id 22; for example new StringResourceSupplier10(22).invoke() reaches this
      // line through case 22 and returns a StringResource keyed string:onboarding_welcome_message.
      return new StringResource("string:onboarding_welcome_message", items);
   }

   /**
    * Builds string:onboarding_welcome_title for case 23, the partner of the message built by the
    * previous helper.
    */
   private final Object onboardingWelcomeTitle() {
      Set qualifiers = LocaleSets.ofLanguage("es");
      ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 46979L, 52L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 48531L, 48L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 47115L, 56L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47015L, 48L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 64359L, 76L);
      ResourceEntry[] entries = new ResourceEntry[9];
      entries[0] = firstEntry;
      entries[1] = secondEntry;
      entries[2] = koreanEntry;
      entries[3] = portugueseEntry;
      entries[4] = russianEntry;
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 75159L, 84L);
      entries[5] = thaiEntry;
      qualifiers = LocaleSets.ofLanguage("tr");
      firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 43899L, 52L);
      qualifiers = LocaleSets.ofLanguage("zh");
      secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 41383L, 44L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 42215L, 44L);
      entries[6] = firstEntry;
      entries[7] = secondEntry;
      entries[8] = defaultEntry;
      Set items = SetFactory.of(entries);
      // Returned only for id 23; no other case or default leads here.
      return new StringResource("string:onboarding_welcome_title", items);
   }

   /**
    * Builds string:open_play for case 24; the method name follows the key with underscores
    * dropped, as the other helpers do.
    */
   private final Object openPlay() {
      Set qualifiers = LocaleSets.ofLanguage("es");
      ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 47032L, 41L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 48580L, 41L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 47172L, 45L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47064L, 41L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 64436L, 53L);
      ResourceEntry[] entries = new ResourceEntry[9];
      entries[0] = firstEntry;
      entries[1] = secondEntry;
      entries[2] = koreanEntry;
      entries[3] = portugueseEntry;
      entries[4] = russianEntry;
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 75244L, 49L);
      entries[5] = thaiEntry;
      qualifiers = LocaleSets.ofLanguage("tr");
      firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 43952L, 41L);
      qualifiers = LocaleSets.ofLanguage("zh");
      secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 41428L, 41L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // Default entry of open_play; like every default entry it uses the unsuffixed values
      // directory and DefaultLocale.INSTANCE.
      ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 42260L, 37L);
      entries[6] = firstEntry;
      entries[7] = secondEntry;
      entries[8] = defaultEntry;
      Set items = SetFactory.of(entries);
      // For example an instance created with id 24 returns this resource, keyed string:open_play,
      // with nine entries.
      return new StringResource("string:open_play", items);
   }

   /**
    * Builds string:p_gear for case 25; the name is used as written.
    */
   private final Object pGear() {
      Set qualifiers = LocaleSets.ofLanguage("es");
      ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 47074L, 26L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 48622L, 26L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 47218L, 26L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47106L, 26L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 64490L, 38L);
      ResourceEntry[] entries = new ResourceEntry[9];
      entries[0] = firstEntry;
      entries[1] = secondEntry;
      entries[2] = koreanEntry;
      entries[3] = portugueseEntry;
      entries[4] = russianEntry;
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 75294L, 42L);
      entries[5] = thaiEntry;
      qualifiers = LocaleSets.ofLanguage("tr");
      firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 43994L, 26L);
      qualifiers = LocaleSets.ofLanguage("zh");
      secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 41470L, 30L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 42298L, 22L);
      entries[6] = firstEntry;
      entries[7] = secondEntry;
      entries[8] = defaultEntry;
      Set items = SetFactory.of(entries);
      // Key string:p_gear; the gear_remember key is built inline under case 7, not here.
      return new StringResource("string:p_gear", items);
   }

   /**
    * Builds string:park for case 26. Tracing new StringResourceSupplier10(26).invoke(): the switch
    * matches case 26, calls park(), and returns this resource with nine entries.
    */
   private final Object park() {
      Set qualifiers = LocaleSets.ofLanguage("es");
      ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 47101L, 28L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 48649L, 32L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 47245L, 20L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47133L, 28L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 64529L, 36L);
      ResourceEntry[] entries = new ResourceEntry[9];
      entries[0] = firstEntry;
      entries[1] = secondEntry;
      entries[2] = koreanEntry;
      entries[3] = portugueseEntry;
      entries[4] = russianEntry;
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 75337L, 32L);
      entries[5] = thaiEntry;
      qualifiers = LocaleSets.ofLanguage("tr");
      firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 44021L, 20L);
      qualifiers = LocaleSets.ofLanguage("zh");
      secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 41501L, 20L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 42321L, 20L);
      entries[6] = firstEntry;
      entries[7] = secondEntry;
      entries[8] = defaultEntry;
      Set items = SetFactory.of(entries);
      // Returned for id 26; this helper and its nine entries are created again on each call.
      return new StringResource("string:park", items);
   }

   /**
    * Builds string:password for case 27.
    */
   private final Object password() {
      Set qualifiers = LocaleSets.ofLanguage("es");
      ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 47130L, 32L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 48682L, 32L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 47266L, 32L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47162L, 24L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 64566L, 32L);
      ResourceEntry[] entries = new ResourceEntry[9];
      entries[0] = firstEntry;
      entries[1] = secondEntry;
      entries[2] = koreanEntry;
      entries[3] = portugueseEntry;
      entries[4] = russianEntry;
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 75370L, 48L);
      entries[5] = thaiEntry;
      qualifiers = LocaleSets.ofLanguage("tr");
      firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 44042L, 24L);
      qualifiers = LocaleSets.ofLanguage("zh");
      secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 41522L, 24L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 42342L, 28L);
      entries[6] = firstEntry;
      entries[7] = secondEntry;
      entries[8] = defaultEntry;
      Set items = SetFactory.of(entries);
      // Like every branch, the result has exactly one entry for each of the eight qualified
      // locales plus the default entry.
      return new StringResource("string:password", items);
   }

   /**
    * Builds string:paywall_feature_dashboard_desc for case 28, the last numbered case. Its
    * companion title key is not reached by any numbered case; it comes only from the default
    * branch.
    */
   private final Object paywallFeatureDashboardDesc() {
      Set qualifiers = LocaleSets.ofLanguage("es");
      ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 47163L, 122L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 48715L, 110L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 47299L, 126L);
      Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47187L, 110L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 64599L, 178L);
      ResourceEntry[] entries = new ResourceEntry[9];
      entries[0] = firstEntry;
      entries[1] = secondEntry;
      entries[2] = koreanEntry;
      entries[3] = portugueseEntry;
      entries[4] = russianEntry;
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 75419L, 218L);
      entries[5] = thaiEntry;
      qualifiers = LocaleSets.ofLanguage("tr");
      firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 44067L, 106L);
      qualifiers = LocaleSets.ofLanguage("zh");
      secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 41547L, 86L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 42371L, 98L);
      entries[6] = firstEntry;
      entries[7] = secondEntry;
      entries[8] = defaultEntry;
      Set items = SetFactory.of(entries);
      // Id 28 is the highest id that maps to a dedicated branch; id 29 would skip this helper and
      // return the title key from default.
      return new StringResource("string:paywall_feature_dashboard_desc", items);
   }

   /**
    * Entry point required by ResourceSupplier2; the id is read and one branch runs, so each call
    * returns exactly one StringResource.
    */
   @Override
   public final Object invoke() {
      // Dispatch on the id stored by the constructor. Cases 0 to 18 build inline, 19 to 28
      // delegate to helpers, and default covers every other int.
      switch(this.id) {
      // Id 0 builds string:no_devices. Each inline case opens its own block, so the locals named
      // qualifiers, firstEntry and the rest are scoped per case and do not clash across cases.
      case 0: {
         // Same start as the helpers: a language-only set for Spanish from LocaleSets.ofLanguage.
         Set qualifiers = LocaleSets.ofLanguage("es");
         ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45630L, 42L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 47094L, 38L);
         qualifiers = LocaleSets.ofLanguage("ko");
         ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45750L, 38L);
         // The Brazilian Portuguese set is built the same way in every case; its construction is
         // independent of the language-only sets around it.
         Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45650L, 42L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 62394L, 54L);
         // Nine slots, filled in the same fixed order as in the helpers; keeping that order across
         // branches makes blocks comparable line by line.
         ResourceEntry[] entries = new ResourceEntry[9];
         entries[0] = firstEntry;
         entries[1] = secondEntry;
         entries[2] = koreanEntry;
         entries[3] = portugueseEntry;
         entries[4] = russianEntry;
         qualifiers = LocaleSets.ofLanguage("th");
         ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 72798L, 66L);
         entries[5] = thaiEntry;
         qualifiers = LocaleSets.ofLanguage("tr");
         // firstEntry is reused here only after slot 0 was written, keeping the Spanish entry in
         // the array.
         firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42586L, 30L);
         qualifiers = LocaleSets.ofLanguage("zh");
         secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 40194L, 30L);
         // The shared DefaultLocale.INSTANCE again; it is the one qualifier value common to all
         // thirty keys.
         DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 41006L, 34L);
         entries[6] = firstEntry;
         entries[7] = secondEntry;
         entries[8] = defaultEntry;
         // The set is built from the array once every slot is filled, so it never sees a partly
         // populated array.
         Set items = SetFactory.of(entries);
         // Key string:no_devices; returning inside the case block means no break statement is
         // needed and control cannot fall into case 1.
         return new StringResource("string:no_devices", items);
      }
      // Id 1 builds string:no_faults.
      case 1: {
         Set qualifiers = LocaleSets.ofLanguage("es");
         ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45673L, 49L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 47133L, 49L);
         qualifiers = LocaleSets.ofLanguage("ko");
         ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45789L, 49L);
         Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45693L, 49L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 62449L, 77L);
         ResourceEntry[] entries = new ResourceEntry[9];
         entries[0] = firstEntry;
         entries[1] = secondEntry;
         entries[2] = koreanEntry;
         entries[3] = portugueseEntry;
         entries[4] = russianEntry;
         qualifiers = LocaleSets.ofLanguage("th");
         ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 72865L, 77L);
         entries[5] = thaiEntry;
         qualifiers = LocaleSets.ofLanguage("tr");
         firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42617L, 41L);
         qualifiers = LocaleSets.ofLanguage("zh");
         secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 40225L, 37L);
         DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 41041L, 41L);
         entries[6] = firstEntry;
         entries[7] = secondEntry;
         entries[8] = defaultEntry;
         Set items = SetFactory.of(entries);
         // Return ends the case, so there is no fall-through into case 2's block.
         return new StringResource("string:no_faults", items);
      }
      // Id 2 builds string:no_presets, the third of the no_ keys built consecutively under cases 0
      // to 2.
      case 2: {
         Set qualifiers = LocaleSets.ofLanguage("es");
         ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45723L, 54L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 47183L, 50L);
         qualifiers = LocaleSets.ofLanguage("ko");
         ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45839L, 66L);
         Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45743L, 66L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 62527L, 82L);
         ResourceEntry[] entries = new ResourceEntry[9];
         entries[0] = firstEntry;
         entries[1] = secondEntry;
         entries[2] = koreanEntry;
         entries[3] = portugueseEntry;
         entries[4] = russianEntry;
         qualifiers = LocaleSets.ofLanguage("th");
         ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 72943L, 78L);
         entries[5] = thaiEntry;
         qualifiers = LocaleSets.ofLanguage("tr");
         firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42659L, 54L);
         qualifiers = LocaleSets.ofLanguage("zh");
         secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 40263L, 38L);
         DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 41083L, 46L);
         entries[6] = firstEntry;
         entries[7] = secondEntry;
         entries[8] = defaultEntry;
         Set items = SetFactory.of(entries);
         // Key string:no_presets, returned only for id 2.
         return new StringResource("string:no_presets", items);
      }
      // Id 3 builds string:odo. Its Spanish, French and Korean entries share one second literal,
      // while the Thai entry uses a larger one.
      case 3: {
         Set qualifiers = LocaleSets.ofLanguage("es");
         ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45778L, 15L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 47234L, 15L);
         qualifiers = LocaleSets.ofLanguage("ko");
         ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45906L, 15L);
         Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45810L, 15L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 62610L, 19L);
         ResourceEntry[] entries = new ResourceEntry[9];
         entries[0] = firstEntry;
         entries[1] = secondEntry;
         entries[2] = koreanEntry;
         entries[3] = portugueseEntry;
         entries[4] = russianEntry;
         qualifiers = LocaleSets.ofLanguage("th");
         ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 73022L, 51L);
         entries[5] = thaiEntry;
         qualifiers = LocaleSets.ofLanguage("tr");
         firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42714L, 15L);
         qualifiers = LocaleSets.ofLanguage("zh");
         secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 40302L, 23L);
         DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 41130L, 15L);
         entries[6] = firstEntry;
         entries[7] = secondEntry;
         entries[8] = defaultEntry;
         Set items = SetFactory.of(entries);
         // Key string:odo; distinct from the log viewer odometer key returned for id 20.
         return new StringResource("string:odo", items);
      }
      // Id 4 builds string:offline.
      case 4: {
         Set qualifiers = LocaleSets.ofLanguage("es");
         ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45794L, 31L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 47250L, 31L);
         qualifiers = LocaleSets.ofLanguage("ko");
         ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45922L, 31L);
         Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45826L, 27L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 62630L, 39L);
         ResourceEntry[] entries = new ResourceEntry[9];
         entries[0] = firstEntry;
         entries[1] = secondEntry;
         entries[2] = koreanEntry;
         entries[3] = portugueseEntry;
         entries[4] = russianEntry;
         qualifiers = LocaleSets.ofLanguage("th");
         ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 73074L, 43L);
         entries[5] = thaiEntry;
         qualifiers = LocaleSets.ofLanguage("tr");
         firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42730L, 31L);
         qualifiers = LocaleSets.ofLanguage("zh");
         secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 40326L, 23L);
         DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 41146L, 27L);
         entries[6] = firstEntry;
         entries[7] = secondEntry;
         entries[8] = defaultEntry;
         Set items = SetFactory.of(entries);
         // Key string:offline for id 4.
         return new StringResource("string:offline", items);
      }
      // Id 5 builds string:ok, one of the shortest keys in the class.
      case 5: {
         Set qualifiers = LocaleSets.ofLanguage("es");
         ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45826L, 14L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 47282L, 14L);
         qualifiers = LocaleSets.ofLanguage("ko");
         ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45954L, 18L);
         Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45854L, 14L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 62670L, 14L);
         ResourceEntry[] entries = new ResourceEntry[9];
         entries[0] = firstEntry;
         entries[1] = secondEntry;
         entries[2] = koreanEntry;
         entries[3] = portugueseEntry;
         entries[4] = russianEntry;
         qualifiers = LocaleSets.ofLanguage("th");
         ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 73118L, 26L);
         entries[5] = thaiEntry;
         qualifiers = LocaleSets.ofLanguage("tr");
         firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42762L, 14L);
         qualifiers = LocaleSets.ofLanguage("zh");
         secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 40350L, 18L);
         DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 41174L, 14L);
         entries[6] = firstEntry;
         entries[7] = secondEntry;
         entries[8] = defaultEntry;
         Set items = SetFactory.of(entries);
         // Key string:ok; every branch, short or long, has the same nine-entry shape.
         return new StringResource("string:ok", items);
      }
      // Id 6 builds string:onboarding_done. The onboarding keys are spread over cases 6, 8, 10 to
      // 18 and the helpers for 22 and 23 rather than being grouped under one range.
      case 6: {
         Set qualifiers = LocaleSets.ofLanguage("es");
         ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45841L, 31L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 47297L, 35L);
         qualifiers = LocaleSets.ofLanguage("ko");
         ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 45973L, 31L);
         Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45869L, 35L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 62685L, 39L);
         ResourceEntry[] entries = new ResourceEntry[9];
         entries[0] = firstEntry;
         entries[1] = secondEntry;
         entries[2] = koreanEntry;
         entries[3] = portugueseEntry;
         entries[4] = russianEntry;
         qualifiers = LocaleSets.ofLanguage("th");
         ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 73145L, 59L);
         entries[5] = thaiEntry;
         qualifiers = LocaleSets.ofLanguage("tr");
         firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42777L, 31L);
         qualifiers = LocaleSets.ofLanguage("zh");
         secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 40369L, 31L);
         DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 41189L, 31L);
         entries[6] = firstEntry;
         entries[7] = secondEntry;
         entries[8] = defaultEntry;
         Set items = SetFactory.of(entries);
         // Key string:onboarding_done for id 6.
         return new StringResource("string:onboarding_done", items);
      }
      // Id 7 builds string:gear_remember. Its literals for each file are much lower than those of
      // the neighbouring cases, closer to gotIt's, so the cases are not ordered by those values.
      case 7: {
         Set qualifiers = LocaleSets.ofLanguage("es");
         ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 32602L, 41L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 33630L, 41L);
         qualifiers = LocaleSets.ofLanguage("ko");
         ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 32890L, 41L);
         Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32434L, 41L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 45582L, 73L);
         ResourceEntry[] entries = new ResourceEntry[9];
         entries[0] = firstEntry;
         entries[1] = secondEntry;
         entries[2] = koreanEntry;
         entries[3] = portugueseEntry;
         entries[4] = russianEntry;
         qualifiers = LocaleSets.ofLanguage("th");
         ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 53282L, 61L);
         entries[5] = thaiEntry;
         qualifiers = LocaleSets.ofLanguage("tr");
         firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 30362L, 41L);
         qualifiers = LocaleSets.ofLanguage("zh");
         secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 28494L, 37L);
         DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 28958L, 41L);
         entries[6] = firstEntry;
         entries[7] = secondEntry;
         entries[8] = defaultEntry;
         Set items = SetFactory.of(entries);
         // Key string:gear_remember, returned for id 7.
         return new StringResource("string:gear_remember", items);
      }
      // Id 8 builds string:onboarding_next.
      case 8: {
         Set qualifiers = LocaleSets.ofLanguage("es");
         ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45873L, 35L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 47333L, 35L);
         qualifiers = LocaleSets.ofLanguage("ko");
         ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 46005L, 31L);
         Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45905L, 35L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 62725L, 39L);
         ResourceEntry[] entries = new ResourceEntry[9];
         entries[0] = firstEntry;
         entries[1] = secondEntry;
         entries[2] = koreanEntry;
         entries[3] = portugueseEntry;
         entries[4] = russianEntry;
         qualifiers = LocaleSets.ofLanguage("th");
         ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 73205L, 43L);
         entries[5] = thaiEntry;
         qualifiers = LocaleSets.ofLanguage("tr");
         firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42809L, 31L);
         qualifiers = LocaleSets.ofLanguage("zh");
         secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 40401L, 35L);
         DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 41221L, 31L);
         entries[6] = firstEntry;
         entries[7] = secondEntry;
         entries[8] = defaultEntry;
         Set items = SetFactory.of(entries);
         // Key string:onboarding_next for id 8.
         return new StringResource("string:onboarding_next", items);
      }
      // Id 9 builds string:log_viewer_section_motor, the only log viewer key handled inline; the
      // odometer section and GPS speed metric come from the helpers for ids 20 and 21.
      case 9: {
         Set qualifiers = LocaleSets.ofLanguage("es");
         ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 37536L, 40L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 38736L, 40L);
         qualifiers = LocaleSets.ofLanguage("ko");
         ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 37928L, 40L);
         Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37456L, 40L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 52056L, 56L);
         ResourceEntry[] entries = new ResourceEntry[9];
         entries[0] = firstEntry;
         entries[1] = secondEntry;
         entries[2] = koreanEntry;
         entries[3] = portugueseEntry;
         entries[4] = russianEntry;
         qualifiers = LocaleSets.ofLanguage("th");
         ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 60704L, 60L);
         entries[5] = thaiEntry;
         qualifiers = LocaleSets.ofLanguage("tr");
         firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 35052L, 40L);
         qualifiers = LocaleSets.ofLanguage("zh");
         secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 32896L, 40L);
         DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 33580L, 40L);
         entries[6] = firstEntry;
         entries[7] = secondEntry;
         entries[8] = defaultEntry;
         Set items = SetFactory.of(entries);
         // Key string:log_viewer_section_motor for id 9.
         return new StringResource("string:log_viewer_section_motor", items);
      }
      // Id 10 builds string:onboarding_skip.
      case 10: {
         Set qualifiers = LocaleSets.ofLanguage("es");
         ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45909L, 31L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 47369L, 31L);
         qualifiers = LocaleSets.ofLanguage("ko");
         ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 46037L, 39L);
         Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45941L, 31L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 62765L, 51L);
         ResourceEntry[] entries = new ResourceEntry[9];
         entries[0] = firstEntry;
         entries[1] = secondEntry;
         entries[2] = koreanEntry;
         entries[3] = portugueseEntry;
         entries[4] = russianEntry;
         qualifiers = LocaleSets.ofLanguage("th");
         ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 73249L, 39L);
         entries[5] = thaiEntry;
         qualifiers = LocaleSets.ofLanguage("tr");
         firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42841L, 31L);
         qualifiers = LocaleSets.ofLanguage("zh");
         secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 40437L, 31L);
         DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 41253L, 31L);
         entries[6] = firstEntry;
         entries[7] = secondEntry;
         entries[8] = defaultEntry;
         Set items = SetFactory.of(entries);
         // Key string:onboarding_skip for id 10.
         return new StringResource("string:onboarding_skip", items);
      }
      // Id 11 builds string:onboarding_step_connect_desc, the first of three desc and title pairs
      // for onboarding steps under cases 11 to 16.
      case 11: {
         Set qualifiers = LocaleSets.ofLanguage("es");
         ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 45941L, 220L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 47401L, 268L);
         qualifiers = LocaleSets.ofLanguage("ko");
         ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 46077L, 224L);
         Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45973L, 224L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 62817L, 336L);
         ResourceEntry[] entries = new ResourceEntry[9];
         entries[0] = firstEntry;
         entries[1] = secondEntry;
         entries[2] = koreanEntry;
         entries[3] = portugueseEntry;
         entries[4] = russianEntry;
         qualifiers = LocaleSets.ofLanguage("th");
         ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 73289L, 392L);
         entries[5] = thaiEntry;
         qualifiers = LocaleSets.ofLanguage("tr");
         firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 42873L, 220L);
         qualifiers = LocaleSets.ofLanguage("zh");
         secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 40469L, 200L);
         DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 41285L, 184L);
         entries[6] = firstEntry;
         entries[7] = secondEntry;
         entries[8] = defaultEntry;
         Set items = SetFactory.of(entries);
         // Key string:onboarding_step_connect_desc; the matching title follows under case 12.
         return new StringResource("string:onboarding_step_connect_desc", items);
      }
      // Id 12 builds string:onboarding_step_connect_title.
      case 12: {
         Set qualifiers = LocaleSets.ofLanguage("es");
         ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 46162L, 69L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 47670L, 65L);
         qualifiers = LocaleSets.ofLanguage("ko");
         ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 46302L, 57L);
         Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46198L, 69L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 63154L, 97L);
         ResourceEntry[] entries = new ResourceEntry[9];
         entries[0] = firstEntry;
         entries[1] = secondEntry;
         entries[2] = koreanEntry;
         entries[3] = portugueseEntry;
         entries[4] = russianEntry;
         qualifiers = LocaleSets.ofLanguage("th");
         ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 73682L, 101L);
         entries[5] = thaiEntry;
         qualifiers = LocaleSets.ofLanguage("tr");
         firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 43094L, 57L);
         qualifiers = LocaleSets.ofLanguage("zh");
         secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 40670L, 53L);
         DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 41470L, 61L);
         entries[6] = firstEntry;
         entries[7] = secondEntry;
         entries[8] = defaultEntry;
         Set items = SetFactory.of(entries);
         // Key string:onboarding_step_connect_title for id 12.
         return new StringResource("string:onboarding_step_connect_title", items);
      }
      // Id 13 builds string:onboarding_step_manage_desc.
      case 13: {
         Set qualifiers = LocaleSets.ofLanguage("es");
         ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 46232L, 171L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 47736L, 187L);
         qualifiers = LocaleSets.ofLanguage("ko");
         ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 46360L, 179L);
         Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46268L, 179L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 63252L, 291L);
         ResourceEntry[] entries = new ResourceEntry[9];
         entries[0] = firstEntry;
         entries[1] = secondEntry;
         entries[2] = koreanEntry;
         entries[3] = portugueseEntry;
         entries[4] = russianEntry;
         qualifiers = LocaleSets.ofLanguage("th");
         ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 73784L, 387L);
         entries[5] = thaiEntry;
         qualifiers = LocaleSets.ofLanguage("tr");
         firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 43152L, 159L);
         qualifiers = LocaleSets.ofLanguage("zh");
         secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 40724L, 143L);
         DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 41532L, 151L);
         entries[6] = firstEntry;
         entries[7] = secondEntry;
         entries[8] = defaultEntry;
         Set items = SetFactory.of(entries);
         // Key string:onboarding_step_manage_desc for id 13; its title partner is id 14.
         return new StringResource("string:onboarding_step_manage_desc", items);
      }
      // Id 14 builds string:onboarding_step_manage_title.
      case 14: {
         Set qualifiers = LocaleSets.ofLanguage("es");
         ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 46404L, 68L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 47924L, 64L);
         qualifiers = LocaleSets.ofLanguage("ko");
         ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 46540L, 56L);
         Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46448L, 68L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 63544L, 96L);
         ResourceEntry[] entries = new ResourceEntry[9];
         entries[0] = firstEntry;
         entries[1] = secondEntry;
         entries[2] = koreanEntry;
         entries[3] = portugueseEntry;
         entries[4] = russianEntry;
         qualifiers = LocaleSets.ofLanguage("th");
         ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 74172L, 88L);
         entries[5] = thaiEntry;
         qualifiers = LocaleSets.ofLanguage("tr");
         firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 43312L, 56L);
         qualifiers = LocaleSets.ofLanguage("zh");
         secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 40868L, 52L);
         DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 41684L, 56L);
         entries[6] = firstEntry;
         entries[7] = secondEntry;
         entries[8] = defaultEntry;
         Set items = SetFactory.of(entries);
         // Key string:onboarding_step_manage_title for id 14.
         return new StringResource("string:onboarding_step_manage_title", items);
      }
      // Id 15 builds string:onboarding_step_scan_desc, the third step pair.
      case 15: {
         Set qualifiers = LocaleSets.ofLanguage("es");
         ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 46473L, 149L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 47989L, 161L);
         qualifiers = LocaleSets.ofLanguage("ko");
         ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 46597L, 153L);
         Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46517L, 149L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 63641L, 213L);
         ResourceEntry[] entries = new ResourceEntry[9];
         entries[0] = firstEntry;
         entries[1] = secondEntry;
         entries[2] = koreanEntry;
         entries[3] = portugueseEntry;
         entries[4] = russianEntry;
         qualifiers = LocaleSets.ofLanguage("th");
         ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 74261L, 297L);
         entries[5] = thaiEntry;
         qualifiers = LocaleSets.ofLanguage("tr");
         firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 43369L, 153L);
         qualifiers = LocaleSets.ofLanguage("zh");
         secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 40921L, 121L);
         DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 41741L, 137L);
         entries[6] = firstEntry;
         entries[7] = secondEntry;
         entries[8] = defaultEntry;
         Set items = SetFactory.of(entries);
         // Key string:onboarding_step_scan_desc for id 15.
         return new StringResource("string:onboarding_step_scan_desc", items);
      }
      // Id 16 builds string:onboarding_step_scan_title, closing the step pairs.
      case 16: {
         Set qualifiers = LocaleSets.ofLanguage("es");
         ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 46623L, 62L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 48151L, 66L);
         qualifiers = LocaleSets.ofLanguage("ko");
         ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 46751L, 54L);
         Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46667L, 62L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 63855L, 74L);
         ResourceEntry[] entries = new ResourceEntry[9];
         entries[0] = firstEntry;
         entries[1] = secondEntry;
         entries[2] = koreanEntry;
         entries[3] = portugueseEntry;
         entries[4] = russianEntry;
         qualifiers = LocaleSets.ofLanguage("th");
         ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 74559L, 86L);
         entries[5] = thaiEntry;
         qualifiers = LocaleSets.ofLanguage("tr");
         firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 43523L, 54L);
         qualifiers = LocaleSets.ofLanguage("zh");
         secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 41043L, 50L);
         DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 41879L, 58L);
         entries[6] = firstEntry;
         entries[7] = secondEntry;
         entries[8] = defaultEntry;
         Set items = SetFactory.of(entries);
         // Key string:onboarding_step_scan_title for id 16.
         return new StringResource("string:onboarding_step_scan_title", items);
      }
      // Id 17 builds string:onboarding_welcome_confirm.
      case 17: {
         Set qualifiers = LocaleSets.ofLanguage("es");
         ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 46686L, 58L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 48218L, 58L);
         qualifiers = LocaleSets.ofLanguage("ko");
         ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 46806L, 62L);
         Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46730L, 54L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 63930L, 66L);
         ResourceEntry[] entries = new ResourceEntry[9];
         entries[0] = firstEntry;
         entries[1] = secondEntry;
         entries[2] = koreanEntry;
         entries[3] = portugueseEntry;
         entries[4] = russianEntry;
         qualifiers = LocaleSets.ofLanguage("th");
         ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 74646L, 98L);
         entries[5] = thaiEntry;
         qualifiers = LocaleSets.ofLanguage("tr");
         firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 43578L, 54L);
         qualifiers = LocaleSets.ofLanguage("zh");
         secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 41094L, 66L);
         DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 41938L, 54L);
         entries[6] = firstEntry;
         entries[7] = secondEntry;
         entries[8] = defaultEntry;
         Set items = SetFactory.of(entries);
         // Key string:onboarding_welcome_confirm for id 17.
         return new StringResource("string:onboarding_welcome_confirm", items);
      }
      // Id 18 builds string:onboarding_welcome_dismiss, the last inline case before delegation
      // starts.
      case 18: {
         Set qualifiers = LocaleSets.ofLanguage("es");
         ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 46745L, 50L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 48277L, 46L);
         qualifiers = LocaleSets.ofLanguage("ko");
         ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 46869L, 50L);
         Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46785L, 54L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 63997L, 66L);
         ResourceEntry[] entries = new ResourceEntry[9];
         entries[0] = firstEntry;
         entries[1] = secondEntry;
         entries[2] = koreanEntry;
         entries[3] = portugueseEntry;
         entries[4] = russianEntry;
         qualifiers = LocaleSets.ofLanguage("th");
         ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 74745L, 74L);
         entries[5] = thaiEntry;
         qualifiers = LocaleSets.ofLanguage("tr");
         firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 43633L, 58L);
         qualifiers = LocaleSets.ofLanguage("zh");
         secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 41161L, 46L);
         DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 41993L, 46L);
         entries[6] = firstEntry;
         entries[7] = secondEntry;
         entries[8] = defaultEntry;
         Set items = SetFactory.of(entries);
         // Key string:onboarding_welcome_dismiss; after this, cases no longer build entries
         // themselves.
         return new StringResource("string:onboarding_welcome_dismiss", items);
      }
      // Ids 19 to 28 each delegate to one private helper with the same layout as the inline cases.
      // The helpers are private, so invoke is their only caller, and each returns its
      // StringResource directly as the result of invoke.
      case 19:
         return this.gotIt();
      // Each delegating case is a direct return, so no case falls through into the next.
      case 20:
         return this.logViewerOdometer();
      case 21:
         return this.logViewerGpsSpeed();
      case 22:
         return this.onboardingWelcomeMessage();
      case 23:
         return this.onboardingWelcomeTitle();
      case 24:
         return this.openPlay();
      case 25:
         return this.pGear();
      case 26:
         return this.park();
      case 27:
         return this.password();
      // Case 28 is the last numbered case; the mapping is contiguous from 0 to 28 with no gaps.
      case 28:
         return this.paywallFeatureDashboardDesc();
      // Catches every id not listed above, including negative values and anything from 29 up; for
      // example ids -1 and 29 both return string:paywall_feature_dashboard_title. There is no
      // exception path for an unknown id.
      default: {
         // The default branch builds its entries exactly like the numbered cases, so an
         // out-of-range id gets a fully populated resource.
         Set qualifiers = LocaleSets.ofLanguage("es");
         ResourceEntry firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 47286L, 59L);
         qualifiers = LocaleSets.ofLanguage("fr");
         ResourceEntry secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 48826L, 75L);
         qualifiers = LocaleSets.ofLanguage("ko");
         ResourceEntry koreanEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 47426L, 71L);
         Set portugueseQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
         ResourceEntry portugueseEntry = new ResourceEntry(portugueseQualifiers, "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47298L, 59L);
         qualifiers = LocaleSets.ofLanguage("ru");
         ResourceEntry russianEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 64778L, 71L);
         // The same nine-slot array as everywhere else; the default branch gets no special
         // treatment in layout.
         ResourceEntry[] entries = new ResourceEntry[9];
         entries[0] = firstEntry;
         entries[1] = secondEntry;
         entries[2] = koreanEntry;
         entries[3] = portugueseEntry;
         entries[4] = russianEntry;
         qualifiers = LocaleSets.ofLanguage("th");
         ResourceEntry thaiEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 75638L, 79L);
         entries[5] = thaiEntry;
         qualifiers = LocaleSets.ofLanguage("tr");
         firstEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 44174L, 67L);
         qualifiers = LocaleSets.ofLanguage("zh");
         secondEntry = new ResourceEntry(qualifiers, "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 41634L, 59L);
         // DefaultLocale.INSTANCE here is the unqualified locale entry; it has nothing to do with
         // this being the default switch branch.
         DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
         ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 42470L, 59L);
         entries[6] = firstEntry;
         entries[7] = secondEntry;
         entries[8] = defaultEntry;
         // The set is built from all nine entries, as in every other branch.
         Set items = SetFactory.of(entries);
         // The only place string:paywall_feature_dashboard_title is produced; changing the switch
         // so that default throws would leave this key unreachable unless it is given a numbered
         // case.
         return new StringResource("string:paywall_feature_dashboard_title", items);
      }
      }
   }
}
