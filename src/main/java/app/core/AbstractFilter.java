/*
 * Thin static forwards to Compose. Nine names all hand a modifier and the current composer to
 * ComposedModifierKt.materializeModifier. Three build a composed modifier through
 * ComposedModifierKt.composed. The rest are a string resource read through StringResourceReader
 * and three material filled-icon getters. Apart from the openInNewIcon field, nothing here keeps
 * state, so the aliases are interchangeable and each result is just what the library call returns.
 */
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShieldKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Modifier materializing for a layout node, and composed modifiers (ComposedModifierKt). */
public final class AbstractFilter {
    /** Filled.OpenInNew, built once by its first user (the Votol help dialog) and kept here. */
    public static ImageVector openInNewIcon;
    /**
     * The private constructor keeps this a holder of statics; no instance is ever made.
     */
    private AbstractFilter() {
    }

    /** The modifier as the layout node takes it: composed parts resolved in this composition. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        // This must run during composition with this composer. Composed elements of the chain are
        // replaced by what their factories build at this call site, so the result is tied to this
        // place in the composition.
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * Same call as materialize. Any of these nine forwards can stand in for another without
     * changing the result.
     */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolve(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier applyModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier applyModifiers(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier composeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier composedModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** modifier.composed(inspectorInfo, factory) */
    public static Modifier composed(Modifier modifier, Function1<? super InspectorInfo, Unit> inspectorInfo,
            Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        // The factory does not run here. composed only wraps it, with inspectorInfo, into the
        // chain. It runs when the chain is materialized, once per place in composition, and
        // inspectorInfo only feeds layout inspection tooling.
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    public static Modifier composedWithInspector(Modifier modifier, Function1<? super InspectorInfo, Unit> inspectorInfo,
            Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    public static Modifier inspectable(Modifier modifier, Function1<? super InspectorInfo, Unit> inspectorInfo,
            Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    /** The text of a string resource for the screen's locale (compose's stringResource). */
    public static String stringResource(Object resource, Composer composer) {
        return StringResourceReader.stringResource(resource, composer);
    }

    /** Votol motor tab's phase protection card: Filled.Shield. */
    public static ImageVector optionsIcon() {
        // The library getter builds the vector on first access and caches it, so repeated calls
        // return the same ImageVector.
        return ShieldKt.getShield(Icons.Filled.INSTANCE);
    }

    /** Filled.RadioButtonUnchecked. */
    public static androidx.compose.ui.graphics.vector.ImageVector inactiveIcon() {
        return androidx.compose.material.icons.filled.RadioButtonUncheckedKt.getRadioButtonUnchecked(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Filled.Dashboard (the dash picker's modern row). */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.DashboardKt.getDashboard(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
