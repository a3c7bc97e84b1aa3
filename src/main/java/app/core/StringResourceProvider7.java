/*
 * Maps an integer index to a localized string descriptor. invoke switches on the index fixed at
 * construction and returns a new StringResource: a key starting with "string:" plus a setOf nine
 * ResourceEntry values, one per locale folder of strings.commonMain.cvr files, each with two
 * integer arguments. Cases 0 to 18 and the default build the descriptor inline, while cases 19 to
 * 28 call private no-argument builders that build it the same way. The class has no mutable state,
 * so the result depends on index alone. Any index outside 0 to 28, negatives included, reaches the
 * default key logger_delete_dialog_title.
 */
package app.core;

import static app.core.QualifierSets.forLanguage;
import static app.core.SetUtils.setOf;

// Builds one of the string resources below, picked by index.
public final class StringResourceProvider7 implements ClickHandler {
  /**
   * Selects which of the thirty distinct keys invoke builds. It is public and final, so callers
   * can read it but it cannot change after construction. Nothing checks its range: 29, 500 or -1
   * are all accepted and resolve to the default branch, logger_delete_dialog_title, without any
   * exception.
   */
  public final int index;

  /**
   * Stores the selector without validating it and builds nothing; all construction waits for
   * invoke, so a provider costs one int field until it is called. Example: new
   * StringResourceProvider7(4) holds 4 and later yields the log_viewer_stats_col_avg descriptor.
   */
  public StringResourceProvider7(int index) {
    // Assigned once here. Since the field is final and invoke reads nothing else, every call on
    // one instance takes the same switch branch and returns a descriptor with the same key and
    // entry values.
    this.index = index;
  }

  /**
   * Implements the ClickHandler callback by returning a descriptor rather than by acting. The
   * declared type is Object, so a caller that needs a StringResource must cast. Every branch below
   * returns a StringResource built with new, so invoke never returns null and each call gives a
   * distinct object.
   */
  @Override
  public Object invoke() {
    // Each case returns at once, so no case falls through into the next and no code runs after the
    // switch. Cases 0 to 18 construct inline, 19 to 28 call a builder, and anything else hits
    // default. Trace: index 13 skips cases 0 to 12 and returns fd_waiting_config_2; index 22 calls
    // buildFlashDoNot.
    switch (index) {
      // Index 0 is the first of two fd_waiting_config keys; its counterpart fd_waiting_config_2
      // sits at index 13, not 1. Keys are not grouped by name, so an index cannot be worked out
      // from a key's name or suffix and each mapping has to be read from this switch.
      case 0:
        // Every descriptor in this class has the same shape: a key and nine entries in the locale
        // order es, fr, ko, pt with region BR, ru, th, tr, zh, then DefaultLocale.INSTANCE. Each
        // path differs only in its values folder suffix, which mirrors the entry's qualifier, and
        // the default entry points at the unsuffixed values folder. A new key written in the same
        // shape keeps one entry per locale folder.
        return new StringResource(
            "string:fd_waiting_config_1",
            setOf(
                new ResourceEntry(
                    forLanguage("es"),
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    30743,
                    91),
                new ResourceEntry(
                    forLanguage("fr"),
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    31675,
                    91),
                new ResourceEntry(
                    forLanguage("ko"),
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    30867,
                    71),
                new ResourceEntry(
                    setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")),
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    30583,
                    87),
                new ResourceEntry(
                    forLanguage("ru"),
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    42775,
                    119),
                new ResourceEntry(
                    forLanguage("th"),
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    49931,
                    147),
                new ResourceEntry(
                    forLanguage("tr"),
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    28607,
                    79),
                new ResourceEntry(
                    forLanguage("zh"),
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    26951,
                    67),
                new ResourceEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    27339,
                    71)));
      // Index 1 starts a run of log_viewer_ keys that continues to index 10 in alphabetical order.
      // In this case the es and pt-BR entries carry the same pair, 42013 and 69, even though they
      // name different files, so equal numbers do not mean two entries share one file.
      case 1:
        // Returns the log_viewer_snapshot_rated_voltage descriptor. Each number is a literal that
        // nothing in this class computes, derives or checks against the named file, so editing
        // that file leaves these values as they are.
        return new StringResource(
            "string:log_viewer_snapshot_rated_voltage",
            setOf(
                new ResourceEntry(
                    forLanguage("es"),
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    42013,
                    69),
                new ResourceEntry(
                    forLanguage("fr"),
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    43341,
                    69),
                new ResourceEntry(
                    forLanguage("ko"),
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    42309,
                    65),
                new ResourceEntry(
                    setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")),
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    42013,
                    69),
                new ResourceEntry(
                    forLanguage("ru"),
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    57693,
                    85),
                new ResourceEntry(
                    forLanguage("th"),
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    67281,
                    105),
                new ResourceEntry(
                    forLanguage("tr"),
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    39285,
                    69),
                new ResourceEntry(
                    forLanguage("zh"),
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    37073,
                    65),
                new ResourceEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    37797,
                    65)));
      // Index 2. As with index 1, es and pt-BR share a pair (42083, 59); the default entry carries
      // 51, the smallest second argument in this case, and th 79 the largest.
      case 2:
        // Returns log_viewer_snapshot_runtime. As in every inline case, the whole descriptor, nine
        // entries and their qualifier arguments included, is allocated on each call, so repeated
        // calls yield new objects rather than a cached one.
        return new StringResource(
            "string:log_viewer_snapshot_runtime",
            setOf(
                new ResourceEntry(
                    forLanguage("es"),
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    42083,
                    59),
                new ResourceEntry(
                    forLanguage("fr"),
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    43411,
                    63),
                new ResourceEntry(
                    forLanguage("ko"),
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    42375,
                    59),
                new ResourceEntry(
                    setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")),
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    42083,
                    59),
                new ResourceEntry(
                    forLanguage("ru"),
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    57779,
                    67),
                new ResourceEntry(
                    forLanguage("th"),
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    67387,
                    79),
                new ResourceEntry(
                    forLanguage("tr"),
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    39355,
                    63),
                new ResourceEntry(
                    forLanguage("zh"),
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    37139,
                    59),
                new ResourceEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    37863,
                    51)));
      // Index 3 builds log_viewer_statistics_title. ko and zh carry the smallest second argument
      // here (43) and ru the largest (63); es and pt-BR again share the full pair 42143 and 55.
      case 3:
        // The pt-BR entry is, in every descriptor of this class, the one whose qualifier argument
        // is written as a two-element setOf of LanguageQualifier and RegionQualifier rather than
        // passed through forLanguage. Adding another region-qualified locale would follow this
        // pattern, with the matching values-xx-rYY folder in its path.
        return new StringResource(
            "string:log_viewer_statistics_title",
            setOf(
                new ResourceEntry(
                    forLanguage("es"),
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    42143,
                    55),
                new ResourceEntry(
                    forLanguage("fr"),
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    43475,
                    51),
                new ResourceEntry(
                    forLanguage("ko"),
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    42435,
                    43),
                new ResourceEntry(
                    setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")),
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    42143,
                    55),
                new ResourceEntry(
                    forLanguage("ru"),
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    57847,
                    63),
                new ResourceEntry(
                    forLanguage("th"),
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    67467,
                    55),
                new ResourceEntry(
                    forLanguage("tr"),
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    39419,
                    55),
                new ResourceEntry(
                    forLanguage("zh"),
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    37199,
                    43),
                new ResourceEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    37915,
                    51)));
      // Indices 4 to 7 are the four stats column keys (avg, max, metric, min), consecutive and in
      // alphabetical order. Inserting a new key among them would shift the index of every later
      // key, so callers that pass literal indices would then get a different string.
      case 4:
        // Returns log_viewer_stats_col_avg. Its second arguments in locale order are 40, 36, 40,
        // 40, 44, 56, 36, 40, 36; index 7 has the same list except for ru, which is 44 here and 40
        // there.
        return new StringResource(
            "string:log_viewer_stats_col_avg",
            setOf(
                new ResourceEntry(
                    forLanguage("es"),
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    42199,
                    40),
                new ResourceEntry(
                    forLanguage("fr"),
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    43527,
                    36),
                new ResourceEntry(
                    forLanguage("ko"),
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    42479,
                    40),
                new ResourceEntry(
                    setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")),
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    42199,
                    40),
                new ResourceEntry(
                    forLanguage("ru"),
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    57911,
                    44),
                new ResourceEntry(
                    forLanguage("th"),
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    67523,
                    56),
                new ResourceEntry(
                    forLanguage("tr"),
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    39475,
                    36),
                new ResourceEntry(
                    forLanguage("zh"),
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    37243,
                    40),
                new ResourceEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    37967,
                    36)));
      // Index 5. Compared with index 4, the second arguments match in every locale except tr,
      // which is 40 here and 36 there, so the four column keys cannot share one list of numbers.
      case 5:
        // Returns log_viewer_stats_col_max. Its default first argument is 38004; the default first
        // arguments of indices 4 to 7 are 37967, 38004, 38041 and 38085, each a separate literal
        // rather than a value worked out from the index.
        return new StringResource(
            "string:log_viewer_stats_col_max",
            setOf(
                new ResourceEntry(
                    forLanguage("es"),
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    42240,
                    40),
                new ResourceEntry(
                    forLanguage("fr"),
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    43564,
                    36),
                new ResourceEntry(
                    forLanguage("ko"),
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    42520,
                    40),
                new ResourceEntry(
                    setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")),
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    42240,
                    40),
                new ResourceEntry(
                    forLanguage("ru"),
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    57956,
                    44),
                new ResourceEntry(
                    forLanguage("th"),
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    67580,
                    56),
                new ResourceEntry(
                    forLanguage("tr"),
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    39512,
                    40),
                new ResourceEntry(
                    forLanguage("zh"),
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    37284,
                    40),
                new ResourceEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    38004,
                    36)));
      // Index 6 is the metric column key. ru (63) and th (71) carry the largest second arguments
      // in this case, while the other seven stay at 43 or 47.
      case 6:
        // Returns log_viewer_stats_col_metric. The key is a plain string literal that nothing in
        // this class checks, so a typo here still builds a descriptor, just under the misspelled
        // key.
        return new StringResource(
            "string:log_viewer_stats_col_metric",
            setOf(
                new ResourceEntry(
                    forLanguage("es"),
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    42281,
                    47),
                new ResourceEntry(
                    forLanguage("fr"),
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    43601,
                    47),
                new ResourceEntry(
                    forLanguage("ko"),
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    42561,
                    43),
                new ResourceEntry(
                    setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")),
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    42281,
                    47),
                new ResourceEntry(
                    forLanguage("ru"),
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    58001,
                    63),
                new ResourceEntry(
                    forLanguage("th"),
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    67637,
                    71),
                new ResourceEntry(
                    forLanguage("tr"),
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    39553,
                    43),
                new ResourceEntry(
                    forLanguage("zh"),
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    37325,
                    43),
                new ResourceEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    38041,
                    43)));
      // Index 7 closes the stats column group; index 8 moves on to the status flags title,
      // continuing the alphabetical run.
      case 7:
        // Returns log_viewer_stats_col_min. Its ru entry carries 40, where index 4 has 44; that
        // single value is what separates the two lists of second arguments.
        return new StringResource(
            "string:log_viewer_stats_col_min",
            setOf(
                new ResourceEntry(
                    forLanguage("es"),
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    42329,
                    40),
                new ResourceEntry(
                    forLanguage("fr"),
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    43649,
                    36),
                new ResourceEntry(
                    forLanguage("ko"),
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    42605,
                    40),
                new ResourceEntry(
                    setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")),
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    42329,
                    40),
                new ResourceEntry(
                    forLanguage("ru"),
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    58065,
                    40),
                new ResourceEntry(
                    forLanguage("th"),
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    67709,
                    56),
                new ResourceEntry(
                    forLanguage("tr"),
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    39597,
                    36),
                new ResourceEntry(
                    forLanguage("zh"),
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    37369,
                    40),
                new ResourceEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    38085,
                    36)));
      // Index 8 is the first case in the run where es and pt-BR stop sharing a full pair: both
      // still have the first integer 42370, but the second is 65 for es and 69 for pt-BR.
      case 8:
        // Returns log_viewer_status_flags_title. zh and the default both carry 53, the smallest
        // second argument here, and ru 77 the largest.
        return new StringResource(
            "string:log_viewer_status_flags_title",
            setOf(
                new ResourceEntry(
                    forLanguage("es"),
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    42370,
                    65),
                new ResourceEntry(
                    forLanguage("fr"),
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    43686,
                    65),
                new ResourceEntry(
                    forLanguage("ko"),
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    42646,
                    61),
                new ResourceEntry(
                    setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")),
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    42370,
                    69),
                new ResourceEntry(
                    forLanguage("ru"),
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    58106,
                    77),
                new ResourceEntry(
                    forLanguage("th"),
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    67766,
                    65),
                new ResourceEntry(
                    forLanguage("tr"),
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    39634,
                    61),
                new ResourceEntry(
                    forLanguage("zh"),
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    37410,
                    53),
                new ResourceEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    38122,
                    53)));
      // Index 9. Here the es and pt-BR first integers differ as well (42436 and 42440), so copying
      // the es entry to make the pt-BR one would not give the pt-BR values.
      case 9:
        // Returns log_viewer_total_power_title. ru (104) and th (112) are the largest second
        // arguments, and fr at 72 is above es at 64.
        return new StringResource(
            "string:log_viewer_total_power_title",
            setOf(
                new ResourceEntry(
                    forLanguage("es"),
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    42436,
                    64),
                new ResourceEntry(
                    forLanguage("fr"),
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    43752,
                    72),
                new ResourceEntry(
                    forLanguage("ko"),
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    42708,
                    60),
                new ResourceEntry(
                    setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")),
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    42440,
                    68),
                new ResourceEntry(
                    forLanguage("ru"),
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    58184,
                    104),
                new ResourceEntry(
                    forLanguage("th"),
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    67832,
                    112),
                new ResourceEntry(
                    forLanguage("tr"),
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    39696,
                    56),
                new ResourceEntry(
                    forLanguage("zh"),
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    37464,
                    56),
                new ResourceEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    38176,
                    60)));
      // Index 10 is the last of the consecutive, alphabetically ordered log_viewer_ keys that
      // began at index 1.
      case 10:
        // Returns log_viewer_tune_snapshot_title. th carries 94, the largest second argument here,
        // and zh 54 the smallest; es and pt-BR share 70 but not the first integer (42501 and
        // 42509).
        return new StringResource(
            "string:log_viewer_tune_snapshot_title",
            setOf(
                new ResourceEntry(
                    forLanguage("es"),
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    42501,
                    70),
                new ResourceEntry(
                    forLanguage("fr"),
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    43825,
                    66),
                new ResourceEntry(
                    forLanguage("ko"),
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    42769,
                    62),
                new ResourceEntry(
                    setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")),
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    42509,
                    70),
                new ResourceEntry(
                    forLanguage("ru"),
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    58289,
                    78),
                new ResourceEntry(
                    forLanguage("th"),
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    67945,
                    94),
                new ResourceEntry(
                    forLanguage("tr"),
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    39753,
                    66),
                new ResourceEntry(
                    forLanguage("zh"),
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    37521,
                    54),
                new ResourceEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    38237,
                    58)));
      // Index 11 breaks the alphabetical run: log_viewer_poll_prefix sorts before the snapshot
      // keys at indices 1 and 2, and all nine of its first integers are lower than those of index
      // 10 (default 33098 against 38237).
      case 11:
        // Returns log_viewer_poll_prefix. Five entries (es, fr, ko, pt-BR, zh) carry 42 as second
        // argument, ru and th carry 46, and tr and the default carry 38.
        return new StringResource(
            "string:log_viewer_poll_prefix",
            setOf(
                new ResourceEntry(
                    forLanguage("es"),
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    36986,
                    42),
                new ResourceEntry(
                    forLanguage("fr"),
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    38186,
                    42),
                new ResourceEntry(
                    forLanguage("ko"),
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    37414,
                    42),
                new ResourceEntry(
                    setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")),
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    36902,
                    42),
                new ResourceEntry(
                    forLanguage("ru"),
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    51382,
                    46),
                new ResourceEntry(
                    forLanguage("th"),
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    59874,
                    46),
                new ResourceEntry(
                    forLanguage("tr"),
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    34550,
                    38),
                new ResourceEntry(
                    forLanguage("zh"),
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    32462,
                    42),
                new ResourceEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    33098,
                    38)));
      // Index 12 is follow_mode, a key outside both the log_viewer_ and logger_ prefixes, which
      // shows the index order does not follow key prefixes.
      case 12:
        // Returns follow_mode. The default entry carries 47 while fr, pt-BR, tr and zh carry 35,
        // so here the default is not the smallest value; ru has 63, the largest.
        return new StringResource(
            "string:follow_mode",
            setOf(
                new ResourceEntry(
                    forLanguage("es"),
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    32208,
                    43),
                new ResourceEntry(
                    forLanguage("fr"),
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    33228,
                    35),
                new ResourceEntry(
                    forLanguage("ko"),
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    32412,
                    43),
                new ResourceEntry(
                    setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")),
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    32036,
                    35),
                new ResourceEntry(
                    forLanguage("ru"),
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    44984,
                    63),
                new ResourceEntry(
                    forLanguage("th"),
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    52500,
                    59),
                new ResourceEntry(
                    forLanguage("tr"),
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    29980,
                    35),
                new ResourceEntry(
                    forLanguage("zh"),
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    28152,
                    35),
                new ResourceEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    28596,
                    47)));
      // Index 13 is fd_waiting_config_2. Its nine second arguments (91, 91, 71, 87, 119, 147, 79,
      // 67, 71) equal those of index 0 locale by locale, while every first argument differs, for
      // example es 30835 against 30743.
      case 13:
        // Returns fd_waiting_config_2. Since its second arguments coincide with index 0, they
        // alone cannot tell the two descriptors apart; the key string and the first arguments do.
        return new StringResource(
            "string:fd_waiting_config_2",
            setOf(
                new ResourceEntry(
                    forLanguage("es"),
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    30835,
                    91),
                new ResourceEntry(
                    forLanguage("fr"),
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    31767,
                    91),
                new ResourceEntry(
                    forLanguage("ko"),
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    30939,
                    71),
                new ResourceEntry(
                    setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")),
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    30671,
                    87),
                new ResourceEntry(
                    forLanguage("ru"),
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    42895,
                    119),
                new ResourceEntry(
                    forLanguage("th"),
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    50079,
                    147),
                new ResourceEntry(
                    forLanguage("tr"),
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    28687,
                    79),
                new ResourceEntry(
                    forLanguage("zh"),
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    27019,
                    67),
                new ResourceEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    27411,
                    71)));
      // Index 14 returns to log_viewer_ keys after indices 11 to 13; its first integers (default
      // 38296) are again above those of index 10 (default 38237).
      case 14:
        // Returns log_viewer_tuning_insights_title. es, fr and ko all carry 68, th carries 116,
        // the largest here, and zh 56 the smallest.
        return new StringResource(
            "string:log_viewer_tuning_insights_title",
            setOf(
                new ResourceEntry(
                    forLanguage("es"),
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    42572,
                    68),
                new ResourceEntry(
                    forLanguage("fr"),
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    43892,
                    68),
                new ResourceEntry(
                    forLanguage("ko"),
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    42832,
                    68),
                new ResourceEntry(
                    setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")),
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    42580,
                    64),
                new ResourceEntry(
                    forLanguage("ru"),
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    58368,
                    92),
                new ResourceEntry(
                    forLanguage("th"),
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    68040,
                    116),
                new ResourceEntry(
                    forLanguage("tr"),
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    39820,
                    60),
                new ResourceEntry(
                    forLanguage("zh"),
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    37576,
                    56),
                new ResourceEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    38296,
                    60)));
      // Indices 15 and 16 are the off and on value keys, in that order. Nothing in this class maps
      // a boolean to either index, so that choice is left to whatever code builds the provider.
      case 15:
        // Returns log_viewer_value_off. fr carries 44, the largest second argument here, and zh
        // and the default share 32, the smallest.
        return new StringResource(
            "string:log_viewer_value_off",
            setOf(
                new ResourceEntry(
                    forLanguage("es"),
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    42641,
                    36),
                new ResourceEntry(
                    forLanguage("fr"),
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    43961,
                    44),
                new ResourceEntry(
                    forLanguage("ko"),
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    42901,
                    36),
                new ResourceEntry(
                    setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")),
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    42645,
                    40),
                new ResourceEntry(
                    forLanguage("ru"),
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    58461,
                    40),
                new ResourceEntry(
                    forLanguage("th"),
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    68157,
                    40),
                new ResourceEntry(
                    forLanguage("tr"),
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    39881,
                    36),
                new ResourceEntry(
                    forLanguage("zh"),
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    37633,
                    32),
                new ResourceEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    38357,
                    32)));
      // Index 16, the on value key. Its es, zh and default entries carry 31, the smallest second
      // argument here.
      case 16:
        // Returns log_viewer_value_on. th at 43 and fr at 39 are the two largest second arguments
        // here; the rest carry 35 or 31.
        return new StringResource(
            "string:log_viewer_value_on",
            setOf(
                new ResourceEntry(
                    forLanguage("es"),
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    42678,
                    31),
                new ResourceEntry(
                    forLanguage("fr"),
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    44006,
                    39),
                new ResourceEntry(
                    forLanguage("ko"),
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    42938,
                    35),
                new ResourceEntry(
                    setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")),
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    42686,
                    35),
                new ResourceEntry(
                    forLanguage("ru"),
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    58502,
                    35),
                new ResourceEntry(
                    forLanguage("th"),
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    68198,
                    43),
                new ResourceEntry(
                    forLanguage("tr"),
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    39918,
                    35),
                new ResourceEntry(
                    forLanguage("zh"),
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    37666,
                    31),
                new ResourceEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    38390,
                    31)));
      // Index 17 starts the logger_ keys, which carry on through the builders called by cases 19
      // to 28 and end in the default branch; force_unbind and flash_do_not are the exceptions
      // among them.
      case 17:
        // Returns logger_add_parameters. tr and the default share 49, zh has 45, the smallest, and
        // th 93, the largest.
        return new StringResource(
            "string:logger_add_parameters",
            setOf(
                new ResourceEntry(
                    forLanguage("es"),
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    42710,
                    57),
                new ResourceEntry(
                    forLanguage("fr"),
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    44046,
                    61),
                new ResourceEntry(
                    forLanguage("ko"),
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    42974,
                    57),
                new ResourceEntry(
                    setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")),
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    42722,
                    57),
                new ResourceEntry(
                    forLanguage("ru"),
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    58538,
                    77),
                new ResourceEntry(
                    forLanguage("th"),
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    68242,
                    93),
                new ResourceEntry(
                    forLanguage("tr"),
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    39954,
                    49),
                new ResourceEntry(
                    forLanguage("zh"),
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    37698,
                    45),
                new ResourceEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    38422,
                    49)));
      // Index 18 is the last inline case. From index 19 the switch delegates to builders; which
      // key an index returns does not depend on whether it is built inline or by a builder.
      case 18:
        // Returns logger_add_params_dialog_title. th carries 102, the largest second argument, and
        // zh 54, the smallest.
        return new StringResource(
            "string:logger_add_params_dialog_title",
            setOf(
                new ResourceEntry(
                    forLanguage("es"),
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    42768,
                    66),
                new ResourceEntry(
                    forLanguage("fr"),
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    44108,
                    70),
                new ResourceEntry(
                    forLanguage("ko"),
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    43032,
                    66),
                new ResourceEntry(
                    setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")),
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    42780,
                    66),
                new ResourceEntry(
                    forLanguage("ru"),
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    58616,
                    86),
                new ResourceEntry(
                    forLanguage("th"),
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    68336,
                    102),
                new ResourceEntry(
                    forLanguage("tr"),
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    40004,
                    58),
                new ResourceEntry(
                    forLanguage("zh"),
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    37744,
                    54),
                new ResourceEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    38472,
                    58)));
      // Cases 19 to 28 each call one private builder with no arguments. The builders do not read
      // index, so the key a case returns is fixed by the call written here, not by where the
      // builder sits in the class.
      case 19:
        // Index 19 returns logger_back_content_desc through its builder.
        return buildLoggerBackContentDesc();
      // Index 20 maps to the badge key.
      case 20:
        // Returns logger_badge_full; like each delegated case, the builder creates a fresh
        // descriptor per call.
        return buildLoggerBadgeFull();
      // Index 21 maps to the minimum cell key.
      case 21:
        // Trace: new StringResourceProvider7(21).invoke() matches this case and returns the
        // logger_bms_min_cell descriptor built by buildLoggerBmsMinCell.
        return buildLoggerBmsMinCell();
      // Index 22 maps to flash_do_not, a key without the logger_ prefix inside the logger_ group.
      case 22:
        // buildFlashDoNot is declared first among the builders though this is the fourth delegated
        // case, so the order of builder declarations does not follow index order.
        return buildFlashDoNot();
      // Index 23 maps to the pack key.
      case 23:
        // Returns logger_bms_pack.
        return buildLoggerBmsPack();
      // Index 24 maps to the cancel key.
      case 24:
        // Returns logger_cancel.
        return buildLoggerCancel();
      // Index 25 maps to force_unbind, another key without the logger_ prefix placed among logger_
      // keys.
      case 25:
        // Returns force_unbind; its first integers (es 32252) sit close to follow_mode's (es
        // 32208), far below the logger_ keys around it.
        return buildForceUnbind();
      // Index 26 maps to the connect-to-record key.
      case 26:
        // Returns logger_connect_to_record.
        return buildLoggerConnectToRecord();
      // Index 27 maps to the delete confirm key.
      case 27:
        // Returns logger_delete_confirm.
        return buildLoggerDeleteConfirm();
      // Index 28 is the highest explicit case; any larger index goes to default.
      case 28:
        // Returns logger_delete_dialog_msg.
        return buildLoggerDeleteDialogMsg();
      // Catches every index not listed above: 29, any larger value and any negative value all
      // return logger_delete_dialog_title. Example: new StringResourceProvider7(-1).invoke() and
      // new StringResourceProvider7(100).invoke() build this same key, so an out-of-range index
      // still yields a descriptor and throws nothing. Adding a case 29 would take index 29 away
      // from this branch while other out-of-range values still land here.
      default:
        // Returns logger_delete_dialog_title. In every locale its first integer is above index
        // 28's, for example default 38892 against 38843 and es 43228 against 43171.
        return new StringResource(
            "string:logger_delete_dialog_title",
            setOf(
                new ResourceEntry(
                    forLanguage("es"),
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    43228,
                    58),
                new ResourceEntry(
                    forLanguage("fr"),
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    44588,
                    62),
                new ResourceEntry(
                    forLanguage("ko"),
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    43512,
                    54),
                new ResourceEntry(
                    setOf(
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")),
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    43244,
                    58),
                new ResourceEntry(
                    forLanguage("ru"),
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    59200,
                    70),
                new ResourceEntry(
                    forLanguage("th"),
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    69000,
                    66),
                new ResourceEntry(
                    forLanguage("tr"),
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    40428,
                    46),
                new ResourceEntry(
                    forLanguage("zh"),
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    38160,
                    50),
                new ResourceEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    38892,
                    50)));
    }
  }

  /**
   * Builds the flash_do_not descriptor for index 22. It takes no parameters and ignores index, so
   * every call returns a new descriptor with the same key and entry values; invoke is its one
   * caller in this class.
   */
  private Object buildFlashDoNot() {
    // In every locale this descriptor's second argument is the largest of any key in the class,
    // for example th 364, ru 280 and zh 136. Its first integers (es 31615) fall among those of
    // index 0 and index 13 rather than near the logger_ keys.
    return new StringResource(
        "string:flash_do_not",
        setOf(
            new ResourceEntry(
                forLanguage("es"),
                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                31615,
                152),
            new ResourceEntry(
                forLanguage("fr"),
                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                32611,
                176),
            new ResourceEntry(
                forLanguage("ko"),
                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                31751,
                192),
            new ResourceEntry(
                setOf(
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")),
                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                31443,
                156),
            new ResourceEntry(
                forLanguage("ru"),
                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                44075,
                280),
            new ResourceEntry(
                forLanguage("th"),
                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                51463,
                364),
            new ResourceEntry(
                forLanguage("tr"),
                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                29371,
                192),
            new ResourceEntry(
                forLanguage("zh"),
                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                27651,
                136),
            new ResourceEntry(
                DefaultLocale.INSTANCE,
                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                28059,
                144)));
  }

  /**
   * Builds logger_back_content_desc for index 19. Like the other builders it is private, has no
   * parameters and reads no field.
   */
  private Object buildLoggerBackContentDesc() {
    // Seven of its nine entries carry 40 as second argument; ru has 48 and th 64. es and pt-BR
    // still differ in their first integers (42835 and 42847).
    return new StringResource(
        "string:logger_back_content_desc",
        setOf(
            new ResourceEntry(
                forLanguage("es"),
                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                42835,
                40),
            new ResourceEntry(
                forLanguage("fr"),
                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                44179,
                40),
            new ResourceEntry(
                forLanguage("ko"),
                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                43099,
                40),
            new ResourceEntry(
                setOf(
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")),
                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                42847,
                40),
            new ResourceEntry(
                forLanguage("ru"),
                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                58703,
                48),
            new ResourceEntry(
                forLanguage("th"),
                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                68439,
                64),
            new ResourceEntry(
                forLanguage("tr"),
                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                40063,
                40),
            new ResourceEntry(
                forLanguage("zh"),
                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                37799,
                40),
            new ResourceEntry(
                DefaultLocale.INSTANCE,
                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                38531,
                40)));
  }

  /**
   * Builds logger_badge_full for index 20, with the same nine-locale shape as every other
   * descriptor here.
   */
  private Object buildLoggerBadgeFull() {
    // Six entries carry 33 as second argument, while ko, ru and th carry 41.
    return new StringResource(
        "string:logger_badge_full",
        setOf(
            new ResourceEntry(
                forLanguage("es"),
                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                42876,
                33),
            new ResourceEntry(
                forLanguage("fr"),
                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                44220,
                33),
            new ResourceEntry(
                forLanguage("ko"),
                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                43140,
                41),
            new ResourceEntry(
                setOf(
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")),
                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                42888,
                33),
            new ResourceEntry(
                forLanguage("ru"),
                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                58752,
                41),
            new ResourceEntry(
                forLanguage("th"),
                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                68504,
                41),
            new ResourceEntry(
                forLanguage("tr"),
                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                40104,
                33),
            new ResourceEntry(
                forLanguage("zh"),
                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                37840,
                33),
            new ResourceEntry(
                DefaultLocale.INSTANCE,
                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                38572,
                33)));
  }

  /**
   * Builds logger_bms_min_cell for index 21.
   */
  private Object buildLoggerBmsMinCell() {
    // pt-BR carries 55 while es carries 51, another pair where those two locales diverge; th at 79
    // is the largest and tr and the default at 47 the smallest.
    return new StringResource(
        "string:logger_bms_min_cell",
        setOf(
            new ResourceEntry(
                forLanguage("es"),
                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                42910,
                51),
            new ResourceEntry(
                forLanguage("fr"),
                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                44254,
                51),
            new ResourceEntry(
                forLanguage("ko"),
                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                43182,
                51),
            new ResourceEntry(
                setOf(
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")),
                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                42922,
                55),
            new ResourceEntry(
                forLanguage("ru"),
                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                58794,
                63),
            new ResourceEntry(
                forLanguage("th"),
                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                68546,
                79),
            new ResourceEntry(
                forLanguage("tr"),
                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                40138,
                47),
            new ResourceEntry(
                forLanguage("zh"),
                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                37874,
                51),
            new ResourceEntry(
                DefaultLocale.INSTANCE,
                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                38606,
                47)));
  }

  /**
   * Builds logger_bms_pack for index 23.
   */
  private Object buildLoggerBmsPack() {
    // ru carries 51, more than th's 47, the reverse of most cases here where th has the largest
    // second argument; ko has 35, the smallest.
    return new StringResource(
        "string:logger_bms_pack",
        setOf(
            new ResourceEntry(
                forLanguage("es"),
                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                42962,
                43),
            new ResourceEntry(
                forLanguage("fr"),
                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                44306,
                39),
            new ResourceEntry(
                forLanguage("ko"),
                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                43234,
                35),
            new ResourceEntry(
                setOf(
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")),
                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                42978,
                39),
            new ResourceEntry(
                forLanguage("ru"),
                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                58858,
                51),
            new ResourceEntry(
                forLanguage("th"),
                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                68626,
                47),
            new ResourceEntry(
                forLanguage("tr"),
                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                40186,
                39),
            new ResourceEntry(
                forLanguage("zh"),
                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                37926,
                43),
            new ResourceEntry(
                DefaultLocale.INSTANCE,
                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                38654,
                39)));
  }

  /**
   * Builds logger_cancel for index 24.
   */
  private Object buildLoggerCancel() {
    // ko, tr, zh and the default carry 29, the smallest second argument here; th carries 45, the
    // largest.
    return new StringResource(
        "string:logger_cancel",
        setOf(
            new ResourceEntry(
                forLanguage("es"),
                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                43006,
                33),
            new ResourceEntry(
                forLanguage("fr"),
                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                44346,
                33),
            new ResourceEntry(
                forLanguage("ko"),
                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                43270,
                29),
            new ResourceEntry(
                setOf(
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")),
                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                43018,
                33),
            new ResourceEntry(
                forLanguage("ru"),
                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                58910,
                37),
            new ResourceEntry(
                forLanguage("th"),
                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                68674,
                45),
            new ResourceEntry(
                forLanguage("tr"),
                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                40226,
                29),
            new ResourceEntry(
                forLanguage("zh"),
                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                37970,
                29),
            new ResourceEntry(
                DefaultLocale.INSTANCE,
                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                38694,
                29)));
  }

  /**
   * Builds force_unbind for index 25.
   */
  private Object buildForceUnbind() {
    // th carries 116, the largest second argument here, and tr 44 the smallest; zh and the default
    // share 48.
    return new StringResource(
        "string:force_unbind",
        setOf(
            new ResourceEntry(
                forLanguage("es"),
                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                32252,
                60),
            new ResourceEntry(
                forLanguage("fr"),
                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                33264,
                52),
            new ResourceEntry(
                forLanguage("ko"),
                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                32456,
                68),
            new ResourceEntry(
                setOf(
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")),
                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                32072,
                64),
            new ResourceEntry(
                forLanguage("ru"),
                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                45048,
                72),
            new ResourceEntry(
                forLanguage("th"),
                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                52560,
                116),
            new ResourceEntry(
                forLanguage("tr"),
                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                30016,
                44),
            new ResourceEntry(
                forLanguage("zh"),
                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                28188,
                48),
            new ResourceEntry(
                DefaultLocale.INSTANCE,
                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                28644,
                48)));
  }

  /**
   * Builds logger_connect_to_record for index 26.
   */
  private Object buildLoggerConnectToRecord() {
    // th carries 160 and ru 140, larger than any second argument outside this descriptor except
    // flash_do_not's; zh has 68, the smallest here.
    return new StringResource(
        "string:logger_connect_to_record",
        setOf(
            new ResourceEntry(
                forLanguage("es"),
                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                43040,
                88),
            new ResourceEntry(
                forLanguage("fr"),
                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                44380,
                108),
            new ResourceEntry(
                forLanguage("ko"),
                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                43300,
                100),
            new ResourceEntry(
                setOf(
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")),
                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                43052,
                96),
            new ResourceEntry(
                forLanguage("ru"),
                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                58948,
                140),
            new ResourceEntry(
                forLanguage("th"),
                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                68720,
                160),
            new ResourceEntry(
                forLanguage("tr"),
                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                40256,
                80),
            new ResourceEntry(
                forLanguage("zh"),
                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                38000,
                68),
            new ResourceEntry(
                DefaultLocale.INSTANCE,
                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                38724,
                80)));
  }

  /**
   * Builds logger_delete_confirm for index 27.
   */
  private Object buildLoggerDeleteConfirm() {
    // th carries 37 here, no more than ko, zh and the default, and tr at 33 is the smallest; ru at
    // 49 is the largest.
    return new StringResource(
        "string:logger_delete_confirm",
        setOf(
            new ResourceEntry(
                forLanguage("es"),
                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                43129,
                41),
            new ResourceEntry(
                forLanguage("fr"),
                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                44489,
                41),
            new ResourceEntry(
                forLanguage("ko"),
                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                43401,
                37),
            new ResourceEntry(
                setOf(
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")),
                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                43149,
                41),
            new ResourceEntry(
                forLanguage("ru"),
                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                59089,
                49),
            new ResourceEntry(
                forLanguage("th"),
                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                68881,
                37),
            new ResourceEntry(
                forLanguage("tr"),
                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                40337,
                33),
            new ResourceEntry(
                forLanguage("zh"),
                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                38069,
                37),
            new ResourceEntry(
                DefaultLocale.INSTANCE,
                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                38805,
                37)));
  }

  /**
   * Builds logger_delete_dialog_msg for index 28, the last explicit case before the default
   * branch.
   */
  private Object buildLoggerDeleteDialogMsg() {
    // ko carries 72, more than ru's 60; th at 80 is the largest second argument here and the
    // default at 48 the smallest.
    return new StringResource(
        "string:logger_delete_dialog_msg",
        setOf(
            new ResourceEntry(
                forLanguage("es"),
                "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                43171,
                56),
            new ResourceEntry(
                forLanguage("fr"),
                "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                44531,
                56),
            new ResourceEntry(
                forLanguage("ko"),
                "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                43439,
                72),
            new ResourceEntry(
                setOf(
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")),
                "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                43191,
                52),
            new ResourceEntry(
                forLanguage("ru"),
                "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                59139,
                60),
            new ResourceEntry(
                forLanguage("th"),
                "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                68919,
                80),
            new ResourceEntry(
                forLanguage("tr"),
                "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                40371,
                56),
            new ResourceEntry(
                forLanguage("zh"),
                "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                38107,
                52),
            new ResourceEntry(
                DefaultLocale.INSTANCE,
                "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                38843,
                48)));
  }
}
