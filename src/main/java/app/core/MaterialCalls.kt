/*
 * Gives Java screens callable entry points into Compose: composables that forward every argument
 * to one material3 or foundation call, colour builders around the Defaults objects, and
 * conversions between the packed Long form Java holds for Color and TextUnit and the real types.
 * @JvmName makes the top-level functions static members of a class named MaterialCalls. A packed
 * size or spacing passes through the private textUnit decoder, and a packed alignment through
 * textAlign, before textStyle or copyTextStyle builds the style. In both builders a set bit in the
 * defaults mask keeps the default or the style's own value, and that argument is then never
 * decoded.
 */
@file:JvmName("MaterialCalls")

package app.core

import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.Surface
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.BorderStroke

/*
 * Material calls for the Java screens. Each composable keeps the parameter list (and so the
 * $changed/$default layout) of the material3 function it calls, under a Java-callable name: the
 * Java callers pass their masks through unchanged.
 */

/** material3 Text in its 17-parameter form (the one without autoSize). */
@Composable
@JvmName("text")
fun text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current
) = Text(
    text = text, modifier = modifier, color = color, fontSize = fontSize, fontStyle = fontStyle,
    fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = letterSpacing,
    textDecoration = textDecoration, textAlign = textAlign, lineHeight = lineHeight,
    overflow = overflow, softWrap = softWrap, maxLines = maxLines, minLines = minLines,
    onTextLayout = onTextLayout, style = style
)

/** material3 Icon for an ImageVector. */
@Composable
@JvmName("icon")
fun icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) = Icon(imageVector, contentDescription, modifier, tint)

/** ButtonDefaults.buttonColors (filled button). */
@Composable
@JvmName("buttonColors")
fun buttonColors(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = Color.Unspecified
): ButtonColors = ButtonDefaults.buttonColors(
    containerColor, contentColor, disabledContainerColor, disabledContentColor
)

/** ButtonDefaults.textButtonColors. */
@Composable
@JvmName("textButtonColors")
fun textButtonColors(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = Color.Unspecified
): ButtonColors = ButtonDefaults.textButtonColors(
    containerColor, contentColor, disabledContainerColor, disabledContentColor
)

/** ButtonDefaults.outlinedButtonColors. */
@Composable
@JvmName("outlinedButtonColors")
fun outlinedButtonColors(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = Color.Unspecified
): ButtonColors = ButtonDefaults.outlinedButtonColors(
    containerColor, contentColor, disabledContainerColor, disabledContentColor
)

/** IconButtonDefaults.iconButtonColors. */
@Composable
@JvmName("iconButtonColors")
fun iconButtonColors(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = LocalContentColor.current,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = contentColor.copy(alpha = 0.38f)
): IconButtonColors = IconButtonDefaults.iconButtonColors(
    containerColor, contentColor, disabledContainerColor, disabledContentColor
)

/** CardDefaults.cardColors. */
@Composable
@JvmName("cardColors")
fun cardColors(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = contentColor.copy(alpha = 0.38f)
): CardColors = CardDefaults.cardColors(
    containerColor, contentColor, disabledContainerColor, disabledContentColor
)

/** material3 IconButton in its form without shape (that one takes its default). */
@Composable
@JvmName("iconButton")
fun iconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit
) = IconButton(
    onClick = onClick, modifier = modifier, enabled = enabled, colors = colors,
    interactionSource = interactionSource, content = content
)

/** SwitchDefaults.colors. */
@Composable
@JvmName("switchColors")
fun switchColors(
    checkedThumbColor: Color = Color.Unspecified,
    checkedTrackColor: Color = Color.Unspecified,
    checkedBorderColor: Color = Color.Unspecified,
    checkedIconColor: Color = Color.Unspecified,
    uncheckedThumbColor: Color = Color.Unspecified,
    uncheckedTrackColor: Color = Color.Unspecified,
    uncheckedBorderColor: Color = Color.Unspecified,
    uncheckedIconColor: Color = Color.Unspecified,
    disabledCheckedThumbColor: Color = Color.Unspecified,
    disabledCheckedTrackColor: Color = Color.Unspecified,
    disabledCheckedBorderColor: Color = Color.Unspecified,
    disabledCheckedIconColor: Color = Color.Unspecified,
    disabledUncheckedThumbColor: Color = Color.Unspecified,
    disabledUncheckedTrackColor: Color = Color.Unspecified,
    disabledUncheckedBorderColor: Color = Color.Unspecified,
    disabledUncheckedIconColor: Color = Color.Unspecified
): SwitchColors = SwitchDefaults.colors(
    checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor,
    uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
    disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor,
    disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor,
    disabledUncheckedBorderColor, disabledUncheckedIconColor
)

/** foundation LazyColumn in its form without overscrollEffect (that one takes its default). */
@Composable
@JvmName("lazyColumn")
fun lazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical =
        if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) = LazyColumn(
    modifier = modifier, state = state, contentPadding = contentPadding,
    reverseLayout = reverseLayout, verticalArrangement = verticalArrangement,
    horizontalAlignment = horizontalAlignment, flingBehavior = flingBehavior,
    userScrollEnabled = userScrollEnabled, content = content
)

/** The packed colour with its alpha replaced (Color.copy(alpha = ...)). */
fun withAlpha(color: Long, alpha: Float): Long =
    Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** A packed colour as the boxed Color that generic code and composition locals hold. */
fun boxColor(color: Long): Color? = Color(color.toULong())

/** The packed value of a boxed Color. */
fun unboxColor(color: Any?): Long = (color as Color).value.toLong()

/** A packed TextUnit (what Java holds) as a TextUnit. */
private fun textUnit(packed: Long): TextUnit {
    // A packed TextUnit keeps its unit type in bits 32 to 39 and the raw bits of its float value
    // in the low 32 bits. This mask leaves the type where it sits, unshifted, because the next
    // line builds TextUnitType from that same raw value. For example, a packed value of
    // 0x141800000 gives type 0x100000000 and low bits 0x41800000, the IEEE 754 bits of 16.0f. The
    // result is a TextUnit of 16 in that type. Any bits above bit 39 are dropped by the mask and
    // never reach the type.
    val type = packed and 0xFF00000000L
    // Type 0 gives TextUnit.Unspecified whatever the low bits hold, so a packed 0L always reads as
    // unspecified. This matters in copyTextStyle. With the fontSize, letterSpacing or lineHeight
    // bit clear, passing 0L does not keep the style's own value but replaces it with Unspecified,
    // which is not the same as setting the bit. packed.toInt() keeps only the low 32 bits, and
    // Float.fromBits reads them back as the float without numeric conversion, so 0x41800000
    // becomes 16.0f rather than about 1.1 billion.
    return if (type == 0L) TextUnit.Unspecified else TextUnit(Float.fromBits(packed.toInt()), TextUnitType(type))
}

/**
 * TextStyle(color, fontSize, fontWeight); bits 0..2 of [defaults] leave the corresponding
 * argument at its default.
 */
fun textStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, defaults: Int): TextStyle = TextStyle(
    color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
    fontWeight = if (defaults and 4 != 0) null else fontWeight
)

/**
 * style.copy(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, platformStyle);
 * a bit set in [defaults] (TextStyle.copy's numbering: 0, 1, 2, 7, 15, 17, 19) keeps the style's own.
 */
fun copyTextStyle(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textAlign: Int, lineHeight: Long, platformStyle: PlatformTextStyle?, defaults: Int
): TextStyle = style.copy(
    color = if (defaults and 1 != 0) style.color else Color(color.toULong()),
    fontSize = if (defaults and 2 != 0) style.fontSize else textUnit(fontSize),
    fontWeight = if (defaults and 4 != 0) style.fontWeight else fontWeight,
    letterSpacing = if (defaults and (1 shl 7) != 0) style.letterSpacing else textUnit(letterSpacing),
    textAlign = if (defaults and (1 shl 15) != 0) style.textAlign else textAlign(textAlign),
    lineHeight = if (defaults and (1 shl 17) != 0) style.lineHeight else textUnit(lineHeight),
    platformStyle = if (defaults and (1 shl 19) != 0) style.platformStyle else platformStyle
)

/** A TextAlign from its packed value (Left 1 .. End 6). */
private fun textAlign(value: Int): TextAlign = when (value) {
    // These numbers are the packing the Java side uses for TextAlign, 1 for Left through 6 for
    // End. Zero, negatives and anything above 6 all fall to the else branch and give
    // TextAlign.Unspecified. For example, copyTextStyle with defaults = 3 keeps the style's colour
    // and size, but with bit 15 clear it decodes textAlign. A textAlign of 0 then clears the
    // style's alignment to Unspecified, while a value of 3 sets Center.
    1 -> TextAlign.Left
    // Left and Right name fixed physical sides, so the text stays on that side whatever the layout
    // direction. Start and End, packed as 5 and 6, follow the layout direction instead and swap
    // sides in a right-to-left layout.
    2 -> TextAlign.Right
    // Center, packed as 3, centres each line within the width the text is laid out in. It shows
    // only on lines narrower than that width, so a single line in a wrap-content Text looks the
    // same as Start.
    3 -> TextAlign.Center
    // Justify, packed as 4, widens the spacing between words so that wrapped lines fill the
    // available width.
    4 -> TextAlign.Justify
    // Start, packed as 5, matches how a style whose textAlign is left Unspecified ends up laid
    // out, so 0 and 5 usually look alike on screen.
    5 -> TextAlign.Start
    // End, packed as 6, is the highest value decoded here. A new packed alignment needs both a
    // branch here and the same number on the Java side, or it falls to Unspecified.
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/** material3 Surface in its form without onClick. */
@Composable
@JvmName("surface")
fun surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)
