package app.core

import androidx.compose.ui.graphics.Color

/** The Votol tabs take the connected controller's editor under this name (power and remote tabs). */
typealias VotolBleManager = ConfigEditor

/** Colour of QdBigStat's small label. */
internal val StatLabelColor: Color get() = Gray

/** The Votol screen's colours by role (ThemeKt.kt's palette). */
internal val AccentColor: Color get() = AppColors.Accent
internal val WarningColor: Color get() = Yellow
internal val NeutralColor: Color get() = Blue
internal val MutedColor: Color get() = Gray
internal val ErrorColor: Color get() = Red
internal val ActiveColor: Color get() = Green
internal val HintTextColor: Color get() = Gray
internal val ResultTextColor: Color get() = Green
internal val IoAccent: Color get() = Purple

/** The settings frame, as VotolTabContent2's sections name it. */
typealias VOTOLDataFrame = TelemetryFrame

/** R8's names of Typography.labelSmall and FontWeight.Bold, as VotolTabContent2 reads them. */
internal val androidx.compose.material3.Typography.o: androidx.compose.ui.text.TextStyle get() = labelSmall
internal val androidx.compose.ui.text.font.FontWeight.Companion.f: androidx.compose.ui.text.font.FontWeight get() = androidx.compose.ui.text.font.FontWeight.Bold
