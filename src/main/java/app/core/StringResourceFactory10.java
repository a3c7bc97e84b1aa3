/*
 * Maps a fixed integer index to one of thirty localized string descriptors and builds that
 * descriptor each time invoke() runs. The constructor stores the index once. invoke() switches on
 * it and delegates to a private builder. Every builder follows the same recipe: fill a nine-slot
 * array with per-locale entries, turn it into a set with SetFactory.setOf, and wrap that set in a
 * StringResource under a "string:" key. Builders share no state and nothing is cached, so each
 * call returns a newly built StringResource.
 */
package app.core;

import java.util.Set;

// Builds the localized string resource selected by the index given at construction;
// each entry points at the offset and length of the string in a per-locale resource file.
public final class StringResourceFactory10 implements ClickHandler {
  /**
   * Fixed at construction and read only by invoke(), so one instance always yields the same
   * descriptor. Values 0 to 28 each select their own builder. Every other value, including 29,
   * negatives and anything larger, goes to the default branch. For example, an index of 23 yields
   * the fd_change_pw_body descriptor, while -1 or 500 both yield classic_dash_metric_min_cell.
   */
  public final int resourceIndex;

  /**
   * Accepts any int with no range check. The value is interpreted only later, when invoke()
   * switches on it.
   */
  public StringResourceFactory10(int resourceIndex) {
    this.resourceIndex = resourceIndex;
  }

  /**
   * Declared to return Object to match invoke(), so callers see only Object and must cast to reach
   * StringResource. Like every builder below, it allocates a new array, new entries and a new set
   * on each call and keeps none of them, so two calls produce two distinct objects.
   */
  private Object buildBatteryCapacity() {
    // Nine slots hold eight translated locales plus one root entry. The array length must equal
    // the number of assignments that follow; a slot left unassigned stays null and would be handed
    // to setOf with the rest.
    ResourceEntry[] entries = new ResourceEntry[9];
    // The two long arguments are the offset and length inside the values-es file. Here the string
    // occupies bytes 13297 through 13351, since 13297 + 55 = 13352 is the first byte past it.
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 13297L, 55L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 13701L, 51L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 13505L, 51L);
    // pt-BR is the only entry whose qualifier set is built inline from two qualifiers: a
    // LanguageQualifier for pt and a RegionQualifier for BR. This mirrors the -rBR suffix of its
    // values-pt-rBR folder. The other translated entries call LocaleSets.of with a language code
    // alone.
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13545L, 55L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 17633L, 67L);
    // Offsets mean something only within the named file: the same key sits at 20793 in the th file
    // but at 12301 in the root file.
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 20793L, 87L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 12693L, 51L);
    // zh stores this string in 43 bytes, the shortest of the nine, so lengths cannot be copied
    // from one locale to another.
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 12101L, 43L);
    // DefaultLocale.ROOT pairs with the unsuffixed values folder, so this entry is not tied to any
    // language or region. Its length of 51 differs from the es length of 55, which is why each
    // locale carries its own offset and length pair.
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 12301L, 51L);
    // The set is built from the array, so adding a locale means enlarging the array allocation
    // above as well as adding an assignment.
    Set allLocales = SetFactory.setOf(entries);
    // Apart from the offsets and lengths, the "string:" key is the only value that tells one
    // builder's output from another's. A copied builder must therefore change both the key and
    // every number.
    return new StringResource("string:fd_battery_capacity", allLocales);
  }

  /**
   * Its slices sit just before those of buildBatteryCapacity in each file, one byte apart: es
   * 13235 + 61 = 13296 with the next offset at 13297, and fr 13643 + 57 = 13700 with the next at
   * 13701. Because the entries are packed this way, a change in this string's length would shift
   * the stored offsets that follow it in that file.
   */
  private Object buildBatteryCapacityLabel() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 13235L, 61L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 13643L, 57L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 13447L, 57L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13483L, 61L);
    // ru at 17559 with 73 bytes ends at 17632, and the capacity entry's ru offset 17633 follows
    // right after. This is the same one-byte spacing seen in es and fr.
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 17559L, 73L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 20699L, 93L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 12635L, 57L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 12051L, 49L);
    // The root slice ends at 12243 + 57 = 12300, one byte before the root capacity offset 12301.
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 12243L, 57L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_battery_capacity_label", allLocales);
  }

  /**
   * Every locale length here exceeds 100, ranging from 110 in the root file to 194 in the th file.
   * The es slice starts at 13353, one byte past the end of the capacity slice (13297 + 55 =
   * 13352).
   */
  private Object buildBinsecConditioning() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 13353L, 122L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 13753L, 122L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 13557L, 118L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13601L, 126L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 17701L, 162L);
    // The th length of 194 is 84 bytes more than the root length of 110. Each file has its own
    // byte count for the same key, so lengths cannot be carried over between locales.
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 20881L, 194L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 12745L, 114L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 12145L, 118L);
    // The root offset 12353 comes right after the root capacity slice, which ends at 12301 + 51 =
    // 12352.
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 12353L, 110L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_binsec_conditioning", allLocales);
  }

  /**
   * Each slice starts where the previous key leaves off in the same file: es 13353 + 122 = 13475
   * leads to 13476, and ru 17701 + 162 = 17863 leads to 17864.
   */
  private Object buildBlockTime() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 13476L, 45L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 13876L, 45L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 13676L, 41L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13728L, 45L);
    // Each locale's pair is independent of the others. Resizing the ru text affects only this pair
    // and the ru offsets after it, never the es or root values.
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 17864L, 65L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 21076L, 57L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 12860L, 37L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 12264L, 37L);
    // The root offset 12464 follows the binsec root slice, which ends at 12353 + 110 = 12463.
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 12464L, 37L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_block_time", allLocales);
  }

  /**
   * Most locales store this label in 30 bytes, but ko, ru and th need 38. The es offset 13522 is
   * 13476 + 45 = 13521 plus one, directly after the block-time slice.
   */
  private Object buildBrakeLabel() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 13522L, 30L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 13922L, 30L);
    // The ko offset 13718 follows the ko block-time slice, 13676 + 41 = 13717, matching the
    // pattern in the other locales.
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 13718L, 38L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13774L, 30L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 17930L, 38L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 21134L, 38L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 12898L, 30L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 12302L, 30L);
    // The root offset 12502 equals 12464 + 37 + 1, directly after the root block-time slice.
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 12502L, 30L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_brake_label", allLocales);
  }

  /**
   * Unlike the fd_ keys above, this bms_ key is stored early in each file, at offsets between 1377
   * and 2681. Every locale stores it in exactly 40 bytes.
   */
  private Object buildAntMosDsLabel() {
    ResourceEntry[] entries = new ResourceEntry[9];
    // es occupies bytes 1649 through 1688. The es entry of buildAntPowerLabel starts at 1690, one
    // byte past 1649 + 40 = 1689.
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 1649L, 40L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 1765L, 40L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 1757L, 40L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1753L, 40L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 2225L, 40L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 2681L, 40L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 1545L, 40L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 1377L, 40L);
    // The root slice starts at 1489, so its last byte is 1528; the root ant-power entry begins at
    // 1530.
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 1489L, 40L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:bms_ant_mos_ds_label", allLocales);
  }

  /**
   * Its slices follow those of buildBrakeModeHint in every file, not those of buildBrakeLabel: es
   * 13553 + 170 = 13723 leads to 13724 here, and fr 13953 + 182 = 14135 leads to 14136. So the
   * order of cases in invoke() says nothing about where a string is stored.
   */
  private Object buildBrakeMode() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 13724L, 41L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 14136L, 45L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 13940L, 49L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13984L, 41L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 18228L, 65L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 21436L, 53L);
    // tr stores this string in only 33 bytes, fewer than the root's 37, so no locale's length can
    // be assumed to be at least the root length.
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 13088L, 33L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 12484L, 37L);
    // The root offset 12668 comes after the root hint slice, which ends at 12533 + 134 = 12667.
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 12668L, 37L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_brake_mode", allLocales);
  }

  /**
   * Its classic_dash_ key is stored in a middle band of each file, at offsets from 5212 to 8832
   * here, away from both the bms_ and fd_ keys. The es slice spans 5792 + 77 = 5869, and the es
   * slice of buildClassicDashMetricMaxSpeed starts at 5870.
   */
  private Object buildClassicDashMetricMaxPhaseCurrent() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 5792L, 77L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 6020L, 73L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 5964L, 69L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5920L, 77L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 7568L, 85L);
    // In th, 8832 + 101 = 8933, and the max-speed th slice begins at 8934.
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 8832L, 101L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 5556L, 65L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 5212L, 65L);
    // The root slice is 69 bytes, between the tr and zh length of 65 and the es length of 77.
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 5376L, 69L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:classic_dash_metric_max_phase_current", allLocales);
  }

  /**
   * Lengths range from 134 bytes in the root file to 262 in the th file. The es slice starts one
   * byte past the brake-label end (13522 + 30 = 13552) and ends at 13553 + 170 = 13723, just
   * before the brake-mode entry at 13724.
   */
  private Object buildBrakeModeHint() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 13553L, 170L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 13953L, 182L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 13757L, 182L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13805L, 178L);
    // The ru offset 17969 follows the ru brake-label slice, which ends at 17930 + 38 = 17968.
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 17969L, 258L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 21173L, 262L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 12929L, 158L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 12333L, 150L);
    // The root offset 12533 follows the root brake label, which ends at 12502 + 30 = 12532.
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 12533L, 134L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_brake_mode_hint", allLocales);
  }

  /**
   * The es offset 13766 follows the brake-mode es slice (13724 + 41 = 13765), and the root offset
   * 12706 follows the root brake-mode slice (12668 + 37 = 12705).
   */
  private Object buildBrandPrefix() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 13766L, 67L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 14182L, 71L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 13990L, 59L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14026L, 67L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 18294L, 87L);
    // th needs 119 bytes here against 55 in root, more than double.
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 21490L, 119L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 13122L, 59L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 12522L, 63L);
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 12706L, 55L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_brand_prefix", allLocales);
  }

  /**
   * Placed after the brand-prefix slice: es 13766 + 67 = 13833 leads to 13834, and th 21490 + 119
   * = 21609 leads to 21610.
   */
  private Object buildByteOption() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 13834L, 42L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 14254L, 46L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 14050L, 46L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14094L, 42L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 18382L, 50L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 21610L, 70L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 13182L, 42L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 12586L, 38L);
    // The root offset 12762 equals 12706 + 55 + 1, directly after the root brand prefix.
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 12762L, 38L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_byte_option", allLocales);
  }

  /**
   * The es slice ending at 13834 + 42 = 13876 comes just before this es offset 13877. ko needs 43
   * bytes, while pt-BR, tr and root need 31.
   */
  private Object buildCanBaud() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 13877L, 35L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 14301L, 35L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 14097L, 43L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14137L, 31L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 18433L, 47L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 21681L, 51L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 13225L, 31L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 12625L, 39L);
    // The root offset 12801 follows the root byte-option slice, which ends at 12762 + 38 = 12800.
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 12801L, 31L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_can_baud", allLocales);
  }

  /**
   * The eight cancel builders form a run of equal-length slices. In es each slice is 31 bytes and
   * each offset is 32 past the previous one, so cancel_n starts at 13913 + 32 x (n - 1), and
   * cancel_8 lands at 13913 + 224 = 14137. The run begins one byte after the can-baud es slice,
   * which ends at 13877 + 35 = 13912.
   */
  private Object buildCancel1() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 13913L, 31L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 14337L, 31L);
    // ko uses 27 bytes per cancel string and steps of 28: 14141, 14169, 14197 and so on, up to
    // 14337 for cancel_8.
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 14141L, 27L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14169L, 31L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 18481L, 35L);
    // th uses 43 bytes per cancel string and steps of 44, from 21733 here to 21733 + 7 x 44 =
    // 22041 for cancel_8.
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 21733L, 43L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 13257L, 27L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 12665L, 27L);
    // The root offset 12833 follows the root can-baud slice (12801 + 31 = 12832). The root run
    // then steps by 28 from here.
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 12833L, 27L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_cancel_1", allLocales);
  }

  /**
   * Same as the first cancel builder except for the key and the offsets, each moved forward by one
   * step: es 13913 + 32 = 13945 and root 12833 + 28 = 12861. Lengths match cancel_1 in every
   * locale.
   */
  private Object buildCancel2() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 13945L, 31L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 14369L, 31L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 14169L, 27L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14201L, 31L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 18517L, 35L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 21777L, 43L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 13285L, 27L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 12693L, 27L);
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 12861L, 27L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_cancel_2", allLocales);
  }

  /**
   * es 13977 = 13945 + 32 continues the run. tr also steps by 28: 13285 + 28 = 13313.
   */
  private Object buildCancel3() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 13977L, 31L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 14401L, 31L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 14197L, 27L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14233L, 31L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 18553L, 35L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 21821L, 43L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 13313L, 27L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 12721L, 27L);
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 12889L, 27L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_cancel_3", allLocales);
  }

  /**
   * fr moves 32 bytes per step like es: 14337, 14369, 14401 and here 14433.
   */
  private Object buildCancel4() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 14009L, 31L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 14433L, 31L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 14225L, 27L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14265L, 31L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 18589L, 35L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 21865L, 43L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 13341L, 27L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 12749L, 27L);
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 12917L, 27L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_cancel_4", allLocales);
  }

  /**
   * pt-BR follows the same 32-byte step: 14169, 14201, 14233, 14265 and here 14297.
   */
  private Object buildCancel5() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 14041L, 31L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 14465L, 31L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 14253L, 27L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14297L, 31L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 18625L, 35L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 21909L, 43L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 13369L, 27L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 12777L, 27L);
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 12945L, 27L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_cancel_5", allLocales);
  }

  /**
   * Stored right after buildAntMosDsLabel in each file: es 1649 + 40 = 1689 leads to 1690, and zh
   * 1377 + 40 = 1417 leads to 1418. invoke() still reaches it through case 17, twelve indexes
   * after the mos-ds case 5.
   */
  private Object buildAntPowerLabel() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 1690L, 39L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 1806L, 39L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 1798L, 35L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1794L, 39L);
    // ru needs 51 bytes and th 55, while tr fits in 31.
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 2266L, 51L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 2722L, 55L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 1586L, 31L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 1418L, 35L);
    // The root offset 1530 is one past the root mos-ds end, 1489 + 40 = 1529.
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 1530L, 35L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:bms_ant_power_label", allLocales);
  }

  /**
   * The es offset 5870 follows the max-phase-current slice (5792 + 77 = 5869). Its own end, 5870 +
   * 53 = 5923, is one short of the min-cell es offset 5924.
   */
  private Object buildClassicDashMetricMaxSpeed() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 5870L, 53L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 6094L, 53L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 6034L, 57L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5998L, 53L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 7654L, 73L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 8934L, 93L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 5622L, 49L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 5278L, 53L);
    // The root offset 5446 follows the root max-phase-current slice, which ends at 5376 + 69 =
    // 5445.
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 5446L, 49L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:classic_dash_metric_max_speed", allLocales);
  }

  /**
   * Continues the cancel run, reached in invoke() through case 19 after cases 17 and 18 break the
   * cancel numbering. es 14041 + 32 = 14073 and ko 14253 + 28 = 14281.
   */
  private Object buildCancel6() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 14073L, 31L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 14497L, 31L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 14281L, 27L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14329L, 31L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 18661L, 35L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 21953L, 43L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 13397L, 27L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 12805L, 27L);
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 12973L, 27L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_cancel_6", allLocales);
  }

  /**
   * ru 18697 = 18661 + 36, which is the 35-byte ru length plus one.
   */
  private Object buildCancel7() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 14105L, 31L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 14529L, 31L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 14309L, 27L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14361L, 31L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 18697L, 35L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 21997L, 43L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 13425L, 27L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 12833L, 27L);
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 13001L, 27L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_cancel_7", allLocales);
  }

  /**
   * Last of the run. Its es slice ends at 14137 + 31 = 14168, and buildChangePwBody's es slice
   * begins at 14169. In root, 13029 + 27 = 13056 leads to 13057.
   */
  private Object buildCancel8() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 14137L, 31L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 14561L, 31L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 14337L, 27L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14393L, 31L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 18733L, 35L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 22041L, 43L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 13453L, 27L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 12861L, 27L);
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 13029L, 27L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_cancel_8", allLocales);
  }

  /**
   * Placed after the password title in each file: es 14567 + 82 = 14649 leads to 14650, and root
   * 13395 + 62 = 13457 leads to 13458. Its own es end, 14650 + 29 = 14679, is one byte before the
   * chart-current es offset 14680.
   */
  private Object buildChange() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 14650L, 29L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 15118L, 29L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 14862L, 25L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14842L, 29L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 19458L, 41L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 22958L, 45L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 13922L, 29L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 13258L, 25L);
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 13458L, 25L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_change", allLocales);
  }

  /**
   * These are the largest slices in the class, from 309 bytes in zh to 733 in th. Each file packs
   * its entries one after another, so a change in this text's size would move the stored offsets
   * of the title, change and chart entries that follow it in the same locale.
   */
  private Object buildChangePwBody() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 14169L, 397L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 14593L, 441L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 14365L, 409L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14425L, 345L);
    // ru 18769 + 589 = 19358, and the ru title begins at 19359.
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 18769L, 589L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 22085L, 733L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 13481L, 365L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 12889L, 309L);
    // The root slice is 337 bytes, smaller than the es length of 397 and the fr length of 441.
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 13057L, 337L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_change_pw_body", allLocales);
  }

  /**
   * es 14169 + 397 = 14566 comes just before this es offset 14567. The title sits after the body
   * in every file, in the same order as their indexes 23 and 24.
   */
  private Object buildChangePwTitle() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 14567L, 82L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 15035L, 82L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 14775L, 86L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14771L, 70L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 19359L, 98L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 22819L, 138L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 13847L, 74L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 13199L, 58L);
    // The root offset 13395 equals 13057 + 337 + 1, directly after the root body slice.
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 13395L, 62L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_change_pw_title", allLocales);
  }

  /**
   * es 14650 + 29 = 14679, so this slice begins at 14680. ru needs 32 bytes here, shorter than the
   * es length of 36, unlike most keys above.
   */
  private Object buildChartCurrent() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 14680L, 36L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 15148L, 36L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 14888L, 32L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14872L, 36L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 19500L, 32L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 23004L, 44L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 13952L, 32L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 13284L, 32L);
    // The root offset 13484 follows the root change slice (13458 + 25 = 13483). The root length of
    // 36 exceeds the tr and zh length of 32.
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 13484L, 36L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_chart_current", allLocales);
  }

  /**
   * Every locale except ru and th stores this string in 30 bytes. es 14680 + 36 = 14716 leads to
   * 14717.
   */
  private Object buildChartMotor() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 14717L, 30L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 15185L, 30L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 14921L, 30L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14909L, 30L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 19533L, 46L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 23049L, 50L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 13985L, 30L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 13317L, 30L);
    // The root offset 13521 equals 13484 + 36 + 1, directly after the root chart-current slice.
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 13521L, 30L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_chart_motor", allLocales);
  }

  /**
   * es 14717 + 30 = 14747 leads to 14748. tr needs only 26 bytes.
   */
  private Object buildChartPower() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 14748L, 34L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 15216L, 34L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 14952L, 30L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14940L, 34L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 19580L, 46L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 23100L, 42L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14016L, 26L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 13348L, 30L);
    // The root offset 13552 equals 13521 + 30 + 1, directly after the root motor slice.
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 13552L, 30L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_chart_power", allLocales);
  }

  /**
   * es 14748 + 34 = 14782 leads to 14783. pt-BR needs 38 bytes here, although it matched es at 34
   * for the power chart.
   */
  private Object buildChartSpeed() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 14783L, 34L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 15251L, 34L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 14983L, 30L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14975L, 38L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 19627L, 46L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 23143L, 54L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 14043L, 26L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 13379L, 30L);
    // The root offset 13583 equals 13552 + 30 + 1, directly after the root power slice.
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 13583L, 30L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:fd_chart_speed", allLocales);
  }

  /**
   * Reached only through the default branch of invoke(), so it serves index 29 and every index
   * outside 0 to 28. es 5870 + 53 = 5923 places this slice at 5924, right after the max-speed
   * slice.
   */
  private Object buildClassicDashMetricMinCell() {
    ResourceEntry[] entries = new ResourceEntry[9];
    entries[0] = new ResourceEntry(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 5924L, 52L);
    entries[1] = new ResourceEntry(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 6148L, 52L);
    entries[2] = new ResourceEntry(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 6092L, 52L);
    entries[3] = new ResourceEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6052L, 56L);
    entries[4] = new ResourceEntry(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 7728L, 64L);
    entries[5] = new ResourceEntry(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 9028L, 80L);
    entries[6] = new ResourceEntry(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 5672L, 48L);
    entries[7] = new ResourceEntry(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 5332L, 52L);
    // The root offset 5496 follows the root max-speed slice, which ends at 5446 + 49 = 5495.
    entries[8] = new ResourceEntry(DefaultLocale.ROOT, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 5496L, 48L);
    Set allLocales = SetFactory.setOf(entries);
    return new StringResource("string:classic_dash_metric_min_cell", allLocales);
  }

  /**
   * Implements the single ClickHandler call. It picks and builds one descriptor from resourceIndex
   * on every call without caching, so each call allocates new arrays, entries and a new
   * StringResource, returned typed as Object.
   */
  @Override
  public final Object invoke() {
    // Each case returns directly, so no case falls through to the next. The order of this switch
    // is not the order of strings in the files: index 5 points near offset 1649, while its
    // neighbours point around 13500.
    switch (this.resourceIndex) {
      // Indexes 0 and 1 select the capacity and capacity-label strings, while in every file the
      // label is stored first.
      case 0: {
        return buildBatteryCapacity();
      }
      case 1: {
        return buildBatteryCapacityLabel();
      }
      case 2: {
        return buildBinsecConditioning();
      }
      case 3: {
        return buildBlockTime();
      }
      case 4: {
        return buildBrakeLabel();
      }
      case 5: {
        // Index 5 jumps to a bms_ key stored near the start of each file. The constructor argument
        // is the only selector, so renumbering existing cases changes the string an existing
        // caller receives.
        return buildAntMosDsLabel();
      }
      case 6: {
        return buildBrakeMode();
      }
      case 7: {
        // Index 7 selects a classic_dash_ key from the middle band of each file, between the fd_
        // brake-mode and brake-hint cases.
        return buildClassicDashMetricMaxPhaseCurrent();
      }
      case 8: {
        return buildBrakeModeHint();
      }
      case 9: {
        return buildBrandPrefix();
      }
      case 10: {
        return buildByteOption();
      }
      case 11: {
        return buildCanBaud();
      }
      case 12: {
        // Indexes 12 to 16 and 19 to 21 all select cancel builders, while 17 and 18 in between
        // select unrelated keys.
        return buildCancel1();
      }
      case 13: {
        return buildCancel2();
      }
      case 14: {
        return buildCancel3();
      }
      case 15: {
        return buildCancel4();
      }
      case 16: {
        return buildCancel5();
      }
      case 17: {
        // Index 17 selects the second bms_ key, whose slices sit right after those of index 5.
        return buildAntPowerLabel();
      }
      case 18: {
        return buildClassicDashMetricMaxSpeed();
      }
      case 19: {
        return buildCancel6();
      }
      case 20: {
        return buildCancel7();
      }
      case 21: {
        return buildCancel8();
      }
      case 22: {
        return buildChange();
      }
      case 23: {
        // Indexes 23 and 24 select the password body and title, stored next to each other in every
        // file.
        return buildChangePwBody();
      }
      case 24: {
        return buildChangePwTitle();
      }
      case 25: {
        return buildChartCurrent();
      }
      case 26: {
        return buildChartMotor();
      }
      case 27: {
        return buildChartPower();
      }
      case 28: {
        return buildChartSpeed();
      }
      // Catches every value not listed above: 29, negatives and values above 28. A new string
      // added as case 29 would take that index away from the min-cell descriptor, leaving it
      // reachable only through out-of-range values.
      default: {
        return buildClassicDashMetricMinCell();
      }
    }
  }
}
