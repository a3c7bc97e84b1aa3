package app.core;

import java.util.Set;

/**
 * Maps a fixed integer index to one string resource description. Each description has a key of the
 * form "string:<name>" and one entry per strings file under composeResources. Each entry carries a
 * locale qualifier set, the file path, a start offset and a length. The numbers show the strings
 * stored back to back in each file, with one byte between neighbours. For example, in
 * values/strings.commonMain.cvr stop_back_curr starts at 52611 with length 46 and so ends at
 * 52657, and stop_sharing starts at 52658. Any change to a .cvr file moves every later offset in
 * that file, so these numbers have to be produced together with the file, not edited one at a
 * time.
 */
public final class StringResourceProvider implements ClickHandler {
   /**
    * Set once in the constructor and never changed; it alone decides which resource invoke
    * returns. Values 0 to 28 select specific keys, and any other value falls through to the
    * default branch.
    */
   public final int index;

   /**
    * The index is not range-checked here. An index outside 0 to 28 is accepted and later yields
    * the log_viewer_all_channels_title resource from invoke.
    */
   public StringResourceProvider(int index) {
      this.index = index;
   }

   /**
    * Description for flash_reconnect, returned for index 28. None of the other keys in this class
    * ends next to its offsets: in the default file it starts at 28277, while the closest shown
    * key, fd_write_serial, ends at 27575 + 39 = 27614. Its offsets therefore cannot be checked
    * against a neighbour here.
    */
   private final Object flashReconnect() {
      // The qualifier sets are built anew on every call. The same eight locale sets plus the
      // default recur in every method and case, so supporting another locale means adding it in
      // each one.
      Set esLocales = LocaleSets.of("es");
      Set frLocales = LocaleSets.of("fr");
      Set koLocales = LocaleSets.of("ko");
      // pt-BR is the only locale given as two qualifiers, a language and a region, matching the
      // values-pt-rBR folder. A bare pt qualifier set appears nowhere in this class.
      Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
      Set ruLocales = LocaleSets.of("ru");
      Set thLocales = LocaleSets.of("th");
      Set trLocales = LocaleSets.of("tr");
      Set zhLocales = LocaleSets.of("zh");
      // The default entry uses DefaultLocale.DEFAULT instead of a qualifier set and points at the
      // unqualified values folder. It is the one entry present for every key in this class.
      DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
      // Each entry's folder must agree with its qualifier set, for example esLocales with
      // values-es. Lengths differ per file because each file holds its own text: for this key zh
      // is 75 bytes and th is 187.
      return new StringResource(
         "string:flash_reconnect",
         SetFactory.setOf(
            new ResourceEntry(
               esLocales,
               "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
               31853L,
               103L
            ),
            new ResourceEntry(
               frLocales,
               "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
               32877L,
               111L
            ),
            new ResourceEntry(
               koLocales,
               "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
               32037L,
               119L
            ),
            new ResourceEntry(
               ptBrLocales,
               "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               31677L,
               107L
            ),
            new ResourceEntry(
               ruLocales,
               "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
               44453L,
               183L
            ),
            new ResourceEntry(
               thLocales,
               "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
               51953L,
               187L
            ),
            new ResourceEntry(
               trLocales,
               "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
               29641L,
               107L
            ),
            new ResourceEntry(
               zhLocales,
               "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
               27861L,
               75L
            ),
            new ResourceEntry(
               defaultLocales,
               "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
               28277L,
               87L
            )
         )
      );
   }

   /**
    * Description for stop_sharing, returned for index 19. In every file it follows stop_back_curr
    * (case 18) and is followed by stop (case 16). In values-es, stop_sharing spans 57438 + 44 =
    * 57482, and stop starts at 57483.
    */
   private final Object stopSharing() {
      Set esLocales = LocaleSets.of("es");
      Set frLocales = LocaleSets.of("fr");
      Set koLocales = LocaleSets.of("ko");
      Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
      Set ruLocales = LocaleSets.of("ru");
      Set thLocales = LocaleSets.of("th");
      Set trLocales = LocaleSets.of("tr");
      Set zhLocales = LocaleSets.of("zh");
      DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
      return new StringResource(
         "string:stop_sharing",
         SetFactory.setOf(
            new ResourceEntry(
               esLocales,
               "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
               57438L,
               44L
            ),
            new ResourceEntry(
               frLocales,
               "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
               59126L,
               44L
            ),
            new ResourceEntry(
               koLocales,
               "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
               57594L,
               40L
            ),
            new ResourceEntry(
               ptBrLocales,
               "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               57790L,
               48L
            ),
            new ResourceEntry(
               ruLocales,
               "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
               78698L,
               64L
            ),
            new ResourceEntry(
               thLocales,
               "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
               91474L,
               52L
            ),
            new ResourceEntry(
               trLocales,
               "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
               53834L,
               44L
            ),
            new ResourceEntry(
               zhLocales,
               "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
               50570L,
               36L
            ),
            new ResourceEntry(
               defaultLocales,
               "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
               52658L,
               36L
            )
         )
      );
   }

   /**
    * Description for tab_all, returned for index 20. It follows stop in each file: in values-fr,
    * stop ends at 59171 + 24 = 59195 and tab_all starts at 59196. The default entry is 19 bytes,
    * while the translated ones are 23, or 43 for th.
    */
   private final Object tabAll() {
      Set esLocales = LocaleSets.of("es");
      Set frLocales = LocaleSets.of("fr");
      Set koLocales = LocaleSets.of("ko");
      Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
      Set ruLocales = LocaleSets.of("ru");
      Set thLocales = LocaleSets.of("th");
      Set trLocales = LocaleSets.of("tr");
      Set zhLocales = LocaleSets.of("zh");
      DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
      return new StringResource(
         "string:tab_all",
         SetFactory.setOf(
            new ResourceEntry(
               esLocales,
               "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
               57504L,
               23L
            ),
            new ResourceEntry(
               frLocales,
               "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
               59196L,
               23L
            ),
            new ResourceEntry(
               koLocales,
               "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
               57656L,
               23L
            ),
            new ResourceEntry(
               ptBrLocales,
               "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               57860L,
               23L
            ),
            new ResourceEntry(
               ruLocales,
               "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
               78788L,
               23L
            ),
            new ResourceEntry(
               thLocales,
               "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
               91556L,
               43L
            ),
            new ResourceEntry(
               trLocales,
               "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
               53900L,
               23L
            ),
            new ResourceEntry(
               zhLocales,
               "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
               50628L,
               23L
            ),
            new ResourceEntry(
               defaultLocales,
               "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
               52716L,
               19L
            )
         )
      );
   }

   /**
    * Description for lang_es, returned for index 21. It follows lang_en (case 9) in every file: in
    * values-ru, 47195 + 27 = 47222, and lang_es starts at 47223. All nine entries are 27 bytes
    * long.
    */
   private final Object langEs() {
      Set esLocales = LocaleSets.of("es");
      Set frLocales = LocaleSets.of("fr");
      Set koLocales = LocaleSets.of("ko");
      Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
      Set ruLocales = LocaleSets.of("ru");
      Set thLocales = LocaleSets.of("th");
      Set trLocales = LocaleSets.of("tr");
      Set zhLocales = LocaleSets.of("zh");
      DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
      return new StringResource(
         "string:lang_es",
         SetFactory.setOf(
            new ResourceEntry(
               esLocales,
               "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
               33707L,
               27L
            ),
            new ResourceEntry(
               frLocales,
               "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
               34819L,
               27L
            ),
            new ResourceEntry(
               koLocales,
               "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
               34059L,
               27L
            ),
            new ResourceEntry(
               ptBrLocales,
               "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               33563L,
               27L
            ),
            new ResourceEntry(
               ruLocales,
               "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
               47223L,
               27L
            ),
            new ResourceEntry(
               thLocales,
               "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
               55175L,
               27L
            ),
            new ResourceEntry(
               trLocales,
               "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
               31427L,
               27L
            ),
            new ResourceEntry(
               zhLocales,
               "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
               29451L,
               27L
            ),
            new ResourceEntry(
               defaultLocales,
               "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
               29995L,
               27L
            )
         )
      );
   }

   /**
    * Description for fd_write_serial, returned for index 22. Its offsets are not next to any other
    * key built in this class, so no neighbour here confirms them.
    */
   private final Object fdWriteSerial() {
      Set esLocales = LocaleSets.of("es");
      Set frLocales = LocaleSets.of("fr");
      Set koLocales = LocaleSets.of("ko");
      Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
      Set ruLocales = LocaleSets.of("ru");
      Set thLocales = LocaleSets.of("th");
      Set trLocales = LocaleSets.of("tr");
      Set zhLocales = LocaleSets.of("zh");
      DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
      return new StringResource(
         "string:fd_write_serial",
         SetFactory.setOf(
            new ResourceEntry(
               esLocales,
               "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
               31039L,
               43L
            ),
            new ResourceEntry(
               frLocales,
               "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
               31971L,
               63L
            ),
            new ResourceEntry(
               koLocales,
               "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
               31115L,
               51L
            ),
            new ResourceEntry(
               ptBrLocales,
               "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               30867L,
               43L
            ),
            new ResourceEntry(
               ruLocales,
               "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
               43175L,
               83L
            ),
            new ResourceEntry(
               thLocales,
               "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
               50431L,
               71L
            ),
            new ResourceEntry(
               trLocales,
               "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
               28863L,
               47L
            ),
            new ResourceEntry(
               zhLocales,
               "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
               27175L,
               43L
            ),
            new ResourceEntry(
               defaultLocales,
               "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
               27575L,
               39L
            )
         )
      );
   }

   /**
    * Description for lang_fr, returned for index 23. It has seven entries, not nine: there is no
    * es or th entry. The values-es and values-th files hold no lang_fr text to point at. In
    * values-es, lang_es ends at 33707 + 27 = 33734 and lang_system starts at 33735; in values-th,
    * lang_es ends at 55175 + 27 = 55202 and lang_system starts at 55203. Adding either translation
    * means adding text to that file, adding an entry with its new offset here, and moving every
    * later offset in that file.
    */
   private final Object langFr() {
      Set frLocales = LocaleSets.of("fr");
      Set koLocales = LocaleSets.of("ko");
      Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
      Set ruLocales = LocaleSets.of("ru");
      Set trLocales = LocaleSets.of("tr");
      Set zhLocales = LocaleSets.of("zh");
      DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
      return new StringResource(
         "string:lang_fr",
         SetFactory.setOf(
            new ResourceEntry(
               frLocales,
               "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
               34847L,
               27L
            ),
            new ResourceEntry(
               koLocales,
               "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
               34087L,
               27L
            ),
            new ResourceEntry(
               ptBrLocales,
               "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               33591L,
               27L
            ),
            new ResourceEntry(
               ruLocales,
               "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
               47251L,
               27L
            ),
            new ResourceEntry(
               trLocales,
               "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
               31455L,
               27L
            ),
            new ResourceEntry(
               zhLocales,
               "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
               29479L,
               27L
            ),
            new ResourceEntry(
               defaultLocales,
               "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
               30023L,
               27L
            )
         )
      );
   }

   /**
    * Description for lang_ko, returned for index 24, with six entries: none for es, fr or th. In
    * values-fr, lang_fr ends at 34847 + 27 = 34874 and lang_system starts at 34875, so that file
    * has no lang_ko text. The same rule as for lang_fr applies when a translation is added.
    */
   private final Object langKo() {
      Set koLocales = LocaleSets.of("ko");
      Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
      Set ruLocales = LocaleSets.of("ru");
      Set trLocales = LocaleSets.of("tr");
      Set zhLocales = LocaleSets.of("zh");
      DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
      return new StringResource(
         "string:lang_ko",
         SetFactory.setOf(
            new ResourceEntry(
               koLocales,
               "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
               34115L,
               27L
            ),
            new ResourceEntry(
               ptBrLocales,
               "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               33619L,
               27L
            ),
            new ResourceEntry(
               ruLocales,
               "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
               47279L,
               27L
            ),
            new ResourceEntry(
               trLocales,
               "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
               31483L,
               27L
            ),
            new ResourceEntry(
               zhLocales,
               "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
               29507L,
               27L
            ),
            new ResourceEntry(
               defaultLocales,
               "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
               30051L,
               27L
            )
         )
      );
   }

   /**
    * Description for lang_system, returned for index 25. It follows lang_ko where a file has one,
    * lang_fr where that is the last, and otherwise lang_es. In values-ko, lang_ko ends at 34115 +
    * 27 = 34142 and lang_system starts at 34143. In values-th the file goes from lang_es, which
    * ends at 55202, straight to 55203.
    */
   private final Object langSystem() {
      Set esLocales = LocaleSets.of("es");
      Set frLocales = LocaleSets.of("fr");
      Set koLocales = LocaleSets.of("ko");
      Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
      Set ruLocales = LocaleSets.of("ru");
      Set thLocales = LocaleSets.of("th");
      Set trLocales = LocaleSets.of("tr");
      Set zhLocales = LocaleSets.of("zh");
      DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
      return new StringResource(
         "string:lang_system",
         SetFactory.setOf(
            new ResourceEntry(
               esLocales,
               "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
               33735L,
               39L
            ),
            new ResourceEntry(
               frLocales,
               "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
               34875L,
               47L
            ),
            new ResourceEntry(
               koLocales,
               "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
               34143L,
               47L
            ),
            new ResourceEntry(
               ptBrLocales,
               "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               33647L,
               43L
            ),
            new ResourceEntry(
               ruLocales,
               "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
               47307L,
               75L
            ),
            new ResourceEntry(
               thLocales,
               "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
               55203L,
               79L
            ),
            new ResourceEntry(
               trLocales,
               "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
               31511L,
               43L
            ),
            new ResourceEntry(
               zhLocales,
               "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
               29535L,
               35L
            ),
            new ResourceEntry(
               defaultLocales,
               "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
               30079L,
               39L
            )
         )
      );
   }

   /**
    * Description for language, returned for index 26. It follows lang_system in each file: in the
    * default file, 30079 + 39 = 30118, and language starts at 30119.
    */
   private final Object language() {
      Set esLocales = LocaleSets.of("es");
      Set frLocales = LocaleSets.of("fr");
      Set koLocales = LocaleSets.of("ko");
      Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
      Set ruLocales = LocaleSets.of("ru");
      Set thLocales = LocaleSets.of("th");
      Set trLocales = LocaleSets.of("tr");
      Set zhLocales = LocaleSets.of("zh");
      DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
      return new StringResource(
         "string:language",
         SetFactory.setOf(
            new ResourceEntry(
               esLocales,
               "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
               33775L,
               24L
            ),
            new ResourceEntry(
               frLocales,
               "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
               34923L,
               24L
            ),
            new ResourceEntry(
               koLocales,
               "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
               34191L,
               24L
            ),
            new ResourceEntry(
               ptBrLocales,
               "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               33691L,
               24L
            ),
            new ResourceEntry(
               ruLocales,
               "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
               47383L,
               28L
            ),
            new ResourceEntry(
               thLocales,
               "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
               55283L,
               32L
            ),
            new ResourceEntry(
               trLocales,
               "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
               31555L,
               20L
            ),
            new ResourceEntry(
               zhLocales,
               "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
               29571L,
               24L
            ),
            new ResourceEntry(
               defaultLocales,
               "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
               30119L,
               28L
            )
         )
      );
   }

   /**
    * Description for load_preset, returned for index 27. It sits between language and
    * log_viewer_all_channels_title in each file. In values-zh, language ends at 29571 + 24 =
    * 29595, load_preset spans 29596 to 29635, and the next key starts at 29636.
    */
   private final Object loadPreset() {
      Set esLocales = LocaleSets.of("es");
      Set frLocales = LocaleSets.of("fr");
      Set koLocales = LocaleSets.of("ko");
      Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
      Set ruLocales = LocaleSets.of("ru");
      Set thLocales = LocaleSets.of("th");
      Set trLocales = LocaleSets.of("tr");
      Set zhLocales = LocaleSets.of("zh");
      DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
      return new StringResource(
         "string:load_preset",
         SetFactory.setOf(
            new ResourceEntry(
               esLocales,
               "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
               33800L,
               43L
            ),
            new ResourceEntry(
               frLocales,
               "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
               34948L,
               43L
            ),
            new ResourceEntry(
               koLocales,
               "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
               34216L,
               51L
            ),
            new ResourceEntry(
               ptBrLocales,
               "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               33716L,
               51L
            ),
            new ResourceEntry(
               ruLocales,
               "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
               47412L,
               63L
            ),
            new ResourceEntry(
               thLocales,
               "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
               55316L,
               67L
            ),
            new ResourceEntry(
               trLocales,
               "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
               31576L,
               39L
            ),
            new ResourceEntry(
               zhLocales,
               "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
               29596L,
               39L
            ),
            new ResourceEntry(
               defaultLocales,
               "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
               30148L,
               35L
            )
         )
      );
   }

   /**
    * Returns the description chosen by index as a new object on every call. Nothing is cached, so
    * each call rebuilds all qualifier sets and entries. Indexes 0 to 18 are built inline, 19 to 28
    * delegate to the private methods above, and anything else gets log_viewer_all_channels_title.
    * Renumbering or reordering cases changes which string a given index yields.
    */
   @Override
   public final Object invoke() {
      // Because unmatched values reach the default branch, this switch never fails on an
      // out-of-range index.
      switch (this.index) {
         // sp_button_low_mid. In the default file it is followed by sp_can_gear: 52093 + 49 =
         // 52142, and case 1 starts at 52143.
         case 0: {
            Set esLocales = LocaleSets.of("es");
            Set frLocales = LocaleSets.of("fr");
            Set koLocales = LocaleSets.of("ko");
            Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            Set ruLocales = LocaleSets.of("ru");
            Set thLocales = LocaleSets.of("th");
            Set trLocales = LocaleSets.of("tr");
            Set zhLocales = LocaleSets.of("zh");
            DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
            return new StringResource(
               "string:sp_button_low_mid",
               SetFactory.setOf(
                  new ResourceEntry(
                     esLocales,
                     "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                     56813L,
                     49L
                  ),
                  new ResourceEntry(
                     frLocales,
                     "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     58505L,
                     49L
                  ),
                  new ResourceEntry(
                     koLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     56993L,
                     49L
                  ),
                  new ResourceEntry(
                     ptBrLocales,
                     "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     57129L,
                     53L
                  ),
                  new ResourceEntry(
                     ruLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     77833L,
                     73L
                  ),
                  new ResourceEntry(
                     thLocales,
                     "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                     90373L,
                     73L
                  ),
                  new ResourceEntry(
                     trLocales,
                     "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     53253L,
                     49L
                  ),
                  new ResourceEntry(
                     zhLocales,
                     "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     49997L,
                     49L
                  ),
                  new ResourceEntry(
                     defaultLocales,
                     "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                     52093L,
                     49L
                  )
               )
            );
         }
         // sp_can_gear. In values-ko, sp_button_low_mid ends at 56993 + 49 = 57042 and this entry
         // starts at 57043.
         case 1: {
            Set esLocales = LocaleSets.of("es");
            Set frLocales = LocaleSets.of("fr");
            Set koLocales = LocaleSets.of("ko");
            Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            Set ruLocales = LocaleSets.of("ru");
            Set thLocales = LocaleSets.of("th");
            Set trLocales = LocaleSets.of("tr");
            Set zhLocales = LocaleSets.of("zh");
            DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
            return new StringResource(
               "string:sp_can_gear",
               SetFactory.setOf(
                  new ResourceEntry(
                     esLocales,
                     "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                     56863L,
                     39L
                  ),
                  new ResourceEntry(
                     frLocales,
                     "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     58555L,
                     39L
                  ),
                  new ResourceEntry(
                     koLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     57043L,
                     39L
                  ),
                  new ResourceEntry(
                     ptBrLocales,
                     "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     57183L,
                     39L
                  ),
                  new ResourceEntry(
                     ruLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     77907L,
                     51L
                  ),
                  new ResourceEntry(
                     thLocales,
                     "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                     90447L,
                     51L
                  ),
                  new ResourceEntry(
                     trLocales,
                     "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     53303L,
                     35L
                  ),
                  new ResourceEntry(
                     zhLocales,
                     "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     50047L,
                     35L
                  ),
                  new ResourceEntry(
                     defaultLocales,
                     "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                     52143L,
                     35L
                  )
               )
            );
         }
         // sp_comm_gear. In values-ru, sp_can_gear ends at 77907 + 51 = 77958 and this entry
         // starts at 77959. The ko entry is 44 bytes, while es, fr, pt-BR, tr and zh are 40.
         case 2: {
            Set esLocales = LocaleSets.of("es");
            Set frLocales = LocaleSets.of("fr");
            Set koLocales = LocaleSets.of("ko");
            Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            Set ruLocales = LocaleSets.of("ru");
            Set thLocales = LocaleSets.of("th");
            Set trLocales = LocaleSets.of("tr");
            Set zhLocales = LocaleSets.of("zh");
            DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
            return new StringResource(
               "string:sp_comm_gear",
               SetFactory.setOf(
                  new ResourceEntry(
                     esLocales,
                     "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                     56903L,
                     40L
                  ),
                  new ResourceEntry(
                     frLocales,
                     "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     58595L,
                     40L
                  ),
                  new ResourceEntry(
                     koLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     57083L,
                     44L
                  ),
                  new ResourceEntry(
                     ptBrLocales,
                     "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     57223L,
                     40L
                  ),
                  new ResourceEntry(
                     ruLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     77959L,
                     68L
                  ),
                  new ResourceEntry(
                     thLocales,
                     "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                     90499L,
                     76L
                  ),
                  new ResourceEntry(
                     trLocales,
                     "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     53339L,
                     40L
                  ),
                  new ResourceEntry(
                     zhLocales,
                     "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     50083L,
                     40L
                  ),
                  new ResourceEntry(
                     defaultLocales,
                     "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                     52179L,
                     36L
                  )
               )
            );
         }
         // sp_high_only. In values-th, sp_comm_gear ends at 90499 + 76 = 90575 and this entry
         // starts at 90576. Its th length, 100, is the largest for this key.
         case 3: {
            Set esLocales = LocaleSets.of("es");
            Set frLocales = LocaleSets.of("fr");
            Set koLocales = LocaleSets.of("ko");
            Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            Set ruLocales = LocaleSets.of("ru");
            Set thLocales = LocaleSets.of("th");
            Set trLocales = LocaleSets.of("tr");
            Set zhLocales = LocaleSets.of("zh");
            DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
            return new StringResource(
               "string:sp_high_only",
               SetFactory.setOf(
                  new ResourceEntry(
                     esLocales,
                     "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                     56944L,
                     36L
                  ),
                  new ResourceEntry(
                     frLocales,
                     "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     58636L,
                     40L
                  ),
                  new ResourceEntry(
                     koLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     57128L,
                     36L
                  ),
                  new ResourceEntry(
                     ptBrLocales,
                     "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     57264L,
                     40L
                  ),
                  new ResourceEntry(
                     ruLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     78028L,
                     52L
                  ),
                  new ResourceEntry(
                     thLocales,
                     "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                     90576L,
                     100L
                  ),
                  new ResourceEntry(
                     trLocales,
                     "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     53380L,
                     40L
                  ),
                  new ResourceEntry(
                     zhLocales,
                     "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     50124L,
                     36L
                  ),
                  new ResourceEntry(
                     defaultLocales,
                     "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                     52216L,
                     36L
                  )
               )
            );
         }
         // sp_invalid. In values-pt-rBR, sp_high_only ends at 57264 + 40 = 57304 and this entry
         // starts at 57305.
         case 4: {
            Set esLocales = LocaleSets.of("es");
            Set frLocales = LocaleSets.of("fr");
            Set koLocales = LocaleSets.of("ko");
            Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            Set ruLocales = LocaleSets.of("ru");
            Set thLocales = LocaleSets.of("th");
            Set trLocales = LocaleSets.of("tr");
            Set zhLocales = LocaleSets.of("zh");
            DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
            return new StringResource(
               "string:sp_invalid",
               SetFactory.setOf(
                  new ResourceEntry(
                     esLocales,
                     "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                     56981L,
                     34L
                  ),
                  new ResourceEntry(
                     frLocales,
                     "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     58677L,
                     34L
                  ),
                  new ResourceEntry(
                     koLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     57165L,
                     30L
                  ),
                  new ResourceEntry(
                     ptBrLocales,
                     "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     57305L,
                     34L
                  ),
                  new ResourceEntry(
                     ruLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     78081L,
                     50L
                  ),
                  new ResourceEntry(
                     thLocales,
                     "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                     90677L,
                     62L
                  ),
                  new ResourceEntry(
                     trLocales,
                     "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     53421L,
                     34L
                  ),
                  new ResourceEntry(
                     zhLocales,
                     "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     50161L,
                     30L
                  ),
                  new ResourceEntry(
                     defaultLocales,
                     "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                     52253L,
                     34L
                  )
               )
            );
         }
         // sp_line_3speed. In values-tr, sp_invalid ends at 53421 + 34 = 53455 and this entry
         // starts at 53456.
         case 5: {
            Set esLocales = LocaleSets.of("es");
            Set frLocales = LocaleSets.of("fr");
            Set koLocales = LocaleSets.of("ko");
            Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            Set ruLocales = LocaleSets.of("ru");
            Set thLocales = LocaleSets.of("th");
            Set trLocales = LocaleSets.of("tr");
            Set zhLocales = LocaleSets.of("zh");
            DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
            return new StringResource(
               "string:sp_line_3speed",
               SetFactory.setOf(
                  new ResourceEntry(
                     esLocales,
                     "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                     57016L,
                     42L
                  ),
                  new ResourceEntry(
                     frLocales,
                     "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     58712L,
                     42L
                  ),
                  new ResourceEntry(
                     koLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     57196L,
                     42L
                  ),
                  new ResourceEntry(
                     ptBrLocales,
                     "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     57340L,
                     42L
                  ),
                  new ResourceEntry(
                     ruLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     78132L,
                     54L
                  ),
                  new ResourceEntry(
                     thLocales,
                     "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                     90740L,
                     74L
                  ),
                  new ResourceEntry(
                     trLocales,
                     "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     53456L,
                     38L
                  ),
                  new ResourceEntry(
                     zhLocales,
                     "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     50192L,
                     42L
                  ),
                  new ResourceEntry(
                     defaultLocales,
                     "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                     52288L,
                     42L
                  )
               )
            );
         }
         // log_viewer_setting_high_v_protect. Its offsets lie well before the sp_ keys in each
         // file. It is followed by log_viewer_setting_high_v_restore (case 17): in values-es,
         // 38778 + 65 = 38843, then 38844.
         case 6: {
            Set esLocales = LocaleSets.of("es");
            Set frLocales = LocaleSets.of("fr");
            Set koLocales = LocaleSets.of("ko");
            Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            Set ruLocales = LocaleSets.of("ru");
            Set thLocales = LocaleSets.of("th");
            Set trLocales = LocaleSets.of("tr");
            Set zhLocales = LocaleSets.of("zh");
            DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
            return new StringResource(
               "string:log_viewer_setting_high_v_protect",
               SetFactory.setOf(
                  new ResourceEntry(
                     esLocales,
                     "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                     38778L,
                     65L
                  ),
                  new ResourceEntry(
                     frLocales,
                     "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     40002L,
                     73L
                  ),
                  new ResourceEntry(
                     koLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     39134L,
                     65L
                  ),
                  new ResourceEntry(
                     ptBrLocales,
                     "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     38738L,
                     73L
                  ),
                  new ResourceEntry(
                     ruLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     53614L,
                     89L
                  ),
                  new ResourceEntry(
                     thLocales,
                     "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                     62390L,
                     105L
                  ),
                  new ResourceEntry(
                     trLocales,
                     "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     36206L,
                     61L
                  ),
                  new ResourceEntry(
                     zhLocales,
                     "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     34038L,
                     57L
                  ),
                  new ResourceEntry(
                     defaultLocales,
                     "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                     34738L,
                     61L
                  )
               )
            );
         }
         // speed is case 7, but in each file it is stored after speed_ratio_curve (case 10), not
         // before speed_limit. In values-fr, speed_ratio_curve ends at 58795 + 53 = 58848 and
         // speed starts at 58849. Case numbers therefore do not follow file order, and
         // neighbouring offsets must be checked by key, not by case number.
         case 7: {
            Set esLocales = LocaleSets.of("es");
            Set frLocales = LocaleSets.of("fr");
            Set koLocales = LocaleSets.of("ko");
            Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            Set ruLocales = LocaleSets.of("ru");
            Set thLocales = LocaleSets.of("th");
            Set trLocales = LocaleSets.of("tr");
            Set zhLocales = LocaleSets.of("zh");
            DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
            return new StringResource(
               "string:speed",
               SetFactory.setOf(
                  new ResourceEntry(
                     esLocales,
                     "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                     57165L,
                     25L
                  ),
                  new ResourceEntry(
                     frLocales,
                     "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     58849L,
                     25L
                  ),
                  new ResourceEntry(
                     koLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     57333L,
                     21L
                  ),
                  new ResourceEntry(
                     ptBrLocales,
                     "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     57501L,
                     29L
                  ),
                  new ResourceEntry(
                     ruLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     78341L,
                     37L
                  ),
                  new ResourceEntry(
                     thLocales,
                     "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                     91013L,
                     45L
                  ),
                  new ResourceEntry(
                     trLocales,
                     "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     53581L,
                     17L
                  ),
                  new ResourceEntry(
                     zhLocales,
                     "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     50313L,
                     21L
                  ),
                  new ResourceEntry(
                     defaultLocales,
                     "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                     52417L,
                     21L
                  )
               )
            );
         }
         // speed_limit. It follows sp_line_3speed: in values-es, 57016 + 42 = 57058, and this
         // entry starts at 57059.
         case 8: {
            Set esLocales = LocaleSets.of("es");
            Set frLocales = LocaleSets.of("fr");
            Set koLocales = LocaleSets.of("ko");
            Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            Set ruLocales = LocaleSets.of("ru");
            Set thLocales = LocaleSets.of("th");
            Set trLocales = LocaleSets.of("tr");
            Set zhLocales = LocaleSets.of("zh");
            DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
            return new StringResource(
               "string:speed_limit",
               SetFactory.setOf(
                  new ResourceEntry(
                     esLocales,
                     "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                     57059L,
                     47L
                  ),
                  new ResourceEntry(
                     frLocales,
                     "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     58755L,
                     39L
                  ),
                  new ResourceEntry(
                     koLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     57239L,
                     39L
                  ),
                  new ResourceEntry(
                     ptBrLocales,
                     "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     57383L,
                     47L
                  ),
                  new ResourceEntry(
                     ruLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     78187L,
                     71L
                  ),
                  new ResourceEntry(
                     thLocales,
                     "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                     90815L,
                     71L
                  ),
                  new ResourceEntry(
                     trLocales,
                     "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     53495L,
                     35L
                  ),
                  new ResourceEntry(
                     zhLocales,
                     "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     50235L,
                     27L
                  ),
                  new ResourceEntry(
                     defaultLocales,
                     "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                     52331L,
                     35L
                  )
               )
            );
         }
         // lang_en. It is stored first of the lang_ keys, directly before lang_es (index 21). Like
         // lang_es, every entry is 27 bytes.
         case 9: {
            Set esLocales = LocaleSets.of("es");
            Set frLocales = LocaleSets.of("fr");
            Set koLocales = LocaleSets.of("ko");
            Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            Set ruLocales = LocaleSets.of("ru");
            Set thLocales = LocaleSets.of("th");
            Set trLocales = LocaleSets.of("tr");
            Set zhLocales = LocaleSets.of("zh");
            DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
            return new StringResource(
               "string:lang_en",
               SetFactory.setOf(
                  new ResourceEntry(
                     esLocales,
                     "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                     33679L,
                     27L
                  ),
                  new ResourceEntry(
                     frLocales,
                     "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     34791L,
                     27L
                  ),
                  new ResourceEntry(
                     koLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     34031L,
                     27L
                  ),
                  new ResourceEntry(
                     ptBrLocales,
                     "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     33535L,
                     27L
                  ),
                  new ResourceEntry(
                     ruLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     47195L,
                     27L
                  ),
                  new ResourceEntry(
                     thLocales,
                     "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                     55147L,
                     27L
                  ),
                  new ResourceEntry(
                     trLocales,
                     "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     31399L,
                     27L
                  ),
                  new ResourceEntry(
                     zhLocales,
                     "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     29423L,
                     27L
                  ),
                  new ResourceEntry(
                     defaultLocales,
                     "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                     29967L,
                     27L
                  )
               )
            );
         }
         // speed_ratio_curve. It follows speed_limit: in values-ko, 57239 + 39 = 57278, and this
         // entry starts at 57279.
         case 10: {
            Set esLocales = LocaleSets.of("es");
            Set frLocales = LocaleSets.of("fr");
            Set koLocales = LocaleSets.of("ko");
            Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            Set ruLocales = LocaleSets.of("ru");
            Set thLocales = LocaleSets.of("th");
            Set trLocales = LocaleSets.of("tr");
            Set zhLocales = LocaleSets.of("zh");
            DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
            return new StringResource(
               "string:speed_ratio_curve",
               SetFactory.setOf(
                  new ResourceEntry(
                     esLocales,
                     "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                     57107L,
                     57L
                  ),
                  new ResourceEntry(
                     frLocales,
                     "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     58795L,
                     53L
                  ),
                  new ResourceEntry(
                     koLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     57279L,
                     53L
                  ),
                  new ResourceEntry(
                     ptBrLocales,
                     "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     57431L,
                     69L
                  ),
                  new ResourceEntry(
                     ruLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     78259L,
                     81L
                  ),
                  new ResourceEntry(
                     thLocales,
                     "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                     90887L,
                     125L
                  ),
                  new ResourceEntry(
                     trLocales,
                     "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     53531L,
                     49L
                  ),
                  new ResourceEntry(
                     zhLocales,
                     "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     50263L,
                     49L
                  ),
                  new ResourceEntry(
                     defaultLocales,
                     "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                     52367L,
                     49L
                  )
               )
            );
         }
         // start_learn. It follows speed (case 7): in values-zh, 50313 + 21 = 50334, and this
         // entry starts at 50335.
         case 11: {
            Set esLocales = LocaleSets.of("es");
            Set frLocales = LocaleSets.of("fr");
            Set koLocales = LocaleSets.of("ko");
            Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            Set ruLocales = LocaleSets.of("ru");
            Set thLocales = LocaleSets.of("th");
            Set trLocales = LocaleSets.of("tr");
            Set zhLocales = LocaleSets.of("zh");
            DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
            return new StringResource(
               "string:start_learn",
               SetFactory.setOf(
                  new ResourceEntry(
                     esLocales,
                     "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                     57191L,
                     47L
                  ),
                  new ResourceEntry(
                     frLocales,
                     "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     58875L,
                     51L
                  ),
                  new ResourceEntry(
                     koLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     57355L,
                     39L
                  ),
                  new ResourceEntry(
                     ptBrLocales,
                     "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     57531L,
                     47L
                  ),
                  new ResourceEntry(
                     ruLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     78379L,
                     59L
                  ),
                  new ResourceEntry(
                     thLocales,
                     "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                     91059L,
                     71L
                  ),
                  new ResourceEntry(
                     trLocales,
                     "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     53599L,
                     43L
                  ),
                  new ResourceEntry(
                     zhLocales,
                     "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     50335L,
                     35L
                  ),
                  new ResourceEntry(
                     defaultLocales,
                     "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                     52439L,
                     35L
                  )
               )
            );
         }
         // starting_share. In values-th, start_learn ends at 91059 + 71 = 91130 and this entry
         // starts at 91131.
         case 12: {
            Set esLocales = LocaleSets.of("es");
            Set frLocales = LocaleSets.of("fr");
            Set koLocales = LocaleSets.of("ko");
            Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            Set ruLocales = LocaleSets.of("ru");
            Set thLocales = LocaleSets.of("th");
            Set trLocales = LocaleSets.of("tr");
            Set zhLocales = LocaleSets.of("zh");
            DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
            return new StringResource(
               "string:starting_share",
               SetFactory.setOf(
                  new ResourceEntry(
                     esLocales,
                     "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                     57239L,
                     54L
                  ),
                  new ResourceEntry(
                     frLocales,
                     "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     58927L,
                     54L
                  ),
                  new ResourceEntry(
                     koLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     57395L,
                     50L
                  ),
                  new ResourceEntry(
                     ptBrLocales,
                     "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     57579L,
                     62L
                  ),
                  new ResourceEntry(
                     ruLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     78439L,
                     82L
                  ),
                  new ResourceEntry(
                     thLocales,
                     "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                     91131L,
                     82L
                  ),
                  new ResourceEntry(
                     trLocales,
                     "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     53643L,
                     54L
                  ),
                  new ResourceEntry(
                     zhLocales,
                     "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     50371L,
                     50L
                  ),
                  new ResourceEntry(
                     defaultLocales,
                     "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                     52475L,
                     46L
                  )
               )
            );
         }
         // status_auth. In values-tr, starting_share ends at 53643 + 54 = 53697 and this entry
         // starts at 53698.
         case 13: {
            Set esLocales = LocaleSets.of("es");
            Set frLocales = LocaleSets.of("fr");
            Set koLocales = LocaleSets.of("ko");
            Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            Set ruLocales = LocaleSets.of("ru");
            Set thLocales = LocaleSets.of("th");
            Set trLocales = LocaleSets.of("tr");
            Set zhLocales = LocaleSets.of("zh");
            DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
            return new StringResource(
               "string:status_auth",
               SetFactory.setOf(
                  new ResourceEntry(
                     esLocales,
                     "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                     57294L,
                     27L
                  ),
                  new ResourceEntry(
                     frLocales,
                     "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     58982L,
                     27L
                  ),
                  new ResourceEntry(
                     koLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     57446L,
                     31L
                  ),
                  new ResourceEntry(
                     ptBrLocales,
                     "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     57642L,
                     27L
                  ),
                  new ResourceEntry(
                     ruLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     78522L,
                     39L
                  ),
                  new ResourceEntry(
                     thLocales,
                     "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                     91214L,
                     59L
                  ),
                  new ResourceEntry(
                     trLocales,
                     "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     53698L,
                     27L
                  ),
                  new ResourceEntry(
                     zhLocales,
                     "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     50422L,
                     31L
                  ),
                  new ResourceEntry(
                     defaultLocales,
                     "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                     52522L,
                     27L
                  )
               )
            );
         }
         // status_locked. In values-ru, status_auth ends at 78522 + 39 = 78561 and this entry
         // starts at 78562.
         case 14: {
            Set esLocales = LocaleSets.of("es");
            Set frLocales = LocaleSets.of("fr");
            Set koLocales = LocaleSets.of("ko");
            Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            Set ruLocales = LocaleSets.of("ru");
            Set thLocales = LocaleSets.of("th");
            Set trLocales = LocaleSets.of("tr");
            Set zhLocales = LocaleSets.of("zh");
            DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
            return new StringResource(
               "string:status_locked",
               SetFactory.setOf(
                  new ResourceEntry(
                     esLocales,
                     "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                     57322L,
                     29L
                  ),
                  new ResourceEntry(
                     frLocales,
                     "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     59010L,
                     33L
                  ),
                  new ResourceEntry(
                     koLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     57478L,
                     33L
                  ),
                  new ResourceEntry(
                     ptBrLocales,
                     "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     57670L,
                     29L
                  ),
                  new ResourceEntry(
                     ruLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     78562L,
                     33L
                  ),
                  new ResourceEntry(
                     thLocales,
                     "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                     91274L,
                     49L
                  ),
                  new ResourceEntry(
                     trLocales,
                     "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     53726L,
                     29L
                  ),
                  new ResourceEntry(
                     zhLocales,
                     "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     50454L,
                     33L
                  ),
                  new ResourceEntry(
                     defaultLocales,
                     "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                     52550L,
                     29L
                  )
               )
            );
         }
         // status_no_auth. In values-pt-rBR, status_locked ends at 57670 + 29 = 57699 and this
         // entry starts at 57700.
         case 15: {
            Set esLocales = LocaleSets.of("es");
            Set frLocales = LocaleSets.of("fr");
            Set koLocales = LocaleSets.of("ko");
            Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            Set ruLocales = LocaleSets.of("ru");
            Set thLocales = LocaleSets.of("th");
            Set trLocales = LocaleSets.of("tr");
            Set zhLocales = LocaleSets.of("zh");
            DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
            return new StringResource(
               "string:status_no_auth",
               SetFactory.setOf(
                  new ResourceEntry(
                     esLocales,
                     "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                     57352L,
                     34L
                  ),
                  new ResourceEntry(
                     frLocales,
                     "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     59044L,
                     30L
                  ),
                  new ResourceEntry(
                     koLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     57512L,
                     30L
                  ),
                  new ResourceEntry(
                     ptBrLocales,
                     "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     57700L,
                     30L
                  ),
                  new ResourceEntry(
                     ruLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     78596L,
                     42L
                  ),
                  new ResourceEntry(
                     thLocales,
                     "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                     91324L,
                     70L
                  ),
                  new ResourceEntry(
                     trLocales,
                     "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     53756L,
                     30L
                  ),
                  new ResourceEntry(
                     zhLocales,
                     "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     50488L,
                     34L
                  ),
                  new ResourceEntry(
                     defaultLocales,
                     "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                     52580L,
                     30L
                  )
               )
            );
         }
         // stop is stored after stop_sharing even though stop_sharing is index 19. In values-ko,
         // stop_sharing ends at 57594 + 40 = 57634 and stop starts at 57635.
         case 16: {
            Set esLocales = LocaleSets.of("es");
            Set frLocales = LocaleSets.of("fr");
            Set koLocales = LocaleSets.of("ko");
            Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            Set ruLocales = LocaleSets.of("ru");
            Set thLocales = LocaleSets.of("th");
            Set trLocales = LocaleSets.of("tr");
            Set zhLocales = LocaleSets.of("zh");
            DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
            return new StringResource(
               "string:stop",
               SetFactory.setOf(
                  new ResourceEntry(
                     esLocales,
                     "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                     57483L,
                     20L
                  ),
                  new ResourceEntry(
                     frLocales,
                     "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     59171L,
                     24L
                  ),
                  new ResourceEntry(
                     koLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     57635L,
                     20L
                  ),
                  new ResourceEntry(
                     ptBrLocales,
                     "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     57839L,
                     20L
                  ),
                  new ResourceEntry(
                     ruLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     78763L,
                     24L
                  ),
                  new ResourceEntry(
                     thLocales,
                     "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                     91527L,
                     28L
                  ),
                  new ResourceEntry(
                     trLocales,
                     "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     53879L,
                     20L
                  ),
                  new ResourceEntry(
                     zhLocales,
                     "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     50607L,
                     20L
                  ),
                  new ResourceEntry(
                     defaultLocales,
                     "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                     52695L,
                     20L
                  )
               )
            );
         }
         // log_viewer_setting_high_v_restore, stored right after case 6. In values-ru, the protect
         // entry ends at 53614 + 89 = 53703 and this one starts at 53704.
         case 17: {
            Set esLocales = LocaleSets.of("es");
            Set frLocales = LocaleSets.of("fr");
            Set koLocales = LocaleSets.of("ko");
            Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            Set ruLocales = LocaleSets.of("ru");
            Set thLocales = LocaleSets.of("th");
            Set trLocales = LocaleSets.of("tr");
            Set zhLocales = LocaleSets.of("zh");
            DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
            return new StringResource(
               "string:log_viewer_setting_high_v_restore",
               SetFactory.setOf(
                  new ResourceEntry(
                     esLocales,
                     "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                     38844L,
                     69L
                  ),
                  new ResourceEntry(
                     frLocales,
                     "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     40076L,
                     73L
                  ),
                  new ResourceEntry(
                     koLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     39200L,
                     65L
                  ),
                  new ResourceEntry(
                     ptBrLocales,
                     "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     38812L,
                     77L
                  ),
                  new ResourceEntry(
                     ruLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     53704L,
                     113L
                  ),
                  new ResourceEntry(
                     thLocales,
                     "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                     62496L,
                     101L
                  ),
                  new ResourceEntry(
                     trLocales,
                     "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     36268L,
                     69L
                  ),
                  new ResourceEntry(
                     zhLocales,
                     "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     34096L,
                     57L
                  ),
                  new ResourceEntry(
                     defaultLocales,
                     "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                     34800L,
                     61L
                  )
               )
            );
         }
         // stop_back_curr. In values-es it follows status_no_auth, which ends at 57352 + 34 =
         // 57386, and starts at 57387. It ends at 57387 + 50 = 57437, and stop_sharing starts at
         // 57438.
         case 18: {
            Set esLocales = LocaleSets.of("es");
            Set frLocales = LocaleSets.of("fr");
            Set koLocales = LocaleSets.of("ko");
            Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            Set ruLocales = LocaleSets.of("ru");
            Set thLocales = LocaleSets.of("th");
            Set trLocales = LocaleSets.of("tr");
            Set zhLocales = LocaleSets.of("zh");
            DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
            return new StringResource(
               "string:stop_back_curr",
               SetFactory.setOf(
                  new ResourceEntry(
                     esLocales,
                     "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                     57387L,
                     50L
                  ),
                  new ResourceEntry(
                     frLocales,
                     "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     59075L,
                     50L
                  ),
                  new ResourceEntry(
                     koLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     57543L,
                     50L
                  ),
                  new ResourceEntry(
                     ptBrLocales,
                     "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     57731L,
                     58L
                  ),
                  new ResourceEntry(
                     ruLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     78639L,
                     58L
                  ),
                  new ResourceEntry(
                     thLocales,
                     "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                     91395L,
                     78L
                  ),
                  new ResourceEntry(
                     trLocales,
                     "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     53787L,
                     46L
                  ),
                  new ResourceEntry(
                     zhLocales,
                     "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     50523L,
                     46L
                  ),
                  new ResourceEntry(
                     defaultLocales,
                     "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                     52611L,
                     46L
                  )
               )
            );
         }
         // Cases 19 to 28 return the same kind of description as the inline cases, built by the
         // private methods above.
         case 19:
            return stopSharing();
         case 20:
            return tabAll();
         case 21:
            return langEs();
         case 22:
            return fdWriteSerial();
         case 23:
            return langFr();
         case 24:
            return langKo();
         case 25:
            return langSystem();
         case 26:
            return language();
         case 27:
            return loadPreset();
         case 28:
            return flashReconnect();
         // Reached for every index other than 0 to 28, including negative ones. There is no case
         // for this key, so this branch is the only way to obtain log_viewer_all_channels_title,
         // and it is also what any unexpected index yields.
         default: {
            Set esLocales = LocaleSets.of("es");
            Set frLocales = LocaleSets.of("fr");
            Set koLocales = LocaleSets.of("ko");
            Set ptBrLocales = SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
            Set ruLocales = LocaleSets.of("ru");
            Set thLocales = LocaleSets.of("th");
            Set trLocales = LocaleSets.of("tr");
            Set zhLocales = LocaleSets.of("zh");
            DefaultLocale defaultLocales = DefaultLocale.DEFAULT;
            // In values-tr this key follows load_preset: 31576 + 39 = 31615, and it starts at
            // 31616.
            return new StringResource(
               "string:log_viewer_all_channels_title",
               SetFactory.setOf(
                  new ResourceEntry(
                     esLocales,
                     "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                     33844L,
                     61L
                  ),
                  new ResourceEntry(
                     frLocales,
                     "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                     34992L,
                     57L
                  ),
                  new ResourceEntry(
                     koLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                     34268L,
                     57L
                  ),
                  new ResourceEntry(
                     ptBrLocales,
                     "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                     33768L,
                     57L
                  ),
                  new ResourceEntry(
                     ruLocales,
                     "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                     47476L,
                     65L
                  ),
                  new ResourceEntry(
                     thLocales,
                     "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                     55384L,
                     65L
                  ),
                  new ResourceEntry(
                     trLocales,
                     "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                     31616L,
                     53L
                  ),
                  new ResourceEntry(
                     zhLocales,
                     "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                     29636L,
                     53L
                  ),
                  new ResourceEntry(
                     defaultLocales,
                     "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                     30184L,
                     53L
                  )
               )
            );
         }
      }
   }
}
