/*
 * Sets up the app's Material 3 theme. ApplyTheme maps a theme name to one of six prebuilt color
 * schemes and wraps the content in a MaterialTheme that uses the shared type scale and shapes. It
 * also publishes the requested name through LocalThemeName so nested composables can read it. The
 * schemes, typography and shapes are top-level values, so every ApplyTheme call reuses the same
 * instances.
 */
package app.core

import app.core.a81
import app.core.dy
import app.core.wx
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The default "dark" is only seen by readers outside any ApplyTheme. Inside one, the provided
 * value is the raw themeName, even when it is unrecognised: "foo" with dark=false renders
 * lightScheme while LocalThemeName still reads "foo".
 */
val LocalThemeName = compositionLocalOf { "dark" }

/**
 * Named matches are checked before the flag, so themeName "light" with dark=true still yields
 * lightScheme, and the flag matters only for names outside the six listed.
 */
@Composable
fun ApplyTheme(
    dark: Boolean,
    themeName: String,
    content: @Composable () -> Unit
) {
    // Named themes win; any other name follows the dark flag.
    val scheme = when (themeName) {
        "tok" -> tokScheme
        "dark" -> darkScheme
        "zolkorn" -> zolkornScheme
        "evsurin" -> evsurinScheme
        "econic" -> econicScheme
        "light" -> lightScheme
        else -> if (dark) darkScheme else lightScheme
    }

    // The provider wraps MaterialTheme, so content sees both the theme name and the chosen scheme.
    CompositionLocalProvider(LocalThemeName provides themeName) {
        MaterialTheme(
            colorScheme = scheme,
            typography = typography,
            shapes = shapes,
            content = content
        )
    }
}

/**
 * These three private colors feed only darkScheme.
 */
private val Background = Color(4279308819L)
private val Surface = Color(4279901213L)
private val Foreground = Color(4293647282L)

/**
 * darkScheme takes Blue, Aqua, Yellow, Gray and Red from these public colors, so editing one of
 * them also changes that scheme.
 */
val Red = Color(4294658356L)
val Green = Color(4290296614L)
val Yellow = Color(4294622511L)
val Blue = Color(4286817688L)
val Purple = Color(4292052635L)
val Aqua = Color(4287545468L)
val Orange = Color(4294869017L)
val Gray = Color(4287791988L)

// The last argument of each scheme call is the mask of parameters left at their defaults.
private val darkScheme = dy.c(
    Blue, Background, Color(4280559142L), Foreground, Aqua, Background, Yellow, Background,
    Foreground, Surface, Foreground, Color(4280559142L), Gray, Red, Background, Color(4280163870L),
    -80208496
)

/**
 * lightScheme is built with dy.f from fourteen colors and its own mask. The other five schemes use
 * dy.c with sixteen colors and the mask -80208496, so the two builders take different argument
 * lists and a scheme cannot be moved between them without reworking its arguments.
 */
private val lightScheme = dy.f(
    Color(4281030551L), Color.White, Color(4292273144L), Color(4279901230L), Color(4279925324L),
    Color(4289099008L), Color(4294309360L), Color(4280163870L), Color(4294967295L),
    Color(4280163870L), Color(4293454052L), Color(4285229931L), Color(4291176488L),
    Color(4290756540L), -71819824
)

/**
 * This call has the same shape and mask as darkScheme, so a color at a given position fills the
 * same role in each of these schemes.
 */
private val evsurinScheme = dy.c(
    Color(4289956095L), Color.Black, Color(4283052912L), Color(4292923640L), Color(4292149497L), Color.Black,
    Color(4294938368L), Color(4281146190L), Color(4293451512L), Color(4282000736L),
    Color(4293451512L), Color(4283052912L), Color(4289302728L), Color(4294922834L), Color.Black,
    Color(4284235136L), -80208496
)

private val econicScheme = dy.c(
    Color(4294956544L), Color.Black, Color(4282003456L), Color(4294963632L), Color(4291606528L), Color.Black,
    Color(4294945536L), Color(4279374354L), Color(4293454056L), Color(4280163870L),
    Color(4293454056L), Color(4280953386L), Color(4288585374L), Color(4294922834L), Color.Black,
    Color(4281545523L), -80208496
)

private val tokScheme = dy.c(
    Color(4281990932L), Color(4278587914L), Color(4279384590L), Color(4290772909L),
    Color(4286381901L), Color(4278587914L), Color(4291690298L), Color(4278717703L),
    Color(4292999128L), Color(4279244814L), Color(4292999128L), Color(4279970328L),
    Color(4287608706L), Color(4294922834L), Color.Black, Color(4280893476L), -80208496
)

private val zolkornScheme = dy.c(
    Color(4283410664L), Color(4278587935L), Color(4281091952L), Color.White, Color(4287615231L),
    Color(4278587935L), Color.White, Color(4278850592L), Color(4294310140L), Color(4279246384L),
    Color(4294310140L), Color(4279707195L), Color(4289315548L), Color(4293404204L), Color.White,
    Color(4281090133L), -80208496
)

/**
 * Only extraSmall differs at 2.dp. Every larger size shares 4.dp, so medium, large and extra-large
 * components get the same rounding as small ones.
 */
private val shapes = Shapes(
    extraSmall = RoundedCornerShape(2.dp),
    small = RoundedCornerShape(4.dp),
    medium = RoundedCornerShape(4.dp),
    large = RoundedCornerShape(4.dp),
    extraLarge = RoundedCornerShape(4.dp)
)

/**
 * Only size, weight and letter spacing are set here, and every other TextStyle field stays
 * unspecified. titleLarge and headlineSmall are both 18.sp but differ in weight source and
 * spacing, with 0.5.sp on titleLarge only.
 */
private val typography = Typography(
    displayLarge = TextStyle(
        fontSize = 32.sp,
        fontWeight = a81.f,
        letterSpacing = (-0.5).sp
    ),
    displayMedium = TextStyle(
        fontSize = 28.sp,
        fontWeight = a81.f,
        letterSpacing = (-0.25).sp
    ),
    displaySmall = TextStyle(
        fontSize = 24.sp,
        fontWeight = a81.f
    ),
    headlineLarge = TextStyle(
        fontSize = 22.sp,
        fontWeight = a81.f
    ),
    headlineMedium = TextStyle(
        fontSize = 20.sp,
        fontWeight = a81.e
    ),
    headlineSmall = TextStyle(
        fontSize = 18.sp,
        fontWeight = a81.e
    ),
    titleLarge = TextStyle(
        fontSize = 18.sp,
        fontWeight = a81.f,
        letterSpacing = 0.5.sp
    ),
    titleMedium = TextStyle(
        fontSize = 15.sp,
        fontWeight = a81.f,
        letterSpacing = 0.5.sp
    ),
    titleSmall = TextStyle(
        fontSize = 13.sp,
        fontWeight = a81.f,
        letterSpacing = 0.5.sp
    ),
    bodyLarge = TextStyle(
        fontSize = 15.sp,
        fontWeight = a81.c
    ),
    bodyMedium = TextStyle(
        fontSize = 14.sp,
        fontWeight = a81.c
    ),
    bodySmall = TextStyle(
        fontSize = 12.sp,
        fontWeight = a81.c
    ),
    labelLarge = TextStyle(
        fontSize = 13.sp,
        fontWeight = a81.e,
        letterSpacing = 0.5.sp
    ),
    labelMedium = TextStyle(
        fontSize = 12.sp,
        fontWeight = a81.d,
        letterSpacing = 0.3.sp
    ),
    labelSmall = TextStyle(
        fontSize = 11.sp,
        fontWeight = a81.d,
        letterSpacing = 0.3.sp
    )
)

/**
 * The type scale and shapes every theme shares, for screens that set up a MaterialTheme of their own.
 */
val AppTypography: Typography get() = typography
/**
 * DefaultAppShapes returns the same instance ApplyTheme passes in, so a screen that builds its own
 * MaterialTheme keeps matching corners.
 */
val DefaultAppShapes: Shapes get() = shapes
