/*
 * Forwards the screens' button calls to material3's ButtonKt.Button, OutlinedButton or TextButton,
 * passing null for each slot a form lacks, and collects small helpers: icon lookups, a Celsius to
 * Fahrenheit conversion, date and elapsed-time formatting, and rotation and infinite-transition
 * wrappers. Many names share one body, and forms with the same parameter list behave identically.
 * The overloads of Button, button and render are told apart only by argument count, so adding a
 * parameter to one form can make an existing call bind to another. In this file ButtonColors means
 * material3's type, because its explicit import shadows app.core.ButtonColors.
 */
package app.core;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BluetoothKt;
import androidx.compose.material.icons.filled.ElectricBoltKt;
import androidx.compose.material.icons.filled.SpeedKt;
import androidx.compose.material.icons.filled.TuneKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3 buttons as the screens call them, and a few helpers the same screens call by this
 * name. Every button takes Button's parameters (onClick, modifier, enabled, shape, colors,
 * elevation, border, contentPadding, interactionSource, content) less the ones a call never sets:
 * the 7-parameter form has no border, contentPadding or interactionSource, the 8-parameter form
 * no border or interactionSource, the 9-parameter form no interactionSource. The masks are those
 * of the full call and pass through.
 */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    /**
     * Nine-slot form: border and interactionSource go as null, while contentPadding comes from the
     * caller.
     */
    public static void actionButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        // Under the compiled default-argument convention, a null slot is taken as passed unless
        // the caller's defaults mask flags it. When it is flagged, the library substitutes its own
        // default.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null,
                content, composer, changed, defaults);
    }

    /**
     * Seven-slot overload, one of three Button overloads chosen by argument count: border,
     * contentPadding and interactionSource are all null.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, null, null, null,
                content, composer, changed, defaults);
    }

    /**
     * Same body as actionButton. This is the first of two button overloads; the later one also
     * takes a border.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null,
                content, composer, changed, defaults);
    }

    /**
     * Eight-slot Button overload with the same effect as button and actionButton above.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null,
                content, composer, changed, defaults);
    }

    /**
     * Full form except interactionSource: the caller supplies both border and contentPadding.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                content, composer, changed, defaults);
    }

    /**
     * Same nine-slot body as button above; ButtonIcon, ColoredButton and filledButton below repeat
     * it unchanged.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                content, composer, changed, defaults);
    }

    /**
     * Draws a regular material3 Button; any icon has to come from the content lambda.
     */
    public static void ButtonIcon(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                content, composer, changed, defaults);
    }

    /**
     * Its colour comes only from the colors argument; the body matches button.
     */
    public static void ColoredButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                content, composer, changed, defaults);
    }

    /**
     * Same nine-slot body; the filled look is Button's own.
     */
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                content, composer, changed, defaults);
    }

    /**
     * Seven-slot form, identical to the seven-slot Button.
     */
    public static void headerButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, null, null, null,
                content, composer, changed, defaults);
    }

    /**
     * Lays out a regular Button with Button's padding and shape rules, not material3's IconButton;
     * the content lambda supplies the icon.
     */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, null, null, null,
                content, composer, changed, defaults);
    }

    /**
     * Differs from iconButton only in taking border and contentPadding.
     */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                content, composer, changed, defaults);
    }

    /**
     * Routes to OutlinedButton, so OutlinedButton's own defaults apply to any slot the mask flags;
     * contentPadding comes from the caller.
     */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null,
                content, composer, changed, defaults);
    }

    /**
     * primary and primaryButton share the nine-slot body; their look comes only from the colors
     * passed.
     */
    public static void primary(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                content, composer, changed, defaults);
    }

    public static void primaryButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                content, composer, changed, defaults);
    }

    /**
     * Seven-slot render; the nine-slot overload below adds border and padding.
     */
    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, null, null, null,
                content, composer, changed, defaults);
    }

    public static void render(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                content, composer, changed, defaults);
    }

    /**
     * secondary, show and tab are eight-slot forms identical to button; any selected or secondary
     * styling comes only from colors.
     */
    public static void secondary(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null,
                content, composer, changed, defaults);
    }

    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null,
                content, composer, changed, defaults);
    }

    public static void tab(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, PaddingValues contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null,
                content, composer, changed, defaults);
    }

    /**
     * Routes to TextButton rather than Button, with border, contentPadding and interactionSource
     * passed as null.
     */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null,
                content, composer, changed, defaults);
    }

    /**
     * Same call as textButton; the two names differ only in the case of the first letter.
     */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null,
                content, composer, changed, defaults);
    }

    /**
     * Each icon getter looks up its vector in the material Filled set every time it is called.
     */
    public static ImageVector bluetoothIcon() {
        return BluetoothKt.getBluetooth(Icons.Filled.INSTANCE);
    }

    public static ImageVector limitsIcon() {
        return TuneKt.getTune(Icons.Filled.INSTANCE);
    }

    public static ImageVector voltageIcon() {
        return ElectricBoltKt.getElectricBolt(Icons.Filled.INSTANCE);
    }

    public static ImageVector speedIcon() {
        return SpeedKt.getSpeed(Icons.Filled.INSTANCE);
    }

    /**
     * Delegates to speedIcon, so both return the same vector.
     */
    public static ImageVector getSpeedIcon() {
        return speedIcon();
    }

    /**
     * Multiplies by 9/5 and then adds 32: 100 gives 212, 0 gives 32 and -40 gives -40.
     */
    public static float toFahrenheit(float celsius) {
        return celsius * 9.0f / 5.0f + 32.0f;
    }

    /** Date and time of a fault or an export, to the second. */
    public static String formatTimestamp(long millis) {
        // A new formatter is made on each call, so no formatter instance is shared between
        // callers; the pattern follows the device's default locale.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(millis));
    }

    /** Date and time a log file was last written, to the minute. */
    public static String formatDate(long millis) {
        // Like formatTimestamp without the seconds: a log written at 14:07:59 shows 14:07.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(millis));
    }

    /** Time since startedMs as m:ss, or h:mm:ss from an hour on. */
    public static String formatElapsed(long startedMs) {
        // Whole seconds since startedMs. A start time in the future gives a negative difference,
        // which is clamped to 0, so the result is then 0:00.
        long seconds = Math.max(0L, (System.currentTimeMillis() - startedMs) / 1000L);
        long hours = seconds / 3600L;
        // Minutes wrap at 60 because whole hours are split off first. For 3725 s this gives 1 h,
        // 62 % 60 = 2 min and 5 s, shown as 1:02:05; 125 s shows as 2:05.
        long minutes = (seconds / 60L) % 60L;
        long secs = seconds % 60L;
        // Locale.US keeps the number formatting the same whatever the device locale; the hour
        // field appears only from 3600 s on.
        return hours > 0L
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.US, "%d:%02d", minutes, secs);
    }

    /**
     * Wraps Compose's rotate modifier; positive degrees turn the content clockwise.
     */
    public static Modifier rotate(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }

    /**
     * Callers pass the masks first, then the composer and label; the library takes label,
     * composer, masks, so this method reorders them.
     */
    public static InfiniteTransition rememberInfiniteTransition(int changed, int defaults,
            Composer composer, String label) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, defaults);
    }

    /**
     * Passes every argument straight through; the returned State holds the animated value and
     * changes as the transition runs.
     */
    public static State animateFloat(InfiniteTransition transition, float initialValue,
            float targetValue, InfiniteRepeatableSpec animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec,
                label, composer, changed, defaults);
    }
}
