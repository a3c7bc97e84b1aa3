/*
 * Maps an integer index to one localized string-resource descriptor: a StringResource holding a
 * "string:" key and a set of nine ResourceEntry items. The constructor stores the index once, and
 * invoke() switches on it every time it runs. Indices 0 to 18 build their entries inline, 19 to 28
 * call one of ten private builder methods, and every other int builds the curve_editor_delete
 * resource. All thirty resources list locales in the same order: es, fr, ko, pt with region BR,
 * ru, th, tr, zh, then an unqualified entry. Nothing is cached, so each call constructs new
 * entries and a new StringResource.
 */
package app.core;

import java.util.Set;

/**
 * Implements ClickHandler through its no-argument invoke(), which is declared to return Object, so
 * a caller that needs the StringResource API must cast the result. The only field is final and set
 * in the constructor, so one instance yields a resource with the same key on every call. Thirty
 * distinct keys are reachable in all: twenty-nine through explicit cases and one through the
 * default branch.
 */
public final class StringResourceFactory5 implements ClickHandler {
   /**
    * Selects which resource invoke() returns, and only the switch there reads it. Values 0 to 28
    * each pick a distinct key. Any other value, negative numbers and 29 upward alike, reaches the
    * default branch and yields curve_editor_delete, so an out-of-range index never throws here and
    * instead returns that key. Because the field is final, callers can read it but never reassign
    * it after construction.
    */
   public final int index;

   /**
    * Accepts any int without a range check, and the class never validates the index; the choice of
    * resource waits until invoke() runs. For example, new StringResourceFactory5(3) later returns
    * classic_dash_group_live_subtitle, while new StringResourceFactory5(40) and new
    * StringResourceFactory5(-1) both return curve_editor_delete.
    */
   public StringResourceFactory5(int i) {
      this.index = i;
   }

   /**
    * Builds the descriptor for string:classic_dash_group_title and is reached only from case 26 of
    * invoke(), although it is declared first. The declaration order of the private builders
    * therefore does not follow the case numbers. It returns Object so that invoke() can pass the
    * value straight through, and each call creates a new StringResource from identical arguments.
    */
   private final Object classicDashGroupTitle() {
      // The nine entries go to SetFactory.of as one array. es starts with 5139 and 52, while th
      // carries the largest pair here, 7787 and 72. pt-BR (5275, 52) and zh (4635, 52) share a
      // second value, but their paths name different files, so the shared number does not make
      // them the same entry.
      Set entrySet = SetFactory.of(
              new ResourceEntry[]{
                      new ResourceEntry(
                              LocaleSets.ofLanguage("es"),
                              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                              5139L,
                              52L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("fr"),
                              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                              5355L,
                              68L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("ko"),
                              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                              5319L,
                              64L
                      ),
                      new ResourceEntry(
                              SetFactory.of(
                                      new LocaleQualifier[]{
                                              new LanguageQualifier("pt"),
                                              new RegionQualifier("BR")
                                      }
                              ),
                              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                              5275L,
                              52L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("ru"),
                              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                              6707L,
                              64L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("th"),
                              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                              7787L,
                              72L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("tr"),
                              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                              4935L,
                              60L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("zh"),
                              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                              4635L,
                              52L
                      ),
                      new ResourceEntry(
                              DefaultLocale.INSTANCE,
                              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                              4771L,
                              52L
                      )
              }
      );
      // Every resource in the class lists the same nine locale sets with the same nine paths. Only
      // the key and the two numeric values per entry tell this resource apart from the twenty-nine
      // others, so a wrong key here would make this set reachable under a sibling's name.
      return new StringResource("string:classic_dash_group_title", entrySet);
   }

   /**
    * Serves case 19 of invoke() and produces the string:connected_remote descriptor. Like the
    * other nine private builders, it takes no argument and reads no field, so calling it twice
    * gives two separate objects built from identical arguments.
    */
   private final Object connectedRemote() {
      // ru and th hold the largest second values in this set, 116 and 152, well above the 64 used
      // by es, fr and the unqualified entry. ko and pt-BR share 68, tr has 60 and zh 56. The pt-BR
      // entry keeps its two-qualifier set rather than a plain language set, as in every other
      // resource.
      Set entrySet = SetFactory.of(
              new ResourceEntry[]{
                      new ResourceEntry(
                              LocaleSets.ofLanguage("es"),
                              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                              8216L,
                              64L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("fr"),
                              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                              8552L,
                              64L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("ko"),
                              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                              8372L,
                              68L
                      ),
                      new ResourceEntry(
                              SetFactory.of(
                                      new LocaleQualifier[]{
                                              new LanguageQualifier("pt"),
                                              new RegionQualifier("BR")
                                      }
                              ),
                              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                              8436L,
                              68L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("ru"),
                              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                              10772L,
                              116L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("th"),
                              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                              12460L,
                              152L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("tr"),
                              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                              7876L,
                              60L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("zh"),
                              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                              7452L,
                              56L
                      ),
                      new ResourceEntry(
                              DefaultLocale.INSTANCE,
                              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                              7636L,
                              64L
                      )
              }
      );
      // Joins the connected_remote key with its entry set. The key uses the "string:" prefix that
      // every key in the class carries, so a key written without that prefix would break the
      // pattern the other twenty-nine keys follow.
      return new StringResource("string:connected_remote", entrySet);
   }

   /**
    * Serves case 20 of invoke() and builds string:connecting. Like the other private builders, it
    * builds its set inline instead of through named locals.
    */
   private final Object connecting() {
      // es, ko, pt-BR, tr and the unqualified entry share 38 as the second value, fr and zh use
      // 34, ru 54 and th 78. connecting, connecting_server and connected_remote point their es
      // entries at the same path. Only the first values, 8343 here, 8281 in connecting_server and
      // 8216 in connected_remote, keep those three es entries apart.
      Set entrySet = SetFactory.of(
              new ResourceEntry[]{
                      new ResourceEntry(
                              LocaleSets.ofLanguage("es"),
                              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                              8343L,
                              38L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("fr"),
                              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                              8675L,
                              34L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("ko"),
                              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                              8499L,
                              38L
                      ),
                      new ResourceEntry(
                              SetFactory.of(
                                      new LocaleQualifier[]{
                                              new LanguageQualifier("pt"),
                                              new RegionQualifier("BR")
                                      }
                              ),
                              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                              8567L,
                              38L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("ru"),
                              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                              10975L,
                              54L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("th"),
                              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                              12743L,
                              78L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("tr"),
                              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                              7995L,
                              38L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("zh"),
                              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                              7567L,
                              34L
                      ),
                      new ResourceEntry(
                              DefaultLocale.INSTANCE,
                              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                              7759L,
                              38L
                      )
              }
      );
      // Returns the descriptor keyed string:connecting. It differs from string:connect, built
      // inline by case 18, and from string:connecting_server, built by case 21, so a small edit to
      // any of these key strings could make two cases return the same key.
      return new StringResource("string:connecting", entrySet);
   }

   /**
    * Serves case 21 of invoke() and builds string:connecting_server. Its structure is identical to
    * its neighbours, so only the values and the key below set it apart.
    */
   private final Object connectingServer() {
      // Second values run from 57 (fr, ko, tr, zh and the unqualified entry) to 61 (es and pt-BR),
      // then 85 for ru and 129 for th. The th entry is the outlier by a wide margin, as in several
      // other resources here. th also has the top first value, 12613, against 7509 for zh.
      Set entrySet = SetFactory.of(
              new ResourceEntry[]{
                      new ResourceEntry(
                              LocaleSets.ofLanguage("es"),
                              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                              8281L,
                              61L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("fr"),
                              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                              8617L,
                              57L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("ko"),
                              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                              8441L,
                              57L
                      ),
                      new ResourceEntry(
                              SetFactory.of(
                                      new LocaleQualifier[]{
                                              new LanguageQualifier("pt"),
                                              new RegionQualifier("BR")
                                      }
                              ),
                              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                              8505L,
                              61L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("ru"),
                              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                              10889L,
                              85L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("th"),
                              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                              12613L,
                              129L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("tr"),
                              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                              7937L,
                              57L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("zh"),
                              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                              7509L,
                              57L
                      ),
                      new ResourceEntry(
                              DefaultLocale.INSTANCE,
                              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                              7701L,
                              57L
                      )
              }
      );
      // The key string:connecting_server shares its start with string:connecting. The two remain
      // different strings because of the trailing _server.
      return new StringResource("string:connecting_server", entrySet);
   }

   /**
    * Serves case 22 of invoke() and builds string:cruise, one of the shorter sets by its second
    * values.
    */
   private final Object cruise() {
      // Unlike most sets in this class, th does not hold the largest second value here. pt-BR has
      // 38, ru, th and zh have 30, es and ko 26, and fr, tr and the unqualified entry 22. Code
      // that assumed the th entry always carries the biggest second value would misread this set.
      Set entrySet = SetFactory.of(
              new ResourceEntry[]{
                      new ResourceEntry(
                              LocaleSets.ofLanguage("es"),
                              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                              8410L,
                              26L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("fr"),
                              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                              8738L,
                              22L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("ko"),
                              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                              8562L,
                              26L
                      ),
                      new ResourceEntry(
                              SetFactory.of(
                                      new LocaleQualifier[]{
                                              new LanguageQualifier("pt"),
                                              new RegionQualifier("BR")
                                      }
                              ),
                              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                              8634L,
                              38L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("ru"),
                              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                              11074L,
                              30L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("th"),
                              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                              12874L,
                              30L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("tr"),
                              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                              8058L,
                              22L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("zh"),
                              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                              7626L,
                              30L
                      ),
                      new ResourceEntry(
                              DefaultLocale.INSTANCE,
                              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                              7826L,
                              22L
                      )
              }
      );
      // Pairs string:cruise with the nine entries. The first values run from 7626 for zh to 12874
      // for th, the same band as the connecting keys.
      return new StringResource("string:cruise", entrySet);
   }

   /**
    * Serves case 23 of invoke() and builds string:batt_capacity. Its first values are small, from
    * 806 for zh to 1650 for th. They sit in a low band with backup_restore in case 11 (763 to
    * 1571), while auto_learn_desc in case 4 (329 to 533) is lower still.
    */
   private final Object battCapacity() {
      // es takes 950 and 45, and the unqualified entry 882 and 45. es, fr, ko, tr and the
      // unqualified entry all share 45 as the second value, pt-BR has 49, ru 61, th 81 and zh 37,
      // the only value below 45 in this set.
      Set entrySet = SetFactory.of(
              new ResourceEntry[]{
                      new ResourceEntry(
                              LocaleSets.ofLanguage("es"),
                              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                              950L,
                              45L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("fr"),
                              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                              1038L,
                              45L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("ko"),
                              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                              1002L,
                              45L
                      ),
                      new ResourceEntry(
                              SetFactory.of(
                                      new LocaleQualifier[]{
                                              new LanguageQualifier("pt"),
                                              new RegionQualifier("BR")
                                      }
                              ),
                              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                              1034L,
                              49L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("ru"),
                              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                              1382L,
                              61L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("th"),
                              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                              1650L,
                              81L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("tr"),
                              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                              894L,
                              45L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("zh"),
                              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                              806L,
                              37L
                      ),
                      new ResourceEntry(
                              DefaultLocale.INSTANCE,
                              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                              882L,
                              45L
                      )
              }
      );
      // Builds the StringResource for string:batt_capacity. The name of the private method is not
      // repeated in the key; only the key string takes part in the returned object.
      return new StringResource("string:batt_capacity", entrySet);
   }

   /**
    * Serves case 24 of invoke() and builds string:ctrl_temp.
    */
   private final Object ctrlTemp() {
      // ko gets 45 as its second value here, tied with ru and above the 29 shared by es, pt-BR, tr
      // and the unqualified entry. fr has 33, zh 37 and th 97, so the second values take five
      // distinct amounts: 29, 33, 37, 45 and 97.
      Set entrySet = SetFactory.of(
              new ResourceEntry[]{
                      new ResourceEntry(
                              LocaleSets.ofLanguage("es"),
                              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                              8437L,
                              29L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("fr"),
                              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                              8761L,
                              33L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("ko"),
                              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                              8589L,
                              45L
                      ),
                      new ResourceEntry(
                              SetFactory.of(
                                      new LocaleQualifier[]{
                                              new LanguageQualifier("pt"),
                                              new RegionQualifier("BR")
                                      }
                              ),
                              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                              8673L,
                              29L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("ru"),
                              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                              11105L,
                              45L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("th"),
                              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                              12905L,
                              97L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("tr"),
                              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                              8081L,
                              29L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("zh"),
                              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                              7657L,
                              37L
                      ),
                      new ResourceEntry(
                              DefaultLocale.INSTANCE,
                              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                              7849L,
                              29L
                      )
              }
      );
      // Returns string:ctrl_temp. Nine entries go in, the same count as every other resource in
      // the class.
      return new StringResource("string:ctrl_temp", entrySet);
   }

   /**
    * Serves case 25 of invoke() and builds string:current.
    */
   private final Object current() {
      // Second values stay between 23 and 35. es, fr, pt-BR and the unqualified entry use 27, ko,
      // ru, tr and zh use 23, and th uses 35. First values run from 7772 for zh to 13152 for th.
      Set entrySet = SetFactory.of(
              new ResourceEntry[]{
                      new ResourceEntry(
                              LocaleSets.ofLanguage("es"),
                              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                              8552L,
                              27L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("fr"),
                              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                              8884L,
                              27L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("ko"),
                              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                              8724L,
                              23L
                      ),
                      new ResourceEntry(
                              SetFactory.of(
                                      new LocaleQualifier[]{
                                              new LanguageQualifier("pt"),
                                              new RegionQualifier("BR")
                                      }
                              ),
                              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                              8780L,
                              27L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("ru"),
                              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                              11260L,
                              23L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("th"),
                              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                              13152L,
                              35L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("tr"),
                              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                              8188L,
                              23L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("zh"),
                              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                              7772L,
                              23L
                      ),
                      new ResourceEntry(
                              DefaultLocale.INSTANCE,
                              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                              7964L,
                              27L
                      )
              }
      );
      // string:current is a prefix of string:current_password and string:current_pid, returned by
      // cases 27 and 28. The full strings differ, so the three keys remain distinct values.
      return new StringResource("string:current", entrySet);
   }

   /**
    * Serves case 27 of invoke() and builds string:current_password.
    */
   private final Object currentPassword() {
      // pt-BR, tr and zh share 40 as the second value, es and the unqualified entry use 48, fr and
      // ko 52, ru 60 and th 88. For es the pair is 8467 and 48; for th it is 13003 and 88.
      Set entrySet = SetFactory.of(
              new ResourceEntry[]{
                      new ResourceEntry(
                              LocaleSets.ofLanguage("es"),
                              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                              8467L,
                              48L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("fr"),
                              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                              8795L,
                              52L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("ko"),
                              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                              8635L,
                              52L
                      ),
                      new ResourceEntry(
                              SetFactory.of(
                                      new LocaleQualifier[]{
                                              new LanguageQualifier("pt"),
                                              new RegionQualifier("BR")
                                      }
                              ),
                              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                              8703L,
                              40L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("ru"),
                              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                              11151L,
                              60L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("th"),
                              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                              13003L,
                              88L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("tr"),
                              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                              8111L,
                              40L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("zh"),
                              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                              7695L,
                              40L
                      ),
                      new ResourceEntry(
                              DefaultLocale.INSTANCE,
                              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                              7879L,
                              48L
                      )
              }
      );
      // Returns the string:current_password descriptor, assembled from the nine entries above in
      // the shared locale order.
      return new StringResource("string:current_password", entrySet);
   }

   /**
    * Serves case 28, the highest explicit case in invoke(), and builds string:current_pid. Index
    * 29 and beyond never reach this builder; they go to the default branch.
    */
   private final Object currentPid() {
      // Seven of the nine entries use 35 as their second value. Only ru with 47 and th with 59
      // differ. First values climb from 7736 for zh to 13092 for th.
      Set entrySet = SetFactory.of(
              new ResourceEntry[]{
                      new ResourceEntry(
                              LocaleSets.ofLanguage("es"),
                              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                              8516L,
                              35L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("fr"),
                              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                              8848L,
                              35L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("ko"),
                              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                              8688L,
                              35L
                      ),
                      new ResourceEntry(
                              SetFactory.of(
                                      new LocaleQualifier[]{
                                              new LanguageQualifier("pt"),
                                              new RegionQualifier("BR")
                                      }
                              ),
                              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                              8744L,
                              35L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("ru"),
                              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                              11212L,
                              47L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("th"),
                              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                              13092L,
                              59L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("tr"),
                              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                              8152L,
                              35L
                      ),
                      new ResourceEntry(
                              LocaleSets.ofLanguage("zh"),
                              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                              7736L,
                              35L
                      ),
                      new ResourceEntry(
                              DefaultLocale.INSTANCE,
                              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                              7928L,
                              35L
                      )
              }
      );
      // Returns string:current_pid. Like the other private builders, it never touches the
      // entrySet2 local in invoke().
      return new StringResource("string:current_pid", entrySet);
   }

   /**
    * Resolves the stored index to a descriptor on every call, all within one switch whose branches
    * each end in a return. Cases 0 to 18 and the default build their nine entries from named local
    * variables. Cases 19 to 28 delegate to private builders that construct the same kind of
    * entries inline. Both styles yield a StringResource whose entries follow the same locale order
    * and point at the same nine paths.
    */
   @Override
   public final Object invoke() {
      // Declared once before the switch and assigned in each inline branch just before its
      // StringResource is built. Java's definite-assignment rule would reject a branch that read
      // it without assigning it first. The delegating cases 19 to 28 leave it unassigned, because
      // their builders use a set of their own.
      Set entrySet2;
      // Every case ends in return, so none falls through. If one return were removed, execution
      // would run into the next case, reassign entrySet2 and return that case's key instead. For
      // example, case 0 without its return would yield string:classic_dash_graph_temps. Indexes
      // not listed go to default.
      switch (this.index) {
         // Index 0 yields string:classic_dash_graph_power. Its entries are built one by one into
         // locals in the fixed order es, fr, ko, pt-BR, ru, th, tr, zh, unqualified, and are
         // gathered by SetFactory.of only after all nine exist.
         case 0:
            // LocaleSets.ofLanguage takes a bare language code and returns a Set. The code uses it
            // for seven of the nine locales; pt-BR needs a region as well, and the unqualified
            // entry uses DefaultLocale.INSTANCE instead.
            Set localeSet = LocaleSets.ofLanguage("es");
            ResourceEntry resourceEntry = new ResourceEntry(
                    localeSet,
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    4737L,
                    44L
            );
            // fr pairs 4937 with 44, the same second value as es. The two entries differ only in
            // their first value and their path.
            Set localeSet2 = LocaleSets.ofLanguage("fr");
            ResourceEntry resourceEntry2 = new ResourceEntry(
                    localeSet2,
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    4937L,
                    44L
            );
            // ko pairs 4909 with 40, a smaller second value than the 44 of es and fr in this
            // resource.
            Set localeSet3 = LocaleSets.ofLanguage("ko");
            ResourceEntry resourceEntry3 = new ResourceEntry(
                    localeSet3,
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    4909L,
                    40L
            );
            // pt-BR has no single-language helper. Its qualifier set is built from a
            // LanguageQualifier("pt") and a RegionQualifier("BR"), passed together as a
            // LocaleQualifier array so that both qualifiers belong to one entry. This matches the
            // values-pt-rBR directory in the path.
            Set of = SetFactory.of(
                    new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                    }
            );
            // Attaches the two-qualifier set to the values-pt-rBR path with 4861 and 44. The other
            // eight entries each get one qualifier set or DefaultLocale.INSTANCE.
            ResourceEntry resourceEntry4 = new ResourceEntry(
                    of,
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    4861L,
                    44L
            );
            // ru takes 6169 and 56, the largest second value in this resource; th follows with 52.
            Set localeSet4 = LocaleSets.ofLanguage("ru");
            ResourceEntry resourceEntry5 = new ResourceEntry(
                    localeSet4,
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    6169L,
                    56L
            );
            // th takes 7201 and 52. Its first value is the highest in this set, even though its
            // second value is not.
            Set localeSet5 = LocaleSets.ofLanguage("th");
            ResourceEntry resourceEntry6 = new ResourceEntry(
                    localeSet5,
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    7201L,
                    52L
            );
            // tr takes 4573 and 36, the smallest second value among the nine entries for this key.
            Set localeSet6 = LocaleSets.ofLanguage("tr");
            ResourceEntry resourceEntry7 = new ResourceEntry(
                    localeSet6,
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    4573L,
                    36L
            );
            // zh takes 4293 and 40, the lowest first value in this set. The unqualified entry
            // follows with 4421.
            Set localeSet7 = LocaleSets.ofLanguage("zh");
            ResourceEntry resourceEntry8 = new ResourceEntry(
                    localeSet7,
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    4293L,
                    40L
            );
            // The unqualified entry takes the static DefaultLocale.INSTANCE in place of a Set, and
            // its path has no suffix after "values". ResourceEntry accepts it in the same position
            // where the other eight entries pass a Set.
            DefaultLocale localeSet8 = DefaultLocale.INSTANCE;
            ResourceEntry resourceEntry9 = new ResourceEntry(
                    localeSet8,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    4421L,
                    40L
            );
            // All nine locals go into one array in declaration order. A new locale would have to
            // be added both as a local and to this array; otherwise its entry would be built and
            // then dropped without ever reaching the StringResource.
            entrySet2 = SetFactory.of(
                    new ResourceEntry[]{
                            resourceEntry,
                            resourceEntry2,
                            resourceEntry3,
                            resourceEntry4,
                            resourceEntry5,
                            resourceEntry6,
                            resourceEntry7,
                            resourceEntry8,
                            resourceEntry9
                    }
            );
            // Combines string:classic_dash_graph_power with its set and leaves the switch at once,
            // so case 1's code never runs for index 0.
            return new StringResource("string:classic_dash_graph_power", entrySet2);
         // Index 1 yields string:classic_dash_graph_temps. Eight of the nine entries use 40 as the
         // second value; only ru with 44 and th with 64 differ.
         case 1:
            // es starts at 4782 here, compared with 4737 for the same es path in case 0, so the
            // two graph keys differ in the first values while sharing the same file.
            Set localeSet9 = LocaleSets.ofLanguage("es");
            ResourceEntry resourceEntry10 = new ResourceEntry(
                    localeSet9,
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    4782L,
                    40L
            );


            Set localeSet10 = LocaleSets.ofLanguage("fr");
            ResourceEntry resourceEntry11 = new ResourceEntry(
                    localeSet10,
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    4982L,
                    40L
            );


            Set localeSet11 = LocaleSets.ofLanguage("ko");
            ResourceEntry resourceEntry12 = new ResourceEntry(
                    localeSet11,
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    4950L,
                    40L
            );


            // The pt-BR qualifier set is created again here rather than reused from case 0. Each
            // branch constructs its own objects, and only one branch runs per call anyway.
            Set of2 = SetFactory.of(
                    new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                    }
            );
            ResourceEntry resourceEntry13 = new ResourceEntry(
                    of2,
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    4906L,
                    40L
            );


            // ru takes 6226 and 44, and th below takes 7254 and 64, so th keeps the largest pair
            // in this set.
            Set localeSet12 = LocaleSets.ofLanguage("ru");
            ResourceEntry resourceEntry14 = new ResourceEntry(
                    localeSet12,
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    6226L,
                    44L
            );


            Set localeSet13 = LocaleSets.ofLanguage("th");
            ResourceEntry resourceEntry15 = new ResourceEntry(
                    localeSet13,
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    7254L,
                    64L
            );


            Set localeSet14 = LocaleSets.ofLanguage("tr");
            ResourceEntry resourceEntry16 = new ResourceEntry(
                    localeSet14,
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    4610L,
                    40L
            );


            Set localeSet15 = LocaleSets.ofLanguage("zh");
            ResourceEntry resourceEntry17 = new ResourceEntry(
                    localeSet15,
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    4334L,
                    40L
            );


            DefaultLocale localeSet16 = DefaultLocale.INSTANCE;
            ResourceEntry resourceEntry18 = new ResourceEntry(
                    localeSet16,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    4462L,
                    40L
            );


            // Gathers resourceEntry10 through resourceEntry18. The local names keep counting up
            // from case 0 because every colon-style case shares one block scope in Java; reusing a
            // name from an earlier case would not compile.
            entrySet2 = SetFactory.of(
                    new ResourceEntry[]{
                            resourceEntry10,
                            resourceEntry11,
                            resourceEntry12,
                            resourceEntry13,
                            resourceEntry14,
                            resourceEntry15,
                            resourceEntry16,
                            resourceEntry17,
                            resourceEntry18
                    }
            );


            // Returns string:classic_dash_graph_temps.
            return new StringResource("string:classic_dash_graph_temps", entrySet2);
         // Index 2 yields string:classic_dash_tcs_wet_name. Here the unqualified entry has the
         // smallest second value, 37, and ko and th share the largest, 53.
         case 2:
            // es takes 7617 and 41, the same second value as tr further down, while fr and pt-BR
            // take 45.
            Set localeSet17 = LocaleSets.ofLanguage("es");
            ResourceEntry resourceEntry19 = new ResourceEntry(
                    localeSet17,
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    7617L,
                    41L
            );


            Set localeSet18 = LocaleSets.ofLanguage("fr");
            ResourceEntry resourceEntry20 = new ResourceEntry(
                    localeSet18,
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    7929L,
                    45L
            );


            Set localeSet19 = LocaleSets.ofLanguage("ko");
            ResourceEntry resourceEntry21 = new ResourceEntry(
                    localeSet19,
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    7753L,
                    53L
            );


            Set of3 = SetFactory.of(
                    new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                    }
            );
            // pt-BR uses 7793 and 45 with its two-qualifier set.
            ResourceEntry resourceEntry22 = new ResourceEntry(
                    of3,
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    7793L,
                    45L
            );


            Set localeSet20 = LocaleSets.ofLanguage("ru");
            // ru takes 9981 and 49, one of the few ru first values in the class below 10000
            // outside the low-numbered keys.
            ResourceEntry resourceEntry23 = new ResourceEntry(
                    localeSet20,
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    9981L,
                    49L
            );


            Set localeSet21 = LocaleSets.ofLanguage("th");
            ResourceEntry resourceEntry24 = new ResourceEntry(
                    localeSet21,
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    11493L,
                    53L
            );


            Set localeSet22 = LocaleSets.ofLanguage("tr");
            ResourceEntry resourceEntry25 = new ResourceEntry(
                    localeSet22,
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    7297L,
                    41L
            );


            Set localeSet23 = LocaleSets.ofLanguage("zh");
            ResourceEntry resourceEntry26 = new ResourceEntry(
                    localeSet23,
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    6917L,
                    45L
            );


            DefaultLocale localeSet24 = DefaultLocale.INSTANCE;
            ResourceEntry resourceEntry27 = new ResourceEntry(
                    localeSet24,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    7061L,
                    37L
            );


            // Collects resourceEntry19 through resourceEntry27 in locale order.
            entrySet2 = SetFactory.of(
                    new ResourceEntry[]{
                            resourceEntry19,
                            resourceEntry20,
                            resourceEntry21,
                            resourceEntry22,
                            resourceEntry23,
                            resourceEntry24,
                            resourceEntry25,
                            resourceEntry26,
                            resourceEntry27
                    }
            );


            // Returns string:classic_dash_tcs_wet_name and ends the branch.
            return new StringResource("string:classic_dash_tcs_wet_name", entrySet2);
         // Index 3 yields string:classic_dash_group_live_subtitle. es, fr and pt-BR use 80 as the
         // second value, ko 72, ru and th 96, tr and the unqualified entry 64, and zh 60.
         case 3:
            Set localeSet25 = LocaleSets.ofLanguage("es");
            ResourceEntry resourceEntry28 = new ResourceEntry(
                    localeSet25,
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    4958L,
                    80L
            );


            Set localeSet26 = LocaleSets.ofLanguage("fr");
            ResourceEntry resourceEntry29 = new ResourceEntry(
                    localeSet26,
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    5166L,
                    80L
            );


            Set localeSet27 = LocaleSets.ofLanguage("ko");
            ResourceEntry resourceEntry30 = new ResourceEntry(
                    localeSet27,
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    5146L,
                    72L
            );


            // The pt-BR pair of qualifiers is built again for this branch. The same
            // LanguageQualifier and RegionQualifier arguments appear in every resource.
            Set of4 = SetFactory.of(
                    new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                    }
            );
            ResourceEntry resourceEntry31 = new ResourceEntry(
                    of4,
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    5094L,
                    80L
            );


            Set localeSet28 = LocaleSets.ofLanguage("ru");
            ResourceEntry resourceEntry32 = new ResourceEntry(
                    localeSet28,
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    6482L,
                    96L
            );


            Set localeSet29 = LocaleSets.ofLanguage("th");
            ResourceEntry resourceEntry33 = new ResourceEntry(
                    localeSet29,
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    7534L,
                    96L
            );


            Set localeSet30 = LocaleSets.ofLanguage("tr");
            ResourceEntry resourceEntry34 = new ResourceEntry(
                    localeSet30,
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    4786L,
                    64L
            );


            Set localeSet31 = LocaleSets.ofLanguage("zh");
            ResourceEntry resourceEntry35 = new ResourceEntry(
                    localeSet31,
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    4506L,
                    60L
            );


            DefaultLocale localeSet32 = DefaultLocale.INSTANCE;
            ResourceEntry resourceEntry36 = new ResourceEntry(
                    localeSet32,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    4630L,
                    64L
            );


            entrySet2 = SetFactory.of(
                    new ResourceEntry[]{
                            resourceEntry28,
                            resourceEntry29,
                            resourceEntry30,
                            resourceEntry31,
                            resourceEntry32,
                            resourceEntry33,
                            resourceEntry34,
                            resourceEntry35,
                            resourceEntry36
                    }
            );


            // Returns string:classic_dash_group_live_subtitle. Its sibling
            // string:classic_dash_group_subtitle comes from case 15, and
            // string:classic_dash_group_title from case 26.
            return new StringResource("string:classic_dash_group_live_subtitle", entrySet2);
         // Index 4 yields string:auto_learn_desc. Its first values are the smallest in the class,
         // from 329 for the unqualified entry to 533 for th.
         case 4:
            Set localeSet33 = LocaleSets.ofLanguage("es");
            // es takes 361 and 63, the same second value as pt-BR with 373.
            ResourceEntry resourceEntry37 = new ResourceEntry(
                    localeSet33,
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    361L,
                    63L
            );


            Set localeSet34 = LocaleSets.ofLanguage("fr");
            ResourceEntry resourceEntry38 = new ResourceEntry(
                    localeSet34,
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    369L,
                    67L
            );


            Set localeSet35 = LocaleSets.ofLanguage("ko");
            ResourceEntry resourceEntry39 = new ResourceEntry(
                    localeSet35,
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    345L,
                    71L
            );


            Set of5 = SetFactory.of(
                    new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                    }
            );
            ResourceEntry resourceEntry40 = new ResourceEntry(
                    of5,
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    373L,
                    63L
            );


            Set localeSet36 = LocaleSets.ofLanguage("ru");
            ResourceEntry resourceEntry41 = new ResourceEntry(
                    localeSet36,
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    493L,
                    87L
            );


            Set localeSet37 = LocaleSets.ofLanguage("th");
            // th takes 533 and 103, the largest pair for this key. ru follows with 493 and 87.
            ResourceEntry resourceEntry42 = new ResourceEntry(
                    localeSet37,
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    533L,
                    103L
            );


            Set localeSet38 = LocaleSets.ofLanguage("tr");
            ResourceEntry resourceEntry43 = new ResourceEntry(
                    localeSet38,
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    341L,
                    55L
            );


            Set localeSet39 = LocaleSets.ofLanguage("zh");
            ResourceEntry resourceEntry44 = new ResourceEntry(
                    localeSet39,
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    333L,
                    47L
            );


            DefaultLocale localeSet40 = DefaultLocale.INSTANCE;
            // The unqualified entry takes 329 and 55, the lowest first value of any entry in the
            // class. tr also has 55 as its second value.
            ResourceEntry resourceEntry45 = new ResourceEntry(
                    localeSet40,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    329L,
                    55L
            );


            entrySet2 = SetFactory.of(
                    new ResourceEntry[]{
                            resourceEntry37,
                            resourceEntry38,
                            resourceEntry39,
                            resourceEntry40,
                            resourceEntry41,
                            resourceEntry42,
                            resourceEntry43,
                            resourceEntry44,
                            resourceEntry45
                    }
            );


            // Returns string:auto_learn_desc.
            return new StringResource("string:auto_learn_desc", entrySet2);
         // Index 5 yields string:classic_dash_temp_bms, the only resource here where all nine
         // entries share one second value, 33. Only the first values vary, from 6963 for zh to
         // 11547 for th.
         case 5:
            Set localeSet41 = LocaleSets.ofLanguage("es");
            ResourceEntry resourceEntry46 = new ResourceEntry(
                    localeSet41,
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    7659L,
                    33L
            );


            Set localeSet42 = LocaleSets.ofLanguage("fr");
            ResourceEntry resourceEntry47 = new ResourceEntry(
                    localeSet42,
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    7975L,
                    33L
            );


            Set localeSet43 = LocaleSets.ofLanguage("ko");
            ResourceEntry resourceEntry48 = new ResourceEntry(
                    localeSet43,
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    7807L,
                    33L
            );


            Set of6 = SetFactory.of(
                    new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                    }
            );
            ResourceEntry resourceEntry49 = new ResourceEntry(
                    of6,
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    7839L,
                    33L
            );


            Set localeSet44 = LocaleSets.ofLanguage("ru");
            ResourceEntry resourceEntry50 = new ResourceEntry(
                    localeSet44,
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    10031L,
                    33L
            );


            Set localeSet45 = LocaleSets.ofLanguage("th");
            ResourceEntry resourceEntry51 = new ResourceEntry(
                    localeSet45,
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    11547L,
                    33L
            );


            Set localeSet46 = LocaleSets.ofLanguage("tr");
            ResourceEntry resourceEntry52 = new ResourceEntry(
                    localeSet46,
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    7339L,
                    33L
            );


            Set localeSet47 = LocaleSets.ofLanguage("zh");
            ResourceEntry resourceEntry53 = new ResourceEntry(
                    localeSet47,
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    6963L,
                    33L
            );


            DefaultLocale localeSet48 = DefaultLocale.INSTANCE;
            ResourceEntry resourceEntry54 = new ResourceEntry(
                    localeSet48,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    7099L,
                    33L
            );


            // Collects resourceEntry46 through resourceEntry54; with equal second values, the
            // entries differ by locale set, path and first value alone.
            entrySet2 = SetFactory.of(
                    new ResourceEntry[]{
                            resourceEntry46,
                            resourceEntry47,
                            resourceEntry48,
                            resourceEntry49,
                            resourceEntry50,
                            resourceEntry51,
                            resourceEntry52,
                            resourceEntry53,
                            resourceEntry54
                    }
            );


            // Returns string:classic_dash_temp_bms. The other temperature keys,
            // classic_dash_temp_controller and classic_dash_temp_motor, follow in cases 6 and 7.
            return new StringResource("string:classic_dash_temp_bms", entrySet2);
         // Index 6 yields string:classic_dash_temp_controller. es, fr, ko, pt-BR and the
         // unqualified entry use 52 as the second value, tr and zh 48, ru 64 and th 84.
         case 6:
            Set localeSet49 = LocaleSets.ofLanguage("es");
            ResourceEntry resourceEntry55 = new ResourceEntry(
                    localeSet49,
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    7693L,
                    52L
            );


            Set localeSet50 = LocaleSets.ofLanguage("fr");
            ResourceEntry resourceEntry56 = new ResourceEntry(
                    localeSet50,
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    8009L,
                    52L
            );


            Set localeSet51 = LocaleSets.ofLanguage("ko");
            ResourceEntry resourceEntry57 = new ResourceEntry(
                    localeSet51,
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    7841L,
                    52L
            );


            Set of7 = SetFactory.of(
                    new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                    }
            );
            ResourceEntry resourceEntry58 = new ResourceEntry(
                    of7,
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    7873L,
                    52L
            );


            Set localeSet52 = LocaleSets.ofLanguage("ru");
            ResourceEntry resourceEntry59 = new ResourceEntry(
                    localeSet52,
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    10065L,
                    64L
            );


            Set localeSet53 = LocaleSets.ofLanguage("th");
            // th takes 11581 and 84, the largest pair for this key.
            ResourceEntry resourceEntry60 = new ResourceEntry(
                    localeSet53,
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    11581L,
                    84L
            );


            Set localeSet54 = LocaleSets.ofLanguage("tr");
            ResourceEntry resourceEntry61 = new ResourceEntry(
                    localeSet54,
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    7373L,
                    48L
            );


            Set localeSet55 = LocaleSets.ofLanguage("zh");
            ResourceEntry resourceEntry62 = new ResourceEntry(
                    localeSet55,
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    6997L,
                    48L
            );


            DefaultLocale localeSet56 = DefaultLocale.INSTANCE;
            ResourceEntry resourceEntry63 = new ResourceEntry(
                    localeSet56,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    7133L,
                    52L
            );


            entrySet2 = SetFactory.of(
                    new ResourceEntry[]{
                            resourceEntry55,
                            resourceEntry56,
                            resourceEntry57,
                            resourceEntry58,
                            resourceEntry59,
                            resourceEntry60,
                            resourceEntry61,
                            resourceEntry62,
                            resourceEntry63
                    }
            );


            // Returns string:classic_dash_temp_controller.
            return new StringResource("string:classic_dash_temp_controller", entrySet2);
         // Index 7 yields string:classic_dash_temp_motor. Seven entries use 39 as the second
         // value; ru has 55 and th 59.
         case 7:
            Set localeSet57 = LocaleSets.ofLanguage("es");
            // es starts at 7746, above case 6's 7693 for the same es path.
            ResourceEntry resourceEntry64 = new ResourceEntry(
                    localeSet57,
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    7746L,
                    39L
            );


            Set localeSet58 = LocaleSets.ofLanguage("fr");
            ResourceEntry resourceEntry65 = new ResourceEntry(
                    localeSet58,
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    8062L,
                    39L
            );


            Set localeSet59 = LocaleSets.ofLanguage("ko");
            ResourceEntry resourceEntry66 = new ResourceEntry(
                    localeSet59,
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    7894L,
                    39L
            );


            Set of8 = SetFactory.of(
                    new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                    }
            );
            ResourceEntry resourceEntry67 = new ResourceEntry(
                    of8,
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    7926L,
                    39L
            );


            Set localeSet60 = LocaleSets.ofLanguage("ru");
            ResourceEntry resourceEntry68 = new ResourceEntry(
                    localeSet60,
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    10130L,
                    55L
            );


            Set localeSet61 = LocaleSets.ofLanguage("th");
            ResourceEntry resourceEntry69 = new ResourceEntry(
                    localeSet61,
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    11666L,
                    59L
            );


            Set localeSet62 = LocaleSets.ofLanguage("tr");
            ResourceEntry resourceEntry70 = new ResourceEntry(
                    localeSet62,
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    7422L,
                    39L
            );


            Set localeSet63 = LocaleSets.ofLanguage("zh");
            ResourceEntry resourceEntry71 = new ResourceEntry(
                    localeSet63,
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    7046L,
                    39L
            );


            DefaultLocale localeSet64 = DefaultLocale.INSTANCE;
            ResourceEntry resourceEntry72 = new ResourceEntry(
                    localeSet64,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    7186L,
                    39L
            );


            entrySet2 = SetFactory.of(
                    new ResourceEntry[]{
                            resourceEntry64,
                            resourceEntry65,
                            resourceEntry66,
                            resourceEntry67,
                            resourceEntry68,
                            resourceEntry69,
                            resourceEntry70,
                            resourceEntry71,
                            resourceEntry72
                    }
            );


            // Returns string:classic_dash_temp_motor.
            return new StringResource("string:classic_dash_temp_motor", entrySet2);
         // Index 8 yields string:classic_dash_unknown_error. th has 138 as its second value, the
         // largest by far, ru has 82, and the rest lie between 50 for zh and 62 for ko.
         case 8:
            Set localeSet65 = LocaleSets.ofLanguage("es");
            ResourceEntry resourceEntry73 = new ResourceEntry(
                    localeSet65,
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    7786L,
                    58L
            );


            Set localeSet66 = LocaleSets.ofLanguage("fr");
            ResourceEntry resourceEntry74 = new ResourceEntry(
                    localeSet66,
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    8102L,
                    54L
            );


            Set localeSet67 = LocaleSets.ofLanguage("ko");
            ResourceEntry resourceEntry75 = new ResourceEntry(
                    localeSet67,
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    7934L,
                    62L
            );


            Set of9 = SetFactory.of(
                    new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                    }
            );
            ResourceEntry resourceEntry76 = new ResourceEntry(
                    of9,
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    7966L,
                    58L
            );


            Set localeSet68 = LocaleSets.ofLanguage("ru");
            ResourceEntry resourceEntry77 = new ResourceEntry(
                    localeSet68,
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    10186L,
                    82L
            );


            Set localeSet69 = LocaleSets.ofLanguage("th");
            // th takes 11726 and 138. No other entry for this key comes close to its second value.
            ResourceEntry resourceEntry78 = new ResourceEntry(
                    localeSet69,
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    11726L,
                    138L
            );


            Set localeSet70 = LocaleSets.ofLanguage("tr");
            ResourceEntry resourceEntry79 = new ResourceEntry(
                    localeSet70,
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    7462L,
                    54L
            );


            Set localeSet71 = LocaleSets.ofLanguage("zh");
            ResourceEntry resourceEntry80 = new ResourceEntry(
                    localeSet71,
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    7086L,
                    50L
            );


            DefaultLocale localeSet72 = DefaultLocale.INSTANCE;
            ResourceEntry resourceEntry81 = new ResourceEntry(
                    localeSet72,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    7226L,
                    54L
            );


            entrySet2 = SetFactory.of(
                    new ResourceEntry[]{
                            resourceEntry73,
                            resourceEntry74,
                            resourceEntry75,
                            resourceEntry76,
                            resourceEntry77,
                            resourceEntry78,
                            resourceEntry79,
                            resourceEntry80,
                            resourceEntry81
                    }
            );


            // Returns string:classic_dash_unknown_error.
            return new StringResource("string:classic_dash_unknown_error", entrySet2);
         // Index 9 yields string:clear_history. es, fr, ko and pt-BR use 45 as the second value,
         // ru and th tie at 65, tr and the unqualified entry use 41, and zh 37.
         case 9:
            Set localeSet73 = LocaleSets.ofLanguage("es");
            ResourceEntry resourceEntry82 = new ResourceEntry(
                    localeSet73,
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    7845L,
                    45L
            );


            Set localeSet74 = LocaleSets.ofLanguage("fr");
            ResourceEntry resourceEntry83 = new ResourceEntry(
                    localeSet74,
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    8157L,
                    45L
            );


            Set localeSet75 = LocaleSets.ofLanguage("ko");
            ResourceEntry resourceEntry84 = new ResourceEntry(
                    localeSet75,
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    7997L,
                    45L
            );


            Set of10 = SetFactory.of(
                    new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                    }
            );
            ResourceEntry resourceEntry85 = new ResourceEntry(
                    of10,
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    8025L,
                    45L
            );


            Set localeSet76 = LocaleSets.ofLanguage("ru");
            ResourceEntry resourceEntry86 = new ResourceEntry(
                    localeSet76,
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    10269L,
                    65L
            );


            Set localeSet77 = LocaleSets.ofLanguage("th");
            ResourceEntry resourceEntry87 = new ResourceEntry(
                    localeSet77,
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    11865L,
                    65L
            );


            Set localeSet78 = LocaleSets.ofLanguage("tr");
            ResourceEntry resourceEntry88 = new ResourceEntry(
                    localeSet78,
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    7517L,
                    41L
            );


            Set localeSet79 = LocaleSets.ofLanguage("zh");
            ResourceEntry resourceEntry89 = new ResourceEntry(
                    localeSet79,
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    7137L,
                    37L
            );


            DefaultLocale localeSet80 = DefaultLocale.INSTANCE;
            ResourceEntry resourceEntry90 = new ResourceEntry(
                    localeSet80,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    7281L,
                    41L
            );


            entrySet2 = SetFactory.of(
                    new ResourceEntry[]{
                            resourceEntry82,
                            resourceEntry83,
                            resourceEntry84,
                            resourceEntry85,
                            resourceEntry86,
                            resourceEntry87,
                            resourceEntry88,
                            resourceEntry89,
                            resourceEntry90
                    }
            );


            // Returns string:clear_history.
            return new StringResource("string:clear_history", entrySet2);
         // Index 10 yields string:close. ru's second value, 33, exceeds th's 25, and the other
         // seven entries all use 21.
         case 10:
            Set localeSet81 = LocaleSets.ofLanguage("es");
            ResourceEntry resourceEntry91 = new ResourceEntry(
                    localeSet81,
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    7891L,
                    21L
            );


            Set localeSet82 = LocaleSets.ofLanguage("fr");
            ResourceEntry resourceEntry92 = new ResourceEntry(
                    localeSet82,
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    8203L,
                    21L
            );


            Set localeSet83 = LocaleSets.ofLanguage("ko");
            ResourceEntry resourceEntry93 = new ResourceEntry(
                    localeSet83,
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    8043L,
                    21L
            );


            Set of11 = SetFactory.of(
                    new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                    }
            );
            ResourceEntry resourceEntry94 = new ResourceEntry(
                    of11,
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    8071L,
                    21L
            );


            Set localeSet84 = LocaleSets.ofLanguage("ru");
            // ru takes 10335 and 33, the largest pair in this set by its second value.
            ResourceEntry resourceEntry95 = new ResourceEntry(
                    localeSet84,
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    10335L,
                    33L
            );


            Set localeSet85 = LocaleSets.ofLanguage("th");
            ResourceEntry resourceEntry96 = new ResourceEntry(
                    localeSet85,
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    11931L,
                    25L
            );


            Set localeSet86 = LocaleSets.ofLanguage("tr");
            ResourceEntry resourceEntry97 = new ResourceEntry(
                    localeSet86,
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    7559L,
                    21L
            );


            Set localeSet87 = LocaleSets.ofLanguage("zh");
            ResourceEntry resourceEntry98 = new ResourceEntry(
                    localeSet87,
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    7175L,
                    21L
            );


            DefaultLocale localeSet88 = DefaultLocale.INSTANCE;
            ResourceEntry resourceEntry99 = new ResourceEntry(
                    localeSet88,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    7323L,
                    21L
            );


            entrySet2 = SetFactory.of(
                    new ResourceEntry[]{
                            resourceEntry91,
                            resourceEntry92,
                            resourceEntry93,
                            resourceEntry94,
                            resourceEntry95,
                            resourceEntry96,
                            resourceEntry97,
                            resourceEntry98,
                            resourceEntry99
                    }
            );


            // Returns string:close; the key string:color from case 12 starts with the same two
            // letters.
            return new StringResource("string:close", entrySet2);
         // Index 11 yields string:backup_restore. fr and pt-BR share the first value 979 but point
         // at values-fr and values-pt-rBR, so an equal number in two locales does not make them
         // one entry.
         case 11:
            Set localeSet89 = LocaleSets.ofLanguage("es");
            ResourceEntry resourceEntry100 = new ResourceEntry(
                    localeSet89,
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    895L,
                    54L
            );


            Set localeSet90 = LocaleSets.ofLanguage("fr");
            ResourceEntry resourceEntry101 = new ResourceEntry(
                    localeSet90,
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    979L,
                    58L
            );


            Set localeSet91 = LocaleSets.ofLanguage("ko");
            ResourceEntry resourceEntry102 = new ResourceEntry(
                    localeSet91,
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    959L,
                    42L
            );


            Set of12 = SetFactory.of(
                    new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                    }
            );
            // pt-BR takes 979 and 54, while fr above took 979 and 58; only the path and second
            // value tell these apart.
            ResourceEntry resourceEntry103 = new ResourceEntry(
                    of12,
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    979L,
                    54L
            );


            Set localeSet92 = LocaleSets.ofLanguage("ru");
            ResourceEntry resourceEntry104 = new ResourceEntry(
                    localeSet92,
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    1303L,
                    78L
            );


            Set localeSet93 = LocaleSets.ofLanguage("th");
            ResourceEntry resourceEntry105 = new ResourceEntry(
                    localeSet93,
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    1571L,
                    78L
            );


            Set localeSet94 = LocaleSets.ofLanguage("tr");
            ResourceEntry resourceEntry106 = new ResourceEntry(
                    localeSet94,
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    843L,
                    50L
            );


            Set localeSet95 = LocaleSets.ofLanguage("zh");
            ResourceEntry resourceEntry107 = new ResourceEntry(
                    localeSet95,
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    763L,
                    42L
            );


            DefaultLocale localeSet96 = DefaultLocale.INSTANCE;
            ResourceEntry resourceEntry108 = new ResourceEntry(
                    localeSet96,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    835L,
                    46L
            );


            entrySet2 = SetFactory.of(
                    new ResourceEntry[]{
                            resourceEntry100,
                            resourceEntry101,
                            resourceEntry102,
                            resourceEntry103,
                            resourceEntry104,
                            resourceEntry105,
                            resourceEntry106,
                            resourceEntry107,
                            resourceEntry108
                    }
            );


            // Returns string:backup_restore, one of the low-valued keys alongside batt_capacity
            // and auto_learn_desc.
            return new StringResource("string:backup_restore", entrySet2);
         // Index 12 yields string:color. pt-BR has 17, the smallest second value in the class. fr
         // and ru have 25, and the other six entries 21.
         case 12:
            Set localeSet97 = LocaleSets.ofLanguage("es");
            ResourceEntry resourceEntry109 = new ResourceEntry(
                    localeSet97,
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    7913L,
                    21L
            );


            Set localeSet98 = LocaleSets.ofLanguage("fr");
            ResourceEntry resourceEntry110 = new ResourceEntry(
                    localeSet98,
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    8225L,
                    25L
            );


            Set localeSet99 = LocaleSets.ofLanguage("ko");
            ResourceEntry resourceEntry111 = new ResourceEntry(
                    localeSet99,
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    8065L,
                    21L
            );


            Set of13 = SetFactory.of(
                    new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                    }
            );
            // pt-BR takes 8093 and 17. No entry elsewhere in the class has a second value below
            // 21.
            ResourceEntry resourceEntry112 = new ResourceEntry(
                    of13,
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    8093L,
                    17L
            );


            Set localeSet100 = LocaleSets.ofLanguage("ru");
            ResourceEntry resourceEntry113 = new ResourceEntry(
                    localeSet100,
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    10369L,
                    25L
            );


            Set localeSet101 = LocaleSets.ofLanguage("th");
            ResourceEntry resourceEntry114 = new ResourceEntry(
                    localeSet101,
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    11957L,
                    21L
            );


            Set localeSet102 = LocaleSets.ofLanguage("tr");
            ResourceEntry resourceEntry115 = new ResourceEntry(
                    localeSet102,
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    7581L,
                    21L
            );


            Set localeSet103 = LocaleSets.ofLanguage("zh");
            ResourceEntry resourceEntry116 = new ResourceEntry(
                    localeSet103,
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    7197L,
                    21L
            );


            DefaultLocale localeSet104 = DefaultLocale.INSTANCE;
            ResourceEntry resourceEntry117 = new ResourceEntry(
                    localeSet104,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    7345L,
                    21L
            );


            entrySet2 = SetFactory.of(
                    new ResourceEntry[]{
                            resourceEntry109,
                            resourceEntry110,
                            resourceEntry111,
                            resourceEntry112,
                            resourceEntry113,
                            resourceEntry114,
                            resourceEntry115,
                            resourceEntry116,
                            resourceEntry117
                    }
            );


            // Returns string:color.
            return new StringResource("string:color", entrySet2);
         // Index 13 yields string:configuration. ko and zh use 29 as the second value, tr 37, es,
         // fr, pt-BR and the unqualified entry 41, ru 53 and th 61.
         case 13:
            Set localeSet105 = LocaleSets.ofLanguage("es");
            ResourceEntry resourceEntry118 = new ResourceEntry(
                    localeSet105,
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    7935L,
                    41L
            );


            Set localeSet106 = LocaleSets.ofLanguage("fr");
            ResourceEntry resourceEntry119 = new ResourceEntry(
                    localeSet106,
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    8251L,
                    41L
            );


            Set localeSet107 = LocaleSets.ofLanguage("ko");
            ResourceEntry resourceEntry120 = new ResourceEntry(
                    localeSet107,
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    8087L,
                    29L
            );


            Set of14 = SetFactory.of(
                    new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                    }
            );
            ResourceEntry resourceEntry121 = new ResourceEntry(
                    of14,
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    8111L,
                    41L
            );


            Set localeSet108 = LocaleSets.ofLanguage("ru");
            ResourceEntry resourceEntry122 = new ResourceEntry(
                    localeSet108,
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    10395L,
                    53L
            );


            Set localeSet109 = LocaleSets.ofLanguage("th");
            ResourceEntry resourceEntry123 = new ResourceEntry(
                    localeSet109,
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    11979L,
                    61L
            );


            Set localeSet110 = LocaleSets.ofLanguage("tr");
            ResourceEntry resourceEntry124 = new ResourceEntry(
                    localeSet110,
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    7603L,
                    37L
            );


            Set localeSet111 = LocaleSets.ofLanguage("zh");
            ResourceEntry resourceEntry125 = new ResourceEntry(
                    localeSet111,
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    7219L,
                    29L
            );


            DefaultLocale localeSet112 = DefaultLocale.INSTANCE;
            ResourceEntry resourceEntry126 = new ResourceEntry(
                    localeSet112,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    7367L,
                    41L
            );


            entrySet2 = SetFactory.of(
                    new ResourceEntry[]{
                            resourceEntry118,
                            resourceEntry119,
                            resourceEntry120,
                            resourceEntry121,
                            resourceEntry122,
                            resourceEntry123,
                            resourceEntry124,
                            resourceEntry125,
                            resourceEntry126
                    }
            );


            // Returns string:configuration.
            return new StringResource("string:configuration", entrySet2);
         // Index 14 yields string:confirm_flash_title. es, ko and tr use 63 as the second value,
         // fr and the unqualified entry 59, zh 51, pt-BR 71, ru 79 and th 119.
         case 14:
            Set localeSet113 = LocaleSets.ofLanguage("es");
            ResourceEntry resourceEntry127 = new ResourceEntry(
                    localeSet113,
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    7977L,
                    63L
            );


            Set localeSet114 = LocaleSets.ofLanguage("fr");
            ResourceEntry resourceEntry128 = new ResourceEntry(
                    localeSet114,
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    8293L,
                    59L
            );


            Set localeSet115 = LocaleSets.ofLanguage("ko");
            ResourceEntry resourceEntry129 = new ResourceEntry(
                    localeSet115,
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    8117L,
                    63L
            );


            Set of15 = SetFactory.of(
                    new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                    }
            );
            ResourceEntry resourceEntry130 = new ResourceEntry(
                    of15,
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    8153L,
                    71L
            );


            Set localeSet116 = LocaleSets.ofLanguage("ru");
            ResourceEntry resourceEntry131 = new ResourceEntry(
                    localeSet116,
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    10449L,
                    79L
            );


            Set localeSet117 = LocaleSets.ofLanguage("th");
            ResourceEntry resourceEntry132 = new ResourceEntry(
                    localeSet117,
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    12041L,
                    119L
            );


            Set localeSet118 = LocaleSets.ofLanguage("tr");
            ResourceEntry resourceEntry133 = new ResourceEntry(
                    localeSet118,
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    7641L,
                    63L
            );


            Set localeSet119 = LocaleSets.ofLanguage("zh");
            ResourceEntry resourceEntry134 = new ResourceEntry(
                    localeSet119,
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    7249L,
                    51L
            );


            DefaultLocale localeSet120 = DefaultLocale.INSTANCE;
            ResourceEntry resourceEntry135 = new ResourceEntry(
                    localeSet120,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    7409L,
                    59L
            );


            entrySet2 = SetFactory.of(
                    new ResourceEntry[]{
                            resourceEntry127,
                            resourceEntry128,
                            resourceEntry129,
                            resourceEntry130,
                            resourceEntry131,
                            resourceEntry132,
                            resourceEntry133,
                            resourceEntry134,
                            resourceEntry135
                    }
            );


            // Returns string:confirm_flash_title; string:confirm_reset follows in case 16.
            return new StringResource("string:confirm_flash_title", entrySet2);
         // Index 15 yields string:classic_dash_group_subtitle. Here fr's second value, 107,
         // exceeds the 99 shared by es, ko and pt-BR. ru has 127, th 155, tr 83, zh 67 and the
         // unqualified entry 75.
         case 15:
            Set localeSet121 = LocaleSets.ofLanguage("es");
            ResourceEntry resourceEntry136 = new ResourceEntry(
                    localeSet121,
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    5039L,
                    99L
            );


            Set localeSet122 = LocaleSets.ofLanguage("fr");
            ResourceEntry resourceEntry137 = new ResourceEntry(
                    localeSet122,
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    5247L,
                    107L
            );


            Set localeSet123 = LocaleSets.ofLanguage("ko");
            ResourceEntry resourceEntry138 = new ResourceEntry(
                    localeSet123,
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    5219L,
                    99L
            );


            Set of16 = SetFactory.of(
                    new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                    }
            );
            ResourceEntry resourceEntry139 = new ResourceEntry(
                    of16,
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    5175L,
                    99L
            );


            Set localeSet124 = LocaleSets.ofLanguage("ru");
            ResourceEntry resourceEntry140 = new ResourceEntry(
                    localeSet124,
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    6579L,
                    127L
            );


            Set localeSet125 = LocaleSets.ofLanguage("th");
            ResourceEntry resourceEntry141 = new ResourceEntry(
                    localeSet125,
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    7631L,
                    155L
            );


            Set localeSet126 = LocaleSets.ofLanguage("tr");
            ResourceEntry resourceEntry142 = new ResourceEntry(
                    localeSet126,
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    4851L,
                    83L
            );


            Set localeSet127 = LocaleSets.ofLanguage("zh");
            ResourceEntry resourceEntry143 = new ResourceEntry(
                    localeSet127,
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    4567L,
                    67L
            );


            DefaultLocale localeSet128 = DefaultLocale.INSTANCE;
            ResourceEntry resourceEntry144 = new ResourceEntry(
                    localeSet128,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    4695L,
                    75L
            );


            entrySet2 = SetFactory.of(
                    new ResourceEntry[]{
                            resourceEntry136,
                            resourceEntry137,
                            resourceEntry138,
                            resourceEntry139,
                            resourceEntry140,
                            resourceEntry141,
                            resourceEntry142,
                            resourceEntry143,
                            resourceEntry144
                    }
            );


            // Returns string:classic_dash_group_subtitle.
            return new StringResource("string:classic_dash_group_subtitle", entrySet2);
         // Index 16 yields string:confirm_reset, which has the largest second values in the class.
         // They run from 113 for zh up to 225 for th, and fr and ko share 149.
         case 16:
            Set localeSet129 = LocaleSets.ofLanguage("es");
            ResourceEntry resourceEntry145 = new ResourceEntry(
                    localeSet129,
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    8041L,
                    125L
            );


            Set localeSet130 = LocaleSets.ofLanguage("fr");
            ResourceEntry resourceEntry146 = new ResourceEntry(
                    localeSet130,
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    8353L,
                    149L
            );


            Set localeSet131 = LocaleSets.ofLanguage("ko");
            ResourceEntry resourceEntry147 = new ResourceEntry(
                    localeSet131,
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    8181L,
                    149L
            );


            Set of17 = SetFactory.of(
                    new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                    }
            );
            ResourceEntry resourceEntry148 = new ResourceEntry(
                    of17,
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    8225L,
                    153L
            );


            Set localeSet132 = LocaleSets.ofLanguage("ru");
            ResourceEntry resourceEntry149 = new ResourceEntry(
                    localeSet132,
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    10529L,
                    173L
            );


            Set localeSet133 = LocaleSets.ofLanguage("th");
            // th takes 12161 and 225, the largest second value of any entry in the class.
            ResourceEntry resourceEntry150 = new ResourceEntry(
                    localeSet133,
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    12161L,
                    225L
            );


            Set localeSet134 = LocaleSets.ofLanguage("tr");
            ResourceEntry resourceEntry151 = new ResourceEntry(
                    localeSet134,
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    7705L,
                    129L
            );


            Set localeSet135 = LocaleSets.ofLanguage("zh");
            ResourceEntry resourceEntry152 = new ResourceEntry(
                    localeSet135,
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    7301L,
                    113L
            );


            DefaultLocale localeSet136 = DefaultLocale.INSTANCE;
            ResourceEntry resourceEntry153 = new ResourceEntry(
                    localeSet136,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    7469L,
                    121L
            );


            entrySet2 = SetFactory.of(
                    new ResourceEntry[]{
                            resourceEntry145,
                            resourceEntry146,
                            resourceEntry147,
                            resourceEntry148,
                            resourceEntry149,
                            resourceEntry150,
                            resourceEntry151,
                            resourceEntry152,
                            resourceEntry153
                    }
            );


            // Returns string:confirm_reset.
            return new StringResource("string:confirm_reset", entrySet2);
         // Index 17 yields string:conn_request. pt-BR's 56 tops the 48 of es and fr, ko and tr
         // have 40, zh 36, the unqualified entry 44, ru 68 and th 72.
         case 17:
            Set localeSet137 = LocaleSets.ofLanguage("es");
            ResourceEntry resourceEntry154 = new ResourceEntry(
                    localeSet137,
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    8167L,
                    48L
            );


            Set localeSet138 = LocaleSets.ofLanguage("fr");
            ResourceEntry resourceEntry155 = new ResourceEntry(
                    localeSet138,
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    8503L,
                    48L
            );


            Set localeSet139 = LocaleSets.ofLanguage("ko");
            ResourceEntry resourceEntry156 = new ResourceEntry(
                    localeSet139,
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    8331L,
                    40L
            );


            Set of18 = SetFactory.of(
                    new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                    }
            );
            ResourceEntry resourceEntry157 = new ResourceEntry(
                    of18,
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    8379L,
                    56L
            );


            Set localeSet140 = LocaleSets.ofLanguage("ru");
            ResourceEntry resourceEntry158 = new ResourceEntry(
                    localeSet140,
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    10703L,
                    68L
            );


            Set localeSet141 = LocaleSets.ofLanguage("th");
            ResourceEntry resourceEntry159 = new ResourceEntry(
                    localeSet141,
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    12387L,
                    72L
            );


            Set localeSet142 = LocaleSets.ofLanguage("tr");
            ResourceEntry resourceEntry160 = new ResourceEntry(
                    localeSet142,
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    7835L,
                    40L
            );


            Set localeSet143 = LocaleSets.ofLanguage("zh");
            ResourceEntry resourceEntry161 = new ResourceEntry(
                    localeSet143,
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    7415L,
                    36L
            );


            DefaultLocale localeSet144 = DefaultLocale.INSTANCE;
            ResourceEntry resourceEntry162 = new ResourceEntry(
                    localeSet144,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    7591L,
                    44L
            );


            entrySet2 = SetFactory.of(
                    new ResourceEntry[]{
                            resourceEntry154,
                            resourceEntry155,
                            resourceEntry156,
                            resourceEntry157,
                            resourceEntry158,
                            resourceEntry159,
                            resourceEntry160,
                            resourceEntry161,
                            resourceEntry162
                    }
            );


            // Returns string:conn_request.
            return new StringResource("string:conn_request", entrySet2);
         // Index 18 yields string:connect, the last inline case; cases 19 to 28 below delegate
         // instead. ko, tr and zh use 23 as the second value, es, fr, pt-BR and the unqualified
         // entry 27, ru 43 and th 51.
         case 18:
            Set localeSet145 = LocaleSets.ofLanguage("es");
            ResourceEntry resourceEntry163 = new ResourceEntry(
                    localeSet145,
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    8382L,
                    27L
            );


            Set localeSet146 = LocaleSets.ofLanguage("fr");
            ResourceEntry resourceEntry164 = new ResourceEntry(
                    localeSet146,
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    8710L,
                    27L
            );


            Set localeSet147 = LocaleSets.ofLanguage("ko");
            ResourceEntry resourceEntry165 = new ResourceEntry(
                    localeSet147,
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    8538L,
                    23L
            );


            Set of19 = SetFactory.of(
                    new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                    }
            );
            ResourceEntry resourceEntry166 = new ResourceEntry(
                    of19,
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    8606L,
                    27L
            );


            Set localeSet148 = LocaleSets.ofLanguage("ru");
            ResourceEntry resourceEntry167 = new ResourceEntry(
                    localeSet148,
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    11030L,
                    43L
            );


            Set localeSet149 = LocaleSets.ofLanguage("th");
            ResourceEntry resourceEntry168 = new ResourceEntry(
                    localeSet149,
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    12822L,
                    51L
            );


            Set localeSet150 = LocaleSets.ofLanguage("tr");
            ResourceEntry resourceEntry169 = new ResourceEntry(
                    localeSet150,
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    8034L,
                    23L
            );


            Set localeSet151 = LocaleSets.ofLanguage("zh");
            ResourceEntry resourceEntry170 = new ResourceEntry(
                    localeSet151,
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    7602L,
                    23L
            );


            DefaultLocale localeSet152 = DefaultLocale.INSTANCE;
            ResourceEntry resourceEntry171 = new ResourceEntry(
                    localeSet152,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    7798L,
                    27L
            );


            entrySet2 = SetFactory.of(
                    new ResourceEntry[]{
                            resourceEntry163,
                            resourceEntry164,
                            resourceEntry165,
                            resourceEntry166,
                            resourceEntry167,
                            resourceEntry168,
                            resourceEntry169,
                            resourceEntry170,
                            resourceEntry171
                    }
            );


            // Returns string:connect, which is distinct from string:connecting built by case 20.
            return new StringResource("string:connect", entrySet2);
         // Returns the private builder's result unchanged. The builder makes its own entry set, so
         // entrySet2 stays unassigned on this path, and the code never reads it after the switch.
         case 19:
            return connectedRemote();
         // Delegates to the string:connecting builder.
         case 20:
            return connecting();
         // Delegates to the string:connecting_server builder.
         case 21:
            return connectingServer();
         // Delegates to the string:cruise builder.
         case 22:
            return cruise();
         // Delegates to the string:batt_capacity builder.
         case 23:
            return battCapacity();
         // Delegates to the string:ctrl_temp builder.
         case 24:
            return ctrlTemp();
         // Delegates to the string:current builder.
         case 25:
            return current();
         // Index 26 reaches string:classic_dash_group_title, placed between current (25) and
         // current_password (27). The index numbering does not follow the order of key names, so
         // each mapping must be checked case by case.
         case 26:
            return classicDashGroupTitle();
         // Delegates to the string:current_password builder.
         case 27:
            return currentPassword();
         // Delegates to the string:current_pid builder, the last explicit index.
         case 28:
            return currentPid();
         // Handles every index other than 0 to 28. Index 29, 100 or -1 all build
         // string:curve_editor_delete, so a mistaken index produces a normal-looking resource
         // rather than an exception.
         default:
            Set localeSet153 = LocaleSets.ofLanguage("es");
            // es takes 8755 and 39, the same second value as fr and pt-BR in this set.
            ResourceEntry resourceEntry172 = new ResourceEntry(
                    localeSet153,
                    "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
                    8755L,
                    39L
            );

            Set localeSet154 = LocaleSets.ofLanguage("fr");
            ResourceEntry resourceEntry173 = new ResourceEntry(
                    localeSet154,
                    "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    9107L,
                    39L
            );

            Set localeSet155 = LocaleSets.ofLanguage("ko");
            ResourceEntry resourceEntry174 = new ResourceEntry(
                    localeSet155,
                    "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    8951L,
                    35L
            );

            Set of20 = SetFactory.of(
                    new LocaleQualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                    }
            );
            // pt-BR takes 8991 and 39.
            ResourceEntry resourceEntry175 = new ResourceEntry(
                    of20,
                    "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    8991L,
                    39L
            );

            Set localeSet156 = LocaleSets.ofLanguage("ru");
            // ru takes 11487 and 47, the largest second value for this key.
            ResourceEntry resourceEntry176 = new ResourceEntry(
                    localeSet156,
                    "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    11487L,
                    47L
            );

            Set localeSet157 = LocaleSets.ofLanguage("th");
            // th takes 13399 and 35: the highest first value in the class, yet a smaller second
            // value than es, fr, pt-BR and ru here.
            ResourceEntry resourceEntry177 = new ResourceEntry(
                    localeSet157,
                    "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
                    13399L,
                    35L
            );

            Set localeSet158 = LocaleSets.ofLanguage("tr");
            // tr takes 8379 and 31, the smallest second value in this set. 8379 is also pt-BR's
            // first value in case 17, but there it belongs to the values-pt-rBR path.
            ResourceEntry resourceEntry178 = new ResourceEntry(
                    localeSet158,
                    "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    8379L,
                    31L
            );

            Set localeSet159 = LocaleSets.ofLanguage("zh");
            ResourceEntry resourceEntry179 = new ResourceEntry(
                    localeSet159,
                    "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    7963L,
                    35L
            );

            DefaultLocale localeSet160 = DefaultLocale.INSTANCE;
            // The unqualified entry takes 8159 and 35, the same second value as ko, th and zh.
            ResourceEntry resourceEntry180 = new ResourceEntry(
                    localeSet160,
                    "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
                    8159L,
                    35L
            );

            // Collects resourceEntry172 through resourceEntry180, the last group of numbered
            // locals in the method's shared switch scope.
            entrySet2 = SetFactory.of(
                    new ResourceEntry[]{
                            resourceEntry172,
                            resourceEntry173,
                            resourceEntry174,
                            resourceEntry175,
                            resourceEntry176,
                            resourceEntry177,
                            resourceEntry178,
                            resourceEntry179,
                            resourceEntry180
                    }
            );

            // Returns string:curve_editor_delete, the one key reached without an explicit case
            // label.
            return new StringResource("string:curve_editor_delete", entrySet2);
      }
   }
}
