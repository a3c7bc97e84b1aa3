/*
 * Maps a small integer index to a newly built StringResource. The constructor stores the index.
 * Each invoke() call switches on it and either builds the resource inline or hands off to a
 * private builder, and any unmatched index falls through to a fixed default key. Each resource
 * pairs a "string:" key with nine entries, each joining a locale qualifier, the path of that
 * locale's strings file under one generated resources folder, and two long values. Nothing is
 * cached, so repeated calls build new objects, and three static helpers pass a resource and a
 * Composer on to StringResourceReader to read the text.
 */
package app.core;

import app.core.ae;
import androidx.compose.runtime.Composer;
import app.core.gt0;
import app.core.kt1;
import app.core.mw2;
import app.core.qt2;
import app.core.w80;
import app.core.xx2;
import app.core.y81;

// Builds the localized string resource selected by index, with one entry per locale
// pointing into the matching strings file.
public final class StringResources implements y81 {
  /**
   * Selects which resource invoke() builds. It is public and final, so it is fixed at construction
   * and any code can read it. One instance yields the same key on every call, and a different key
   * needs a new instance.
   */
  public final int index;

  /**
   * Accepts any int with no range check. Indices 0 to 28 each map to their own key. Every other
   * value, whether 29, 1000 or a negative such as -1, lands in the default branch of invoke() and
   * yields the votol_limits_gears resource instead of failing.
   */
  public StringResources(int index) {
    // This is the only write to the field, so everything this instance returns later depends on
    // the value stored here.
    this.index = index;
  }

  /**
   * Builds the resource on every call instead of caching it, so two calls on the same instance
   * return distinct objects, and each call allocates the resource, its nine entries and their
   * qualifier objects. The declared return type is Object, so callers must cast to use the result
   * as a StringResource. Every branch ends in a new StringResource, so the result is never null
   * and depends only on index.
   */
  @Override
  public final Object invoke() {
    // Indices 0 to 18 are built inline here, 19 to 28 go to private builders, and everything else
    // reaches default. The numbers are the contract with callers. Renumbering a case, or swapping
    // the keys of two cases, changes which text appears wherever that index is used, and the
    // compiler will not flag it.
    switch (index) {
      // Index 0 selects the votol_chip_running key. Like every case, it lists es, fr, ko, pt-BR,
      // ru, th, tr and zh in that order, and puts the entry for the unqualified values folder
      // last.
      case 0:
        // Each entry's path folder must agree with its own qualifier: the "es" entry names
        // values-es, and so on. The two longs differ from file to file, for example 64564 for es
        // against 59355 for the unqualified file. So an entry cannot be copied to another locale
        // or another key without taking that file's own numbers.
        return new StringResource(
          "string:votol_chip_running",
          ae.p0(new xx2[]{
            new xx2(
              w80.v("es"),
              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
              64564L,
              38L
            ),
            new xx2(
              w80.v("fr"),
              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
              66404L,
              38L
            ),
            new xx2(
              w80.v("ko"),
              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
              64656L,
              42L
            ),
            new xx2(
              ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              64940L,
              38L
            ),
            new xx2(
              w80.v("ru"),
              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
              88184L,
              42L
            ),
            new xx2(
              w80.v("th"),
              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
              102036L,
              66L
            ),
            new xx2(
              w80.v("tr"),
              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
              60668L,
              38L
            ),
            new xx2(
              w80.v("zh"),
              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
              57044L,
              38L
            ),
            new xx2(
              gt0.a_3,
              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
              59355L,
              38L
            )
          })
        );
      // Index 1 selects votol_chip_stand. Most of its entries share the second long 32, while ru
      // has 44 and th has 56, so the per-locale numbers cannot be assumed equal even when most
      // locales agree.
      case 1:
        // The pt-BR entry here, as in every case, builds its qualifier from an array of two
        // objects, kt1("pt") followed by mw2("BR"), where the other languages use a single w80.v
        // call. Its folder name, values-pt-rBR, follows the Android rule of prefixing the region
        // with r.
        return new StringResource(
          "string:votol_chip_stand",
          ae.p0(new xx2[]{
            new xx2(
              w80.v("es"),
              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
              64603L,
              32L
            ),
            new xx2(
              w80.v("fr"),
              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
              66443L,
              32L
            ),
            new xx2(
              w80.v("ko"),
              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
              64699L,
              32L
            ),
            new xx2(
              ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              64979L,
              32L
            ),
            new xx2(
              w80.v("ru"),
              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
              88227L,
              44L
            ),
            new xx2(
              w80.v("th"),
              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
              102103L,
              56L
            ),
            new xx2(
              w80.v("tr"),
              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
              60707L,
              32L
            ),
            new xx2(
              w80.v("zh"),
              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
              57083L,
              32L
            ),
            new xx2(
              gt0.a_3,
              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
              59394L,
              32L
            )
          })
        );
      // Index 2 selects votol_faults_entries.
      case 2:
        // The nine entries do not share their second long. es, fr, pt-BR and the unqualified file
        // have 44, ko and zh have 48, ru has 52, th has 60 and tr has 40, so each value belongs to
        // its own file.
        return new StringResource(
          "string:votol_faults_entries",
          ae.p0(new xx2[]{
            new xx2(
              w80.v("es"),
              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
              64636L,
              44L
            ),
            new xx2(
              w80.v("fr"),
              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
              66476L,
              44L
            ),
            new xx2(
              w80.v("ko"),
              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
              64732L,
              48L
            ),
            new xx2(
              ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              65012L,
              44L
            ),
            new xx2(
              w80.v("ru"),
              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
              88272L,
              52L
            ),
            new xx2(
              w80.v("th"),
              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
              102160L,
              60L
            ),
            new xx2(
              w80.v("tr"),
              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
              60740L,
              40L
            ),
            new xx2(
              w80.v("zh"),
              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
              57116L,
              48L
            ),
            new xx2(
              gt0.a_3,
              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
              59427L,
              44L
            )
          })
        );
      // Index 3 selects votol_faults_history, the entry after faults_entries in index order.
      case 3:
        // The th entry carries the largest second long of this case, 96, and zh the smallest, 44,
        // while the unqualified entry has 48.
        return new StringResource(
          "string:votol_faults_history",
          ae.p0(new xx2[]{
            new xx2(
              w80.v("es"),
              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
              64681L,
              56L
            ),
            new xx2(
              w80.v("fr"),
              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
              66521L,
              60L
            ),
            new xx2(
              w80.v("ko"),
              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
              64781L,
              48L
            ),
            new xx2(
              ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              65057L,
              56L
            ),
            new xx2(
              w80.v("ru"),
              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
              88325L,
              64L
            ),
            new xx2(
              w80.v("th"),
              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
              102221L,
              96L
            ),
            new xx2(
              w80.v("tr"),
              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
              60781L,
              48L
            ),
            new xx2(
              w80.v("zh"),
              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
              57165L,
              44L
            ),
            new xx2(
              gt0.a_3,
              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
              59472L,
              48L
            )
          })
        );
      // Index 4 selects vesc_telem_voltage, the only vesc_ key in this class, placed between two
      // votol_faults keys. Its index is therefore out of key order, and because callers rely on 4
      // meaning this key, it must not be moved to sort the keys.
      case 4:
        // Its first longs, such as 62148 for es and 57032 for the unqualified file, are well below
        // those of the neighbouring cases 3 and 5 and close to those of cases 15 and 26. The order
        // of cases says nothing about these numbers, so they cannot be filled in by counting from
        // a neighbour.
        return new StringResource(
          "string:vesc_telem_voltage",
          ae.p0(new xx2[]{
            new xx2(
              w80.v("es"),
              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
              62148L,
              38L
            ),
            new xx2(
              w80.v("fr"),
              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
              63900L,
              38L
            ),
            new xx2(
              w80.v("ko"),
              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
              62324L,
              34L
            ),
            new xx2(
              ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              62580L,
              38L
            ),
            new xx2(
              w80.v("ru"),
              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
              84900L,
              54L
            ),
            new xx2(
              w80.v("th"),
              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
              98296L,
              58L
            ),
            new xx2(
              w80.v("tr"),
              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
              58392L,
              38L
            ),
            new xx2(
              w80.v("zh"),
              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
              54940L,
              34L
            ),
            new xx2(
              gt0.a_3,
              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
              57032L,
              38L
            )
          })
        );
      // Index 5 selects votol_faults_none. Its neighbour by name, votol_faults_history, is index
      // 3, because index 4 holds a different key.
      case 5:
        // All nine second longs here are odd, from 45 for zh to 133 for th. They are passed
        // through as written, and nothing in this class checks or derives them.
        return new StringResource(
          "string:votol_faults_none",
          ae.p0(new xx2[]{
            new xx2(
              w80.v("es"),
              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
              64738L,
              57L
            ),
            new xx2(
              w80.v("fr"),
              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
              66582L,
              61L
            ),
            new xx2(
              w80.v("ko"),
              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
              64830L,
              57L
            ),
            new xx2(
              ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              65114L,
              57L
            ),
            new xx2(
              w80.v("ru"),
              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
              88390L,
              85L
            ),
            new xx2(
              w80.v("th"),
              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
              102318L,
              133L
            ),
            new xx2(
              w80.v("tr"),
              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
              60830L,
              49L
            ),
            new xx2(
              w80.v("zh"),
              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
              57210L,
              45L
            ),
            new xx2(
              gt0.a_3,
              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
              59521L,
              49L
            )
          })
        );
      // Index 6 selects votol_gear_high, the first of the four gear keys at indices 6 to 9. In
      // that group the names run high, low, mid, sport.
      case 6:
        // Eight of the nine entries would be identical apart from path if not for ru and th: every
        // locale repeats 31 as the second long except ru, with 43, and th, with 35.
        return new StringResource(
          "string:votol_gear_high",
          ae.p0(new xx2[]{
            new xx2(
              w80.v("es"),
              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
              64796L,
              31L
            ),
            new xx2(
              w80.v("fr"),
              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
              66644L,
              31L
            ),
            new xx2(
              w80.v("ko"),
              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
              64888L,
              31L
            ),
            new xx2(
              ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              65172L,
              31L
            ),
            new xx2(
              w80.v("ru"),
              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
              88476L,
              43L
            ),
            new xx2(
              w80.v("th"),
              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
              102452L,
              35L
            ),
            new xx2(
              w80.v("tr"),
              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
              60880L,
              31L
            ),
            new xx2(
              w80.v("zh"),
              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
              57256L,
              31L
            ),
            new xx2(
              gt0.a_3,
              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
              59571L,
              31L
            )
          })
        );
      // Index 7 selects votol_gear_low.
      case 7:
        // Its unqualified entry has 26 while every listed locale has at least 30, so the values
        // for the unqualified file cannot be copied from a translated one.
        return new StringResource(
          "string:votol_gear_low",
          ae.p0(new xx2[]{
            new xx2(
              w80.v("es"),
              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
              64828L,
              30L
            ),
            new xx2(
              w80.v("fr"),
              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
              66676L,
              30L
            ),
            new xx2(
              w80.v("ko"),
              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
              64920L,
              30L
            ),
            new xx2(
              ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              65204L,
              30L
            ),
            new xx2(
              w80.v("ru"),
              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
              88520L,
              38L
            ),
            new xx2(
              w80.v("th"),
              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
              102488L,
              34L
            ),
            new xx2(
              w80.v("tr"),
              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
              60912L,
              30L
            ),
            new xx2(
              w80.v("zh"),
              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
              57288L,
              30L
            ),
            new xx2(
              gt0.a_3,
              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
              59603L,
              26L
            )
          })
        );
      // Index 8 selects votol_gear_mid.
      case 8:
        // fr here has 34 and the unqualified file 26, differing from the 30 shared by es, ko,
        // pt-BR, tr and zh. ru has 42 and th has 38.
        return new StringResource(
          "string:votol_gear_mid",
          ae.p0(new xx2[]{
            new xx2(
              w80.v("es"),
              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
              64859L,
              30L
            ),
            new xx2(
              w80.v("fr"),
              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
              66707L,
              34L
            ),
            new xx2(
              w80.v("ko"),
              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
              64951L,
              30L
            ),
            new xx2(
              ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              65235L,
              30L
            ),
            new xx2(
              w80.v("ru"),
              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
              88559L,
              42L
            ),
            new xx2(
              w80.v("th"),
              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
              102523L,
              38L
            ),
            new xx2(
              w80.v("tr"),
              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
              60943L,
              30L
            ),
            new xx2(
              w80.v("zh"),
              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
              57319L,
              30L
            ),
            new xx2(
              gt0.a_3,
              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
              59630L,
              26L
            )
          })
        );
      // Index 9 selects votol_gear_sport, the last of the gear keys.
      case 9:
        // ko has 36, ru 40 and th 48 here, and the remaining six entries share 32.
        return new StringResource(
          "string:votol_gear_sport",
          ae.p0(new xx2[]{
            new xx2(
              w80.v("es"),
              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
              64890L,
              32L
            ),
            new xx2(
              w80.v("fr"),
              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
              66742L,
              32L
            ),
            new xx2(
              w80.v("ko"),
              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
              64982L,
              36L
            ),
            new xx2(
              ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              65266L,
              32L
            ),
            new xx2(
              w80.v("ru"),
              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
              88602L,
              40L
            ),
            new xx2(
              w80.v("th"),
              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
              102562L,
              48L
            ),
            new xx2(
              w80.v("tr"),
              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
              60974L,
              32L
            ),
            new xx2(
              w80.v("zh"),
              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
              57350L,
              32L
            ),
            new xx2(
              gt0.a_3,
              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
              59657L,
              32L
            )
          })
        );
      // Index 10 selects votol_help_body. Its second longs run from 99 for the unqualified file to
      // 239 for th, the largest second long of any inline case.
      case 10:
        // The help keys occupy indices 10, 12 and 13, with tcs_ice at 11 between them. Code that
        // walks a range of indices to collect the help strings would also pick up index 11.
        return new StringResource(
          "string:votol_help_body",
          ae.p0(new xx2[]{
            new xx2(
              w80.v("es"),
              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
              64923L,
              119L
            ),
            new xx2(
              w80.v("fr"),
              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
              66775L,
              123L
            ),
            new xx2(
              w80.v("ko"),
              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
              65019L,
              143L
            ),
            new xx2(
              ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              65299L,
              111L
            ),
            new xx2(
              w80.v("ru"),
              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
              88643L,
              171L
            ),
            new xx2(
              w80.v("th"),
              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
              102611L,
              239L
            ),
            new xx2(
              w80.v("tr"),
              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
              61007L,
              115L
            ),
            new xx2(
              w80.v("zh"),
              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
              57383L,
              103L
            ),
            new xx2(
              gt0.a_3,
              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
              59690L,
              99L
            )
          })
        );
      // Index 11 selects tcs_ice, one of two tcs_ keys. The other, tcs_mode, is index 23 and is
      // built by buildTcsMode.
      case 11:
        // Its first longs, for example 58036 for es and 53196 for the unqualified file, are well
        // below those of cases 10 and 12, much like those of buildTcsMode. Entries must therefore
        // be edited against this key's own data, not derived from the case above or below.
        return new StringResource(
          "string:tcs_ice",
          ae.p0(new xx2[]{
            new xx2(
              w80.v("es"),
              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
              58036L,
              31L
            ),
            new xx2(
              w80.v("fr"),
              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
              59732L,
              31L
            ),
            new xx2(
              w80.v("ko"),
              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
              58180L,
              35L
            ),
            new xx2(
              ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              58396L,
              27L
            ),
            new xx2(
              w80.v("ru"),
              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
              79492L,
              35L
            ),
            new xx2(
              w80.v("th"),
              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
              92388L,
              63L
            ),
            new xx2(
              w80.v("tr"),
              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
              54404L,
              27L
            ),
            new xx2(
              w80.v("zh"),
              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
              51096L,
              31L
            ),
            new xx2(
              gt0.a_3,
              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
              53196L,
              27L
            )
          })
        );
      // Index 12 selects the help key that follows votol_help_body by name.
      case 12:
        // Its es entry has 68 and its unqualified entry 56, with ru the largest at 88. As
        // elsewhere, only the numbers and the locale part of the folder vary between entries.
        return new StringResource(
          "string:votol_help_open_facebook",
          ae.p0(new xx2[]{
            new xx2(
              w80.v("es"),
              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
              65043L,
              68L
            ),
            new xx2(
              w80.v("fr"),
              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
              66899L,
              64L
            ),
            new xx2(
              w80.v("ko"),
              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
              65163L,
              68L
            ),
            new xx2(
              ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              65411L,
              68L
            ),
            new xx2(
              w80.v("ru"),
              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
              88815L,
              88L
            ),
            new xx2(
              w80.v("th"),
              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
              102851L,
              72L
            ),
            new xx2(
              w80.v("tr"),
              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
              61123L,
              60L
            ),
            new xx2(
              w80.v("zh"),
              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
              57487L,
              64L
            ),
            new xx2(
              gt0.a_3,
              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
              59790L,
              56L
            )
          })
        );
      // Index 13 selects votol_help_title.
      case 13:
        // th here has 108, more than twice the 40 of the unqualified file, and ko has 64 against
        // 44 for zh.
        return new StringResource(
          "string:votol_help_title",
          ae.p0(new xx2[]{
            new xx2(
              w80.v("es"),
              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
              65112L,
              48L
            ),
            new xx2(
              w80.v("fr"),
              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
              66964L,
              48L
            ),
            new xx2(
              w80.v("ko"),
              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
              65232L,
              64L
            ),
            new xx2(
              ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              65480L,
              48L
            ),
            new xx2(
              w80.v("ru"),
              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
              88904L,
              56L
            ),
            new xx2(
              w80.v("th"),
              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
              102924L,
              108L
            ),
            new xx2(
              w80.v("tr"),
              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
              61184L,
              60L
            ),
            new xx2(
              w80.v("zh"),
              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
              57552L,
              44L
            ),
            new xx2(
              gt0.a_3,
              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
              59847L,
              40L
            )
          })
        );
      // Index 14 selects votol_hw_version.
      case 14:
        // fr and tr share 48 here, while es, pt-BR, zh and the unqualified file share 40. ko has
        // 36, ru 60 and th 92.
        return new StringResource(
          "string:votol_hw_version",
          ae.p0(new xx2[]{
            new xx2(
              w80.v("es"),
              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
              65161L,
              40L
            ),
            new xx2(
              w80.v("fr"),
              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
              67013L,
              48L
            ),
            new xx2(
              w80.v("ko"),
              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
              65297L,
              36L
            ),
            new xx2(
              ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              65529L,
              40L
            ),
            new xx2(
              w80.v("ru"),
              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
              88961L,
              60L
            ),
            new xx2(
              w80.v("th"),
              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
              103033L,
              92L
            ),
            new xx2(
              w80.v("tr"),
              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
              61245L,
              48L
            ),
            new xx2(
              w80.v("zh"),
              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
              57597L,
              40L
            ),
            new xx2(
              gt0.a_3,
              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
              59888L,
              40L
            )
          })
        );
      // Index 15 selects view_logs. It is one of five keys in this class without the votol_
      // prefix, alongside vesc_telem_voltage, tcs_ice, tcs_mode and voltage.
      case 15:
        // Its first longs sit next to those of case 4 and buildVoltage, such as 62187 here after
        // 62148 there for es. The unqualified entry's second long, 29, is the smallest of its
        // nine.
        return new StringResource(
          "string:view_logs",
          ae.p0(new xx2[]{
            new xx2(
              w80.v("es"),
              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
              62187L,
              37L
            ),
            new xx2(
              w80.v("fr"),
              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
              63939L,
              37L
            ),
            new xx2(
              w80.v("ko"),
              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
              62359L,
              37L
            ),
            new xx2(
              ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              62619L,
              37L
            ),
            new xx2(
              w80.v("ru"),
              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
              84955L,
              53L
            ),
            new xx2(
              w80.v("th"),
              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
              98355L,
              49L
            ),
            new xx2(
              w80.v("tr"),
              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
              58431L,
              45L
            ),
            new xx2(
              w80.v("zh"),
              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
              54975L,
              33L
            ),
            new xx2(
              gt0.a_3,
              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
              57071L,
              29L
            )
          })
        );
      // Index 16 selects votol_io_port_settings, and index 17 selects the other io key.
      case 16:
        // ru has 74 and th 90 here, and the other seven entries lie between 46 and 54.
        return new StringResource(
          "string:votol_io_port_settings",
          ae.p0(new xx2[]{
            new xx2(
              w80.v("es"),
              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
              65202L,
              54L
            ),
            new xx2(
              w80.v("fr"),
              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
              67062L,
              54L
            ),
            new xx2(
              w80.v("ko"),
              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
              65334L,
              50L
            ),
            new xx2(
              ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              65570L,
              54L
            ),
            new xx2(
              w80.v("ru"),
              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
              89022L,
              74L
            ),
            new xx2(
              w80.v("th"),
              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
              103126L,
              90L
            ),
            new xx2(
              w80.v("tr"),
              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
              61294L,
              50L
            ),
            new xx2(
              w80.v("zh"),
              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
              57638L,
              46L
            ),
            new xx2(
              gt0.a_3,
              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
              59929L,
              50L
            )
          })
        );
      // Index 17 selects votol_io_tap_pin.
      case 17:
        // fr and tr share 72, while zh and the unqualified file share 56. es has 60, ko 64, pt-BR
        // 68, ru 92 and th 100.
        return new StringResource(
          "string:votol_io_tap_pin",
          ae.p0(new xx2[]{
            new xx2(
              w80.v("es"),
              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
              65257L,
              60L
            ),
            new xx2(
              w80.v("fr"),
              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
              67117L,
              72L
            ),
            new xx2(
              w80.v("ko"),
              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
              65385L,
              64L
            ),
            new xx2(
              ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              65625L,
              68L
            ),
            new xx2(
              w80.v("ru"),
              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
              89097L,
              92L
            ),
            new xx2(
              w80.v("th"),
              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
              103217L,
              100L
            ),
            new xx2(
              w80.v("tr"),
              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
              61345L,
              72L
            ),
            new xx2(
              w80.v("zh"),
              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
              57685L,
              56L
            ),
            new xx2(
              gt0.a_3,
              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
              59980L,
              56L
            )
          })
        );
      // Index 18 selects votol_limits_auto_park, the last key built inline before the delegating
      // cases begin.
      case 18:
        // tr and the unqualified file both have 42 here, less than the 58 of es, fr and pt-BR.
        return new StringResource(
          "string:votol_limits_auto_park",
          ae.p0(new xx2[]{
            new xx2(
              w80.v("es"),
              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
              65318L,
              58L
            ),
            new xx2(
              w80.v("fr"),
              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
              67190L,
              58L
            ),
            new xx2(
              w80.v("ko"),
              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
              65450L,
              50L
            ),
            new xx2(
              ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              65694L,
              58L
            ),
            new xx2(
              w80.v("ru"),
              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
              89190L,
              62L
            ),
            new xx2(
              w80.v("th"),
              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
              103318L,
              78L
            ),
            new xx2(
              w80.v("tr"),
              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
              61418L,
              42L
            ),
            new xx2(
              w80.v("zh"),
              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
              57742L,
              46L
            ),
            new xx2(
              gt0.a_3,
              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
              60037L,
              42L
            )
          })
        );
      // Indices 19 to 28 each call a private builder of the same shape as the inline cases. Each
      // builder is called only from its one case here, so renaming or removing one means editing
      // exactly that case. For example, index 19 reaches buildAutoReverseAssist and yields
      // votol_limits_auto_reverse_assist.
      case 19:
        return buildAutoReverseAssist();
      // Index 20 maps to buildBrakeRegen and 21 to buildBrakeRegenHelp, in the same order as their
      // keys. Index 22 then goes to buildBrakingRegen, a separate key whose name differs by one
      // word.
      case 20:
        return buildBrakeRegen();
      case 21:
        return buildBrakeRegenHelp();
      case 22:
        return buildBrakingRegen();
      // Index 23 breaks the run of votol_limits keys: it yields tcs_mode, the sibling of tcs_ice
      // at index 11.
      case 23:
        return buildTcsMode();
      // Indices 24, 25 and 27 are the three cruise keys, split by index 26, which yields the plain
      // voltage key.
      case 24:
        return buildCruiseControl();
      case 25:
        return buildCruiseFeatures();
      case 26:
        return buildVoltage();
      case 27:
        return buildCruiseHelp();
      // Index 28 is the highest numbered case, so 29 and above go to default.
      case 28:
        return buildDefaultGear();
      // The default branch has two roles: it builds votol_limits_gears, which has no numbered case
      // of its own, and it absorbs every out-of-range index. A caller passing 29 and one passing
      // -5 both get this key, and an invalid index is never reported.
      default:
        // Its second longs are 38 for es, fr, pt-BR and tr, 34 for ko, zh and the unqualified
        // file, and 50 for ru and th.
        return new StringResource(
          "string:votol_limits_gears",
          ae.p0(new xx2[]{
            new xx2(
              w80.v("es"),
              "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
              66012L,
              38L
            ),
            new xx2(
              w80.v("fr"),
              "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
              67944L,
              38L
            ),
            new xx2(
              w80.v("ko"),
              "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
              66108L,
              34L
            ),
            new xx2(
              ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
              "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              66392L,
              38L
            ),
            new xx2(
              w80.v("ru"),
              "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
              90152L,
              50L
            ),
            new xx2(
              w80.v("th"),
              "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
              104376L,
              50L
            ),
            new xx2(
              w80.v("tr"),
              "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
              62044L,
              38L
            ),
            new xx2(
              w80.v("zh"),
              "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
              58328L,
              34L
            ),
            new xx2(
              gt0.a_3,
              "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
              60647L,
              34L
            )
          })
        );
    }
  }

  /**
   * Builds the votol_limits_auto_reverse_assist resource for index 19. Like every builder below,
   * it is private, takes no argument and does not read index, so it returns a new resource for one
   * fixed key each time.
   */
  private Object buildAutoReverseAssist() {
    // th has the largest second long here, 120, and tr and zh the smallest, 64.
    return new StringResource(
      "string:votol_limits_auto_reverse_assist",
      ae.p0(new xx2[]{
        new xx2(
          w80.v("es"),
          "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
          65377L,
          84L
        ),
        new xx2(
          w80.v("fr"),
          "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
          67249L,
          84L
        ),
        new xx2(
          w80.v("ko"),
          "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
          65501L,
          68L
        ),
        new xx2(
          ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
          "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          65753L,
          76L
        ),
        new xx2(
          w80.v("ru"),
          "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
          89253L,
          100L
        ),
        new xx2(
          w80.v("th"),
          "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
          103397L,
          120L
        ),
        new xx2(
          w80.v("tr"),
          "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
          61461L,
          64L
        ),
        new xx2(
          w80.v("zh"),
          "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
          57789L,
          64L
        ),
        new xx2(
          gt0.a_3,
          "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
          60080L,
          68L
        )
      })
    );
  }

  /**
   * Builds the votol_limits_brake_regen resource for index 20. Its help companion, index 21, is
   * built by the next method.
   */
  private Object buildBrakeRegen() {
    // The numbers here are not below those of buildBrakeRegenHelp: for es this method has 65604
    // and the help method 65462. The method order in the class therefore follows the case numbers,
    // not these values.
    return new StringResource(
      "string:votol_limits_brake_regen",
      ae.p0(new xx2[]{
        new xx2(
          w80.v("es"),
          "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
          65604L,
          56L
        ),
        new xx2(
          w80.v("fr"),
          "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
          67496L,
          64L
        ),
        new xx2(
          w80.v("ko"),
          "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
          65708L,
          64L
        ),
        new xx2(
          ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
          "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          65968L,
          56L
        ),
        new xx2(
          w80.v("ru"),
          "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
          89576L,
          88L
        ),
        new xx2(
          w80.v("th"),
          "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
          103740L,
          72L
        ),
        new xx2(
          w80.v("tr"),
          "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
          61652L,
          52L
        ),
        new xx2(
          w80.v("zh"),
          "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
          57976L,
          52L
        ),
        new xx2(
          gt0.a_3,
          "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
          60275L,
          52L
        )
      })
    );
  }

  /**
   * Builds votol_limits_brake_regen_help for index 21.
   */
  private Object buildBrakeRegenHelp() {
    // Its second longs are among the largest in the class, 221 for both ru and th, against 125 for
    // the unqualified file.
    return new StringResource(
      "string:votol_limits_brake_regen_help",
      ae.p0(new xx2[]{
        new xx2(
          w80.v("es"),
          "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
          65462L,
          141L
        ),
        new xx2(
          w80.v("fr"),
          "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
          67334L,
          161L
        ),
        new xx2(
          w80.v("ko"),
          "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
          65570L,
          137L
        ),
        new xx2(
          ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
          "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          65830L,
          137L
        ),
        new xx2(
          w80.v("ru"),
          "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
          89354L,
          221L
        ),
        new xx2(
          w80.v("th"),
          "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
          103518L,
          221L
        ),
        new xx2(
          w80.v("tr"),
          "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
          61526L,
          125L
        ),
        new xx2(
          w80.v("zh"),
          "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
          57854L,
          121L
        ),
        new xx2(
          gt0.a_3,
          "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
          60149L,
          125L
        )
      })
    );
  }

  /**
   * Builds votol_limits_braking_regen for index 22. Its key differs from buildBrakeRegen's by one
   * word, so the two are easy to swap by mistake when editing the switch.
   */
  private Object buildBrakingRegen() {
    // fr, pt-BR and tr share 58 here, and es, ko, zh and the unqualified file share 54.
    return new StringResource(
      "string:votol_limits_braking_regen",
      ae.p0(new xx2[]{
        new xx2(
          w80.v("es"),
          "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
          65661L,
          54L
        ),
        new xx2(
          w80.v("fr"),
          "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
          67561L,
          58L
        ),
        new xx2(
          w80.v("ko"),
          "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
          65773L,
          54L
        ),
        new xx2(
          ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
          "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          66025L,
          58L
        ),
        new xx2(
          w80.v("ru"),
          "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
          89665L,
          78L
        ),
        new xx2(
          w80.v("th"),
          "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
          103813L,
          74L
        ),
        new xx2(
          w80.v("tr"),
          "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
          61705L,
          58L
        ),
        new xx2(
          w80.v("zh"),
          "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
          58029L,
          54L
        ),
        new xx2(
          gt0.a_3,
          "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
          60328L,
          54L
        )
      })
    );
  }

  /**
   * Builds tcs_mode for index 23.
   */
  private Object buildTcsMode() {
    // Its first longs, 58068 for es and 53224 for the unqualified file, are close to those of
    // tcs_ice at index 11 and far from those of the votol_limits builders around it.
    return new StringResource(
      "string:tcs_mode",
      ae.p0(new xx2[]{
        new xx2(
          w80.v("es"),
          "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
          58068L,
          28L
        ),
        new xx2(
          w80.v("fr"),
          "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
          59764L,
          28L
        ),
        new xx2(
          w80.v("ko"),
          "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
          58216L,
          32L
        ),
        new xx2(
          ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
          "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          58424L,
          28L
        ),
        new xx2(
          w80.v("ru"),
          "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
          79528L,
          36L
        ),
        new xx2(
          w80.v("th"),
          "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
          92452L,
          40L
        ),
        new xx2(
          w80.v("tr"),
          "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
          54432L,
          28L
        ),
        new xx2(
          w80.v("zh"),
          "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
          51128L,
          28L
        ),
        new xx2(
          gt0.a_3,
          "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
          53224L,
          28L
        )
      })
    );
  }

  /**
   * Builds votol_limits_cruise_control for index 24.
   */
  private Object buildCruiseControl() {
    // All nine second longs here are odd, and th has 143, nearly three times the 51 of zh.
    return new StringResource(
      "string:votol_limits_cruise_control",
      ae.p0(new xx2[]{
        new xx2(
          w80.v("es"),
          "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
          65716L,
          59L
        ),
        new xx2(
          w80.v("fr"),
          "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
          67620L,
          67L
        ),
        new xx2(
          w80.v("ko"),
          "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
          65828L,
          63L
        ),
        new xx2(
          ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
          "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          66084L,
          63L
        ),
        new xx2(
          w80.v("ru"),
          "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
          89744L,
          71L
        ),
        new xx2(
          w80.v("th"),
          "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
          103888L,
          143L
        ),
        new xx2(
          w80.v("tr"),
          "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
          61764L,
          55L
        ),
        new xx2(
          w80.v("zh"),
          "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
          58084L,
          51L
        ),
        new xx2(
          gt0.a_3,
          "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
          60383L,
          55L
        )
      })
    );
  }

  /**
   * Builds votol_limits_cruise_features for index 25.
   */
  private Object buildCruiseFeatures() {
    // ko, tr and the unqualified file share 60 here, and es and pt-BR share 64.
    return new StringResource(
      "string:votol_limits_cruise_features",
      ae.p0(new xx2[]{
        new xx2(
          w80.v("es"),
          "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
          65776L,
          64L
        ),
        new xx2(
          w80.v("fr"),
          "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
          67688L,
          68L
        ),
        new xx2(
          w80.v("ko"),
          "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
          65892L,
          60L
        ),
        new xx2(
          ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
          "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          66148L,
          64L
        ),
        new xx2(
          w80.v("ru"),
          "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
          89816L,
          72L
        ),
        new xx2(
          w80.v("th"),
          "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
          104032L,
          84L
        ),
        new xx2(
          w80.v("tr"),
          "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
          61820L,
          60L
        ),
        new xx2(
          w80.v("zh"),
          "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
          58136L,
          56L
        ),
        new xx2(
          gt0.a_3,
          "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
          60439L,
          60L
        )
      })
    );
  }

  /**
   * Builds the voltage key for index 26, the only key in this class with no underscore after its
   * prefix.
   */
  private Object buildVoltage() {
    // Its first longs, such as 62225 for es, follow those of view_logs at index 15 rather than
    // those of the cruise builders around it.
    return new StringResource(
      "string:voltage",
      ae.p0(new xx2[]{
        new xx2(
          w80.v("es"),
          "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
          62225L,
          27L
        ),
        new xx2(
          w80.v("fr"),
          "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
          63977L,
          27L
        ),
        new xx2(
          w80.v("ko"),
          "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
          62397L,
          23L
        ),
        new xx2(
          ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
          "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          62657L,
          27L
        ),
        new xx2(
          w80.v("ru"),
          "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
          85009L,
          43L
        ),
        new xx2(
          w80.v("th"),
          "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
          98405L,
          39L
        ),
        new xx2(
          w80.v("tr"),
          "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
          58477L,
          27L
        ),
        new xx2(
          w80.v("zh"),
          "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
          55009L,
          23L
        ),
        new xx2(
          gt0.a_3,
          "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
          57101L,
          27L
        )
      })
    );
  }

  /**
   * Builds votol_limits_cruise_help for index 27.
   */
  private Object buildCruiseHelp() {
    // zh has 84 here and ru 172, about double.
    return new StringResource(
      "string:votol_limits_cruise_help",
      ae.p0(new xx2[]{
        new xx2(
          w80.v("es"),
          "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
          65841L,
          116L
        ),
        new xx2(
          w80.v("fr"),
          "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
          67757L,
          124L
        ),
        new xx2(
          w80.v("ko"),
          "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
          65953L,
          100L
        ),
        new xx2(
          ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
          "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          66213L,
          124L
        ),
        new xx2(
          w80.v("ru"),
          "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
          89889L,
          172L
        ),
        new xx2(
          w80.v("th"),
          "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
          104117L,
          168L
        ),
        new xx2(
          w80.v("tr"),
          "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
          61881L,
          104L
        ),
        new xx2(
          w80.v("zh"),
          "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
          58193L,
          84L
        ),
        new xx2(
          gt0.a_3,
          "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
          60500L,
          96L
        )
      })
    );
  }

  /**
   * Builds votol_limits_default_gear for index 28, the last numbered case. Despite its name, it is
   * not the resource returned by the default branch, which is votol_limits_gears.
   */
  private Object buildDefaultGear() {
    // ru and th share 89 here, and zh and the unqualified file share 49.
    return new StringResource(
      "string:votol_limits_default_gear",
      ae.p0(new xx2[]{
        new xx2(
          w80.v("es"),
          "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr",
          65958L,
          53L
        ),
        new xx2(
          w80.v("fr"),
          "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr",
          67882L,
          61L
        ),
        new xx2(
          w80.v("ko"),
          "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr",
          66054L,
          53L
        ),
        new xx2(
          ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}),
          "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          66338L,
          53L
        ),
        new xx2(
          w80.v("ru"),
          "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr",
          90062L,
          89L
        ),
        new xx2(
          w80.v("th"),
          "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr",
          104286L,
          89L
        ),
        new xx2(
          w80.v("tr"),
          "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr",
          61986L,
          57L
        ),
        new xx2(
          w80.v("zh"),
          "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr",
          58278L,
          49L
        ),
        new xx2(
          gt0.a_3,
          "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr",
          60597L,
          49L
        )
      })
    );
  }

    /** The text of a string resource for the screen's locale (compose's stringResource). */
    public static String get(Object resource, Composer composer) {
        // get and stringResource pass the same two arguments to the same StringResourceReader
        // call, so they return the same text for the same inputs. The result of invoke() can be
        // passed straight in, with no cast, because this parameter is typed Object too.
        return StringResourceReader.stringResource(resource, composer);
    }

    /** The text of a string resource for the screen's locale (compose's stringResource). */
    public static String stringResource(Object resource, Composer composer) {
        // This is a second name for get, with the same call and the same arguments. The composer
        // is forwarded unchanged, so it must belong to the composition that reads the text.
        return StringResourceReader.stringResource(resource, composer);
    }

    /** The text of a string resource for the screen's locale, %1$s, %2$d, ... replaced by the arguments. */
    public static String format(Object resource, Object[] args, Composer composer) {
        // Differs from the other two only in forwarding args to the three-argument overload. The
        // array is passed as given, and placeholders are positional: args[0] fills %1$ and args[1]
        // fills %2$, so reordering the array reorders the values in the text.
        return StringResourceReader.stringResource(resource, args, composer);
    }
}
