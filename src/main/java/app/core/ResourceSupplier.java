package app.core;

import app.core.ae;
import app.core.gt0;
import app.core.h50;
import app.core.kt1;
import app.core.mw2;
import app.core.od;
import app.core.res.oh3;
import app.core.qt2;
import app.core.xq0;
import app.core.xx2;
import app.core.y81;

import androidx.compose.runtime.saveable.Saver;

import com.lannora.fdandroid.data.KnownController;
import com.lannora.fdandroid.data.SavedDevice;
import kotlin.Unit;

/**
 * Maps a fixed integer kind to one object, chosen in invoke(). Cases 0 and 1 wrap generated
 * serializers, cases 4 to 9 describe drawables, and case 10 onward describes localized strings.
 * Two instances with the same kind build equal-looking results.
 */
public final class ResourceSupplier implements y81 {
	/**
	 * Set once in the constructor and read only by invoke(). The value is not range-checked
	 * anywhere, so a value outside 0 to 28 quietly resolves to the default branch instead of
	 * failing.
	 */
	public final int kind;

	/**
	 * Accepts any int. Negative numbers and values above 28 are not rejected here; they reach the
	 * default case of invoke().
	 */
	public ResourceSupplier(int i) {
		this.kind = i;
	}

	/**
	 * Builds the "string:delete_device" entry for case 28, in the same layout as the inline string
	 * cases. Being private, it is reached only through invoke() with kind 28.
	 */
	private final Object deleteDeviceResource() {
		// Same nine files in the same order as every other string case. The numbers run straight
		// into the next key in each file. In values-es, 10675 + 49 = 10724, and "string:delete"
		// starts at 10725. Changing one pair without the neighbouring key's pair breaks that
		// pattern.
		return new oh3("string:delete_device", ae.p0(new xx2[]{new xx2(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 10675L, 49L), new xx2(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 11051L, 45L), new xx2(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 10911L, 41L), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10927L, 49L), new xx2(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 13875L, 69L), new xx2(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 16319L, 57L), new xx2(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 10211L, 37L), new xx2(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 9755L, 37L), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 9947L, 41L)}));
	}

	/**
	 * Every call, except kinds 2 and 3, constructs a new object; nothing here caches a result.
	 * Callers that need one shared instance must hold on to it themselves.
	 */
	@Override
	public final Object invoke() {
		// Kinds 0 to 28 each have their own branch. Adding a new kind means taking a number that
		// currently falls into default, which changes what existing callers with that number get.
		switch (this.kind) {
			// Wraps the generated kotlinx.serialization serializer for SavedDevice. Kind 1 does
			// the same for KnownController, so swapping 0 and 1 swaps which type gets serialized.
			case 0:
				return new od(SavedDevice.$serializer.INSTANCE);
			case 1:
				return new od(KnownController.$serializer.INSTANCE);
			// A map camera's initial state for rememberSaveable (its Saver is SaverDefaults.SAVER).
			case 2: {
				Saver saver = SaverDefaults.SAVER;
				return AlignmentHolder2.create();
			}
			// A lambda with nothing to do.
			case 3: {
				return Unit.INSTANCE;
			}
			// Drawable entries carry a single item qualified by gt0.a_3, unlike the nine-item
			// string lists. Every locale therefore gets the same file. They pass -1 for both
			// numbers where the string items pass positive values.
			case 4:
				return new xq0("drawable:econic_logo", h50.B(new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/drawable/econic_logo.png", -1L, -1L)));
			case 5:
				return new xq0("drawable:evsurin_logo", h50.B(new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/drawable/evsurin_logo.png", -1L, -1L)));
			// The only drawable here whose file is .xml rather than .png; the path must keep that
			// extension to match the generated file.
			case 6:
				return new xq0("drawable:palm_tree", h50.B(new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/drawable/palm_tree.xml", -1L, -1L)));
			case 7:
				return new xq0("drawable:tok_logo", h50.B(new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/drawable/tok_logo.png", -1L, -1L)));
			case 8:
				return new xq0("drawable:votol_qr", h50.B(new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/drawable/votol_qr.png", -1L, -1L)));
			case 9:
				return new xq0("drawable:zolkorn_logo", h50.B(new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/drawable/zolkorn_logo.png", -1L, -1L)));
			// Each string entry lists es, fr, ko, pt-BR, ru, th, tr and zh, then the gt0.a_3 item
			// for the plain values folder last. A new language needs an item added to every string
			// case, not just one.
			case 10:
				// pt-BR is the only item built from two qualifiers, "pt" and "BR", matching the
				// values-pt-rBR folder. The other languages use LocaleSets.of with a single code.
				return new oh3("string:ble_gate_message_location", ae.p0(new xx2[]{new xx2(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 1134L, 201L), new xx2(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 1230L, 209L), new xx2(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 1194L, 205L), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1218L, 201L), new xx2(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 1622L, 213L), new xx2(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 1946L, 309L), new xx2(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 1078L, 173L), new xx2(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 962L, 133L), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 1054L, 153L)}));
			// The two numbers differ per file for the same key. The same key sits at 9945 in
			// values-es but at 9269 in the plain values file, so the numbers of one language can't
			// be reused for another.
			case 11:
				// Keys that follow one another in a file are one position apart. In values-es,
				// 9945 + 82 = 10027, and the next key, dashboard_host_waiting, starts at 10028.
				return new oh3("string:dashboard_host_stopped_sharing", ae.p0(new xx2[]{new xx2(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 9945L, 82L), new xx2(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 10301L, 82L), new xx2(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 10189L, 94L), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10181L, 86L), new xx2(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 12977L, 102L), new xx2(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 15213L, 106L), new xx2(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 9509L, 70L), new xx2(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 9085L, 66L), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 9269L, 70L)}));
			case 12:
				return new oh3("string:dashboard_host_waiting", ae.p0(new xx2[]{new xx2(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 10028L, 46L), new xx2(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 10384L, 50L), new xx2(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 10284L, 50L), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10268L, 50L), new xx2(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 13080L, 58L), new xx2(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 15320L, 62L), new xx2(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 9580L, 50L), new xx2(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 9152L, 46L), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 9340L, 46L)}));
			case 13:
				return new oh3("string:dashboard_logger", ae.p0(new xx2[]{new xx2(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 10075L, 40L), new xx2(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 10435L, 40L), new xx2(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 10335L, 32L), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10319L, 40L), new xx2(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 13139L, 40L), new xx2(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 15383L, 60L), new xx2(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 9631L, 36L), new xx2(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 9199L, 36L), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 9387L, 32L)}));
			case 14:
				return new oh3("string:dashboard_logging_count", ae.p0(new xx2[]{new xx2(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 10116L, 55L), new xx2(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 10476L, 59L), new xx2(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 10368L, 55L), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10360L, 55L), new xx2(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 13180L, 59L), new xx2(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 15444L, 87L), new xx2(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 9668L, 59L), new xx2(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 9236L, 55L), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 9420L, 51L)}));
			case 15:
				return new oh3("string:dashboard_nickname_placeholder", ae.p0(new xx2[]{new xx2(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 10172L, 58L), new xx2(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 10536L, 54L), new xx2(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 10424L, 54L), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10416L, 58L), new xx2(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 13240L, 74L), new xx2(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 15532L, 90L), new xx2(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 9728L, 50L), new xx2(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 9292L, 54L), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 9472L, 50L)}));
			case 16:
				return new oh3("string:dashboard_pick_category", ae.p0(new xx2[]{new xx2(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 10231L, 39L), new xx2(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 10591L, 43L), new xx2(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 10479L, 39L), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10475L, 43L), new xx2(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 13315L, 51L), new xx2(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 15623L, 51L), new xx2(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 9779L, 35L), new xx2(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 9347L, 39L), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 9523L, 39L)}));
			case 17:
				return new oh3("string:dashboard_remote_session", ae.p0(new xx2[]{new xx2(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 10271L, 60L), new xx2(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 10635L, 64L), new xx2(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 10519L, 60L), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10519L, 60L), new xx2(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 13367L, 80L), new xx2(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 15675L, 92L), new xx2(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 9815L, 56L), new xx2(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 9387L, 60L), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 9563L, 60L)}));
			case 18:
				return new oh3("string:dashboard_session_ended", ae.p0(new xx2[]{new xx2(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 10332L, 55L), new xx2(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 10700L, 55L), new xx2(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 10580L, 55L), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10580L, 55L), new xx2(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 13448L, 67L), new xx2(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 15768L, 99L), new xx2(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 9872L, 55L), new xx2(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 9448L, 51L), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 9624L, 51L)}));
			case 19:
				return new oh3("string:dashboard_status_disconnected", ae.p0(new xx2[]{new xx2(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 10388L, 53L), new xx2(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 10756L, 53L), new xx2(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 10636L, 57L), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10636L, 53L), new xx2(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 13516L, 61L), new xx2(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 15868L, 113L), new xx2(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 9928L, 61L), new xx2(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 9500L, 49L), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 9676L, 53L)}));
			case 20:
				return new oh3("string:classic_dash_layout_racing_label", ae.p0(new xx2[]{new xx2(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 5469L, 52L), new xx2(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 5697L, 48L), new xx2(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 5641L, 52L), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5589L, 52L), new xx2(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 7197L, 56L), new xx2(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 8341L, 68L), new xx2(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 5245L, 48L), new xx2(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 4909L, 48L), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 5065L, 48L)}));
			case 21:
				return new oh3("string:dashboard_timer", ae.p0(new xx2[]{new xx2(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 10442L, 39L), new xx2(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 10810L, 35L), new xx2(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 10694L, 35L), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10690L, 39L), new xx2(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 13578L, 39L), new xx2(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 15982L, 63L), new xx2(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 9990L, 39L), new xx2(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 9550L, 35L), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 9730L, 31L)}));
			// Follows directly after ble_gate_message_location in each file. In values-es, 1134 +
			// 201 = 1335, and this key starts at 1336. In the plain values file, 1054 + 153 =
			// 1207, and this key starts at 1208.
			case 22:
				return new oh3("string:ble_gate_title_bluetooth", ae.p0(new xx2[]{new xx2(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 1336L, 64L), new xx2(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 1440L, 68L), new xx2(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 1400L, 80L), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1420L, 72L), new xx2(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 1836L, 68L), new xx2(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 2256L, 84L), new xx2(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 1252L, 56L), new xx2(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 1096L, 52L), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 1208L, 56L)}));
			// This key sits near the start of every file, so its first number is small (47 in
			// values-es), unlike the dashboard keys above 9000.
			case 23:
				return new oh3("string:allow", ae.p0(new xx2[]{new xx2(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 47L, 25L), new xx2(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 47L, 25L), new xx2(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 39L, 21L), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47L, 25L), new xx2(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 47L, 37L), new xx2(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 59L, 37L), new xx2(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 43L, 25L), new xx2(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 39L, 21L), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 47L, 21L)}));
			case 24:
				return new oh3("string:dashboard_viewer_count", ae.p0(new xx2[]{new xx2(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 10482L, 58L), new xx2(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 10846L, 54L), new xx2(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 10730L, 54L), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10730L, 58L), new xx2(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 13618L, 62L), new xx2(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 16046L, 66L), new xx2(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 10030L, 50L), new xx2(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 9586L, 54L), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 9762L, 50L)}));
			case 25:
				return new oh3("string:dashboard_waiting_approval", ae.p0(new xx2[]{new xx2(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 10541L, 66L), new xx2(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 10901L, 74L), new xx2(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 10785L, 62L), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10789L, 70L), new xx2(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 13681L, 86L), new xx2(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 16113L, 106L), new xx2(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 10081L, 58L), new xx2(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 9641L, 54L), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 9813L, 66L)}));
			case 26:
				return new oh3("string:deceleration", ae.p0(new xx2[]{new xx2(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 10634L, 40L), new xx2(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 11014L, 36L), new xx2(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 10882L, 28L), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10886L, 40L), new xx2(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 13826L, 48L), new xx2(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 16270L, 48L), new xx2(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 10178L, 32L), new xx2(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 9726L, 28L), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 9910L, 36L)}));
			// Sits between delete_device and deny in each file. In the plain values file, 9947 +
			// 41 = 9988, so this key starts at 9989. Then 9989 + 22 = 10011, so deny starts at
			// 10012.
			case 27:
				return new oh3("string:delete", ae.p0(new xx2[]{new xx2(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 10725L, 26L), new xx2(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 11097L, 26L), new xx2(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 10953L, 22L), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10977L, 26L), new xx2(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 13945L, 34L), new xx2(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 16377L, 22L), new xx2(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 10249L, 18L), new xx2(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 9793L, 22L), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 9989L, 22L)}));
			// Delegates to deleteDeviceResource(), which returns an entry of the same kind as the
			// other string cases.
			case 28:
				return deleteDeviceResource();
			// Catches every kind not listed above, including negative numbers, so any unexpected
			// kind yields the "string:deny" entry rather than an exception. In values-es it
			// follows "string:delete": 10725 + 26 = 10751, and this key starts at 10752.
			default:
				return new oh3("string:deny", ae.p0(new xx2[]{new xx2(LocaleSets.of("es"), "composeResources/fd_android.shared.generated.resources/values-es/strings.commonMain.cvr", 10752L, 24L), new xx2(LocaleSets.of("fr"), "composeResources/fd_android.shared.generated.resources/values-fr/strings.commonMain.cvr", 11124L, 24L), new xx2(LocaleSets.of("ko"), "composeResources/fd_android.shared.generated.resources/values-ko/strings.commonMain.cvr", 10976L, 20L), new xx2(ae.p0(new qt2[]{new kt1("pt"), new mw2("BR")}), "composeResources/fd_android.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11004L, 20L), new xx2(LocaleSets.of("ru"), "composeResources/fd_android.shared.generated.resources/values-ru/strings.commonMain.cvr", 13980L, 36L), new xx2(LocaleSets.of("th"), "composeResources/fd_android.shared.generated.resources/values-th/strings.commonMain.cvr", 16400L, 36L), new xx2(LocaleSets.of("tr"), "composeResources/fd_android.shared.generated.resources/values-tr/strings.commonMain.cvr", 10268L, 20L), new xx2(LocaleSets.of("zh"), "composeResources/fd_android.shared.generated.resources/values-zh/strings.commonMain.cvr", 9816L, 20L), new xx2(gt0.a_3, "composeResources/fd_android.shared.generated.resources/values/strings.commonMain.cvr", 10012L, 20L)}));
		}
	}
}
